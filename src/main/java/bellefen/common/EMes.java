/*
 * Turns one result-set row into a month entry: a numeric id plus the month name, taken from the
 * descripcion column.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMes {
    private int id_mes;
    private String mes;
    
    public EMes(ResultSet rs)
    {
        int colIndex = -1;
        // init runs before the reads, so a missing column leaves id_mes at 0 and mes empty instead
        // of null.
        init();
         try {
             
            colIndex = UtilsClass.GetOrdinal(rs, "id_mes");
            if(colIndex > 0)
                id_mes = rs.getInt(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if(colIndex > 0)
                mes = rs.getString(colIndex);
            
        } catch (SQLException ex) {
           // Only printed; the object keeps the values read so far.
           System.out.println(ex.toString());
        }
    }

    private void init() {
        this.id_mes = 0;
        this.mes = "";
    }

    public int getId_mes() {
        return id_mes;
    }

    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }
    
    
    
    
    
}
