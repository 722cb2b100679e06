/*
 * Holds the data of a cash box as plain accessors over IdSistema: its codes and user, store and
 * branch, opening and closing dates, three opening balances, and several String settings named
 * after sales, collections and supplier payments. Nothing is computed or checked, so dates and
 * settings stay as whatever strings callers store.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

/**
 * Cash-box record. It keeps its own fecha field, which hides the one in IdSistema, and its
 * own date_act field.
 */
public class IdCaja extends IdSistema{

    /**
     * Text code of the box, held apart from the int idcaja; neither is derived from the other.
     */
    private String codigo;
    private String cod_sucursal;
    /**
     * Separate from idUser_caja; setting one leaves the other unchanged.
     */
    private String cod_user;
    private String cod_tipcaja;
    private String fecha_creacion;
    private String date_act;
    /**
     * This and the next settings, venta_credito included, are Strings, so whatever values they
     * encode are not checked here.
     */
    private String venta_cont;
    private String cobranza_cliente;
    private String pagos_proveedor;
    /**
     * Currency as free text; no code here ties the three opening balances below to it.
     */
    private String moneda;
    private String venta_credito;
    private String cod_tienda;

    public String getCod_tienda() {
        return cod_tienda;
    }

    public void setCod_tienda(String cod_tienda) {
        this.cod_tienda = cod_tienda;
    }



    public String getVenta_credito() {
        return venta_credito;
    }

    public void setVenta_credito(String venta_credito) {
        this.venta_credito = venta_credito;
    }

    public String getCobranza_cliente() {
        return cobranza_cliente;
    }

    public void setCobranza_cliente(String cobranza_cliente) {
        this.cobranza_cliente = cobranza_cliente;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public String getPagos_proveedor() {
        return pagos_proveedor;
    }

    public void setPagos_proveedor(String pagos_proveedor) {
        this.pagos_proveedor = pagos_proveedor;
    }

  
    public String getVenta_cont() {
        return venta_cont;
    }

    public void setVenta_cont(String venta_cont) {
        this.venta_cont = venta_cont;
    }
    
    
    
    
    
    
    public String getCod_sucursal() {
        return cod_sucursal;
    }

    public void setCod_sucursal(String cod_sucursal) {
        this.cod_sucursal = cod_sucursal;
    }

    public String getCod_tipcaja() {
        return cod_tipcaja;
    }

    public void setCod_tipcaja(String cod_tipcaja) {
        this.cod_tipcaja = cod_tipcaja;
    }

    public String getCod_user() {
        return cod_user;
    }

    public void setCod_user(String cod_user) {
        this.cod_user = cod_user;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Reads the local date_act field.
     */
    public String getDate_act() {
        return date_act;
    }

    public void setDate_act(String date_act) {
        this.date_act = date_act;
    }

    public String getFecha_creacion() {
        return fecha_creacion;
    }

    public void setFecha_creacion(String fecha_creacion) {
        this.fecha_creacion = fecha_creacion;
    }

    /**
     * Overrides, so an IdCaja used through an IdSistema reference still reads and writes the local
     * fecha field.
     */
    @Override
    public String getFecha() {
        return fecha;
    }

    @Override
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * Opening and closing dates are independent Strings; nothing checks their format or that
     * closing follows opening.
     */
    public String getFecha_apertura() {
        return fecha_apertura;
    }

    public void setFecha_apertura(String fecha_apertura) {
        this.fecha_apertura = fecha_apertura;
    }

    public String getFecha_cierre() {
        return fecha_cierre;
    }

    public void setFecha_cierre(String fecha_cierre) {
        this.fecha_cierre = fecha_cierre;
    }



    public int getIdcaja() {
        return idcaja;
    }

    public void setIdcaja(int idcaja) {
        this.idcaja = idcaja;
    }

    public double getSaldo_inicial_s() {
        return saldo_inicial_s;
    }

    public void setSaldo_inicial_s(double saldo_inicial_s) {
        this.saldo_inicial_s = saldo_inicial_s;
    }

    public double getSaldo_inicial_d() {
        return saldo_inicial_d;
    }

    public void setSaldo_inicial_d(double saldo_inicial_d) {
        this.saldo_inicial_d = saldo_inicial_d;
    }

    public double getSaldo_inicial_e() {
        return saldo_inicial_e;
    }

    public void setSaldo_inicial_e(double saldo_inicial_e) {
        this.saldo_inicial_e = saldo_inicial_e;
    }


    
    private String fecha;
    private String fecha_apertura;
    private String fecha_cierre;

  
    /**
     * Numeric id, 0 until set.
     */
    private int idcaja;

    
    /**
     * This and the next two are separate opening balances as doubles, each 0.0 until set; being
     * binary floating point, sums of them may carry small rounding errors.
     */
    private double saldo_inicial_s;

    
    private double saldo_inicial_d;

   
    private double saldo_inicial_e;
   
    private String idUser_caja;

    public String getIdUser_caja() {
        return idUser_caja;
    }

    public void setIdUser_caja(String idUser_caja) {
        this.idUser_caja = idUser_caja;
    }
    /**
     * Free-text String, not a boolean, so its values carry whatever meaning callers give them.
     */
    private String caja_banco;

    public String getCaja_banco() {
        return caja_banco;
    }

    public void setCaja_banco(String caja_banco) {
        this.caja_banco = caja_banco;
    }

   
    
    
}
