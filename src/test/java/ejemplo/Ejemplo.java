/*
 * Runnable example against the test database: it creates the divisa table and two procedures when
 * missing, saves one currency from an IdSistema through toParam, prints the listed rows column by
 * column and then reads the same rows again as EMoneda entities. The entity loop reads the result
 * set of the last procedure call, so the listing must run just before it.
 */
package ejemplo;

import DataBase.PruebaBD;
import TableModel.DataSet;
import bellefen.common.EMoneda;
import java.sql.ResultSet;
import milabex.bellefen.sistema.IdSistema;
import org.milabex.TableModel.ListTableModel;

/**
 * Ejemplo: graba una moneda con un procedimiento, lista las monedas y arma una entidad.
 * Se ejecuta con: mvn -q -B test-compile exec:java
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        DataSet ds = new DataSet();
        ds.setDatos(PruebaBD.usuario(), PruebaBD.clave(), PruebaBD.url(), "org.mariadb.jdbc.Driver");
        ds.Conectarse();

        // IF NOT EXISTS keeps the table between runs, and REPLACE INTO in the save procedure
        // overwrites the row with iddivisa 2 on a rerun instead of failing on the primary key.
        ds.Ejecuta("CREATE TABLE IF NOT EXISTS divisa (iddivisa INT PRIMARY KEY, descripcion VARCHAR(40),"
                + " nom_abrevia VARCHAR(5), id_estado INT)", null);
        // The parameter order must match what IdSistema.toParam packs: op, code, long name, short
        // name, state.
        ds.Ejecuta("CREATE OR REPLACE PROCEDURE sp_divisa_grabar(p_op INT, p_codigo VARCHAR(10),"
                + " p_descripcion VARCHAR(40), p_abrevia VARCHAR(5), p_estado INT)"
                + " REPLACE INTO divisa VALUES (p_codigo, p_descripcion, p_abrevia, p_estado)", null);
        ds.Ejecuta("CREATE OR REPLACE PROCEDURE sp_divisa_listar(p_estado INT)"
                + " SELECT iddivisa, descripcion, nom_abrevia FROM divisa WHERE id_estado = p_estado"
                + " ORDER BY iddivisa", null);

        IdSistema moneda = new IdSistema();
        moneda.setOp(1);
        moneda.setCodigo("2");
        moneda.setNombreLargo("Dolares americanos");
        moneda.setNombreCorto("US$");
        moneda.setIdEstado(1);
        // The result is not checked; a failing call would still surface as an exception.
        ds.EjecutaProcedure("sp_divisa_grabar", moneda.toParam());

        ListTableModel model = ds.EjecutaProcedureDataSet("sp_divisa_listar", new Object[]{1});
        // Each row prints as, e.g., "fila: iddivisa=2 descripcion=Dolares americanos
        // nom_abrevia=US$".
        for (int f = 0; f < model.getRowCount(); f++) {
            StringBuilder fila = new StringBuilder("fila:");
            for (int c = 0; c < model.getColumnCount(); c++) {
                fila.append(' ').append(model.getColumnName(c)).append('=').append(model.getValueAt(f, c));
            }
            System.out.println(fila);
        }

        ResultSet rs = ds.getResultSet();
        // Building the model moved past the last row, so the result set is rewound before the
        // entity loop.
        rs.beforeFirst();
        while (rs.next()) {
            EMoneda e = new EMoneda(rs);
            System.out.println("entidad EMoneda: " + e.getId_moneda() + " " + e.getNombre() + " (" + e.getSimbolo() + ")");
        }
        ds.CerrarConexion();
    }
}
