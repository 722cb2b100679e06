/*
 * Holds the values of one cash-box movement in plain fields, most with a getter and setter, on top
 * of what it inherits from IdSistema. No method computes, checks or converts anything: each setter
 * stores its argument and each getter returns it. Totals, change, credit and percentage fields
 * therefore stay consistent only if the caller sets them together. Until set, text fields read as
 * null and numeric fields as 0 or 0.0, so an unset amount looks the same as a zero amount. The
 * glosa accessors override those of IdSistema and work on the glosa field declared here.
 */
package milabex.bellefen.operaciones;

import milabex.bellefen.sistema.IdSistema;
import milabex.bellefen.sistema.ModelClass;

public class IdMovimientosCaja extends IdSistema {

   /**
    * Kept as text with no parsing or format check, so its format is whatever the caller stored;
    * the same holds for fecha_tipcambio and fecha_mov.
    */
   private String fecha_caja;
   private String idmovimiento;
   private String estado;
   private String glosa;
   private String serie_documento;
   private String nro_documento;
   private String fecha_tipcambio;
   private String fecha_mov;
   /**
    * No range check: a negative count is stored as given, and an unset value reads as 0.
    */
   private int dias_credito;
   /**
    * Separate from idtipocambio; each has its own accessors, and setting one leaves the other
    * unchanged.
    */
   private int iddivisa_tipcambio;
   private int idcaja;
   /**
    * Nothing here sums subtotal, IGV and retention into this field. After setMonto_subtotal(100)
    * and setMonto_igv(18), getMonto_total() still returns the last value set, or 0.0 if none was.
    */
   private double monto_total;
   private double retencion;      // RETENCION
   private double monto_igv;
   /**
    * Received amount and change are stored independently. With a total of 42 and
    * setMonto_recibido(50), getMonto_vuelto() stays 0.0 until setMonto_vuelto(8) is called.
    */
   private double monto_recibido;
   private double monto_vuelto;
   private double monto_credito;
   private double monto_efectivo;
   private String idTipoMovimeinto;
   private double monto_subtotal;
   private String idcuota;
   private String idCxP;
   private int nrocuota;
   private double monto_amortiza;      //  monto de amortizacion de las cuotas
   private String facturado;
   private String impreso;   
   private int nro_impresiones;
   private String estado_credito;
   /**
    * Stored exactly as passed, with no scaling to a fraction. No method here applies it to
    * monto_subtotal; the same holds for porcent_dscto and porcent_mora.
    */
   private double porcent_igv;
   private double porcent_dscto;
   /**
    * These four aggregate totals are independent fields, and none is derived from the per-movement
    * amounts above.
    */
   private double _TOTAL_MOVIMIENTO;      //  TOTAL DEL MOVIMEINTO
   private double TOTAL_CREDITO;      //  TOTAL DE CREDITO
   private double TOTAL_CONTADO;      //  TOTAL AL CONTADO
   private double TOTAL_COBRANZAS;      //  -- TOTAL DE COBRANZAS
   private String _iddet_mov_pago;      //  IDDETALLE DEL la cobranza              
   /**
    * Cobranzas, gastos and ingresos are separate values, and no method adds or nets them against
    * each other.
    */
   private double _cobranzas;
   private double _gastos;
   private double _ingresos;
   private String _rbo_ref;      //  referencia de pago
   private String _idoperacion;      // TIPO DE OPERACION
   private String item;      // ITEM
   /**
    * Holds a reference to a ModelClass object, so whoever else holds that object shares its state
    * with this movement.
    */
   private ModelClass ModelMov;
   private String genera_mora;
   /**
    * Not calculated from porcent_mora or monto_total, and genera_mora is never consulted by this
    * class.
    */
   private double importe_mora;
   private double porcent_mora;   
   /**
    * No check that origin and destination differ. An unset account reads as 0.
    */
   private int idcuenta_origen;
   private int idcuenta_destino;
   private String idTarjeta;
   private String nro_operacion;
   private String idFormaPago;
   private String tip_mov_ing;
   /**
    * Numeric item counter kept apart from the text field item; the two are never synchronized.
    */
   private int itemD;
   /**
    * Distinct from monto_total and _TOTAL_MOVIMIENTO, and none of the three is copied into
    * another.
    */
   private double importeTotal;
   private int idtipocambio;
 

   
     
    public String getFecha_caja() {
        return fecha_caja;
    }

    public void setFecha_caja(String fecha_caja) {
        this.fecha_caja = fecha_caja;
    }

    public String getIdmovimiento() {
        return idmovimiento;
    }

    public void setIdmovimiento(String idmovimiento) {
        this.idmovimiento = idmovimiento;
    }

    /**
     * Overrides the IdSistema accessor to return this class's own glosa field, so callers holding
     * an IdSistema reference also read this value.
     */
    @Override
    public String getGlosa() {
        return glosa;
    }

