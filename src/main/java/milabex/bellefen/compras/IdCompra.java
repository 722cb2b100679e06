/*
 * Carries one purchase-side record in a single mutable bean that extends IdFacturacion: its
 * header, detail rows, expense rows, serial numbers and report filters. Callers fill it through
 * setters, some declared here and many inherited, then call one of the to..., Anular... or
 * ParamReporte-style methods. Each of those reads getters in a fixed order and returns a fresh
 * Object[]. Header and detail arrays read many of the same getters, such as getImp_igv and
 * getValor_venta, so one instance holds a single set of those amounts at a time. Primitive values
 * are boxed into the arrays, and unset fields go out as 0, false or null.
 */
package milabex.bellefen.compras;

import milabex.bellefen.sistema.ModelClass;
import milabex.bellefen.ventas.IdFacturacion;

import java.math.BigDecimal;

/**
 * Mapea Datos de @milabex/bellefen/compras Estan inmersas TODOS LOS TIPOS
 * DE COMPROBANTES
 */
public class IdCompra extends IdFacturacion {

    /**
     * Year and month are stored here and reached through the overriding accessors further down;
     * toGenCorrelCompra sends only these two.
     */
    private int anio;
    private int id_mes;
    /**
     * Sent as the 41st value of both toGrabarCompra and toGrabarNCredito, right after getId_orden.
     */
    private int id_sucursalorden; // vincular la orden con otras

    /**
     * Returns ten values in this order: getOp, the numero desde/hasta pair, getFecha_ini and
     * getFecha_fin, the proveedor desde/hasta pair, getId_estado, getId_sucursal and getOp_codigo.
     * No bound is checked, so a reversed pair such as 50 and 10 passes through as given.
     */
    public Object[] ParamReporte() {
        Object[] obj = {this.getOp(), this.getNumero_desde(), this.getNumero_hasta(), this.getFecha_ini(), this.getFecha_fin(), this.getProveedor_desde(), this.getProveedor_hasta(), this.getId_estado(), this.getId_sucursal(), this.getOp_codigo()};
        return obj;
    }

    /**
     * Returns seven values: sucursal, year, the long id__compra, month, the movement id, getTabla
     * and schema. The movement id comes through getId_movimientoNI, so it reflects the last
     * setId_movimiento or setId_movimientoNi call.
     */
    public Object[] ActualizarMovimiento() {
        Object[] obj = {this.getId_sucursal(), this.getAnio(), this.getId__compra(), this.getId_mes(),
            this.getId_movimientoNI(), this.getTabla(), this.getSchema()};
        return obj;
    }

    /**
     *
     * @return es un array con los atributos necesarios para anular una compra
     */
    public Object[] AnularCompra() {
        // Uses the int getId_compra, not the long id__compra, so whatever estado and glosa were
        // set beforehand go out with that id.
        Object[] obj = {this.getId_compra(), this.getId_sucursal(), this.getId_estado(), this.getGlosa()};
        return obj;
    }

    /**
     * Yields the same four values in the same order as AnularCompra; the two stay interchangeable
     * only while both literals are edited together.
     */
    public Object[] AnularReciboHonorarios() {
        Object[] obj = {this.getId_compra(), this.getId_sucursal(), this.getId_estado(), this.getGlosa()};
        return obj;
    }

