/*
 * Holds a shift row with a string id and a name, filled from a ResultSet row or set to empty
 * strings by init().
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETurno {
    private String idturno;
    private String nombre;

    /**
     * Reads idturno and nombre only when GetOrdinal gives a positive index. init() is not called
     * here, so a skipped column leaves its field null.
     */
    public ETurno(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "idturno");
            if (colIndex > 0) {
                this.idturno = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "nombre");
            if (colIndex > 0) {
                this.nombre = rs.getString(colIndex);
            }
           
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // Errors are logged at SEVERE under the EPeriodo class logger name, not under this
            // class's own.
            Logger.getLogger(EPeriodo.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public ETurno() {
        init();
    }

    public void init() {
        setIdturno("");
        setNombre("");
      
    }

   
    public String getIdturno() {
        return idturno;
    }

    public void setIdturno(String idturno) {
        this.idturno = idturno;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
