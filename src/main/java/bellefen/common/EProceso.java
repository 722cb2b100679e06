/*
 * Builds a process record from the current row of a JDBC ResultSet, reading each named column only
 * when it is located; Init resets the record to -1 ids and an empty name.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EProceso {

    private int id_proceso, id_Estado;
    private String nombre_proceso;

    /**
     * The caller must have moved the cursor onto a row, because this constructor reads the row but
     * never advances it. It does not call Init, so a column that is not located leaves its field
     * at the Java default (0 or null) rather than -1 or "".
     */
    public EProceso(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_proceso");
            if (colIndex > 0) {
                this.id_proceso = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "nombre_proceso");
            if (colIndex > 0) {
                this.nombre_proceso = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_Estado = rs.getInt(colIndex);
            }
        } catch (SQLException ex) {
            // An SQLException ends reading at the failing column. Fields read before it keep their
            // values, and the object is still returned.
            System.out.println(ex.toString());
        }
    }

    public void Init() {
        this.setId_proceso(-1);
        this.setNombre_proceso("");
        this.setId_Estado(-1);

    }

    /**
     * @return the id_proceso
     */
    public int getId_proceso() {
        return id_proceso;
    }

    /**
     * @param id_proceso the id_proceso to set
     */
    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
    }

    /**
     * @return the nombre_proceso
     */
    public String getNombre_proceso() {
        return nombre_proceso;
    }

    /**
     * @param nombre_proceso the nombre_proceso to set
     */
    public void setNombre_proceso(String nombre_proceso) {
        this.nombre_proceso = nombre_proceso;
    }

    /**
     * @return the id_Estado
     */
    public int getId_Estado() {
        return id_Estado;
    }

    /**
     * @param id_Estado the id_Estado to set
     */
    public void setId_Estado(int id_Estado) {
        this.id_Estado = id_Estado;
    }
}