    /**
     *
     * @return Array de valores para Insertar o Actualizar las compras
     */
    public Object[] toGrabarCompra() {
        // Packs 51 values, and the first 50 match toGrabarNCredito one for one, ending with
        // getId_movimientoNI and getId__compra; only this array appends getTipo_cambio as the
        // 51st. Both the int id_compra (9th) and the long id__compra (50th) are sent. The stock
        // flag comes from isActualiza_stock, not from the separate actualizaStock or afecta_stock
        // fields.
        Object[] obj = {this.getOp(), this.getNro_doc_compra(), this.getFec_compra(), this.getId_direccion(),
            this.getId_comprobante(), this.getId_tranzaccion(), this.getId_igv(), this.getAnio(), this.getId_compra(),
            this.getId_mes(), this.getFec_ingsistema(), this.getValor_venta(), this.getImp_dscto(), this.getPorcent_dcsto(),
            this.getImp_igv(), this.getPorcent_reintegro(), this.getImp_reintegro(), this.isSujeto_percepcion(), this.getId_sucursal(), this.getId_estado(),
            this.getId_proveedor(), this.getSerie_facturacion(), this.getId_tipocambio(), this.isMercaderia_transito(), this.isActualizar_precios(),
            this.getId_tipocompra(), this.isPaga_flete(), this.getDoc_referencia(), this.getImp_bruto(), this.getImp_total(),
            this.getImp_exonerado(), this.getId_operacion(), this.getTasa_persepcion(),
            this.isGenera_letra(), this.isReintegro_tributario(), this.getFec_ingalmacen(), this.getId_moneda(),
            this.getImp_flete(), this.getImp_factor(), this.getId_orden(), this.getId_sucursalorden(), this.getPeso(), this.getImp_afecto(),
            this.isActualiza_stock(), this.isPesovolumen(), this.isDestinarventaconigv(), this.getId_responsable(), this.getREFERENCIA_NCR(),
            this.getId_movimientoNI(), this.getId__compra(), this.getTipo_cambio()};
        return obj;
    }

    public Object[] toGrabarNCredito() {

        // Starts with the same 50 values as toGrabarCompra, then adds id__compra__ref,
        // id__sucursal__ref, isNota_credito and getId_concepto in place of getTipo_cambio, for 54
        // in all. Any change to the shared prefix must be made at the same position in both
        // literals.
        Object[] obj = {this.getOp(), this.getNro_doc_compra(), this.getFec_compra(), this.getId_direccion(),
            this.getId_comprobante(), this.getId_tranzaccion(), this.getId_igv(), this.getAnio(), this.getId_compra(),
            this.getId_mes(), this.getFec_ingsistema(), this.getValor_venta(), this.getImp_dscto(), this.getPorcent_dcsto(),
            this.getImp_igv(), this.getPorcent_reintegro(), this.getImp_reintegro(), this.isSujeto_percepcion(), this.getId_sucursal(),
            this.getId_estado(), this.getId_proveedor(), this.getSerie_facturacion(), this.getId_tipocambio(), this.isMercaderia_transito(),
            this.isActualizar_precios(), this.getId_tipocompra(), this.isPaga_flete(), this.getDoc_referencia(), this.getImp_bruto(), this.getImp_total(),
            this.getImp_exonerado(), this.getId_operacion(), this.getTasa_persepcion(), this.isGenera_letra(),
            this.isReintegro_tributario(), this.getFec_ingalmacen(), this.getId_moneda(),
            this.getImp_flete(), this.getImp_factor(), this.getId_orden(), this.getId_sucursalorden(), this.getPeso(), this.getImp_afecto(), this.isActualiza_stock(),
            this.isPesovolumen(), this.isDestinarventaconigv(), this.getId_responsable(), this.getREFERENCIA_NCR(), this.getId_movimientoNI(),
            this.getId__compra(), this.getId__compra__ref(), this.getId__sucursal__ref(), this.isNota_credito(), this.getId_concepto()};

        return obj;
    }

    /**
     * Builds a 33-value subset of the purchase header, and its first fifteen values follow
     * toGrabarCompra's order. It drops the reintegro, percepcion, flete, stock and order fields
     * and ends with isEgreso, getGlosa and getId__compra.
     */
    public Object[] toGrabarEgreso() {
        /*
         *atributos necesarios para grabar un egreso de caja (gasto)
         */

        Object[] obj = {this.getOp(), this.getNro_doc_compra(), this.getFec_compra(), this.getId_direccion(),
            this.getId_comprobante(), this.getId_tranzaccion(), this.getId_igv(),
            this.getAnio(), this.getId_compra(), this.getId_mes(), this.getFec_ingsistema(),
            this.getValor_venta(), this.getImp_dscto(), this.getPorcent_dcsto(), this.getImp_igv(),
            this.getId_sucursal(), this.getId_estado(), this.getId_proveedor(), this.getSerie_facturacion(), this.getId_tipocambio(),
            this.getId_tipocompra(), this.getDoc_referencia(), this.getImp_bruto(), this.getImp_total(), this.getImp_exonerado(),
            this.getId_operacion(), this.isGenera_letra(), this.getId_moneda(), this.getImp_afecto(),
            this.getId_responsable(), this.isEgreso(), this.getGlosa(), this.getId__compra()};
        return obj;
    }

