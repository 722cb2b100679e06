package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Exchange rate with compra and venta held as double. The row constructor never reads iddivisa or
 * predeterminado, so those two are set only through their setters.
 */
public class ETipoCambio {

    private int idtipocambio, iddivisa;
    private Date fecha;
    private double compra, venta;
    private String descripcion, estado, predeterminado;

    /**
     * init is not called, so absent columns leave idtipocambio at 0, the rates at 0.0, and the
     * strings and fecha null. A SQLException is printed, logged and swallowed.
     */
    public ETipoCambio(ResultSet rs) {
        int colIndex = -1;
        try{
            
            colIndex = UtilsClass.GetOrdinal(rs, "idtipocambio");
            if (colIndex > 0) {
                this.idtipocambio = rs.getInt(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "fecha");
            if (colIndex > 0) {
                this.fecha = rs.getDate(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "compra");
            if (colIndex > 0) {
                // getDouble returns 0 for SQL NULL, so a NULL rate reads as 0.0, the same as a
                // real zero.
                this.compra = rs.getDouble(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "venta");
            if (colIndex > 0) {
                this.venta = rs.getDouble(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }
            
            
        }catch(SQLException ex){
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        
    }

    /**
     * Resets the id and the rates to 0 and the texts to "". fecha, iddivisa and predeterminado
     * keep whatever they held.
     */
    public void init() {
        this.setIdtipocambio(0);
        this.setDescripcion("");
        this.setEstado("");
        this.setCompra(0);
        this.setVenta(0);
    }

    /**
     * @return the idtipocambio
     */
    public int getIdtipocambio() {
        return idtipocambio;
    }

    /**
     * @param idtipocambio the idtipocambio to set
     */
    public void setIdtipocambio(int idtipocambio) {
        this.idtipocambio = idtipocambio;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the compra
     */
    public double getCompra() {
        return compra;
    }

    /**
     * @param compra the compra to set
     */
    public void setCompra(double compra) {
        this.compra = compra;
    }

    /**
     * @return the venta
     */
    public double getVenta() {
        return venta;
    }

    /**
     * @param venta the venta to set
     */
    public void setVenta(double venta) {
        this.venta = venta;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @return the iddivisa
     */
    public int getIddivisa() {
        return iddivisa;
    }

    /**
     * @param iddivisa the iddivisa to set
     */
    public void setIddivisa(int iddivisa) {
        this.iddivisa = iddivisa;
    }

    /**
     * @return the predeterminado
     */
    public String getPredeterminado() {
        return predeterminado;
    }

    /**
     * @param predeterminado the predeterminado to set
     */
    public void setPredeterminado(String predeterminado) {
        this.predeterminado = predeterminado;
    }
}
