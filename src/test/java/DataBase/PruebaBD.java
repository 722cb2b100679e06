/*
 * Gives the tests their database settings, each taken from a system property, else an environment
 * variable, else a local default, and opens a TableModel.DataSet with them. grabarYLeer makes a
 * full round trip: it recreates a table and two procedures, calls the insert procedure with the
 * given values, reads the only row back and closes the connection, so a test can compare what an
 * entity packed with what MariaDB stored.
 */
package DataBase;

import TableModel.DataSet;
import org.milabex.TableModel.ListTableModel;

/**
 * Conexion de las pruebas a la MariaDB local que prepara scripts/mariadb.sh.
 */
public final class PruebaBD {

    public static final String DRIVER = "org.mariadb.jdbc.Driver";

    private PruebaBD() {
    }

    /**
     * The system property wins over the environment variable; the default is used only when both
     * are missing, so an empty string still counts as set.
     */
    static String valor(String propiedad, String variable, String defecto) {
        String v = System.getProperty(propiedad);
        if (v == null) {
            v = System.getenv(variable);
        }
        return v == null ? defecto : v;
    }

    public static String url() {
        return valor("db.url", "DB_URL", "jdbc:mariadb://localhost:3306/bellefen_test");
    }

    public static String usuario() {
        return valor("db.user", "DB_USER", "bellefen");
    }

    public static String clave() {
        return valor("db.password", "DB_PASSWORD", "bellefen");
    }

    /**
     * The caller owns the open connection and must call CerrarConexion.
     */
    public static DataSet conectar() throws Exception {
        DataSet ds = new DataSet();
        ds.setDatos(usuario(), clave(), url(), DRIVER);
        ds.Conectarse();
        return ds;
    }

    /**
     * Crea la tabla con las columnas dadas ("nombre TIPO") y un procedimiento que inserta una fila
     * con sus parametros, lo llama con los valores de un empaquetador y devuelve la fila guardada.
     */
    public static Object[] grabarYLeer(String tabla, String[] columnas, Object[] valores) throws Exception {
        DataSet ds = conectar();
        StringBuilder params = new StringBuilder();
        StringBuilder nombres = new StringBuilder();
        for (int i = 0; i < columnas.length; i++) {
            String sep = i == 0 ? "" : ", ";
            // Every column spec needs a space: the text from the first space on becomes the
            // parameter type, so "op INT" at index 0 gives "p0 INT". Without a space indexOf gives
            // -1 and substring throws.
            params.append(sep).append("p").append(i).append(columnas[i].substring(columnas[i].indexOf(' ')));
            nombres.append(sep).append("p").append(i);
        }
        // Dropping first leaves the table empty, which the single-row check below depends on.
        ds.Ejecuta("DROP TABLE IF EXISTS " + tabla, null);
        ds.Ejecuta("CREATE TABLE " + tabla + " (" + String.join(", ", columnas) + ")", null);
        ds.Ejecuta("CREATE OR REPLACE PROCEDURE sp_" + tabla + "(" + params + ") INSERT INTO " + tabla
                + " VALUES (" + nombres + ")", null);
        ds.Ejecuta("CREATE OR REPLACE PROCEDURE sp_" + tabla + "_ver() SELECT * FROM " + tabla, null);
        // A false result is taken as the insert procedure having returned rows, and the call stops
        // here.
        if (!ds.EjecutaProcedure("sp_" + tabla, valores)) {
            throw new IllegalStateException("sp_" + tabla + " devolvio filas");
        }
        // Read back before closing the connection.
        ListTableModel m = ds.EjecutaProcedureDataSet("sp_" + tabla + "_ver", null);
        ds.CerrarConexion();
        // Exactly one row must come back, since the table was just recreated and filled once.
        if (m.getRowCount() != 1) {
            throw new IllegalStateException(tabla + " guardo " + m.getRowCount() + " filas");
        }
        Object[] fila = new Object[m.getColumnCount()];
        for (int i = 0; i < fila.length; i++) {
            fila[i] = m.getValueAt(0, i);
        }
        return fila;
    }
}