    /*
     * atributos para Grabar recibos x Honorarios
     */
    public Object[] toGrabarHonorarios() {
        // Unlike toGrabarEgreso, id__compra sits second, right after getOp, which shifts every
        // later value by one. The 34 values then follow the egreso order and end with
        // getId_centrocostos where egreso ends with id__compra.
        Object[] obj = {this.getOp(), this.getId__compra(), this.getNro_doc_compra(), this.getFec_compra(), this.getId_direccion(),
            this.getId_comprobante(), this.getId_tranzaccion(), this.getId_igv(), this.getAnio(), this.getId_compra(),
            this.getId_mes(), this.getFec_ingsistema(), this.getValor_venta(), this.getImp_dscto(),
            this.getPorcent_dcsto(), this.getImp_igv(), this.getId_sucursal(), this.getId_estado(),
            this.getId_proveedor(), this.getSerie_facturacion(), this.getId_tipocambio(), this.getId_tipocompra(),
            this.getDoc_referencia(), this.getImp_bruto(), this.getImp_total(), this.getImp_exonerado(),
            this.getId_operacion(), this.isGenera_letra(), this.getId_moneda(), this.getImp_afecto(),
            this.getId_responsable(), this.isEgreso(), this.getGlosa(), this.getId_centrocostos()};

        return obj;
    }

    /**
     *
     * @return los atributos necesarios para registrar el detalle de la compra
     */
    public Object[] toDetalleCompra() {
        // Returns 31 values for one detail row, read through header-named getters such as
        // getImp_igv, getValor_venta, getImp_flete and getPeso, so the row's amounts must be
        // loaded into this object before each call. Status here comes from getIdEstado, while the
        // other arrays use getId_estado, and getId__detcompra is last.
        Object[] obj = {this.getOp(), this.getItem(), this.getCantidad(), this.getPrecio(), this.getId_producto(),
            this.getId_unimed(), this.getId_almacen(), this.getId_sucursal(), this.getId_inventario(),
            this.getAnio(), this.getId_compra(), this.getImp_dscto(), this.getIdEstado(),
            this.getImp_igv(), this.getImp_incluido(), this.getValor_venta(), this.getImp_flete(),
            this.getImp_total(), this.getImp_costofinal(), this.getPorcent_igv(), this.getPorcent_dcsto(),
            this.getPeso(), this.getId_mes(), this.getLote(), this.getId__compra(), this.getFecha(),
            this.getObservaciones(), this.getId__estado__lote(), this.getId_usuario(), this.getCant_anterior(),
            this.getId__detcompra()};

        return obj;
    }

    public Object[] toDetalleEgreso() {
        // Returns 18 values for one expense line: the long getId_detegreso comes right after
        // getOp, and getId_concepto stands where the purchase detail has a product. The amounts
        // come from the shared getters, and id__compra is last, as in toGrabarEgreso.
        Object[] obj = {this.getOp(), this.getId_detegreso(), this.getItem(), this.getCantidad(), this.getPrecio(), this.getId_concepto(), this.getId_sucursal(),
            this.getAnio(), this.getId_compra(), this.getImp_dscto(), this.getId_estado(),
            this.getImp_igv(), this.getValor_venta(), this.getImp_total(),
            this.getPorcent_igv(), this.getPorcent_dcsto(), this.getId_mes(), this.getId__compra()};
        return obj;
    }

//para que genere correlativo para Compras
    public Object[] toGenCorrelCompra() {

        // Both values come from this class's overriding getters, so if neither setter has run the
        // array is {0, 0}.
        Object[] obj = {this.getAnio(), this.getId_mes()};
        return obj;
    }

