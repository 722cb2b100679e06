/*
 * Models an exchange-rate entry with buy, sell and market rates as BigDecimal, plus a date, a
 * status and a default flag. It is filled either from a ResultSet row or with neutral values by
 * init. The ResultSet constructor never calls init, so columns it does not locate keep Java
 * defaults.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETcambio {

    /**
     * After init both ids are -1. After the row constructor, an id that was unread or NULL is 0.
     */
    private int id_tipocambio, id_Estado;
    /**
     * Kept as BigDecimal so decimal rates read from the database are not rounded through binary
     * floating point. getBigDecimal returns null for SQL NULL, so arithmetic on a row-built entry
     * must allow for null.
     */
    private BigDecimal compra, venta, mercado;
    private Date fecha;
    private boolean predeterminado;

    // Constructor vacio
    public ETcambio() {
        init();
    }

    // Constructor con datos de modelo
    public ETcambio(ResultSet rs) {
        int colIndex = -1;
        try {
            // Each column is read only when GetOrdinal returns a positive index, since JDBC
            // columns are numbered from 1.
            colIndex = UtilsClass.GetOrdinal(rs, "id_tipocambio");
            if (colIndex > 0) {
                this.id_tipocambio = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "compra");
            if (colIndex > 0) {
                this.compra = rs.getBigDecimal(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "venta");
            if (colIndex > 0) {
                this.venta = rs.getBigDecimal(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "mercado");
            if (colIndex > 0) {
                this.mercado = rs.getBigDecimal(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "fecha");
            if (colIndex > 0) {
                // getDate yields a java.sql.Date holding only the date part, and null for SQL
                // NULL.
                this.fecha = rs.getDate(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_Estado = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0) {
                // getBoolean returns false for SQL NULL, the same value as a row explicitly marked
                // as not the default.
                this.predeterminado = rs.getBoolean(colIndex);
            }


        } catch (SQLException ex) {
            // The error is printed and logged at SEVERE, the columns after the failing one stay
            // unread, and the caller receives no exception.
            System.out.println(ex.toString());
            Logger.getLogger(ETcambio.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Rates become BigDecimal.ZERO rather than null, so a call such as compra.add(x) works on an
     * empty entry. fecha is set to null, so date handling must check for it.
     */
    public void init() {
        this.setId_tipocambio(-1);
        this.setCompra(BigDecimal.ZERO);
        this.setVenta(BigDecimal.ZERO);
        this.setMercado(BigDecimal.ZERO);
        this.setFecha(null);
        this.setId_Estado(-1);
        this.setPredeterminado(false);
    }

    /**
     * @return the id_tipocambio
     */
    public int getId_tipocambio() {
        return id_tipocambio;
    }

    /**
     * @param id_tipocambio the id_tipocambio to set
     */
    public void setId_tipocambio(int id_tipocambio) {
        this.id_tipocambio = id_tipocambio;
    }

    /**
     * @return the compra
     */
    public BigDecimal getCompra() {
        return compra;
    }

    /**
     * @param compra the compra to set
     */
    public void setCompra(BigDecimal compra) {
        this.compra = compra;
    }

    /**
     * @return the venta
     */
    public BigDecimal getVenta() {
        return venta;
    }

    /**
     * @param venta the venta to set
     */
    public void setVenta(BigDecimal venta) {
        this.venta = venta;
    }

    /**
     * @return the mercado
     */
    public BigDecimal getMercado() {
        return mercado;
    }

    /**
     * @param mercado the mercado to set
     */
    public void setMercado(BigDecimal mercado) {
        this.mercado = mercado;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return this.fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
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

    /**
     * @return the predeterminado
     */
    public boolean isPredeterminado() {
        return predeterminado;
    }

    /**
     * @param predeterminado the predeterminado to set
     */
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }
}
