/*
 * Carries the data of a goods-receipt note and turns it into positional Object arrays: NotaIngreso
 * for the header, Detalle for one detail line, GrabarSeries for one serial-numbered unit with its
 * vehicle attributes, and Anular for a cancellation. It extends IdOrdenCompra, so most header and
 * line values come from inherited accessors, while the receipt-specific values sit in the fields
 * declared here. A caller first sets the needed values through the setters and then calls one
 * builder. Each builder reads the object's state at that moment and returns a new array whose
 * meaning rests only on element order.
 */
package milabex.bellefen.almacen;

import milabex.bellefen.compras.IdOrdenCompra;

import java.math.BigDecimal;

import javax.swing.table.DefaultTableModel;

/**
 * One instance can feed several builders in turn, so values set for the header stay in place when
 * Detalle, GrabarSeries or Anular is built afterwards unless a setter overwrites them.
 */
public class IdNotaIngreso extends IdOrdenCompra{

    /**
     * Movement id at index 1 of NotaIngreso and Detalle and index 0 of Anular; as a primitive long
     * it reads 0 until set, never null.
     */
    private long id_movimientoMov;
    private String id_comprobanteref;
    private String id_motivo;
    private String id_unidadkardex;
    private String id_unidadingreso;
    private String tabla;
    private String schema;
    private String codigorefk;
    /**
     * Receipt flag sent at index 29 of NotaIngreso, boxed to Boolean and false until set.
     */
    private boolean ingreso;
    private String serie_guia;
    private String serie_comprobante;
    private String numero_comprobante;
    private String id_comprobanteguia;
    /**
     * These two long references default to 0 when never set, so NotaIngreso carries 0 for them at
     * indexes 37 and 36 rather than null.
     */
    private long id_sucursal_ref;
    private long id_movimientoref;
    /**
     * IGV percentage sent at index 7 of Detalle; it stays null if never set, since a BigDecimal
     * field has no numeric default.
     */
    private BigDecimal Dporcent_igv;

    //nota ingreso series
    private String idserie;
    private String idcompra;
    private String idmeses;
    private String anio;
    private String nroserie;
    private String modelo;
    private String idmarca;
    private String color;
    private String fecha_compra;
    private String idproducto;
    private int item;
    private String id_unimedD;
    private String nro_chasis;
    private String versions;
    private String traccion;
    private String peso_bruto;
    private String codigo_cayman;
    private String potencia_motor;
    private String nro_ejes;
    private String peso_neto;
    private String nro_motor;
    private String combustible;
    private String dist_entre_ejes;
    private String nro_puertas;
    private String anio_fabricacion;
    private String carroceria;
    private String longitud;
    private String nro_asientos;
    private String anio_modelo;
    private String formula_rodante;
    private String ancho;
    private String nro_pasajeros;
    private String nro_unidad;
    private String nro_ruedas;
    private String altura;
    private String nro_cilindros;
    private String cilindrada;
    private String carga_util;
    /**
     * Store id as an int, boxed to Integer at index 39 of GrabarSeries; it is read through
     * getIdalmacen, a different accessor from getId_almacen, which NotaIngreso and Detalle use.
     */
    private int idalmacen;
    String estado;
    private long id_movalmacen;

    /**
     * Table model held alongside the series values; it enters none of the arrays and is reached
     * only through its getter and setter.
     */
    private DefaultTableModel ModelSerie;
    /**
     * Purchase id and year that GrabarSeries sends at indexes 2 and 4; they are separate fields
     * from idcompra and anio above.
     */
    private String  Id_compraS;
    private String AnioS;

    

