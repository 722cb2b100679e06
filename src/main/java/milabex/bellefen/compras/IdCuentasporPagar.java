/*
 * Extends the purchase record with the terms of a payable: capital, amortization, interest rate,
 * instalment counts and amounts, dates, the users and the currency involved. It also adds holders
 * for related document and credit data. It adds no calculation; every member is a field with a
 * plain getter and setter. All the pricing methods and fields of IdCompras stay available on the
 * same object, so one instance can carry both the purchase and its payable terms.
 */
package milabex.bellefen.compras;

import milabex.bellefen.sistema.ModelClass;

import java.util.ArrayList;

public class IdCuentasporPagar extends IdCompras {
     
    private String idcuenta_xpagar;
    /**
     * Dates in this class are kept as the Strings that were set; nothing here parses or checks
     * their format.
     */
    private String fecha_emision;
    private double capital;
    private double amortizacion;
    /**
     * Stored exactly as set. No method in this class or in IdCompras reads it to compute anything.
     */
    private double tasa_interes;
    private int periodo_pagos;
    private int intervalo_cuotas;
    private int meses_pago_interes;
    private double monto_cuota;
    private double importe_mensual;
    private double recargo;
    private String fecha_caducidad;
    private String idusuarioc;
    private String idusuarioa;
    private int iddivisa;
    
    /**
     * Separate from the creditos field reached through getCreditos/setCreditos. Setting one leaves
     * the other unchanged.
     */
    private ModelClass modelCreditos;
    /**
     * Document header data, held by reference exactly as passed to setCabDocumentos.
     */
    private ModelClass CabDocumentos;
    /**
     * A raw ArrayList, so element types are not checked at compile time. It stays null until
     * setCabCreeditos is called, and the setter keeps the caller's list reference.
     */
    private java.util.ArrayList cabCreeditos;

    public ModelClass getCabDocumentos() {
        return CabDocumentos;
    }

    public void setCabDocumentos(ModelClass CabDocumentos) {
        this.CabDocumentos = CabDocumentos;
    }

    public ArrayList getCabCreeditos() {
        return cabCreeditos;
    }

    public void setCabCreeditos(ArrayList cabCreeditos) {
        this.cabCreeditos = cabCreeditos;
    }

    public ModelClass getModelCreditos() {
        return modelCreditos;
    }

    public void setModelCreditos(ModelClass modelCreditos) {
        this.modelCreditos = modelCreditos;
    }
    public String getIdcuenta_xpagar() {
        return idcuenta_xpagar;
    }

    public void setIdcuenta_xpagar(String idcuenta_xpagar) {
        this.idcuenta_xpagar = idcuenta_xpagar;
    }

    public String getFecha_emision() {
        return fecha_emision;
    }

    public void setFecha_emision(String fecha_emision) {
        this.fecha_emision = fecha_emision;
    }

    public double getCapital() {
        return capital;
    }

    public void setCapital(double capital) {
        this.capital = capital;
    }

    public double getAmortizacion() {
        return amortizacion;
    }

    public void setAmortizacion(double amortizacion) {
        this.amortizacion = amortizacion;
    }

    public double getTasa_interes() {
        return tasa_interes;
    }

    public void setTasa_interes(double tasa_interes) {
        this.tasa_interes = tasa_interes;
    }

    public int getPeriodo_pagos() {
        return periodo_pagos;
    }

    public void setPeriodo_pagos(int periodo_pagos) {
        this.periodo_pagos = periodo_pagos;
    }

    public int getIntervalo_cuotas() {
        return intervalo_cuotas;
    }

    public void setIntervalo_cuotas(int intervalo_cuotas) {
        this.intervalo_cuotas = intervalo_cuotas;
    }

    public int getMeses_pago_interes() {
        return meses_pago_interes;
    }

    public void setMeses_pago_interes(int meses_pago_interes) {
        this.meses_pago_interes = meses_pago_interes;
    }

    public double getMonto_cuota() {
        return monto_cuota;
    }

    public void setMonto_cuota(double monto_cuota) {
        this.monto_cuota = monto_cuota;
    }

    public double getImporte_mensual() {
        return importe_mensual;
    }

    public void setImporte_mensual(double importe_mensual) {
        this.importe_mensual = importe_mensual;
    }

    public double getRecargo() {
        return recargo;
    }

    public void setRecargo(double recargo) {
        this.recargo = recargo;
    }

    public String getFecha_caducidad() {
        return fecha_caducidad;
    }

    public void setFecha_caducidad(String fecha_caducidad) {
        this.fecha_caducidad = fecha_caducidad;
    }

    public String getIdusuarioc() {
        return idusuarioc;
    }

    public void setIdusuarioc(String idusuarioc) {
        this.idusuarioc = idusuarioc;
    }

    public String getIdusuarioa() {
        return idusuarioa;
    }

    public void setIdusuarioa(String idusuarioa) {
        this.idusuarioa = idusuarioa;
    }

    public int getIddivisa() {
        return iddivisa;
    }

    public void setIddivisa(int iddivisa) {
        this.iddivisa = iddivisa;
    }
}
