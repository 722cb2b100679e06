/*
 * Describes a warehouse and builds the argument array for a warehouse-user operation.
 * UsuarioAlmacen mixes inherited IdSistema values with this class's predeterminado flag and two
 * user ids. The user id it sends comes from the local id_usuario, because getId_usuario is
 * overridden here. Location fields such as direccion, cod_sucursal and cod_distrito are only
 * carried, never packed into that array.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdAlmacen extends IdSistema{

    private int cod_almacen;
    private String direccion;
    private int cod_encargado;
    private String cod_sucursal;
    private String cod_distrito;
    private boolean predeterminado;
     private String id_usuario;
       private String _id_usuario_;
    /**
     * Returns eight values by position: 0 op, 1 fecha, 2 id_estado, 3 observaciones, 4
     * predeterminado boxed as Boolean, 5 id_usuario, 6 the inherited id_almacen, 7 _id_usuario_.
     * The warehouse code comes from getId_almacen, not cod_almacen, so setCod_almacen alone does
     * not change it.
     */
    public Object[] UsuarioAlmacen (){
            Object []obj={getOp(),getFecha(),getId_estado(),getObservaciones(),isPredeterminado(),getId_usuario(),getId_almacen(),getId_usuario_()};
        return obj;
}

    public int getCod_almacen() {
        return cod_almacen;
    }

    public void setCod_almacen(int cod_almacen) {
        this.cod_almacen = cod_almacen;
    }

    public String getCod_distrito() {
        return cod_distrito;
    }

    public void setCod_distrito(String cod_distrito) {
        this.cod_distrito = cod_distrito;
    }

    public int getCod_encargado() {
        return cod_encargado;
    }

    public void setCod_encargado(int cod_encargado) {
        this.cod_encargado = cod_encargado;
    }

    public String getCod_sucursal() {
        return cod_sucursal;
    }

    public void setCod_sucursal(String cod_sucursal) {
        this.cod_sucursal = cod_sucursal;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    @Override
    public String getId_usuario() {
        return id_usuario;
    }

    @Override
    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getId_usuario_() {
        return _id_usuario_;
    }

    public void setId_usuario_(String _id_usuario_) {
        this._id_usuario_ = _id_usuario_;
    }

 
}
