/*
 * Holds credit, installment, advance and cash-movement values as mutable fields and flattens
 * chosen groups of them into positional Object arrays for saving. Each of the four toSave methods
 * mixes this class's own fields with getters inherited from IdCuentasporPagar. toSaveMovimiento
 * and toSaveMovimientosfac also read from an IdMovimientosCaja and an IdFacturacion passed in.
 * Callers fill the object through setters first and then call a toSave method. Each method reads
 * the fields at call time, so setter calls made afterwards do not change an array already
 * returned.
 */
package milabex.bellefen.creditos;

import milabex.bellefen.compras.IdCuentasporPagar;
import milabex.bellefen.operaciones.IdMovimientosCaja;
import milabex.bellefen.ventas.IdFacturacion;

import java.math.BigDecimal;

/**
 * Getters called unqualified in the toSave methods but not declared here, such as
 * getFecha_emision, getEstado, getGlosa and getOp, are inherited from IdCuentasporPagar or a class
 * above it.
 */
public class IdCreditos extends IdCuentasporPagar{

    private String idcuenta_xcobrar;
    private int idprocredito;
    private String idnumeros_cta;
    private String idTipoMovimeinto;
    private String idDocumento;
    private String  idDocGasto;
    /**
     * Identifier and date fields are plain Strings that stay null until set; nothing in this class
     * checks their format.
     */
    private String ruta, idmovimeinto, _rbo_ref, idAnticipo, idcuota, IdCuenta, fec_pago, fec_vencimiento, idpersonal;
    /**
     * These double amounts start at 0.0, while the BigDecimal amounts further down start at null.
     * Of this class's own amounts, toSaveCuotas reads only these doubles.
     */
    private double mora, total_movimiento, interes, total_cuota, imp_cancelado, imp_saldo, imp_adicional;
    private int nroCuota, Id_credito, Nro_cuotas, Intervalo_cuota, Nro_cuotas_pago_interes, Dias_gracia, Id_Prodcreditos,
            id_sucursal_credito, Id_cuotas, Nro_cuota, Intervalo_dias, anio, id_compra, id_mes, ID_NOTACREDITO, ID_SUCURSALNC, dias_protesto;
    private long id_creditoscompra, id_nrocuenta;
    private  String Fec_emision;
    private BigDecimal Imp_credito, Imp_recargo,
            Imp_cuotacapital, Imp_cuota, Imp_amortizacion, Imp_capital, Imp_interes, Imp_adicional, Imp_mora, imp_total;
    /**
     * nro_letra and Nro_letra are separate fields, and getNro_letra returns the lowercase one.
     * Nro_letra and Fec_vencimiento have no accessor here, so getFec_vencimiento reads
     * fec_vencimiento instead.
     */
    private String nro_letra, nro_unico_pago, Nro_letra, Fec_vencimiento, Fec_registro, fecha_protesto;
    private boolean Genera_mora, Refinanciada;


    /**
     * Builds a six-slot array in this order: anticipo id, personal id, getId_cliente,
     * getIdrutaCli, getIddircliente and glosa. Slot 1 goes through this class's overriding
     * getIdpersonal, so it holds whatever setIdpersonal stored here. Any String slot never set is
     * null.
     */
    public Object[] toSaveAnticipo(){
        Object registro[] = {getIdAnticipo(), getIdpersonal(), getId_cliente(), getIdrutaCli(),
                getIddircliente(),getGlosa()};
        return registro;
    }
    
    /**
     * Returns 18 values in a fixed order, so a consumer that reads by position depends on it, and
     * inserting or moving an entry shifts every later slot. Slot 6 (counting from 0) is always
     * null. The emission date comes from the inherited getFecha_emision, not from this class's
     * Fec_emision. Only getIdcuenta_xcobrar and getIdprocredito read fields declared here.
     */
    public Object []toSaveCabCreditos(){
        Object registro[]={
            getIdcuenta_xcobrar(),getFecha_emision(),getFecha_caducidad(),
            getMonto_cuota(), getRecargo(), getEstado(), null, getIdprocredito(),
            getId_usuario(), getMeses_pago_interes(), getIntervalo_cuotas(),
                getPeriodo_pagos(), getTasa_interes(), getCapital(),
                getImporte_mensual(), getAmortizacion(), getIddivisa(),
                getIdfacturacion()};
        return registro;

    }

    /**
     * Returns 17 values for one installment, starting with the inherited getOp and ending with the
     * account id and emission date. Slots 7 to 11 hold the doubles interes, total_cuota,
     * imp_cancelado, imp_saldo and imp_adicional, boxed as Double, so an unset one goes out as 0.0
     * rather than null.
     */
    public Object []toSaveCuotas(){
        Object regisrto[]={getOp(),getIdcuota(),getNro_letra(),getNroCuota(),
          getDias_credito(), getFec_pago(), getCapital(),
        getInteres(), getTotal_cuota(), getImp_cancelado(), getImp_saldo(),
            getImp_adicional(), getEstado(), getId_usuario(),
            getFec_vencimiento(), getIdcuenta_xcobrar(), getFecha_emision()};
        return regisrto;
    }

