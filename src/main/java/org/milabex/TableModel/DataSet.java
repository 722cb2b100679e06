package org.milabex.TableModel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Realiza las operaciones en la base de datos.
 */
public class DataSet
{
    /**
     * These four values must all be set, through the single setters or setDatos, before Conectarse
     * is called.
     */
    private String pUsuario,pPassword,pUrl,pDriver;
    private Connection cn;
    private ListTableModel Model;
    private ResultSet rs;
    private CallableStatement cs;
    public void setUsuario(String usuario){
        pUsuario=usuario;
    }
    public void setPassword(String password){
        pPassword=password;
    }
    public void setUrl(String Url){
        pUrl=Url;
    }
    public void setDriver(String Driver){
        pDriver=Driver;
    }
    public void setDatos(String usuario,String password,String Url,String Driver){
        pUsuario=usuario;
        pPassword=password;
        pUrl=Url;
        pDriver=Driver;
    }
    /**
     * This loads the driver class by name and then opens the connection. It must run before any
     * Ejecuta call, because those calls use cn directly.
     */
    public void Conectarse() throws SQLException,ClassNotFoundException, InstantiationException, IllegalAccessException{
        Class.forName(pDriver).newInstance();
        cn = DriverManager.getConnection(pUrl,pUsuario,pPassword);
    }
    /**
     * This throws NullPointerException if Conectarse never succeeded.
     */
    public void CerrarConexion() throws SQLException{ 
        cn.close();
    }
    /**
     * Vuelve a ejecutar la ultima llamada preparada y devuelve el modelo nuevo.
     */
    public ListTableModel EjecutaDataSet() throws SQLException{
        rs = cs.executeQuery();
        Model = ListTableModel.createModelFromResultSet(rs);
        return Model;
    }
    public ListTableModel getModelo(){
        return Model;
    }
    public ResultSet getResultSet(){
        return rs;
    }
    public Connection getConecion(){
        return cn;
    }
    /**
     * This builds a JDBC call escape with one placeholder per parameter. For example, "proc" with
     * 3 parameters becomes "{call proc(?,?,?)}", and a null array becomes "{call proc}". The last
     * statement, result set and model are kept in fields, and each call closes and replaces them.
     */
    public ListTableModel EjecutaProcedureDataSet(String Procedure,Object[] Parametros) throws SQLException{
        if(cs!=null)cs.close();
        String Proc="{call ";
        if(Parametros==null){
            Proc+=Procedure+"}";
            cs = cn.prepareCall(Proc, ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
        }else{
            Proc+=Procedure+"(";
            int l = Parametros.length;
            // The loop counts 1..l, so a comma is added after every placeholder except the last.
            // An empty array gives "proc()".
            for(int i=1;i<=l;i++){
                Proc+="?";
                if(i<l){
                    Proc+=",";
                }
            }
            Proc+=")}";
            cs = cn.prepareCall(Proc, ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
            // Parameters are bound in array order to the 1-based JDBC indexes, so the array order
            // must match the procedure's parameter order.
            for(int i=0;i<l;i++){
                cs.setObject(i+1, Parametros[i]);
            }
        }
        rs = cs.executeQuery();
        Model = ListTableModel.createModelFromResultSet(rs);
        return Model;

    }
    /**
     * Ejecuta la sentencia SQL dada con los valores enlazados en su orden; devuelve true cuando no
     * hubo filas como resultado.
     */
    public boolean Ejecuta(String query,Object[] Parametros) throws SQLException{
        try(PreparedStatement ps = cn.prepareStatement(query)){
            if(Parametros!=null){
                for(int i=0;i<Parametros.length;i++){
                    ps.setObject(i+1, Parametros[i]);
                }
            }
            return !ps.execute();
        }
    }
    /**
     * This is the same call building as EjecutaProcedureDataSet, but with a forward-only statement
     * and no result model.
     */
    public boolean EjecutaProcedure(String Procedure,Object[] Parametros) throws SQLException{
        if(cs!=null)cs.close();
        String Proc="{call ";
        if(Parametros==null){
            Proc+=Procedure+"}";
            cs = cn.prepareCall(Proc);
        }else{
            Proc+=Procedure+"(";
            int l = Parametros.length;
            for(int i=1;i<=l;i++){
                Proc+="?";
                if(i<l){
                    Proc+=",";
                }
            }
            Proc+=")}";
            cs = cn.prepareCall(Proc);
            for(int i=0;i<l;i++){
                cs.setObject(i+1, Parametros[i]);
            }
        }
        // execute() returns true when the first result is a ResultSet. The method therefore
        // returns true when the first result is an update count or there is no result.
        return !cs.execute();

    }
}