    /**
     * Builds the 39-element header array. Order is the contract: op at index 0, movement id at 1,
     * then series, number and document ids, dates, the amounts (gross, discount, discount
     * percentage, sale value, IGV, net), gloss, the store, supplier, tax, exchange-rate, currency
     * and seller ids, then schema, table, reference code and the receipt flag, and the guide and
     * voucher references last, ending with getId_operacion at index 38. Inserting or moving one
     * entry shifts every later index for whatever reads the array.
     */
    public Object[] NotaIngreso(){
       
       // getSchema resolves to the override in this class, so index 26 holds this class's schema
       // field even when the object is used through an IdOrdenCompra reference.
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
                isIngreso(),
                getId_cotizaorden(),
                getId_ordenproduccion(),
                getSerie_guia(),
                getSerie_comprobante(),
                getNumero_comprobante(),
                getId_comprobanteguia(),
                getId_movimientoref(),
                getId_sucursal_ref(),
                getId_operacion()                
                };
           // Strings and BigDecimals are immutable and primitives are boxed by value, so setter
           // calls made after this return do not change an array already handed out.
           return obj;

    }

    /**
     * Builds the 42-element array for one serial-numbered unit: op, series id, purchase id, month
     * id, year and serial number, then model, brand, colour, purchase date, product, item and unit
     * of measure, then the vehicle attributes from chassis number to payload, and finally store
     * id, status and store-movement id at indexes 39 to 41. Every vehicle attribute is a String,
     * so blank or null entries pass through unchanged. For several units the caller resets these
     * fields and calls again, and each call yields an independent snapshot.
     */
    public Object[] GrabarSeries(){

        Object[] obj={              getOp(), 
                                    getIdserie(), 
                                    getId_compraS(),
                                    getIdmeses(), 
                                    getAnioS(),                                  
                                    getNroserie(), 
                                    getModelo(),
                                    getIdmarca(),
                                    getColor(),                                    
                                    getFecha_compra(),
                                    getId_producto(), 
                                    getItemD(),
                                    getId_unimedD(), 
                                    getNro_chasis(),
                                    getVersions(),
                                    getTraccion(),
                                    getPeso_bruto(),       
                                    getCodigo_cayman(), 
                                    getPotencia_motor(),
                                    getNro_ejes(),
                                    getPeso_neto(),
                                    getNro_motor(),
                                    getCombustible(),                                    
                                    getDist_entre_ejes(),
                                    getNro_puertas(),
                                    getAnio_fabricacion(),
                                    getCarroceria(),
                                    getLongitud(),            
                                    getNro_asientos(), 
                                    getAnio_modelo(),
                                    getFormula_rodante(),
                                    getAncho(),
                                    getNro_pasajeros(),
                                    getNro_unidad(),                                   
                                    getNro_ruedas(),
                                    getAltura(),
                                    getNro_cilindros(),
                                    getCilindrada(),
                                    getCarga_util(), 
                                    getIdalmacen(), 
                                    getEstado(),
                                    getId_movalmacen()
                                    };
        return obj;

    }
      /**
       * Builds the 25-element array for one detail line: op and movement id, then quantity, unit
       * cost, line total, discount, IGV amount, this class's IGV percentage and discount
       * percentage, then status, item, notes, price list, lot, weight, line text and text-mode
       * flag, followed by product, kardex-unit and entry-unit ids, inventory and store ids, sale
       * value, gross amount and user id. getImp_dscto, getImp_igv, getValor_venta and getImp_bruto
       * also feed NotaIngreso, so each array carries whatever those values hold at the moment it
       * is built.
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
     * Builds the 4-element cancellation array: movement id, status id, gloss text and user id in
     * that order; these four values are the only ones that must be set before the call.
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

    /**
     * Overriding both schema accessors keeps the value in this class's own field, and dynamic
     * dispatch routes every getSchema or setSchema call on this object here, including calls typed
     * as IdOrdenCompra.
     */
    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    

    public String getCodigorefk() {
        return codigorefk;
    }

    public void setCodigorefk(String codigorefk) {
        this.codigorefk = codigorefk;
    }
    

    public boolean isIngreso() {
        return ingreso;
    }

    public void setIngreso(boolean ingreso) {
        this.ingreso = ingreso;
    }

    /**
     * The value is held in this class's own field.
     */
    public String getSerie_guia() {
        return serie_guia;
    }

    public void setSerie_guia(String serie_guia) {
        this.serie_guia = serie_guia;
    }
    

    public String getSerie_comprobante() {
        return serie_comprobante;
    }

    public void setSerie_comprobante(String serie_comprobante) {
        this.serie_comprobante = serie_comprobante;
    }

    public String getNumero_comprobante() {
        return numero_comprobante;
    }

    public void setNumero_comprobante(String numero_comprobante) {
        this.numero_comprobante = numero_comprobante;
    }
    

    public String getId_comprobanteguia() {
        return id_comprobanteguia;
    }

    public void setId_comprobanteguia(String id_comprobanteguia) {
        this.id_comprobanteguia = id_comprobanteguia;
    }

    /**
     * Reference movement id sent at index 36 of NotaIngreso, just before the reference branch id.
     */
    public long getId_movimientoref() {
        return id_movimientoref;
    }

    public void setId_movimientoref(long id_movimientoref) {
        this.id_movimientoref = id_movimientoref;
    }

    public long getId_sucursal_ref() {
        return id_sucursal_ref;
    }

    public void setId_sucursal_ref(long id_sucursal_ref) {
        this.id_sucursal_ref = id_sucursal_ref;
    }

    /**
     * Returned as stored, so Detalle receives null here when the percentage was never set.
     */
    public BigDecimal getDporcent_igv() {
        return Dporcent_igv;
    }

    public void setDporcent_igv(BigDecimal Dporcent_igv) {
        this.Dporcent_igv = Dporcent_igv;
    }

    /**
     * Series id sent at index 1 of GrabarSeries, right after op.
     */
    public String getIdserie() {
        return idserie;
    }

    public void setIdserie(String idserie) {
        this.idserie = idserie;
    }

    public String getIdcompra() {
        return idcompra;
    }

    public void setIdcompra(String idcompra) {
        this.idcompra = idcompra;
    }

    public String getIdmeses() {
        return idmeses;
    }

    public void setIdmeses(String idmeses) {
        this.idmeses = idmeses;
    }

    public void setAnio(String anio) {
        this.anio = anio;
    }

    public String getNroserie() {
        return nroserie;
    }

    public void setNroserie(String nroserie) {
        this.nroserie = nroserie;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getIdmarca() {
        return idmarca;
    }

    public void setIdmarca(String idmarca) {
        this.idmarca = idmarca;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getFecha_compra() {
        return fecha_compra;
    }

    public void setFecha_compra(String fecha_compra) {
        this.fecha_compra = fecha_compra;
    }

    public String getIdproducto() {
        return idproducto;
    }

    public void setIdproducto(String idproducto) {
        this.idproducto = idproducto;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public String getNro_chasis() {
        return nro_chasis;
    }

    public void setNro_chasis(String nro_chasis) {
        this.nro_chasis = nro_chasis;
    }

    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public String getTraccion() {
        return traccion;
    }

    public void setTraccion(String traccion) {
        this.traccion = traccion;
    }

    public String getPeso_bruto() {
        return peso_bruto;
    }

    public void setPeso_bruto(String peso_bruto) {
        this.peso_bruto = peso_bruto;
    }

    public String getCodigo_cayman() {
        return codigo_cayman;
    }

    public void setCodigo_cayman(String codigo_cayman) {
        this.codigo_cayman = codigo_cayman;
    }

    public String getPotencia_motor() {
        return potencia_motor;
    }

    public void setPotencia_motor(String potencia_motor) {
        this.potencia_motor = potencia_motor;
    }

    public String getNro_ejes() {
        return nro_ejes;
    }

    public void setNro_ejes(String nro_ejes) {
        this.nro_ejes = nro_ejes;
    }

    public String getPeso_neto() {
        return peso_neto;
    }

    public void setPeso_neto(String peso_neto) {
        this.peso_neto = peso_neto;
    }

    public String getNro_motor() {
        return nro_motor;
    }

    public void setNro_motor(String nro_motor) {
        this.nro_motor = nro_motor;
    }

    public String getCombustible() {
        return combustible;
    }

    public void setCombustible(String combustible) {
        this.combustible = combustible;
    }

    public String getDist_entre_ejes() {
        return dist_entre_ejes;
    }

    public void setDist_entre_ejes(String dist_entre_ejes) {
        this.dist_entre_ejes = dist_entre_ejes;
    }

    public String getNro_puertas() {
        return nro_puertas;
    }

    public void setNro_puertas(String nro_puertas) {
        this.nro_puertas = nro_puertas;
    }

    public String getAnio_fabricacion() {
        return anio_fabricacion;
    }

    public void setAnio_fabricacion(String anio_fabricacion) {
        this.anio_fabricacion = anio_fabricacion;
    }

    public String getCarroceria() {
        return carroceria;
    }

    public void setCarroceria(String carroceria) {
        this.carroceria = carroceria;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getNro_asientos() {
        return nro_asientos;
    }

    public void setNro_asientos(String nro_asientos) {
        this.nro_asientos = nro_asientos;
    }

    public String getAnio_modelo() {
        return anio_modelo;
    }

    public void setAnio_modelo(String anio_modelo) {
        this.anio_modelo = anio_modelo;
    }

    public String getFormula_rodante() {
        return formula_rodante;
    }

    public void setFormula_rodante(String formula_rodante) {
        this.formula_rodante = formula_rodante;
    }

    public String getAncho() {
        return ancho;
    }

    public void setAncho(String ancho) {
        this.ancho = ancho;
    }

    public String getNro_pasajeros() {
        return nro_pasajeros;
    }

    public void setNro_pasajeros(String nro_pasajeros) {
        this.nro_pasajeros = nro_pasajeros;
    }

    public String getNro_unidad() {
        return nro_unidad;
    }

    public void setNro_unidad(String nro_unidad) {
        this.nro_unidad = nro_unidad;
    }

    public String getNro_ruedas() {
        return nro_ruedas;
    }

    public void setNro_ruedas(String nro_ruedas) {
        this.nro_ruedas = nro_ruedas;
    }

    public String getAltura() {
        return altura;
    }

    public void setAltura(String altura) {
        this.altura = altura;
    }

    public String getNro_cilindros() {
        return nro_cilindros;
    }

    public void setNro_cilindros(String nro_cilindros) {
        this.nro_cilindros = nro_cilindros;
    }

    public String getCilindrada() {
        return cilindrada;
    }

    public void setCilindrada(String cilindrada) {
        this.cilindrada = cilindrada;
    }

    public String getCarga_util() {
        return carga_util;
    }

    public void setCarga_util(String carga_util) {
        this.carga_util = carga_util;
    }

    public int getIdalmacen() {
        return idalmacen;
    }

    public void setIdalmacen(int idalmacen) {
        this.idalmacen = idalmacen;
    }

    /**
     * Store-movement id placed last in GrabarSeries at index 41; 0 until set.
     */
    public long getId_movalmacen() {
        return id_movalmacen;
    }

    public void setId_movalmacen(long id_movalmacen) {
        this.id_movalmacen = id_movalmacen;
    }

    public DefaultTableModel getModelSerie() {
        return ModelSerie;
    }

    public void setModelSerie(DefaultTableModel ModelSerie) {
        this.ModelSerie = ModelSerie;
    }

    /**
     * Read by GrabarSeries at index 2, where the purchase id of each unit is taken.
     */
    public String getId_compraS() {
        return Id_compraS;
    }

    public void setId_compraS(String Id_compraS) {
        this.Id_compraS = Id_compraS;
    }

    public String getAnioS() {
        return AnioS;
    }

    public void setAnioS(String AnioS) {
        this.AnioS = AnioS;
    }

    /**
     * Unit-of-measure id sent at index 12 of GrabarSeries, after the item value.
     */
    public String getId_unimedD() {
        return id_unimedD;
    }

    public void setId_unimedD(String id_unimedD) {
        this.id_unimedD = id_unimedD;
    }

    
   
    
}