    /**
     * Returns 26 values. Payment method, movement type, glosa, receipt series and number,
     * comprobante type, currency, installment and personal ids come from this object; dates,
     * status, turn, cash and user ids come from Id; amounts come from IdMov.
     * IdMov.getTOTAL_MOVIMEINTO fills both slot 5 and slot 23, and slot 19 is the fixed int 1,
     * boxed as Integer. Both arguments are dereferenced, so passing null throws
     * NullPointerException. The last slot uses IdMov's getRbo_ref, not this class's _rbo_ref.
     */
    public Object[]toSaveMovimiento(IdMovimientosCaja IdMov, IdFacturacion Id){

        Object registro[] = { getIdformapago(), getIdTipoMovimeinto(), Id.getIdmovimiento(),  Id.getFecha_mov(), IdMov.getMonto_subtotal(), IdMov.getTOTAL_MOVIMEINTO(),Id.getEstado(), getGlosa(), getSerieComprobante(), getNrocomprobante(),Id.getRetencion()  ,Id.getDias_credito(),
            getIdTipComprobante(), getIddivisa(), Id.getId_tipocambio(), Id.getId_turno(),  Id.getIdcaja(), Id.getId_usuario(), getIdcuota(), 1, IdMov.getMonto_recibido(),IdMov.getMonto_vuelto(),Id.getId_tranzaccion(),IdMov.getTOTAL_MOVIMEINTO(),getIdpersonal(), IdMov.getRbo_ref()};
        return registro;
    }

    /**
     * Returns 30 values drawn almost entirely from Id. Only the movement type comes from this
     * object, and only the received, change, credit and cash amounts come from IdMov. Unlike
     * toSaveMovimiento, the subtotal, total and TOTAL_MOVIMEINTO are taken from Id, and slot 24 is
     * always null. The two layouts differ in both length and order.
     */
    public Object[]toSaveMovimientosfac(IdMovimientosCaja IdMov, IdFacturacion Id){
        Object registro[] = {Id.getIdFormaPago(), getIdTipoMovimeinto() , Id.getIdmovimiento(),
            Id.getFecha_mov() , Id.getMonto_subtotal(),Id.getMonto_total()
            ,Id.getEstado(),Id.getGlosa(), Id.getSerie_documento(), Id.getNro_documento(), Id.getRetencion(),
            Id.getMonto_igv(), IdMov.getMonto_recibido(), IdMov.getMonto_vuelto(), IdMov.getMonto_credito(),
            IdMov.getMonto_efectivo(),Id.getDias_credito(), Id.getId_tipoventa(), Id.getIdTipComprobante() ,
            Id.getIdDivisa(),  Id.getId_tipocambio(), Id.getId_turno(), Id.getIdcaja(), Id.getId_usuario(),
            null,Id.getAnulado(),  Id.getId_tranzaccion(), Id.getIdfacturacion() , Id.getTOTAL_MOVIMEINTO(),
            Id.getIdcuota()};

        return registro;
    }
    
    
    
    public String getIdcuenta_xcobrar() {
        return idcuenta_xcobrar;
    }

    public void setIdcuenta_xcobrar(String idcuenta_xcobrar) {
        this.idcuenta_xcobrar = idcuenta_xcobrar;
    }

    public int getIdprocredito() {
        return idprocredito;
    }

    public void setIdprocredito(int idprocredito) {
        this.idprocredito = idprocredito;
    }

    public String getIdnumeros_cta() {
        return idnumeros_cta;
    }

    public void setIdnumeros_cta(String idnumeros_cta) {
        this.idnumeros_cta = idnumeros_cta;
    }

    public String getIdTipoMovimeinto() {
        return idTipoMovimeinto;
    }

    public void setIdTipoMovimeinto(String idTipoMovimeinto) {
        this.idTipoMovimeinto = idTipoMovimeinto;
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
    }

    public String getIdDocGasto() {
        return idDocGasto;
    }

