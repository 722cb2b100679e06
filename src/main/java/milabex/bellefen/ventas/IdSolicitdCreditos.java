/*
 * Carries the data of one credit application as mutable fields and turns it, in one call, into a
 * positional Object array that also takes four values from an IdCliente. Callers fill the fields
 * through the setters and then call toSaveSolicitudCredito. The array order is the only link
 * between a field and the slot it lands in, so any consumer must read the result by index. Values
 * the array needs beyond this class's own fields, such as getOp, getSerieComprobante and
 * getIdDivisa, come from accessors inherited from IdSistema.
 */
package milabex.bellefen.ventas;

import milabex.bellefen.configuracion.IdCliente;
import milabex.bellefen.sistema.IdSistema;

public class IdSolicitdCreditos extends IdSistema {

    /**
     * String fields default to null and numeric fields to 0 or 0.0. A field left unset therefore
     * reaches the save array as null or zero rather than causing a failure.
     */
    private String idsolicitud_credito;
    private String fecha_registro;
    private String fecha_aceptacion;
    private String date_act;
    private String tipo_credito;
    private String fec_vencimiento;
    private String idtienda;
    private String idserie;
    private String idpedido;
    private String idfacturacion;
    private String estado;
    private String idusuario;
    private String idruta;
    private String iddircliente;
    private String ocupacion;
    private String direc_trabajo;
    private String empresa_trabajo;
    private String idvendedor;
    private String idcliente;
    /**
     * The six double fields from here down are stored with no rounding or range check, and each is
     * boxed to a Double when it is placed in the save array.
     */
    private double precio_lista;
    private double inicial;
    /**
     * Because this is a double, a count of 12 travels through the array as the Double 12.0, not as
     * an integer.
     */
    private double nro_cuotas;
    private double importe_cuotas;
    private double importe_financiamiento;
    private double monto_afinanciar;
    private String idrepresentante;
    /**
     * These three fields carry a leading underscore only in the field name; their getters and
     * setters drop it, as in getIdruta_conyuge.
     */
    private String _idruta_conyuge;
    private String _idcli_conyuge;
    private String _iddir_conyuge;
    private String nroserie;
    private String nrochis;
    private String color;
    private String modelo;
    private String idcuenta_xcobrar;
    private String idproducto;
    private String idunimed;
    private String idtipos_precio;
    /**
     * This is the only int field; it is boxed to an Integer when it fills slot 43 of the save
     * array.
     */
    private int idlistaprecios;
    private double otros_imp;
    private String correlativo;
    /**
     * Placed at slot 22 of the save array, between iddircliente and ocupacion.
     */
    private double ingreso_mensual;
    
    /**
     * Builds a new 47-element array on every call by reading each getter at that moment, so later
     * setter calls do not alter an array already returned. IdC must be non-null: slots 26 to 29
     * call its getters while the array is being built, and a null argument throws
     * NullPointerException before anything is returned.
     */
    public  Object[] toSaveSolicitudCredito( IdCliente IdC ) 
    {
        // Slot order traced from index 0: getOp 0, idsolicitud_credito 1, the two dates 2 and 3,
        // tipo_credito 4, precio_lista through monto_afinanciar 5 to 10, fec_vencimiento 11. Then
        // idvendedor, idtienda, idserie, idpedido, idfacturacion, estado, idusuario, idruta,
        // idcliente and iddircliente fill 12 to 21. Ingreso_mensual and the three work fields fill
        // 22 to 25, IdC's four values 26 to 29, series and correlativo 30 and 31, nroserie through
        // idcuenta_xcobrar 32 to 36, and the three inherited ids 37 to 39. Idproducto through
        // idlistaprecios fill 40 to 43, fec_vencimiento again 44, otros_imp 45 and getIdDivisa 46.
        Object obj[] = {getOp() ,
                        getIdsolicitud_credito(),
                        getFecha_registro(),
                        getFecha_aceptacion(),
                        getTipo_credito(),
                        getPrecio_lista(),
                        getInicial(),
                        getNro_cuotas(),
                        getImporte_cuotas(),
                        getImporte_financiamiento(),
                        getMonto_afinanciar(),
                        getFec_vencimiento() ,
                        getIdvendedor(),
                        getIdtienda(),
                        getIdserie(),
                        getIdpedido(),
                        getIdfacturacion(),
                        getEstado(),
                        getIdusuario(),
                        getIdruta(),
                        getIdcliente(),
                        getIddircliente(),
                        getIngreso_mensual(),
                        getOcupacion(),
                        getDirec_trabajo(),
                        getEmpresa_trabajo(),
                        IdC.getId_garante(),
                        IdC.getIdcliente(),
                        IdC.getIdDirCliente(),
                        IdC.getIdruta(),
                        getSerieComprobante(),
                        getCorrelativo(),
                        getNroserie(),
                        getNrochis(),
                        getColor(),
                        getModelo(),
                        getIdcuenta_xcobrar(),
                        getIdTipComprobante(),
                        getIdtransaccion(),
                        getId_tipoventa(),
                        getIdproducto(),
                        getIdunimed(),
                        getIdtipos_precio(),
                        getIdlistaprecios(),
                        getFec_vencimiento(),
                        getOtros_imp(),
                        getIdDivisa()
                       };
        // The caller receives the array itself; this object keeps no reference to it afterward.
        return obj;
    }

