/*
 * Carries a priority row with a numeric id, a long description and a status number. The ResultSet
 * constructor reads the three columns by name, while the no-argument constructor sets 0, empty
 * text and -1 through Init.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPrioridad {
    private int id_prioridad;
    private String descripcion_larga;
    private int id_estado;
    
    public EPrioridad(){
       Init();
    }
    
    /**
     * Init is not called here, so a missing column leaves id_estado at 0 instead of -1 and
     * descripcion_larga null.
     */
    public EPrioridad(ResultSet rs) {
        int colIndex = -1;
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_prioridad");
            if(colIndex > 0)
                id_prioridad = rs.getInt(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if(colIndex > 0)
                descripcion_larga =  rs.getString(colIndex);
            
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex > 0)
                id_estado =  rs.getInt(colIndex);
            
        } catch (SQLException ex) {
            // Only printed; fields after the failing column keep their Java defaults.
            System.out.println(ex.toString());
        }
    }
    
    public void Init(){
        setId_prioridad(0);
        setDescripcion_larga("");
        setId_estado(-1);
    }

    public int getId_prioridad() {
        return id_prioridad;
    }

    public void setId_prioridad(int id_prioridad) {
        this.id_prioridad = id_prioridad;
    }


    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
    
    
    
    
}