    //atributos necesarios para el regsitro de series
    public Object[] SerieProducto() {
        // Returns 16 values for one serial record: getOp with getOp_movimiento, the NRO_SERIE,
        // NRO_CHASIS and two ANIO_ getters, getId_almacen, getId_producto and getId_unidadventa,
        // ending with getId_movimientoSerie and getItem. None of these accessors are declared in
        // this class, so every value comes from inherited state.
        Object[] obj = {this.getOp(), this.getOp_movimiento(), this.getId_usuario(), this.getId_serie(),
            this.getNRO_SERIE(), this.getNRO_CHASIS(), this.getANIO_FARICACION(), this.getANIO_MODELO(),
            this.getId_almacen(), this.getId_estado(), this.getId_producto(), this.getId_unidadventa(),
            this.getObservaciones(), this.getId_sucursal(), this.getId_movimientoSerie(), this.getItem()};

        return obj;
    }
    /**
     * Sent only by toDetalleCompra, as its ninth value.
     */
    private int id_inventario;

    public int getId_inventario() {
        return id_inventario;
    }

    public void setId_inventario(int id_inventario) {
        this.id_inventario = id_inventario;
    }

    /**
     * These overrides make code typed against the parent that calls getAnio or getId_mes read the
     * anio and id_mes fields of this class.
     */
    @Override
    public int getAnio() {
        return anio;
    }

    @Override
    public void setAnio(int anio) {
        this.anio = anio;
    }

    @Override
    public int getId_mes() {
        return id_mes;
    }

    @Override
    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public int getId_sucursalorden() {
        return id_sucursalorden;
    }

    public void setId_sucursalorden(int id_sucursalorden) {
        this.id_sucursalorden = id_sucursalorden;
    }        
    /**
     * These BigDecimal amounts start as null, and the arrays pass them on without defaulting; for
     * example, an unset porcent_dcsto reaches the 14th slot of toGrabarCompra as null.
     */
    private BigDecimal porcent_dcsto;
    private BigDecimal porcent_reintegro;
    private BigDecimal imp_reintegro;
    private BigDecimal peso;
    private BigDecimal imp_flete;
    private BigDecimal imp_factor;
    private BigDecimal imp_afecto;
    private BigDecimal imp_exonerado;
    private String doc_referencia;
    private String fec_compra;
    private String nro_doc_compra;
    private String id_proveedor;
    private String fec_ingsistema;
    private String fec_ingalmacen;
    private boolean sujeto_percepcion;
    private boolean mercaderia_transito;
    private boolean actualizar_precios;
    private boolean paga_flete;
    private boolean genera_letra;
    private boolean reintegro_tributario;
    private boolean actualiza_stock;
    private boolean pesovolumen;
    /**
     * The int key used by the Anular arrays and as the 9th purchase value, kept apart from the
     * long id__compra declared further down.
     */
    private int id_compra;
    private int id_tipocompra;
    private int id_orden;
    private String lote;
    private BigDecimal imp_costofinal;
    /**
     * setPorcent_igv is the only writer; the value is read back through getPorcent__igv.
     */
    private BigDecimal porcent__igv;
    private BigDecimal imp_incluido;
    /**
     * Sent 46th by both purchase arrays.
     */
    private boolean destinarventaconigv;
    /**
     * Separate from actualiza_stock; the purchase arrays read only actualiza_stock, so setting
     * this flag changes none of them.
     */
    private boolean actualizaStock;

    public BigDecimal getPorcent_dcsto() {
        return porcent_dcsto;
    }

    public void setPorcent_dcsto(BigDecimal porcent_dcsto) {
        this.porcent_dcsto = porcent_dcsto;
    }

    public BigDecimal getPorcent_reintegro() {
        return porcent_reintegro;
    }

    public void setPorcent_reintegro(BigDecimal porcent_reintegro) {
        this.porcent_reintegro = porcent_reintegro;
    }

    public BigDecimal getImp_reintegro() {
        return imp_reintegro;
    }

    public void setImp_reintegro(BigDecimal imp_reintegro) {
        this.imp_reintegro = imp_reintegro;
    }

    public BigDecimal getPeso() {
        return peso;
    }

    public void setPeso(BigDecimal peso) {
        this.peso = peso;
    }

    public BigDecimal getImp_flete() {
        return imp_flete;
    }

    public void setImp_flete(BigDecimal imp_flete) {
        this.imp_flete = imp_flete;
    }

    public BigDecimal getImp_factor() {
        return imp_factor;
    }

