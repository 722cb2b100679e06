/*
 * Runs TableModel.DataSet against the test MariaDB. Before each test preparar opens a connection,
 * recreates prueba_concepto and defines three procedures, and cerrar closes it afterwards. The
 * tests cover calling procedures with packed parameters, reading results as ListTableModel and as
 * entities, rerunning the last procedure call, closing the statement of the previous result, and
 * the DataSet class of the same name in org.milabex.TableModel.
 */
package TableModel;

import static org.junit.jupiter.api.Assertions.*;

import DataBase.PruebaBD;
import bellefen.common.EMotivos;
import java.sql.ResultSet;
import java.sql.Statement;
import milabex.bellefen.sistema.IdSistema;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.milabex.TableModel.ListTableModel;

class DataSetTest {

    private DataSet ds;

    @BeforeEach
    void preparar() throws Exception {
        ds = PruebaBD.conectar();
        // Dropping and recreating gives every test an empty table.
        ds.Ejecuta("DROP TABLE IF EXISTS prueba_concepto", null);
        ds.Ejecuta("CREATE TABLE prueba_concepto (id_concepto VARCHAR(10), descripcion_larga VARCHAR(60),"
                + " abrev_origen VARCHAR(10), fechaCrea DATE, id_estado INT, des_estado VARCHAR(20))", null);
        // Five parameters in the order p_op, code, long name, short name, state; the tests rely on
        // IdSistema.toParam packing in that order. fechaCrea is fixed at 2024-03-05 and des_estado
        // is computed at insert time: state 1 gives ACTIVO, anything else INACTIVO.
        ds.Ejecuta("CREATE OR REPLACE PROCEDURE sp_prueba_concepto_grabar(p_op INT, p_codigo VARCHAR(10),"
                + " p_largo VARCHAR(60), p_corto VARCHAR(10), p_estado INT)"
                + " INSERT INTO prueba_concepto VALUES (p_codigo, p_largo, p_corto, '2024-03-05', p_estado,"
                + " IF(p_estado = 1, 'ACTIVO', 'INACTIVO'))", null);
        // abrev_origen is left out of the select, which the entity test uses to check how a
        // missing column is read.
        ds.Ejecuta("CREATE OR REPLACE PROCEDURE sp_prueba_concepto_listar(p_estado INT)"
                + " SELECT id_concepto, descripcion_larga, fechaCrea, id_estado, des_estado"
                + " FROM prueba_concepto WHERE id_estado = p_estado ORDER BY id_concepto", null);
        ds.Ejecuta("CREATE OR REPLACE PROCEDURE sp_prueba_concepto_contar()"
                + " SELECT COUNT(*) AS total FROM prueba_concepto", null);
    }

    @AfterEach
    void cerrar() throws Exception {
        ds.CerrarConexion();
    }

    /**
     * Fills an IdSistema as a screen would, with Op 1 and short name "VEN" fixed.
     */
    private static IdSistema concepto(String codigo, String nombre, int estado) {
        IdSistema id = new IdSistema();
        id.setOp(1);
        id.setCodigo(codigo);
        id.setNombreLargo(nombre);
        id.setNombreCorto("VEN");
        id.setIdEstado(estado);
        return id;
    }

    @Test
    void grabaListaYLeeEntidades() throws Exception {
        // An insert procedure returns no rows, which EjecutaProcedure reports as true.
        assertTrue(ds.EjecutaProcedure("sp_prueba_concepto_grabar", concepto("C01", "Venta al contado", 1).toParam()));

        ListTableModel model = ds.EjecutaProcedureDataSet("sp_prueba_concepto_listar", new Object[]{1});
        // The returned model is also kept on the dataset as getModelo.
        assertSame(model, ds.getModelo());
        assertEquals(5, model.getColumnCount());
        assertEquals("id_concepto", model.getColumnName(0));
        assertEquals("des_estado", model.getColumnName(4));
        assertEquals(1, model.getRowCount());
        assertEquals("Venta al contado", model.getValueAt(0, 1));

        ResultSet rs = ds.getResultSet();
        // Building the model read the result set to the end, so it is rewound before EMotivos
        // reads the first row.
        rs.beforeFirst();
        assertTrue(rs.next());
        EMotivos motivo = new EMotivos(rs);
        assertEquals("C01", motivo.getId_concepto());
        assertEquals("Venta al contado", motivo.getDescripcion_larga());
        // Columns absent from the select are expected as "" for text and -1 for the creating user.
        assertEquals("", motivo.getAbrev_origen());
        // The DATE column is expected back formatted as dd/MM/yyyy.
        assertEquals("05/03/2024", motivo.getDateCreate());
        assertEquals(1, motivo.getIdEstado());
        assertEquals("ACTIVO", motivo.getEstado());
        assertEquals("", motivo.getHostCreate());
        assertEquals(-1, motivo.getIdUserCreate());
    }

