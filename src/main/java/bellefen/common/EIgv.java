/*
 * Holds one tax-rate row read from a JDBC result set: the rate amount, a status, a perception
 * flag, a description and a tax-type number. Each column is fetched by name via
 * UtilsClass.GetOrdinal and assigned only when the index is positive. The no-argument constructor
 * sets defaults through init instead.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EIgv {

    private int id_igv;
    private BigDecimal imp_igv;
    private int id_estado;
    private boolean is_percepcion;
    private String descripcion;
    private int id_tipoimpuesto;

    public EIgv() {
        init();
    }

    /**
     * Nothing is preset before the reads, so a column missing from the result leaves imp_igv and
     * descripcion null and the int and boolean fields at 0 and false.
     */
    public EIgv(ResultSet rs) {
        int colIndex = -1;
        try {

            colIndex = UtilsClass.GetOrdinal(rs, "id_igv");
            if (colIndex > 0) {
                id_igv = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "imp_igv");
            if (colIndex > 0) {
                // getBigDecimal keeps the scale of the value the driver returns. A rate of 18.00
                // is therefore unequal under equals to 18, while compareTo returns 0 for the pair.
                imp_igv = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                id_estado = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "IS_PERCEPCION");
            if (colIndex > 0) {
                is_percepcion = rs.getBoolean(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
                   if (colIndex > 0) {   descripcion =  rs.getString(colIndex); }
                   
            
                   colIndex = UtilsClass.GetOrdinal(rs, "id_tipoimpuesto");
                   if (colIndex > 0) {   id_tipoimpuesto =  rs.getInt(colIndex); }

        } catch (SQLException ex) {
            // The failure is logged at SEVERE and also printed, and the constructor returns with
            // the later columns unread.
            Logger.getLogger(EIgv.class.getName()).log(Level.SEVERE, null, ex);
            System.out.println(ex.toString());
        }
    }

    /**
     * init leaves descripcion null and id_tipoimpuesto 0. It uses -1 for both ids, which can be
     * told apart from the 0 that getInt returns for SQL NULL.
     */
    public void init() {
        setId_igv(-1);
        // The string "0.00" gives scale 2, so toString on this default prints 0.00 rather than 0.
        setImp_igv(new BigDecimal("0.00"));
        setId_estado(-1);
        setIs_percepcion(false);
    }
    
    public int getId_igv() {
        return id_igv;
    }

    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    public BigDecimal getImp_igv() {
        return imp_igv;
    }

    public void setImp_igv(BigDecimal imp_igv) {
        this.imp_igv = imp_igv;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public boolean getIs_percepcion() {
        return is_percepcion;
    }

    public void setIs_percepcion(boolean is_percepcion) {
        this.is_percepcion = is_percepcion;
    }
    
    
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getId_tipoimpuesto() {
        return id_tipoimpuesto;
    }

    public void setId_tipoimpuesto(int id_tipoimpuesto) {
        this.id_tipoimpuesto = id_tipoimpuesto;
    }
    
    
}