    public void setImp_factor(BigDecimal imp_factor) {
        this.imp_factor = imp_factor;
    }

    public BigDecimal getImp_afecto() {
        return imp_afecto;
    }

    public void setImp_afecto(BigDecimal imp_afecto) {
        this.imp_afecto = imp_afecto;
    }

    public BigDecimal getImp_exonerado() {
        return imp_exonerado;
    }

    public void setImp_exonerado(BigDecimal imp_exonerado) {
        this.imp_exonerado = imp_exonerado;
    }

    public String getDoc_referencia() {
        return doc_referencia;
    }

    public void setDoc_referencia(String doc_referencia) {
        this.doc_referencia = doc_referencia;
    }

    public String getFec_ingsistema() {
        return fec_ingsistema;
    }

    public void setFec_ingsistema(String fec_ingsistema) {
        this.fec_ingsistema = fec_ingsistema;
    }

    public String getFec_ingalmacen() {
        return fec_ingalmacen;
    }

    public void setFec_ingalmacen(String fec_ingalmacen) {
        this.fec_ingalmacen = fec_ingalmacen;
    }

    public boolean isSujeto_percepcion() {
        return sujeto_percepcion;
    }

    public void setSujeto_percepcion(boolean sujeto_percepcion) {
        this.sujeto_percepcion = sujeto_percepcion;
    }

    public boolean isMercaderia_transito() {
        return mercaderia_transito;
    }

    public void setMercaderia_transito(boolean mercaderia_transito) {
        this.mercaderia_transito = mercaderia_transito;
    }

    public boolean isActualizar_precios() {
        return actualizar_precios;
    }

    public void setActualizar_precios(boolean actualizar_precios) {
        this.actualizar_precios = actualizar_precios;
    }

    public boolean isPaga_flete() {
        return paga_flete;
    }

    public void setPaga_flete(boolean paga_flete) {
        this.paga_flete = paga_flete;
    }

    public boolean isGenera_letra() {
        return genera_letra;
    }

    public void setGenera_letra(boolean genera_letra) {
        this.genera_letra = genera_letra;
    }

    public boolean isReintegro_tributario() {
        return reintegro_tributario;
    }

    public void setReintegro_tributario(boolean reintegro_tributario) {
        this.reintegro_tributario = reintegro_tributario;
    }

    public boolean isActualiza_stock() {
        return actualiza_stock;
    }

    public void setActualiza_stock(boolean actualiza_stock) {
        this.actualiza_stock = actualiza_stock;
    }

    public boolean isPesovolumen() {
        return pesovolumen;
    }

    public void setPesovolumen(boolean pesovolumen) {
        this.pesovolumen = pesovolumen;
    }

    public BigDecimal getImp_costofinal() {
        return imp_costofinal;
    }

    public void setImp_costofinal(BigDecimal imp_costofinal) {
        this.imp_costofinal = imp_costofinal;
    }

    public BigDecimal getPorcent__igv() {
        return porcent__igv;
    }

    public void setPorcent_igv(BigDecimal porcent_igv) {
        this.porcent__igv = porcent_igv;
    }

    public int getId_compra() {
        return id_compra;
    }

    public void setId_compra(int id_compra) {
        this.id_compra = id_compra;
    }

    public BigDecimal getImp_incluido() {
        return imp_incluido;
    }

    public void setImp_incluido(BigDecimal imp_incluido) {
        this.imp_incluido = imp_incluido;
    }

    public String getId_proveedor() {
        return id_proveedor;
    }

    public void setId_proveedor(String id_proveedor) {
        this.id_proveedor = id_proveedor;
    }

    public String getFec_compra() {
        return fec_compra;
    }

    public void setFec_compra(String fec_compra) {
        this.fec_compra = fec_compra;
    }

    public String getNro_doc_compra() {
        return nro_doc_compra;
    }

    public void setNro_doc_compra(String nro_doc_compra) {
        this.nro_doc_compra = nro_doc_compra;
    }

    public int getId_tipocompra() {
        return id_tipocompra;
    }

    public void setId_tipocompra(int id_tipocompra) {
        this.id_tipocompra = id_tipocompra;
    }

    public int getId_orden() {
        return id_orden;
    }

