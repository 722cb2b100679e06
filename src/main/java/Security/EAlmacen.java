/*
 * Entity for one almacen row, built either with defaults or from the current row of a ResultSet.
 * The row constructor first applies the init defaults. For each expected column it looks up the
 * index with GetOrdinal and copies the value only when the index is above zero and the value is
 * not SQL NULL, so absent or NULL columns keep their defaults. It does not extend BaseClass, so no
 * audit columns are read.
 */
package Security;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * clase de entidad almacen
 *
 */
public class EAlmacen {
    
    private int idAlmacen;
    private String almacen;
    /**
     * idSucursal is text and defaults to "0", not the empty string.
     */
    private String idSucursal;
    private String direccion;
    private String idDistrito;
    private Boolean principal;
    private String  idEncargado;
    private String  id_tienda;
    
    public EAlmacen(){
        init();
    }
    
    public EAlmacen(ResultSet rs){
        init();
        try {
            int index=-1;
            
            index = UtilsClass.GetOrdinal(rs, "id_almacen");
		// Checking getObject first keeps the default on a NULL column. For this int, getInt would
		// also give 0, but for the text columns below the check keeps the empty string instead of
		// null.
		if (index>0 && rs.getObject(index)!=null){
                    this.idAlmacen=rs.getInt(index);
            }
            
            // The almacen text comes from the column named descalmacen, not almacen.
            index = UtilsClass.GetOrdinal(rs, "descalmacen");
		if (index>0 && rs.getObject(index)!=null){
                    this.almacen=rs.getString(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "id_sucursal");
		if (index>0 && rs.getObject(index)!=null){
                    this.idSucursal=rs.getString(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "id_tienda");
		if (index>0 && rs.getObject(index)!=null){
                    this.id_tienda=rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "direccion");
		if (index>0 && rs.getObject(index)!=null){
                    this.direccion=rs.getString(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "id_distrito");
		if (index>0 && rs.getObject(index)!=null){
                    this.idDistrito=rs.getString(index);
            }
            
            // principal is a Boolean object that init sets to false, so getIsPrincipal returns
            // false rather than null when isprincipal is absent or NULL.
            index = UtilsClass.GetOrdinal(rs, "isprincipal");
		if (index>0 && rs.getObject(index)!=null){
                    this.principal=rs.getBoolean(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "id_encargado");
		if (index>0 && rs.getObject(index)!=null){
                    this.idEncargado=rs.getString(index);
            }
            
        } catch (SQLException ex) {
            // On a SQLException the message is printed and the remaining columns are skipped, so
            // they keep their init values.
            System.out.println(ex.toString());
        }
    }
    
    /**
     * Goes through the public setters. id_tienda is the one field left out, so it starts as null
     * and stays null unless the id_tienda column holds a value.
     */
    private void init(){
        this.setIdAlmacen(0);
        this.setAlmacen("");
        this.setIdSucursal("0");
        this.setDireccion("");
        this.setIdDistrito("");
        this.setIsPrincipal(false);
        this.setIdEncargado("");
    }
    
    /**
     * @return idAlmacen
     */
    public int getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * @param idAlmacen
     */
    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    /**
     * @return almacen
     */
    public String getAlmacen() {
        return almacen;
    }

    /**
     * @param almacen
     */
    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    /**
     * @return idSucursal
     */
    public String getIdSucursal() {
        return idSucursal;
    }

    /**
     * @param idSucursal
     */
    public void setIdSucursal(String idSucursal) {
        this.idSucursal = idSucursal;
    }

    /**
     * @return direccion
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * @param direccion
     */
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    /**
     * @return idDistrito
     */
    public String getIdDistrito() {
        return idDistrito;
    }

    /**
     * @param idDistrito
     */
    public void setIdDistrito(String idDistrito) {
        this.idDistrito = idDistrito;
    }

    /**
     * @return principal
     */
    public Boolean getIsPrincipal() {
        return principal;
    }

    /**
     * @param principal
     */
    public void setIsPrincipal(Boolean principal) {
        this.principal = principal;
    }

    /**
     * @return idEncargado
     */
    public String getIdEncargado() {
        return idEncargado;
    }

    /**
     * @param idEncargado
     */
    public void setIdEncargado(String idEncargado) {
        this.idEncargado = idEncargado;
    }
    public String getId_tienda() {
        return id_tienda;
    }

    /**
     * @param idTienda
     */
    public void setId_tienda(String idTienda) {
        this.id_tienda = idTienda;
    }
}
