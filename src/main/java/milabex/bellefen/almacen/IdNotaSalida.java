/*
 * Carries the data of a goods-issue note and builds three positional Object arrays from it:
 * NotaSalida for the header, Detalle for one line and Anular for a cancellation. It extends
 * IdOrdenCompra, reuses the inherited amounts and party ids, and adds its own movement, reference,
 * unit, schema, table and flag fields. Callers set the values first; each builder then copies the
 * current state into a new array whose meaning rests only on element order.
 */
package milabex.bellefen.almacen;

import milabex.bellefen.compras.IdOrdenCompra;

import java.math.BigDecimal;

public class IdNotaSalida extends IdOrdenCompra{

    private long id_movimientoMov;
    private String id_comprobanteref;
    private String id_motivo;
    private String id_unidadkardex;
    private String id_unidadingreso;
    private String tabla;
    private String schema;
    private String codigorefk;
    /**
     * Issue flag sent at index 29 of NotaSalida, the slot where the receipt header places its own
     * flag; false until set.
     */
    private boolean salida;
    /**
     * Production-order id held as a long, so it reads 0 when never set; NotaSalida sends it at
     * index 30.
     */
    private long id_ordeproduccion;
    private BigDecimal Dporcent_igv;

    /**
     * Builds the 33-element header array. Its first 29 entries follow the receipt header's order,
     * and the issue flag, production-order id, sale-type id and responsible id come after them.
     * Consumers read by position, so changing the order shifts every later index.
     */
    public Object[] NotaSalida(){
       
       Object[] obj={ getOp(),
                getId_movimientoMov(),
                getSerie(),
                getNumero(),
                getId_comprobante(),
                getId_comprobanteref(),
                getId_almacen(),
                getId_tranzaccion(),
                getFecha(),
                getDoc_referencia(),
                getId_motivo(),
                getFec_ingalmacen(),
                getImp_bruto(),
                getImp_dscto(),
                getPorcent_dcsto(),
                getValor_venta(),
                getImp_igv(),
                getImp_neto(),
                getGlosa(),
                getIdTienda(),
                getId_dirproveedor(),
                getId_proveedor(),
                getId_igv(),
                getId_tipocambio(),
                getId_moneda(),
                getId_vendedor(),
                getSchema(),
                getTabla(),
                getCodigorefk(),
                isSalida(),
                getId_ordeproduccion(),
                getId_tipoventa(),
                getId_responsable()

                };
           return obj;

    }

    /**
     * Uses the same 25-element line layout as the receipt's Detalle, with the IGV percentage at
     * index 7 taken from this class's own field.
     */
    public Object[] Detalle(){

        Object[] obj={      getOp(),
                            getId_movimientoMov(),
                            getDcantidad(),
                            getCosto_unitario(),
                            getImp_total(),
                            getImp_dscto(),
                            getImp_igv(),
                            getDporcent_igv(),
                            getPorcent_dcsto(),
                            getId_estado(),
                            getItemD(),
                            getObservaciones(),
                            getListaPrecio(),
                            getLote(),
                            getPeso(),
                            getDescripcion_linea(),
                            isModo_texto(),
                            getId_producto(),
                            getId_unidadkardex(),
                            getId_unidadingreso(),
                            getId_inventario(),
                            getId_almacen(),
                            getValor_venta(),
                            getImp_bruto(),
                            getId_usuario()
                            };
        return obj;

    }
    /**
     * Cancellation array of movement id, status id, gloss and user id, in the same order as the
     * receipt's.
     */
    public Object[] Anular(){ 
        Object[] obj={
                            getId_movimientoMov(),
                            getId_estado(),
                            getGlosa(),
                            getId_usuario()
                    };
        return obj;
    }

    public long getId_movimientoMov() {
        return id_movimientoMov;
    }

    public void setId_movimientoMov(long id_movimiento) {
        this.id_movimientoMov = id_movimiento;
    }

    public String getId_comprobanteref() {
        return id_comprobanteref;
    }

    public void setId_comprobanteref(String id_comprobanteref) {
        this.id_comprobanteref = id_comprobanteref;
    }

    public String getId_motivo() {
        return id_motivo;
    }

    public void setId_motivo(String id_motivo) {
        this.id_motivo = id_motivo;
    }

    public String getId_unidadkardex() {
        return id_unidadkardex;
    }

     public void setId_unidadkardex(String id_unidadkardex) {
        this.id_unidadkardex = id_unidadkardex;
    }

    public String getId_unidadingreso() {
        return id_unidadingreso;
    }

    public void setId_unidadingreso(String id_unidadingreso) {
        this.id_unidadingreso = id_unidadingreso;
    }

    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Overriding both table accessors keeps the value in this class's field, so index 27 of
     * NotaSalida reads it through dynamic dispatch.
     */
    @Override
    public String getTabla() {
        return tabla;
    }

    @Override
    public void setTabla(String tabla) {
        this.tabla = tabla;
    }

    public String getCodigorefk() {
        return codigorefk;
    }

    public void setCodigorefk(String codigorefk) {
        this.codigorefk = codigorefk;
    }

    public boolean isSalida() {
        return salida;
    }

    public void setSalida(boolean salida) {
        this.salida = salida;
    }

    public long getId_ordeproduccion() {
        return id_ordeproduccion;
    }

    public void setId_ordeproduccion(long id_ordeproduccion) {
        this.id_ordeproduccion = id_ordeproduccion;
    }

    public BigDecimal getDporcent_igv() {
        return Dporcent_igv;
    }

    public void setDporcent_igv(BigDecimal Dporcent_igv) {
        this.Dporcent_igv = Dporcent_igv;
    }
   
    
}
