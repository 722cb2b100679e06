/*
 * Entity pairing an id_usuario with an almacen, carrying the almacen name and a predeterminado
 * flag on top of the BaseClass audit fields. The row constructor lets BaseClass read its audit and
 * status columns first. It then resets this class's four fields with init and reads each of its
 * own columns that GetOrdinal reports. The no-argument constructor runs the BaseClass defaults
 * implicitly before init.
 */
package Security;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * clase de entidad almacenUsuario
 *
 */
public class EAlmacenUsuario extends BaseClass{

    private int id_almacen;
    private String almacen;
    private boolean predeterminado;
    private String id_usuario;
    
    public EAlmacenUsuario(){
        this.init();
        
    }
    public EAlmacenUsuario(ResultSet rs){
        super(rs);
        // init must run before the reads below, or it would wipe the values just copied. It
        // touches only this class's fields, so the audit values from super(rs) survive.
        this.init();
        
        int colIndex=-1;

        try {
            colIndex=UtilsClass.GetOrdinal(rs, "id_almacen");
            // No SQL NULL check here: a NULL id_almacen becomes 0, a NULL almacen or id_usuario
            // becomes null, and a NULL predeterminado becomes false.
            if(colIndex>0){
                this.id_almacen=rs.getInt(colIndex);
            }
            
            colIndex=UtilsClass.GetOrdinal(rs, "almacen");
            if(colIndex>0){
                this.almacen=rs.getString(colIndex);
            }
            
            colIndex=UtilsClass.GetOrdinal(rs, "predeterminado");
            if(colIndex>0){
                this.predeterminado=rs.getBoolean(colIndex);
            }
            
            colIndex=UtilsClass.GetOrdinal(rs, "id_usuario");
            if(colIndex>0){
                this.id_usuario=rs.getString(colIndex);
            }
            
        } catch (SQLException ex) {
            // Logged at SEVERE through java.util.logging, and the object is still built with
            // whatever was read before the failure.
            Logger.getLogger(EAlmacenUsuario.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }
    
    void init(){
        this.id_almacen=0;
        this.almacen="";
        this.predeterminado=false;
        this.id_usuario="";
    }

    /**
     * @return the id_almacen
     */
    public int getId_almacen() {
        return id_almacen;
    }

    /**
     * @param id_almacen the id_almacen to set
     */
    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    /**
     * @return the almacen
     */
    public String getAlmacen() {
        return almacen;
    }

    /**
     * @param almacen the almacen to set
     */
    public void setAlmacen(String almacen) {
        this.almacen = almacen;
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

    /**
     * @return the id_usuario
     */
    public String getId_usuario() {
        return id_usuario;
    }

    /**
     * @param id_usuario the id_usuario to set
     */
    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }
    
}