    @Test
    void ejecutaSentenciasYRepiteLaUltimaLlamada() throws Exception {
        // Ejecuta takes ? placeholders filled from the array; it is expected to return true for
        // the insert and false for the select, which returns rows.
        assertTrue(ds.Ejecuta("INSERT INTO prueba_concepto (id_concepto, descripcion_larga, id_estado) VALUES (?, ?, ?)",
                new Object[]{"C02", "Compra", 1}));
        assertFalse(ds.Ejecuta("SELECT * FROM prueba_concepto WHERE id_concepto = ?", new Object[]{"C02"}));

        assertEquals(1, ds.EjecutaProcedureDataSet("sp_prueba_concepto_listar", new Object[]{1}).getRowCount());
        // This insert goes through Ejecuta, so EjecutaDataSet below still reruns the last
        // procedure call, the listing with state 1, and now sees two rows ordered by id with C03
        // second.
        ds.Ejecuta("INSERT INTO prueba_concepto (id_concepto, id_estado) VALUES (?, ?)", new Object[]{"C03", 1});
        ListTableModel otra = ds.EjecutaDataSet();
        assertEquals(2, otra.getRowCount());
        assertSame(otra, ds.getModelo());
        assertEquals("C03", otra.getValueAt(1, 0));

        // The statement behind the current result set must be closed once the next procedure runs.
        Statement anterior = ds.getResultSet().getStatement();
        ListTableModel total = ds.EjecutaProcedureDataSet("sp_prueba_concepto_contar", null);
        assertTrue(anterior.isClosed());
        assertEquals("total", total.getColumnName(0));
        // COUNT(*) may come back as any Number type, so it is compared as long.
        assertEquals(2L, ((Number) total.getValueAt(0, 0)).longValue());
        anterior = ds.getResultSet().getStatement();
        // False here because the count procedure returns a row.
        assertFalse(ds.EjecutaProcedure("sp_prueba_concepto_contar", null));
        assertTrue(anterior.isClosed());
    }

    @Test
    void laOtraCopiaDeDataSet() throws Exception {
        // Fully qualified to tell it apart from TableModel.DataSet in this package.
        org.milabex.TableModel.DataSet otro = new org.milabex.TableModel.DataSet();
        otro.setDatos(PruebaBD.usuario(), PruebaBD.clave(), PruebaBD.url(), PruebaBD.DRIVER);
        otro.Conectarse();
        assertTrue(otro.EjecutaProcedure("sp_prueba_concepto_grabar", concepto("C04", "Devolucion", 2).toParam()));
        assertTrue(otro.Ejecuta("UPDATE prueba_concepto SET id_estado = ? WHERE id_concepto = ?", new Object[]{1, "C04"}));
        ListTableModel model = otro.EjecutaProcedureDataSet("sp_prueba_concepto_listar", new Object[]{1});
        // The update sets state 1 but des_estado was computed when C04 was inserted with state 2,
        // so it stays INACTIVO.
        assertEquals("INACTIVO", model.getValueAt(0, 4));
        assertEquals(1, otro.EjecutaDataSet().getRowCount());
        Statement anterior = otro.getResultSet().getStatement();
        // In this class EjecutaProcedure is also expected to close the previous result's
        // statement.
        assertTrue(otro.EjecutaProcedure("sp_prueba_concepto_grabar", concepto("C05", "Nota", 2).toParam()));
        assertTrue(anterior.isClosed());
        otro.CerrarConexion();
    }
}
