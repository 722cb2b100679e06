/*
 * Maps one JDBC result-set row onto a payment-method record: a string key, a description, a
 * default flag and a status number. The ResultSet constructor looks up each column by name through
 * UtilsClass.GetOrdinal and reads it only when the index is positive, which matches JDBC's 1-based
 * column numbering. The no-argument constructor fills the fields through Init instead.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EFpago {

    private String id_formapago;
    private String descripcion;
    private boolean predeterminado;
    private int id_estado;
    public EFpago() {
        Init();
    }

    /**
     * Init is not called here, so a column that is not read keeps the Java default: null for the
     * strings, false for the flag, and 0 for id_estado rather than Init's -1.
     */
    public EFpago(ResultSet rs) {
        int colIndex = -1;
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_formapago");
            if(colIndex > 0)
                id_formapago = rs.getString(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if(colIndex > 0)
                descripcion = rs.getString(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if(colIndex > 0)
                predeterminado = rs.getBoolean(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex > 0)
                id_estado = rs.getInt(colIndex);
            
            
            
        } catch (SQLException ex) {
            // An SQLException stops the remaining reads, but the object is still built and keeps
            // whatever columns were read before the failure.
            System.out.println(ex.toString());
        }
    }

    public void Init() {
        setId_formapago("");
        setDescripcion("");
        setPredeterminado(false);
        setId_estado(-1);
    }

    public String getId_formapago() {
        return id_formapago;
    }

    public void setId_formapago(String id_formapago) {
        this.id_formapago = id_formapago;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
    
    
   
}
