/*
 * Carries one caja record (identifiers, name, default flag, user, date, status, notes and
 * company), built either blank through Init() or from the current ResultSet row. Each column is
 * looked up by name and read only when a positive JDBC index comes back, so a query may select any
 * subset of the columns. Init() supplies the -1, empty, false and null defaults, but the ResultSet
 * constructor skips it, so columns that are not found keep Java defaults.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ECaja {

    private int id_cajabanco;
    private String caja;
    private boolean predeterminado;
    private int id_usscaja;
    private String id_usuario;
    private Date fecha;
    private int id_estado;
    private String observaciones;
    private String id_empresa;

    /**
     * Starts from the Init() defaults, so a blank instance has id_cajabanco -1 rather than 0.
     */
    public ECaja() {
        Init();
    }

    /**
     * Expects the cursor to be on a row already. SQL NULL follows JDBC rules: getInt gives 0,
     * getBoolean gives false, and getString and getDate give null.
     */
    public ECaja(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_cajabanco");
            // JDBC column indexes start at 1, so only a positive result marks a readable column;
            // any other result leaves the field untouched.
            if (colIndex > 0) {
                this.id_cajabanco = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "caja");
            if (colIndex > 0) {
                this.caja = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0) {
                this.predeterminado = rs.getBoolean(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_usscaja");
            if (colIndex > 0) {
                this.id_usscaja = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0) {
                this.id_usuario = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "fecha");
            if (colIndex > 0) {
                this.fecha = rs.getDate(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "observaciones");
            if (colIndex > 0) {
                this.observaciones = rs.getString(colIndex);
            }
            // The column is named idempresa, without the underscore the field name uses.
            colIndex = UtilsClass.GetOrdinal(rs, "idempresa");
            if (colIndex > 0) {
                this.id_empresa = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Resets every field except id_empresa, which keeps whatever value it had.
     */
    public void Init() {
        this.setId_cajabanco(-1);
        this.setCaja("");
        this.setPredeterminado(false);
        this.setId_usscaja(-1);
        this.setId_usuario("");
        this.setFecha(null);
        this.setId_estado(-1);
        this.setObservaciones("");
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public void setId_cajabanco(int id_cajabanco) {
        this.id_cajabanco = id_cajabanco;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_usscaja() {
        return id_usscaja;
    }

    public void setId_usscaja(int id_usscaja) {
        this.id_usscaja = id_usscaja;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public String getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(String id_empresa) {
        this.id_empresa = id_empresa;
    }

}
