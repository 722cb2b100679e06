package DataBase;

import TableModel.DataSet;

/**
 * Conexion de las pruebas a la MariaDB local que prepara scripts/mariadb.sh.
 */
public final class PruebaBD {

    public static final String DRIVER = "org.mariadb.jdbc.Driver";

    private PruebaBD() {
    }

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

    public static DataSet conectar() throws Exception {
        DataSet ds = new DataSet();
        ds.setDatos(usuario(), clave(), url(), DRIVER);
        ds.Conectarse();
        return ds;
    }
}