    @Override
    public void setGlosa(String glosa) {
        this.glosa = glosa;
    }

    public String getSerie_documento() {
        return serie_documento;
    }

    public void setSerie_documento(String serie_documento) {
        this.serie_documento = serie_documento;
    }

    public String getNro_documento() {
        return nro_documento;
    }

    public void setNro_documento(String nro_documento) {
        this.nro_documento = nro_documento;
    }

    public String getFecha_tipcambio() {
        return fecha_tipcambio;
    }

    public void setFecha_tipcambio(String fecha_tipcambio) {
        this.fecha_tipcambio = fecha_tipcambio;
    }

    public String getFecha_mov() {
        return fecha_mov;
    }

    public void setFecha_mov(String fecha_mov) {
        this.fecha_mov = fecha_mov;
    }

    public int getIddivisa_tipcambio() {
        return iddivisa_tipcambio;
    }

    public void setIddivisa_tipcambio(int iddivisa_tipcambio) {
        this.iddivisa_tipcambio = iddivisa_tipcambio;
    }

    public int getIdcaja() {
        return idcaja;
    }

    public void setIdcaja(int idcaja) {
        this.idcaja = idcaja;
    }

    public double getMonto_total() {
        return monto_total;
    }

    public void setMonto_total(double monto_total) {
        this.monto_total = monto_total;
    }

    public double getRetencion() {
        return retencion;
    }

    public void setRetencion(double retencion) {
        this.retencion = retencion;
    }

    public double getMonto_igv() {
        return monto_igv;
    }

    public void setMonto_igv(double monto_igv) {
        this.monto_igv = monto_igv;
    }

    public double getMonto_recibido() {
        return monto_recibido;
    }

    public void setMonto_recibido(double monto_recibido) {
        this.monto_recibido = monto_recibido;
    }

    public double getMonto_vuelto() {
        return monto_vuelto;
    }

    public void setMonto_vuelto(double monto_vuelto) {
        this.monto_vuelto = monto_vuelto;
    }

    public double getMonto_credito() {
        return monto_credito;
    }

    public void setMonto_credito(double monto_credito) {
        this.monto_credito = monto_credito;
    }

    public double getMonto_efectivo() {
        return monto_efectivo;
    }

    public void setMonto_efectivo(double monto_efectivo) {
        this.monto_efectivo = monto_efectivo;
    }

    public String getIdTipoMovimeinto() {
        return idTipoMovimeinto;
    }

    public void setIdTipoMovimeinto(String idTipoMovimeinto) {
        this.idTipoMovimeinto = idTipoMovimeinto;
    }

    public double getMonto_subtotal() {
        return monto_subtotal;
    }

    public void setMonto_subtotal(double monto_subtotal) {
        this.monto_subtotal = monto_subtotal;
    }

    public String getIdcuota() {
        return idcuota;
    }

    public void setIdcuota(String idcuota) {
        this.idcuota = idcuota;
    }

    public String getIdCxP() {
        return idCxP;
    }

    public void setIdCxP(String idCxP) {
        this.idCxP = idCxP;
    }

    public int getNrocuota() {
        return nrocuota;
    }

    public void setNrocuota(int nrocuota) {
        this.nrocuota = nrocuota;
    }

    public double getMonto_amortiza() {
        return monto_amortiza;
    }

    public void setMonto_amortiza(double monto_amortiza) {
        this.monto_amortiza = monto_amortiza;
    }

    /**
     * Keeps facturado in a field of this class.
     */
    public String getFacturado() {
        return facturado;
    }

    public void setFacturado(String facturado) {
        this.facturado = facturado;
    }

    public String getImpreso() {
        return impreso;
    }

    public void setImpreso(String impreso) {
        this.impreso = impreso;
    }

    public int getNro_impresiones() {
        return nro_impresiones;
    }

    public void setNro_impresiones(int nro_impresiones) {
        this.nro_impresiones = nro_impresiones;
    }

    public String getEstado_credito() {
        return estado_credito;
    }

    public void setEstado_credito(String estado_credito) {
        this.estado_credito = estado_credito;
    }

    public double getPorcent_igv() {
        return porcent_igv;
    }

    public void setPorcent_igv(double porcent_igv) {
        this.porcent_igv = porcent_igv;
    }

    public double getPorcent_dscto() {
        return porcent_dscto;
    }

    public void setPorcent_dscto(double porcent_dscto) {
        this.porcent_dscto = porcent_dscto;
    }

    /**
     * Reads the _TOTAL_MOVIMIENTO field even though the accessor is spelled TOTAL_MOVIMEINTO.
     */
    public double getTOTAL_MOVIMEINTO() {
        return _TOTAL_MOVIMIENTO;
    }

