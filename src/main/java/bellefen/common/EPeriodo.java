/*
 * Represents a period row: a numeric id, the period text, a status number and the user id as a
 * string, read column by column from a result set. The no-argument constructor uses init, which
 * gives the id -1, the strings empty text, and id_estado 1.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EPeriodo {

    private int id_periodo;
    private String periodo;
    private int id_estado;
    private String id_usuario;

    public EPeriodo() {
        init();
    }

    /**
     * init is not called here, and id_estado is read last. If an earlier column throws, or the
     * id_estado column is missing, the status stays at 0 rather than the 1 that init would set.
     */
    public EPeriodo(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_periodo");
            if (colIndex > 0) {
                id_periodo = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "periodo");
            if (colIndex > 0) {
                periodo = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0) {
                id_usuario = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                id_estado = rs.getInt(colIndex);
            }

        } catch (SQLException ex) {
            // The failure is printed and logged at SEVERE, and the object keeps the fields read
            // before it.
            System.out.println(ex.toString());
            Logger.getLogger(EPeriodo.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void init() {
        setId_periodo(-1);
        setPeriodo("");
        setId_estado(1);
        setId_usuario("");
    }

    public int getId_periodo() {
        return id_periodo;
    }

    public void setId_periodo(int id_periodo) {
        this.id_periodo = id_periodo;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

}
