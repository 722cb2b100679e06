/*
 * Holds a card entry (id, name, status) read as strings from the current ResultSet row. There is
 * no no-argument constructor, so init only runs when it is called explicitly after construction.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETarjeta {

    private String idtarjeta, denominacion, estado;

    /**
     * The cursor must already be on a row. Each of the three columns is read only when GetOrdinal
     * gives a positive index, and a column left unread keeps its field null.
     */
    public ETarjeta(ResultSet rs) { 
        int colIndex = -1;
        try{
            
            colIndex = UtilsClass.GetOrdinal(rs, "idtarjeta");
            if (colIndex > 0) {
                this.idtarjeta = rs.getString(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "denominacion");
            if (colIndex > 0) {
                this.denominacion = rs.getString(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }
            
            
        }catch(SQLException ex){
            // On failure the exception is printed and logged at SEVERE, and reading stops at the
            // failing column.
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        
    }

    /**
     * Overwrites whatever the constructor read, setting the id to "0" and the name and status to
     * empty strings.
     */
    public void init() {
        this.setIdtarjeta("0");
        this.setDenominacion("");
        this.setEstado("");
    }
    
    /**
     * @return the idtarjeta
     */
    public String getIdtarjeta() {
        return idtarjeta;
    }

    /**
     * @param idtarjeta the idtarjeta to set
     */
    public void setIdtarjeta(String idtarjeta) {
        this.idtarjeta = idtarjeta;
    }

    /**
     * @return the denominacion
     */
    public String getDenominacion() {
        return denominacion;
    }

    /**
     * @param denominacion the denominacion to set
     */
    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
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
}
