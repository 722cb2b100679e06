/*
 * Holds an estado record with a numeric id, a description and a boolean flag, built blank through
 * init() or read from the current ResultSet row.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstado {

    private int id_estado;
    private String des_estado;
    private boolean est_estado;

    /**
     * Uses init(), which sets id_estado to 0, the description to an empty string and the flag to
     * false.
     */
    public EEstado() {
        init();
    }

    /**
     * Reads only the columns found at a positive index, and init() is not run, so a des_estado
     * that is not found stays null. est_estado is read with getBoolean, so SQL NULL reads as
     * false.
     */
    public EEstado(ResultSet rs) {
        int colIndex = -1;
        try {

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "des_estado");
            if (colIndex > 0) {
                this.des_estado = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "est_estado");
            if (colIndex > 0) {
                this.est_estado = rs.getBoolean(colIndex);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    private void init() {
        this.setId_estado(0);
        this.setDes_estado("");
        this.setEst_estado(false);
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getDes_estado() {
        return des_estado;
    }

    public void setDes_estado(String des_estado) {
        this.des_estado = des_estado;
    }

    public boolean isEst_estado() {
        return est_estado;
    }

    public void setEst_estado(boolean est_estado) {
        this.est_estado = est_estado;
    }

}
