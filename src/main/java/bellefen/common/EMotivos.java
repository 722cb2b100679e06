/*
 * Represents a reason or concept row with a string code, a long description and an origin
 * abbreviation, and extends BaseClass. The ResultSet constructor first hands the row to BaseClass,
 * then resets its own three fields and reads each one by column name.
 */
package bellefen.common;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMotivos extends BaseClass{
  
    private String id_concepto;
    private String descripcion_larga;
    private String abrev_origen;
    
    public EMotivos() { init(); }
    
    public EMotivos(ResultSet rs ) {  
         // Java requires the super call to come first, so BaseClass receives the same result set
         // before any of this class's own reads.
         super(rs); 
         // init runs after the super call, so a field whose column is missing ends up as an empty
         // string, not null.
         init();
         int colIndex = -1;
         try { 
             
            colIndex = UtilsClass.GetOrdinal(rs, "id_concepto");
            if(colIndex > 0)
                id_concepto = rs.getString(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if(colIndex > 0)
                descripcion_larga = rs.getString(colIndex);
            
             colIndex = UtilsClass.GetOrdinal(rs, "abrev_origen");
            if(colIndex > 0)
                abrev_origen = rs.getString(colIndex);
            
         } catch (SQLException ex) {
            System.out.println(ex.toString());
         }
     }
    
    private void init() {
        this.id_concepto = "";
        this.descripcion_larga = "";
        this.abrev_origen = "";
    }


    public String getId_concepto() {
        return id_concepto;
    }

    public void setId_concepto(String id_concepto) {
        this.id_concepto = id_concepto;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getAbrev_origen() {
        return abrev_origen;
    }

    public void setAbrev_origen(String abrev_origen) {
        this.abrev_origen = abrev_origen;
    }
    
    
    
}
