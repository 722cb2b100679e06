/*
 * Maps one row of comprobante type data (id, description, abbreviation, status) from the current
 * ResultSet row into string fields. Every column is optional: each is looked up by name and read
 * only when the lookup gives a positive JDBC index.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EComprobante {

    private String idtipcomprobante;
    private String descripcion;
    private String abreviatura;
    private String estado;

    /**
     * Does not call init(), so columns that are not found stay null rather than empty. The cursor
     * must already be on a row, because next() is not called here.
     */
    public EComprobante(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "idtipcomprobante");
            if (colIndex > 0) {
                this.idtipcomprobante = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "abreviatura");
            if (colIndex > 0) {
                this.abreviatura = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Resets idtipcomprobante, descripcion and abreviatura to empty strings; estado keeps its
     * current value.
     */
    public void init() {
        this.setIdtipcomprobante("");
        this.setDescripcion("");
        this.setAbreviatura("");
    }

    public String getIdtipcomprobante() {
        return idtipcomprobante;
    }

    public void setIdtipcomprobante(String idtipcomprobante) {
        this.idtipcomprobante = idtipcomprobante;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getAbreviatura() {
        return abreviatura;
    }

    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

}
