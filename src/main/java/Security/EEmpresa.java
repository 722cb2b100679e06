/*
 * Entity for one empresa row, holding idEmpresa, nombre, ruc, representanteLegal and direccion on
 * top of the BaseClass audit and status fields. The row constructor lets BaseClass read its
 * columns, resets its own fields with init, then copies each expected column that GetOrdinal finds
 * and that is not SQL NULL.
 */
package Security;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEmpresa extends BaseClass {
    
    private int idEmpresa;
    private String nombre;
    private String ruc;
    private String representanteLegal;
    private String direccion;
    
    
    public EEmpresa(){
        init();
    }
    
    public EEmpresa(ResultSet rs){
        super(rs);
        init();
        
        int index=-1;
        
        try {
            index = UtilsClass.GetOrdinal(rs, "id_empresa");
            if(index>0 && rs.getObject(index)!=null){
                this.idEmpresa=rs.getInt(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "nombre");
            if(index>0 && rs.getObject(index)!=null){
                this.nombre=rs.getString(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "ruc");
            if(index>0 && rs.getObject(index)!=null){
                this.ruc=rs.getString(index);
            }
            
            // representanteLegal comes from the column named rep_legal.
            index = UtilsClass.GetOrdinal(rs, "rep_legal");
            if(index>0 && rs.getObject(index)!=null){
                this.representanteLegal=rs.getString(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "direccion");
            if(index>0 && rs.getObject(index)!=null){
                this.direccion=rs.getString(index);
            }
            
            
        } catch (SQLException ex) {
            // A SQLException is printed and the remaining columns are skipped, so they keep their
            // init values.
            System.out.println(ex.toString());
        }
        
    }
    
    private void init(){
        this.idEmpresa=0;
        this.nombre="";
        this.ruc="";
        this.representanteLegal="";
        this.direccion="";
    }
}