    /**
     * Each getter and setter below reads or writes its field directly, with no validation,
     * conversion or null check. The setters therefore accept null, empty strings and negative or
     * fractional numbers exactly as given.
     */
    public String getIdsolicitud_credito() {
        return idsolicitud_credito;
    }

    public void setIdsolicitud_credito(String idsolicitud_credito) {
        this.idsolicitud_credito = idsolicitud_credito;
    }

    public String getFecha_registro() {
        return fecha_registro;
    }

    public void setFecha_registro(String fecha_registro) {
        this.fecha_registro = fecha_registro;
    }

    public String getFecha_aceptacion() {
        return fecha_aceptacion;
    }

    public void setFecha_aceptacion(String fecha_aceptacion) {
        this.fecha_aceptacion = fecha_aceptacion;
    }

    public String getDate_act() {
        return date_act;
    }

    public void setDate_act(String date_act) {
        this.date_act = date_act;
    }

    public String getTipo_credito() {
        return tipo_credito;
    }

    public void setTipo_credito(String tipo_credito) {
        this.tipo_credito = tipo_credito;
    }

    /**
     * This value is read twice by toSaveSolicitudCredito, so it appears in both slot 11 and slot
     * 44 of the array.
     */
    public String getFec_vencimiento() {
        return fec_vencimiento;
    }

    public void setFec_vencimiento(String fec_vencimiento) {
        this.fec_vencimiento = fec_vencimiento;
    }

    public String getIdtienda() {
        return idtienda;
    }

    public void setIdtienda(String idtienda) {
        this.idtienda = idtienda;
    }

    public String getIdserie() {
        return idserie;
    }

    public void setIdserie(String idserie) {
        this.idserie = idserie;
    }

    public String getIdpedido() {
        return idpedido;
    }

    public void setIdpedido(String idpedido) {
        this.idpedido = idpedido;
    }

    public String getIdfacturacion() {
        return idfacturacion;
    }

