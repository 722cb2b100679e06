/*
 * Holds one fechasistema record: its id, the system, apertura and cierre dates, a status, the
 * apertura and cierre users, and idtienda. Only a ResultSet constructor exists, and it calls
 * init() before reading, so strings default to empty and dates to null when a column is absent.
 * Each column is looked up by name and read only at a positive JDBC index.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EFechaSistema {

    private int idfechasistema;
    private String estado;
    private String useraPer;
    private String userCie;
    private String idtienda;
    private Date fecha;
    private Date fechaApe;
    private Date fechaCierre;

    /**
     * The cursor must already be on a row, since next() is never called. init() does not touch
     * idfechasistema, so a column that is not found leaves it at 0.
     */
    public EFechaSistema(ResultSet rs) {
        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "idfechasistema");
            if (colIndex > 0) {
                this.idfechasistema = rs.getInt(colIndex);
            }
            // Column names differ from field names: fecha_sistema fills fecha, fecha_apertura
            // fills fechaApe and fecha_cierre fills fechaCierre.
            colIndex = UtilsClass.GetOrdinal(rs, "fecha_sistema");
            if (colIndex > 0) {
                this.fecha = rs.getDate(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "fecha_apertura");
            if (colIndex > 0) {
                this.fechaApe = rs.getDate(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "fecha_cierre");
            if (colIndex > 0) {
                this.fechaCierre = rs.getDate(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }

            // user_apertura and user_cierre fill useraPer and userCie. getString returns null for
            // SQL NULL, which replaces the empty default.
            colIndex = UtilsClass.GetOrdinal(rs, "user_apertura");
            if (colIndex > 0) {
                this.useraPer = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "user_cierre");
            if (colIndex > 0) {
                this.userCie = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "idtienda");
            if (colIndex > 0) {
                this.idtienda = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EDocumento.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Private and called only from the constructor; it assigns the fields directly.
     */
    private void init() {
        this.estado = "";
        this.useraPer = "";
        this.userCie = "";
        this.idtienda = "";
        this.fecha = null;
        this.fechaApe = null;
        this.fechaCierre = null;
    }

    public int getIdfechasistema() {
        return idfechasistema;
    }

    public void setIdfechasistema(int idfechasistema) {
        this.idfechasistema = idfechasistema;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getUseraPer() {
        return useraPer;
    }

    public void setUseraPer(String useraPer) {
        this.useraPer = useraPer;
    }

    public String getUserCie() {
        return userCie;
    }

    public void setUserCie(String userCie) {
        this.userCie = userCie;
    }

    public String getIdtienda() {
        return idtienda;
    }

    public void setIdtienda(String idtienda) {
        this.idtienda = idtienda;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFechaApe() {
        return fechaApe;
    }

    public void setFechaApe(Date fechaApe) {
        this.fechaApe = fechaApe;
    }

    public Date getFechaCierre() {
        return fechaCierre;
    }

    public void setFechaCierre(Date fechaCierre) {
        this.fechaCierre = fechaCierre;
    }

}