    public void setId_orden(int id_orden) {
        this.id_orden = id_orden;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public boolean isDestinarventaconigv() {
        return destinarventaconigv;
    }

    public void setDestinarventaconigv(boolean destinarventaconigv) {
        this.destinarventaconigv = destinarventaconigv;
    }

    public boolean isActualizaStock() {
        return actualizaStock;
    }

    public void setActualizaStock(boolean actualizaStock) {
        this.actualizaStock = actualizaStock;
    }
    /**
     * The Credito flag and the ModelDoc, ModelCreditos and ModelCuotas holders are read by no
     * array method here; only their accessors reach them.
     */
    private boolean Credito;
    private ModelClass ModelDoc;
    private ModelClass ModelCreditos;
    private ModelClass ModelCuotas;

    public boolean isCredito() {
        return Credito;
    }

    public void setCredito(boolean Credito) {
        this.Credito = Credito;
    }

    public ModelClass getModelDoc() {
        return ModelDoc;
    }

    public void setModelDoc(ModelClass ModelDoc) {
        this.ModelDoc = ModelDoc;
    }

    /**
     * The credit model, in a field local to this class.
     */
    public ModelClass getModelCreditos() {
        return ModelCreditos;
    }

    public void setModelCreditos(ModelClass ModelCreditos) {
        this.ModelCreditos = ModelCreditos;
    }

    public ModelClass getModelCuotas() {
        return ModelCuotas;
    }

    public void setModelCuotas(ModelClass ModelCuotas) {
        this.ModelCuotas = ModelCuotas;
    }

    /**
     * A String, sent 47th in the purchase arrays, 30th in toGrabarEgreso and 31st in
     * toGrabarHonorarios.
     */
    private String id_responsable;

    public String getId_responsable() {
        return id_responsable;
    }

    public void setId_responsable(String id_responsable) {
        this.id_responsable = id_responsable;
    }

    /**
     * toDetalleEgreso reads both id_concepto and id_detegreso, and toGrabarNCredito sends
     * id_concepto as its last value. egreso is the flag sent just before glosa by toGrabarEgreso
     * and toGrabarHonorarios.
     */
    private String id_concepto;
    private long id_detegreso;
    private boolean egreso;

    public String getId_concepto() {
        return id_concepto;
    }

    public void setId_concepto(String id_concepto) {
        this.id_concepto = id_concepto;
    }

    public long getId_detegreso() {
        return id_detegreso;
    }

    public void setId_detegreso(long id_detegreso) {
        this.id_detegreso = id_detegreso;
    }

    public boolean isEgreso() {
        return egreso;
    }

    public void setEgreso(boolean egreso) {
        this.egreso = egreso;
    }

    /**
     * Sent 48th by both purchase arrays, so it goes out even on a plain purchase, where it stays
     * null unless set.
     */
    private String REFERENCIA_NCR;

    public String getREFERENCIA_NCR() {
        return REFERENCIA_NCR;
    }

    public void setREFERENCIA_NCR(String REFERENCIA_NCR) {
        this.REFERENCIA_NCR = REFERENCIA_NCR;
    }

    /**
     * Has no field of its own: it delegates to getId_movimiento, which returns _id_movimiento, so
     * the NI accessors and the plain ones see the same value.
     */
    public String getId_movimientoNI() {
        return this.getId_movimiento();

    }

    /**
     * Writes through setId_movimiento, so a value stored here is what getId_movimientoNI returns;
     * this setter's name ends in Ni while the getter's ends in NI.
     */
    public void setId_movimientoNi(String id_movimiento) {
        this.setId_movimiento(id_movimiento);
    }

    /**
     * Read only by ActualizarMovimiento, as its last value.
     */
    private String schema;       // schema a donde envia atrabljar

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * The long key, distinct from the int id_compra. ActualizarMovimiento, the four toGrabar
     * arrays and both detail arrays read it; ParamReporte, the Anular arrays, toGenCorrelCompra
     * and SerieProducto do not.
     */
    private long id__compra;

    public long getId__compra() {
        return id__compra;
    }

    public void setId__compra(long id__compra) {
        this.id__compra = id__compra;
    }
    /**
     * Read only by toGrabarHonorarios, as its last value.
     */
    private int id_centrocostos;

    public int getId_centrocostos() {
        return id_centrocostos;
    }

    public void setId_centrocostos(int id_centrocostos) {
        this.id_centrocostos = id_centrocostos;
    }

    /**
     * Read by no array method here; the purchase arrays take their stock flag from
     * actualiza_stock.
     */
    private boolean afecta_stock;

    public boolean isAfecta_stock() {
        return afecta_stock;
    }

    public void setAfecta_stock(boolean afecta_stock) {
        this.afecta_stock = afecta_stock;
    }

    /**
     * Together with id__sucursal__ref, fills the 51st and 52nd values of toGrabarNCredito and
     * nothing else here.
     */
    private long id__compra__ref;

    public long getId__compra__ref() {
        return id__compra__ref;
    }

    public void setId__compra__ref(long id__compra__ref) {
        this.id__compra__ref = id__compra__ref;
    }

    private int id__sucursal__ref;

    public int getId__sucursal__ref() {
        return id__sucursal__ref;
    }

    public void setId__sucursal__ref(int id__sucursal__ref) {
        this.id__sucursal__ref = id__sucursal__ref;
    }

    //compras para las barras Grabar estado del lote(preingreso movi lote enta almacen)
    private int id__estado__lote;

    /**
     * The lot status is read only by toDetalleCompra, as its 28th value.
     */
    public int getId__estado__lote() {
        return id__estado__lote;
    }

    public void setId__estado__lote(int id__estado__lote) {
        this.id__estado__lote = id__estado__lote;
    }

    /**
     * Last (31st) value of toDetalleCompra; stays 0 if never set.
     */
    private long id__detcompra;

    public long getId__detcompra() {
        return id__detcompra;
    }

    public void setId__detcompra(long id__detcompra) {
        this.id__detcompra = id__detcompra;
    }

    //**************** reportes ************
    private BigDecimal tipo_cambio;

    /**
     * Read only by toGrabarCompra, as its 51st and last value; getId_tipocambio, sent 23rd, is a
     * different accessor.
     */
    public BigDecimal getTipo_cambio() {
        return tipo_cambio;
    }

    public void setTipo_cambio(BigDecimal tipo_cambio) {
        this.tipo_cambio = tipo_cambio;
    }
    /**
     * Backing store for setId_movimiento and getId_movimiento, and through them for the NI pair.
     */
    private String _id_movimiento;

    public String getId_movimiento() {
        return _id_movimiento;
    }

    public void setId_movimiento(String id_movimiento) {
        this._id_movimiento = id_movimiento;
    }
    /**
     * The numero and proveedor bounds feed only ParamReporte, as its 2nd-3rd and 6th-7th values.
     */
    private int _numero_desde;
    private int _numero_hasta;

    public int getNumero_desde() {
        return _numero_desde;
    }

    public void setNumero_desde(int _numero_desde) {
        this._numero_desde = _numero_desde;
    }

    public int getNumero_hasta() {
        return _numero_hasta;
    }

    public void setNumero_hasta(int _numero_hasta) {
        this._numero_hasta = _numero_hasta;
    }
    private int _proveedor_desde;
    private int _proveedor_hasta;

    public int getProveedor_desde() {
        return _proveedor_desde;
    }

    public void setProveedor_desde(int _proveedor_desde) {
        this._proveedor_desde = _proveedor_desde;
    }

    public int getProveedor_hasta() {
        return _proveedor_hasta;
    }

    public void setProveedor_hasta(int _proveedor_hasta) {
        this._proveedor_hasta = _proveedor_hasta;
    }
    /**
     * Last (10th) value of ParamReporte; used nowhere else here.
     */
    private int op_codigo; // ordenar o agrupar según código

    public int getOp_codigo() {
        return op_codigo;
    }

    public void setOp_codigo(int op_codigo) {
        this.op_codigo = op_codigo;
    }
    private int _id_sucursal;
    /**
     * setModel stores its Modelo parameter here, and no array method reads it.
     */
    private ModelClass Model;

    public ModelClass getModel() {
        return Model;
    }

    public void setModel(ModelClass Modelo) {
        this.Model = Modelo;
    }
}