    /**
     * Assigns _TOTAL_MOVIMIENTO directly, with no link to TOTAL_CREDITO or TOTAL_CONTADO.
     */
    public void setTOTAL_MOVIMEINTO(double TOTAL_MOVIMEINTO) {
        this._TOTAL_MOVIMIENTO = TOTAL_MOVIMEINTO;
    }

    public double getTOTAL_CREDITO() {
        return TOTAL_CREDITO;
    }

    public void setTOTAL_CREDITO(double TOTAL_CREDITO) {
        this.TOTAL_CREDITO = TOTAL_CREDITO;
    }

    public double getTOTAL_CONTADO() {
        return TOTAL_CONTADO;
    }

    public void setTOTAL_CONTADO(double TOTAL_CONTADO) {
        this.TOTAL_CONTADO = TOTAL_CONTADO;
    }

    public double getTOTAL_COBRANZAS() {
        return TOTAL_COBRANZAS;
    }

    public void setTOTAL_COBRANZAS(double TOTAL_COBRANZAS) {
        this.TOTAL_COBRANZAS = TOTAL_COBRANZAS;
    }

    /**
     * Returns the underscore-prefixed _rbo_ref field. The same pattern holds for the cobranzas,
     * gastos, ingresos, idoperacion and iddet_mov_pago accessors.
     */
    public String getRbo_ref() {
        return _rbo_ref;
    }

    public void setRbo_ref(String rbo_ref) {
        this._rbo_ref = rbo_ref;
    }

    public double getCobranzas() {
        return _cobranzas;
    }

    public void setCobranzas(double cobranzas) {
        this._cobranzas = cobranzas;
    }

    public double getGastos() {
        return _gastos;
    }

    public void setGastos(double gastos) {
        this._gastos = gastos;
    }

    public double getIngresos() {
        return _ingresos;
    }

    public void setIngresos(double ingresos) {
        this._ingresos = ingresos;
    }

    public String getIdoperacion() {
        return _idoperacion;
    }

    public void setIdoperacion(String idoperacion) {
        this._idoperacion = idoperacion;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public ModelClass getModelMov() {
        return ModelMov;
    }

    /**
     * Stores the reference passed in without copying it, so later changes to that object show
     * through getModelMov.
     */
    public void setModelMov(ModelClass ModelMov) {
        this.ModelMov = ModelMov;
    }

    public String getIddet_mov_pago() {
        return _iddet_mov_pago;
    }

    public void setIddet_mov_pago(String iddet_mov_pago) {
        this._iddet_mov_pago = iddet_mov_pago;
    }

    public String getGenera_mora() {
        return genera_mora;
    }

    public void setGenera_mora(String genera_mora) {
        this.genera_mora = genera_mora;
    }

    public double getImporte_mora() {
        return importe_mora;
    }

    public void setImporte_mora(double importe_mora) {
        this.importe_mora = importe_mora;
    }

    public double getPorcent_mora() {
        return porcent_mora;
    }

    public void setPorcent_mora(double porcent_mora) {
        this.porcent_mora = porcent_mora;
    }

    public int getIdcuenta_origen() {
        return idcuenta_origen;
    }

    public void setIdcuenta_origen(int idcuenta_origen) {
        this.idcuenta_origen = idcuenta_origen;
    }

    public int getIdcuenta_destino() {
        return idcuenta_destino;
    }

    public void setIdcuenta_destino(int idcuenta_destino) {
        this.idcuenta_destino = idcuenta_destino;
    }

    public String getIdTarjeta() {
        return idTarjeta;
    }

    public void setIdTarjeta(String idTarjeta) {
        this.idTarjeta = idTarjeta;
    }

    public String getNro_operacion() {
        return nro_operacion;
    }

    public void setNro_operacion(String nro_operacion) {
        this.nro_operacion = nro_operacion;
    }

    public String getIdFormaPago() {
        return idFormaPago;
    }

    public void setIdFormaPago(String idFormaPago) {
        this.idFormaPago = idFormaPago;
    }

    public String getTip_mov_ing() {
        return tip_mov_ing;
    }

    public void setTip_mov_ing(String tip_mov_ing) {
        this.tip_mov_ing = tip_mov_ing;
    }

    public int getItemD() {
        return itemD;
    }

    public void setItemD(int itemD) {
        this.itemD = itemD;
    }

    public int getDias_credito() {
        return dias_credito;
    }

    public void setDias_credito(int dias_credito) {
        this.dias_credito = dias_credito;
    }

    public double getImporteTotal() {
        return importeTotal;
    }

    public void setImporteTotal(double importeTotal) {
        this.importeTotal = importeTotal;
    }

    public int getIdtipocambio() {
        return idtipocambio;
    }

    public void setIdtipocambio(int idtipocambio) {
        this.idtipocambio = idtipocambio;
    }

}
