/*
 * Maps one formapago row (id, description, status, predeterminado) from the current ResultSet row.
 * Every value is kept as a string, including idformapago and predeterminado.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EFormaPago {

    private String idformapago;
    private String descripcion;
    private String estado;
    private String predeterminado;

    /**
     * There is no init() call, so a column that is not found at a positive index leaves its field
     * null. The caller must have moved the cursor onto a row.
     */
    public EFormaPago(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "idformapago");
            if (colIndex > 0) {
                this.idformapago = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0) {
                this.predeterminado = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sets idformapago to the string "-1" and the other three fields to empty strings.
     */
    public void init() {
        this.setIdformapago("-1");
        this.setDescripcion("");
        this.setEstado("");
        this.setPredeterminado("");
    }

    public String getIdformapago() {
        return idformapago;
    }

    public void setIdformapago(String idformapago) {
        this.idformapago = idformapago;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(String predeterminado) {
        this.predeterminado = predeterminado;
    }

}
