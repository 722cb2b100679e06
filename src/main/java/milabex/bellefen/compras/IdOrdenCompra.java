package milabex.bellefen.compras;

import java.math.BigDecimal;

/**
 * Purchase-order entity that adds order, delivery and line-detail fields to IdCompra. The array
 * builders below mix its own fields with inherited ones, so header and detail values travel
 * together in one object.
 */
public class IdOrdenCompra  extends IdCompra{
    
   
    private long     id_cotizaorden;
    private String   fecha_entrega;
    private  String  id_responsablecompra;
    private  String  id_solicitoordencompra;
    private  String  lugar_entrega;
    private  long     id_direccionfactura;
    private  String  id_clientefactura;
    private  String  id_dirproveedor;
    /**
     * Stays null until set and is passed into the header array exactly as stored.
     */
    private BigDecimal imp_persepcion;
    /**
     * Defaults to 0 when unset, since this is a primitive int.
     */
    private int    id_unidadpedido;
    private String descripcion_linea; 
    private BigDecimal  costo_unitario;
    private boolean modo_texto;
    /**
     * Sent in both the header and the detail array, so one value serves both rows unless it is
     * reset between calls.
     */
    private BigDecimal total_dolares;
    
    
    /**
     * Builds the positional parameter list for saving an order header. Callers read the values by
     * index, so adding, removing or reordering an entry shifts every value after it. getOp() comes
     * first and getTotal_dolares() last.
     */
    public Object[] OrdenCompra(){
        // Writes the branch id to standard error on every call. It only logs and leaves the
        // returned array unchanged.
        System.err.println("getId_sucursal : " +getId_sucursal());
        Object obj[]= {getOp(),getId_cotizaorden(),getFecha(),getFecha_entrega(),getSerie(),getNumero(),getId_tipoventa(),getId_responsablecompra(),
                  getId_solicitoordencompra(),getLugar_entrega(),getId_comprobante(),getId_moneda(),getId_tipocambio(),getId_operacion(),getId_dirproveedor(),
                  getId_proveedor(),getId_direccionfactura(),getId_clientefactura(),getImp_bruto(),getImp_dscto(),getValor_venta(),getImp_persepcion(),
                  getImp_igv(),getImp_total(),getId_igv(),getObservaciones(),getId_estado(),getId_usuario(),getId_sucursal(),getTipo_cambio(),getTotal_dolares()};
        return obj;
    } 
    
     /**
      * Builds the positional parameter list for one detail line, using the same op and
      * id_cotizaorden as the header. isModo_texto() passes a boolean and getFecha() passes the
      * header date, so their slots must stay where the receiver expects them.
      */
     public Object[] DetOrdenCompra(){
        Object obj[]= {getOp(),getId_cotizaorden(),getItem(),getId_producto(),getId_unimed(),getId_unidadpedido(),getId_listaprecios(),
                  getDescripcion_linea(),getCantidad(),getCosto_unitario(),getPorcent_dcsto(),getImp_igv(),getValor_venta(),getImp_total(),
                  getImp_dscto(),getImp_bruto(),getPorcent_igv(),getId_estado(),isModo_texto(),getId_usuario(),getFecha(),getTotal_dolares()};
        return obj;
    }
     
     /**
      * Builds the three-value array of id_cotizaorden, state and observations used for a state log
      * entry. Order matters here as well.
      */
     public Object[] LogEstado(){
        Object obj[]= {getId_cotizaorden(),getId_estado(),getObservaciones()};
        return obj;
    }
 
    /**
     * @return the id_cotizaorden
     */
    public long getId_cotizaorden() {
        return id_cotizaorden;
    }

    /**
     * @param id_cotizaorden the id_cotizaorden to set
     */
    public void setId_cotizaorden(long id_cotizaorden) {
        this.id_cotizaorden = id_cotizaorden;
    }

    /**
     * @return the fecha_entrega
     */
    public String getFecha_entrega() {
        return fecha_entrega;
    }

