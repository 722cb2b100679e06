/*
 * Holds a staff entry as three strings (an id, a document number and the colaborado text), each
 * filled from the result-set column of the same name. The no-argument constructor blanks all three
 * through init.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPersonal {
    private String id_persona;
    private String doc_persona;
    private String colaborado;
    
    public EPersonal() { init(); }
    /**
     * This constructor skips init, so a column that is missing or not reached leaves its field
     * null rather than empty. Callers that call equals or length on these getters can hit a null.
     */
    public EPersonal(ResultSet rs) {
        int colIndex = -1;
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_persona");
            if(colIndex > 0)
                id_persona = rs.getString(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "doc_persona");
            if(colIndex > 0)
                doc_persona = rs.getString(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "colaborado");
            if(colIndex > 0)
                colaborado = rs.getString(colIndex);
            
            
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }
    
    public void init() {
        setId_persona("");
        setDoc_persona("");
        setColaborado("");
    }

    public String getId_persona() {
        return id_persona;
    }

    public void setId_persona(String id_persona) {
        this.id_persona = id_persona;
    }

    public String getDoc_persona() {
        return doc_persona;
    }

    public void setDoc_persona(String doc_persona) {
        this.doc_persona = doc_persona;
    }

    public String getColaborado() {
        return colaborado;
    }

    public void setColaborado(String colaborado) {
        this.colaborado = colaborado;
    }
    
    
}