    public void setIdDocGasto(String idDocGasto) {
        this.idDocGasto = idDocGasto;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public String getIdmovimeinto() {
        return idmovimeinto;
    }

    public void setIdmovimeinto(String idmovimeinto) {
        this.idmovimeinto = idmovimeinto;
    }

    public double getMora() {
        return mora;
    }

    public void setMora(double mora) {
        this.mora = mora;
    }

    public double getTotal_movimiento() {
        return total_movimiento;
    }

    public void setTotal_movimiento(double total_movimiento) {
        this.total_movimiento = total_movimiento;
    }

    public String getRbo_ref() {
        return _rbo_ref;
    }

    public void setRbo_ref(String _rbo_ref) {
        this._rbo_ref = _rbo_ref;
    }

    public String getIdAnticipo() {
        return idAnticipo;
    }

    public void setIdAnticipo(String idAnticipo) {
        this.idAnticipo = idAnticipo;
    }

    public String getIdcuota() {
        return idcuota;
    }

    public void setIdcuota(String idcuota) {
        this.idcuota = idcuota;
    }

    public double getInteres() {
        return interes;
    }

    public void setInteres(double interes) {
        this.interes = interes;
    }

    /**
     * Reads nroCuota, the value toSaveCuotas places in slot 3; Nro_cuota is a separate field with
     * its own accessors, so setting one leaves the other unchanged.
     */
    public int getNroCuota() {
        return nroCuota;
    }

    public void setNroCuota(int nroCuota) {
        this.nroCuota = nroCuota;
    }

    public String getNro_letra() {
        return nro_letra;
    }

    public void setNro_letra(String nro_letra) {
        this.nro_letra = nro_letra;
    }

    public String getIdCuenta() {
        return IdCuenta;
    }

    public void setIdCuenta(String IdCuenta) {
        this.IdCuenta = IdCuenta;
    }

    public String getFec_pago() {
        return fec_pago;
    }

    public void setFec_pago(String fec_pago) {
        this.fec_pago = fec_pago;
    }

    public double getTotal_cuota() {
        return total_cuota;
    }

    public void setTotal_cuota(double total_cuota) {
        this.total_cuota = total_cuota;
    }

    public double getImp_cancelado() {
        return imp_cancelado;
    }

    public void setImp_cancelado(double imp_cancelado) {
        this.imp_cancelado = imp_cancelado;
    }

    public double getImp_saldo() {
        return imp_saldo;
    }

    public void setImp_saldo(double imp_saldo) {
        this.imp_saldo = imp_saldo;
    }

    /**
     * Returns the double imp_adicional. No getter here returns the BigDecimal Imp_adicional set
     * through the overload further down.
     */
    public double getImp_adicional() {
        return imp_adicional;
    }

    public void setImp_adicional(double imp_adicional) {
        this.imp_adicional = imp_adicional;
    }

    public String getFec_vencimiento() {
        return fec_vencimiento;
    }

    public void setFec_vencimiento(String fec_vencimiento) {
        this.fec_vencimiento = fec_vencimiento;
    }

    /**
     * Overrides the inherited accessor to read this class's own idpersonal field, so code holding
     * an IdCuentasporPagar reference to this object still gets the value set here.
     */
    @Override
    public String getIdpersonal() {
        return idpersonal;
    }

    /**
     * Writes this class's idpersonal. Because of the override, calls through the superclass type
     * land here too, and toSaveAnticipo and toSaveMovimiento then see that value.
     */
    @Override
    public void setIdpersonal(String idpersonal) {
        this.idpersonal = idpersonal;
    }

    public int getId_credito() {
        return Id_credito;
    }

    public void setId_credito(int Id_credito) {
        this.Id_credito = Id_credito;
    }

    public String getFec_emision() {
        return Fec_emision;
    }

    public void setFec_emision(String Fec_emision) {
        this.Fec_emision = Fec_emision;
    }

    /**
     * Like the other BigDecimal amounts, this returns null until a setter assigns it, so a caller
     * doing arithmetic on the result needs a value set first.
     */
    public BigDecimal getImp_credito() {
        return Imp_credito;
    }

    public void setImp_credito(BigDecimal Imp_credito) {
        this.Imp_credito = Imp_credito;
    }

    public int getNro_cuotas() {
        return Nro_cuotas;
    }

    public void setNro_cuotas(int Nro_cuotas) {
        this.Nro_cuotas = Nro_cuotas;
    }

    public BigDecimal getImp_recargo() {
        return Imp_recargo;
    }

    public void setImp_recargo(BigDecimal Imp_recargo) {
        this.Imp_recargo = Imp_recargo;
    }

    public BigDecimal getImp_cuotacapital() {
        return Imp_cuotacapital;
    }

    public void setImp_cuotacapital(BigDecimal Imp_cuotacapital) {
        this.Imp_cuotacapital = Imp_cuotacapital;
    }

    public BigDecimal getImp_cuota() {
        return Imp_cuota;
    }

    public void setImp_cuota(BigDecimal Imp_cuota) {
        this.Imp_cuota = Imp_cuota;
    }

    public BigDecimal getImp_amortizacion() {
        return Imp_amortizacion;
    }

    public void setImp_amortizacion(BigDecimal Imp_amortizacion) {
        this.Imp_amortizacion = Imp_amortizacion;
    }

    public int getIntervalo_cuota() {
        return Intervalo_cuota;
    }

    public void setIntervalo_cuota(int Intervalo_cuota) {
        this.Intervalo_cuota = Intervalo_cuota;
    }

    public int getNro_cuotas_pago_interes() {
        return Nro_cuotas_pago_interes;
    }

    public void setNro_cuotas_pago_interes(int Nro_cuotas_pago_interes) {
        this.Nro_cuotas_pago_interes = Nro_cuotas_pago_interes;
    }

    public int getDias_gracia() {
        return Dias_gracia;
    }

    public void setDias_gracia(int Dias_gracia) {
        this.Dias_gracia = Dias_gracia;
    }

    public int getId_Prodcreditos() {
        return Id_Prodcreditos;
    }

    public void setId_Prodcreditos(int Id_Prodcreditos) {
        this.Id_Prodcreditos = Id_Prodcreditos;
    }

    public int getId_sucursal_credito() {
        return id_sucursal_credito;
    }

    public void setId_sucursal_credito(int id_sucursal_credito) {
        this.id_sucursal_credito = id_sucursal_credito;
    }

    public int getId_cuotas() {
        return Id_cuotas;
    }

    public void setId_cuotas(int Id_cuotas) {
        this.Id_cuotas = Id_cuotas;
    }

    public int getNro_cuota() {
        return Nro_cuota;
    }

    public void setNro_cuota(int Nro_cuota) {
        this.Nro_cuota = Nro_cuota;
    }

    public BigDecimal getImp_capital() {
        return Imp_capital;
    }

    public void setImp_capital(BigDecimal Imp_capital) {
        this.Imp_capital = Imp_capital;
    }

    public BigDecimal getImp_interes() {
        return Imp_interes;
    }

    public void setImp_interes(BigDecimal Imp_interes) {
        this.Imp_interes = Imp_interes;
    }

    /**
     * Overloads the double setter by parameter type. A BigDecimal argument writes Imp_adicional; a
     * double, or an int literal widened to double, writes imp_adicional, which is the one
     * toSaveCuotas reads.
     */
    public void setImp_adicional(BigDecimal Imp_adicional) {
        this.Imp_adicional = Imp_adicional;
    }

    public BigDecimal getImp_mora() {
        return Imp_mora;
    }

    public void setImp_mora(BigDecimal Imp_mora) {
        this.Imp_mora = Imp_mora;
    }

    public int getIntervalo_dias() {
        return Intervalo_dias;
    }

    public void setIntervalo_dias(int Intervalo_dias) {
        this.Intervalo_dias = Intervalo_dias;
    }

    public String getFec_registro() {
        return Fec_registro;
    }

    public void setFec_registro(String Fec_registro) {
        this.Fec_registro = Fec_registro;
    }

    public boolean isGenera_mora() {
        return Genera_mora;
    }

    public void setGenera_mora(boolean Genera_mora) {
        this.Genera_mora = Genera_mora;
    }

    public boolean isRefinanciada() {
        return Refinanciada;
    }

    public void setRefinanciada(boolean Refinanciada) {
        this.Refinanciada = Refinanciada;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public int getId_compra() {
        return id_compra;
    }

    public void setId_compra(int id_compra) {
        this.id_compra = id_compra;
    }

    public int getId_mes() {
        return id_mes;
    }

    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public long getId_creditoscompra() {
        return id_creditoscompra;
    }

    public void setId_creditoscompra(long id_creditoscompra) {
        this.id_creditoscompra = id_creditoscompra;
    }

    public int getID_NOTACREDITO() {
        return ID_NOTACREDITO;
    }

    public void setID_NOTACREDITO(int ID_NOTACREDITO) {
        this.ID_NOTACREDITO = ID_NOTACREDITO;
    }

    public int getID_SUCURSALNC() {
        return ID_SUCURSALNC;
    }

    public void setID_SUCURSALNC(int ID_SUCURSALNC) {
        this.ID_SUCURSALNC = ID_SUCURSALNC;
    }

    public long getId_nrocuenta() {
        return id_nrocuenta;
    }

    public void setId_nrocuenta(long id_nrocuenta) {
        this.id_nrocuenta = id_nrocuenta;
    }

    public String getNro_unico_pago() {
        return nro_unico_pago;
    }

    public void setNro_unico_pago(String nro_unico_pago) {
        this.nro_unico_pago = nro_unico_pago;
    }

    public String getFecha_protesto() {
        return fecha_protesto;
    }

    public void setFecha_protesto(String fecha_protesto) {
        this.fecha_protesto = fecha_protesto;
    }

    public int getDias_protesto() {
        return dias_protesto;
    }

    public void setDias_protesto(int dias_protesto) {
        this.dias_protesto = dias_protesto;
    }

    public BigDecimal getImp_total() {
        return imp_total;
    }

    public void setImp_total(BigDecimal imp_total) {
        this.imp_total = imp_total;
    }

}