    /**
     * @param fecha_entrega the fecha_entrega to set
     */
    public void setFecha_entrega(String fecha_entrega) {
        this.fecha_entrega = fecha_entrega;
    }

    /**
     * @return the id_responsablecompra
     */
    public String getId_responsablecompra() {
        return id_responsablecompra;
    }

    /**
     * @param id_responsablecompra the id_responsablecompra to set
     */
    public void setId_responsablecompra(String id_responsablecompra) {
        this.id_responsablecompra = id_responsablecompra;
    }

    /**
     * @return the id_solicitoordencompra
     */
    public String getId_solicitoordencompra() {
        return id_solicitoordencompra;
    }

    /**
     * @param id_solicitoordencompra the id_solicitoordencompra to set
     */
    public void setId_solicitoordencompra(String id_solicitoordencompra) {
        this.id_solicitoordencompra = id_solicitoordencompra;
    }

    /**
     * @return the lugar_entrega
     */
    public String getLugar_entrega() {
        return lugar_entrega;
    }

    /**
     * @param lugar_entrega the lugar_entrega to set
     */
    public void setLugar_entrega(String lugar_entrega) {
        this.lugar_entrega = lugar_entrega;
    }

    /**
     * @return the id_direccionfactura
     */
    public long getId_direccionfactura() {
        return id_direccionfactura;
    }

    /**
     * @param id_direccionfactura the id_direccionfactura to set
     */
    public void setId_direccionfactura(long id_direccionfactura) {
        this.id_direccionfactura = id_direccionfactura;
    }

    /**
     * @return the id_clientefactura
     */
    public String getId_clientefactura() {
        return id_clientefactura;
    }

    /**
     * @param id_clientefactura the id_clientefactura to set
     */
    public void setId_clientefactura(String id_clientefactura) {
        this.id_clientefactura = id_clientefactura;
    }

    /**
     * @return the id_dirproveedor
     */
    public String getId_dirproveedor() {
        return id_dirproveedor;
    }

    /**
     * @param id_dirproveedor the id_dirproveedor to set
     */
    public void setId_dirproveedor(String id_dirproveedor) {
        this.id_dirproveedor = id_dirproveedor;
    }

    /**
     * @return the imp_persepcion
     */
    public BigDecimal getImp_persepcion() {
        return imp_persepcion;
    }

    /**
     * @param imp_persepcion the imp_persepcion to set
     */
    public void setImp_persepcion(BigDecimal imp_persepcion) {
        this.imp_persepcion = imp_persepcion;
    }

    /**
     * @return the id_unidadpedido
     */
    public int getId_unidadpedido() {
        return id_unidadpedido;
    }

    /**
     * @param id_unidadpedido the id_unidadpedido to set
     */
    public void setId_unidadpedido(int id_unidadpedido) {
        this.id_unidadpedido = id_unidadpedido;
    }

    /**
     * @return the descripcion_linea
     */
    public String getDescripcion_linea() {
        return descripcion_linea;
    }

    /**
     * @param descripcion_linea the descripcion_linea to set
     */
    public void setDescripcion_linea(String descripcion_linea) {
        this.descripcion_linea = descripcion_linea;
    }

    /**
     * @return the costo_unitario
     */
    public BigDecimal getCosto_unitario() {
        return costo_unitario;
    }

    /**
     * @param costo_unitario the costo_unitario to set
     */
    public void setCosto_unitario(BigDecimal costo_unitario) {
        this.costo_unitario = costo_unitario;
    }

    /**
     * @return the modo_texto
     */
    public boolean isModo_texto() {
        return modo_texto;
    }

    /**
     * @param modo_texto the modo_texto to set
     */
    public void setModo_texto(boolean modo_texto) {
        this.modo_texto = modo_texto;
    }

    /**
     * @return the total_dolares
     */
    public BigDecimal getTotal_dolares() {
        return total_dolares;
    }

    /**
     * @param total_dolares the total_dolares to set
     */
    public void setTotal_dolares(BigDecimal total_dolares) {
        this.total_dolares = total_dolares;
    }
    
}