    public void setIdfacturacion(String idfacturacion) {
        this.idfacturacion = idfacturacion;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getIdusuario() {
        return idusuario;
    }

    public void setIdusuario(String idusuario) {
        this.idusuario = idusuario;
    }

    public String getIdruta() {
        return idruta;
    }

    public void setIdruta(String idruta) {
        this.idruta = idruta;
    }

    public String getIddircliente() {
        return iddircliente;
    }

    public void setIddircliente(String iddircliente) {
        this.iddircliente = iddircliente;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getDirec_trabajo() {
        return direc_trabajo;
    }

    public void setDirec_trabajo(String direc_trabajo) {
        this.direc_trabajo = direc_trabajo;
    }

    public String getEmpresa_trabajo() {
        return empresa_trabajo;
    }

    public void setEmpresa_trabajo(String empresa_trabajo) {
        this.empresa_trabajo = empresa_trabajo;
    }

    public String getIdvendedor() {
        return idvendedor;
    }

    public void setIdvendedor(String idvendedor) {
        this.idvendedor = idvendedor;
    }

    public String getIdcliente() {
        return idcliente;
    }

    public void setIdcliente(String idcliente) {
        this.idcliente = idcliente;
    }

    public double getPrecio_lista() {
        return precio_lista;
    }

    public void setPrecio_lista(double precio_lista) {
        this.precio_lista = precio_lista;
    }

    public double getInicial() {
        return inicial;
    }

    public void setInicial(double inicial) {
        this.inicial = inicial;
    }

    /**
     * The count comes back as a double; a caller that needs a whole number must round or cast it.
     */
    public double getNro_cuotas() {
        return nro_cuotas;
    }

    public void setNro_cuotas(double nro_cuotas) {
        this.nro_cuotas = nro_cuotas;
    }

    public double getImporte_cuotas() {
        return importe_cuotas;
    }

    public void setImporte_cuotas(double importe_cuotas) {
        this.importe_cuotas = importe_cuotas;
    }

    public double getImporte_financiamiento() {
        return importe_financiamiento;
    }

    public void setImporte_financiamiento(double importe_financiamiento) {
        this.importe_financiamiento = importe_financiamiento;
    }

    public double getMonto_afinanciar() {
        return monto_afinanciar;
    }

    public void setMonto_afinanciar(double monto_afinanciar) {
        this.monto_afinanciar = monto_afinanciar;
    }

    public String getIdrepresentante() {
        return idrepresentante;
    }

    public void setIdrepresentante(String idrepresentante) {
        this.idrepresentante = idrepresentante;
    }

    public String getIdruta_conyuge() {
        return _idruta_conyuge;
    }

    public void setIdruta_conyuge(String idruta_conyuge) {
        this._idruta_conyuge = idruta_conyuge;
    }

    public String getIdcli_conyuge() {
        return _idcli_conyuge;
    }

    public void setIdcli_conyuge(String idcli_conyuge) {
        this._idcli_conyuge = idcli_conyuge;
    }

    public String getIddir_conyuge() {
        return _iddir_conyuge;
    }

    public void setIddir_conyuge(String iddir_conyuge) {
        this._iddir_conyuge = iddir_conyuge;
    }

    public String getNroserie() {
        return nroserie;
    }

    public void setNroserie(String nroserie) {
        this.nroserie = nroserie;
    }

    public String getNrochis() {
        return nrochis;
    }

    public void setNrochis(String nrochis) {
        this.nrochis = nrochis;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getIdcuenta_xcobrar() {
        return idcuenta_xcobrar;
    }

    public void setIdcuenta_xcobrar(String idcuenta_xcobrar) {
        this.idcuenta_xcobrar = idcuenta_xcobrar;
    }

    public String getIdproducto() {
        return idproducto;
    }

    public void setIdproducto(String idproducto) {
        this.idproducto = idproducto;
    }

    public String getIdunimed() {
        return idunimed;
    }

    public void setIdunimed(String idunimed) {
        this.idunimed = idunimed;
    }

    public String getIdtipos_precio() {
        return idtipos_precio;
    }

    public void setIdtipos_precio(String idtipos_precio) {
        this.idtipos_precio = idtipos_precio;
    }

   

    /**
     * Because the field defaults to 0, setting it to 0 produces the same value in the save array
     * as never setting it.
     */
    public int getIdlistaprecios() {
        return idlistaprecios;
    }

    public void setIdlistaprecios(int idlistaprecios) {
        this.idlistaprecios = idlistaprecios;
    }

    public double getOtros_imp() {
        return otros_imp;
    }

    public void setOtros_imp(double otros_imp) {
        this.otros_imp = otros_imp;
    }

    /**
     * The correlativo is kept as a String, so a value such as "000123" keeps its leading zeros
     * when it is passed into slot 31.
     */
    public String getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(String correlativo) {
        this.correlativo = correlativo;
    }

    public double getIngreso_mensual() {
        return ingreso_mensual;
    }

    public void setIngreso_mensual(double ingreso_mensual) {
        this.ingreso_mensual = ingreso_mensual;
    }

}
