/*
 * Holds a validity-period option (id, description, status) taken from a ResultSet row. When the
 * no-argument constructor is used, init supplies -1 ids and an empty description.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETiempoValides {

    private int id_valides, id_estado;
    private String descripcion;

    // Constructor vacio
    public ETiempoValides() {
        init();
    }

    // Constructor con datos de modelo
    public ETiempoValides(ResultSet rs) {
        // The row must be current. The three columns are read in order, each only when GetOrdinal
        // returns a positive index. Because init is not called here, a column that is not found
        // leaves the int fields at 0 and descripcion null.
        int colIndex = -1;
        
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_valides");
            if (colIndex > 0) {
                this.id_valides = rs.getInt(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }
            
            
        } catch (SQLException ex) {
            // On SQLException the remaining columns are skipped and the error is printed and
            // logged; no exception reaches the caller.
            System.out.println(ex.toString());
            Logger.getLogger(ETcambio.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * After init the ids are -1, which differs from the 0 that getInt returns for a NULL column or
     * that a skipped column leaves.
     */
    public void init(){
        this.id_valides = -1;
        this.descripcion = "";
        this.id_estado = -1;
    }

    /**
     * @return the id_valides
     */
    public int getId_valides() {
        return id_valides;
    }

    /**
     * @param id_valides the id_valides to set
     */
    public void setId_valides(int id_valides) {
        this.id_valides = id_valides;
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
     * @return the id_estado
     */
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
