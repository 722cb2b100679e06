/*
 * Wraps one JDBC connection for running stored procedures and plain SQL statements. Callers set
 * the user, password, URL and driver class, one by one or through setDatos, then call Conectarse
 * before any execute method, and call CerrarConexion when done. The procedure methods build a JDBC
 * call string and keep the callable statement in cs and its results in rs and Model, which
 * EjecutaDataSet reruns and the getters expose. Ejecuta uses its own prepared statement and leaves
 * that state alone.
 */
package TableModel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.milabex.TableModel.ListTableModel;

/**
 * Holds one connection plus the last statement and result set; each call closes and replaces them.
 */
public class DataSet {

    private String pUsuario;
    private String pPassword;
    private String pUrl;
    private String pDriver;
    /**
     * Null until Conectarse succeeds; every execute method uses it directly.
     */
    private Connection cn;
    private ListTableModel Model;
    private ResultSet rs;
    /**
     * The last prepared procedure call. It is closed before the next procedure call replaces it,
     * and EjecutaDataSet needs it to have been set by an earlier procedure call.
     */
    private CallableStatement cs;

    public DataSet(){
    }

    public void setUsuario(String usuario){
        this.pUsuario=usuario;
    }

    public void setPassword(String password){
        this.pPassword=password;
    }

    public void setUrl(String Url){
        this.pUrl=Url;
    }

    public void setDriver(String Driver){
         this.pDriver=Driver;
    }

    public void setDatos(String usuario, String password,String Url,String Driver){
         this.pUsuario=usuario;
         this.pPassword=password;
         this.pUrl=Url;
         this.pDriver=Driver;
    }

    public void Conectarse() throws SQLException, ClassNotFoundException,InstantiationException,IllegalAccessException{

        // Loads the named driver class so that DriverManager can find a driver for the URL.
        Class.forName(this.pDriver).newInstance();
        this.cn=DriverManager.getConnection(this.pUrl,this.pUsuario,this.pPassword);
         
      
    }
    
    public void CerrarConexion() throws SQLException{
        this.cn.close();
    }

    /**
     * Vuelve a ejecutar la ultima llamada preparada y devuelve el modelo nuevo.
     */
    public ListTableModel EjecutaDataSet() throws SQLException{
        // The parameters bound by the previous procedure call stay in effect for this run.
        rs = cs.executeQuery();
        Model = ListTableModel.createModelFromResultSet(rs);
        return Model;
    }
    
    
    public ListTableModel getModelo(){
        return this.Model;
    }
    
    public ResultSet getResultSet(){
        return this.rs;
    }
    
    public Connection getConecion(){
        return cn;
    }


    /**
     * Ejecuta un procedimiento almacenado y devuelve su resultado como modelo de tabla
     * @throws java.sql.SQLException
     */
    public ListTableModel EjecutaProcedureDataSet(String Procedure, Object[] Parametros) throws SQLException{
         if(cs!=null)cs.close();
         // With procedure p, two parameters give {call p(?,?)}, null gives {call p}, and an empty
         // array gives {call p()}.
         String Proc="{call ";
         if(Parametros==null){
              Proc=Proc+Procedure+"}";
              // A scroll-sensitive, read-only cursor lets the result set be moved in either
              // direction.
              cs=this.cn.prepareCall(Proc,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_READ_ONLY);
           
         }else{
             Proc=Proc+Procedure+"(";
             int l=Parametros.length;
             for(int i=1;i<=l;i++){
                 Proc=Proc+"?";
                 if(i<l)Proc=Proc+",";
             }
             Proc=Proc+")}";
             cs=this.cn.prepareCall(Proc,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_READ_ONLY);
             for(int i=0;i<l;i++){
                 // JDBC parameter indexes start at 1, so array element i binds to marker i+1.
                 cs.setObject(i+1, Parametros[i]);
             }
         }

         rs =cs.executeQuery();
         Model=ListTableModel.createModelFromResultSet(rs);
         return Model;
    }


    /**
     * Ejecuta la sentencia SQL dada con los valores enlazados en su orden; devuelve true cuando no
     * hubo filas como resultado.
     */
    public boolean Ejecuta(String query,Object[] Parametros) throws SQLException{
        // Try-with-resources closes the statement even when binding or execution throws.
        try(PreparedStatement ps = cn.prepareStatement(query)){
            if(Parametros!=null){
                for(int i=0;i<Parametros.length;i++){
                    ps.setObject(i+1, Parametros[i]);
                }
            }
            return !ps.execute();
        }
    }


    public boolean EjecutaProcedure(String Procedure, Object[] Parametros) throws SQLException{
         if(cs!=null)cs.close();
         String Proc="{call ";
         if(Parametros==null){
              Proc=Proc+Procedure+"}";
              cs=this.cn.prepareCall(Proc);

         }else{
             Proc=Proc+Procedure+"(";
             int l=Parametros.length;
             for(int i=1;i<=l;i++){
                 Proc=Proc+"?";
                 if(i<l)Proc=Proc+",";
             }
             Proc=Proc+")}";
             cs=this.cn.prepareCall(Proc);
             for(int i=0;i<l;i++){
                 cs.setObject(i+1, Parametros[i]);
             }
         }

         // execute returns true when the first result is a result set, so this returns true for an
         // update count or no result. The result itself is not read.
         return !this.cs.execute();
    }
}
