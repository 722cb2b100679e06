/*
 * Holds one purchase record as mutable fields on top of IdSistema: a header, fee-receipt amounts
 * and a single detail line. It derives prices, taxes and costs from those fields. Callers set the
 * inputs first, then call the res methods. Each res method reads fields only and returns a String
 * built from a value rounded by redondear. Several res methods parse another's String result, so
 * their inputs arrive already rounded to two decimals. Divisions by quantity show a modal dialog
 * and return "0.0" when it is not positive. SerieProducto packs serial-number fields into a
 * fixed-order array.
 */
package milabex.bellefen.compras;

import milabex.bellefen.sistema.IdSistema;
import milabex.bellefen.sistema.ModelClass;

import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

/**
 * No res method stores its result back into a field. If a later calculation needs a derived value,
 * the caller must copy it in with the matching setter.
 */
public class IdCompras extends IdSistema {

    private String anio;
    private String idmes;
    private String idcompra;
    private String serie;
    private String nrocomprobante;
    private double valor_bruto;
    private double igv;
    private double total;
    /**
     * Backs both getEstado/setEstado and getEstado_det/setEstado_det, so writing through either
     * pair replaces the value the other pair returns.
     */
    private String estado;
    private String idtienda;
    private String nro_compra;
    private String fec_ing_almacen;
    private double total_compra;
    private String fec_ing_sistema;
    private String fec_documento;
    private String idproveedor;
    private String iddistrito;
    private int iddirproveedor;
    private String idordencompra;
    private String idformapago;
    private String tipo_comprobante; //Documento Soporte

    private String idcomprobante_referencia;
    private String serie_ref;
    private String nro_comrpobante_ref;
    private String actualiza_costo;
    private int dias_credito;

    /**
     * Datos Para Recibo Honorarios
     */
    private String reintegro_tributario;
    private double monto_dscto;
    private double porcent_dscto;
    /**
     * Pre-tax total of the line. resPreCostoSinIgv and resPreCostoConIgv divide it by cantida.
     */
    private double valor_venta;
    private double valreintegro;
    private double exonerado;
    private double val_igv;
    private double presepcion;
    private double soles;
    private double equivalente;
    /*Fin de Datos Para Recibo*/

    private String idmeses;

    /**
     * para el Detalle de Compras
     */
    private String std_reintegroTrib;
    /**
     * Quantity of the detail line. Every per-unit method checks it is above zero before dividing
     * and otherwise yields 0.
     */
    private double cantida;
    /**
     * An absolute amount, not a percentage. resValTotal subtracts it after the tax has been taken
     * out of incluido.
     */
    private double descuento;
    private String idproducto;
    private String idunimed;
    private int idalmacen;
    private String idtipos_precio;
    private int idlistaprecios;
    private double val_igv_det;
    /**
     * Tax-inclusive amount. resSubTotal, resValTotal and resValPreCosto strip the tax by dividing
     * by 1 + porcent_igv / 100.
     */
    private double incluido;
    private double val_venta_det;
    private double dscto_det;
    private double total_det;

    private double costo_fina_Det;
    /**
     * Per-unit freight. resValCostoFinal adds it once, after dividing the taxed total by the
     * quantity.
     */
    private double flete_Det;
    /**
     * Whole-number percentage, because every formula divides it by 100. For example, 18 gives a
     * factor of 1.18.
     */
    private double porcent_igv;
    private double porcent_dscto_det;

    /**
     * The setters store the given table models by reference, so rows added to the model later are
     * visible here.
     */
    private javax.swing.table.DefaultTableModel det_compra;
    private javax.swing.table.DefaultTableModel series;

    /**
     * Metodo de Redondeo
     */
    public double redondear(double numero, int decimales) {
        // Scales by 10^decimales, rounds with Math.round and scales back. For example, 12.3456
        // with 2 becomes 1234.56, then 1235, then 12.35. Math.round sends halves toward positive
        // infinity, so -0.125 becomes -12.5, then -12, then -0.12.
        return Math.round(numero * Math.pow(10, decimales)) / Math.pow(10, decimales);
    }

    /**
     * Metodos para Calculo de Precios
     */
    public String resIncluido() {
        // Adds tax to subTotal. For example, subTotal 100 with porcent_igv 18 gives 100 * 1.18 =
        // "118.0".
        double res;
        res = (getSubTotal() * (1 + (getPorcent_igv() / 100)));
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Inverse of resIncluido. For example, incluido 118 with porcent_igv 18 gives 118 / 1.18 =
     * "100.0".
     */
    public String resSubTotal() {
        double res;
        res = (getIncluido() / (1 + (getPorcent_igv() / 100)));
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Tax on the discounted pre-tax amount. It parses resValTotal's already-rounded String. For
     * example, a value total of 95 at 18% gives 95 * 0.18 = "17.1".
     */
    public String resValIgv() {
        double res;
        res = (Double.parseDouble(resValTotal()) * (getPorcent_igv() / 100));
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Removes tax from incluido, then subtracts descuento. For example, 118 at 18% with descuento
     * 5 gives 100 - 5 = "95.0". The result can go negative if descuento exceeds the pre-tax
     * amount.
     */
    public String resValTotal() {
        double res;
        res = ((getIncluido() / (1 + (getPorcent_igv() / 100))) - getDescuento());
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Unit cost including tax and freight, rounded to four decimals. It reuses the String results
     * of resValTotal and resValIgv. For example, with totals 95 and 17.1, cantida 10 and flete
     * 0.5, it returns 0.5 + 112.1 / 10 = "11.71".
     */
    public String resValCostoFinal() {
        double res = 0;
        if (getCantida() > 0) {
            res = getFlete_Det() + ((Double.parseDouble(resValTotal()) + Double.parseDouble(resValIgv())) / getCantida());
        } else {
            // showMessageDialog is modal and blocks until dismissed. Execution then continues and
            // returns the zero result.
            javax.swing.JOptionPane.showMessageDialog(null, "Ingrese La Cantidad de Compra");
        }
        return String.valueOf(redondear(res, 4));
    }

    /**
     * Pre-tax unit cost before the discount, rounded to four decimals. For example, incluido 118
     * at 18% with cantida 10 gives 100 / 10 = "10.0".
     */
    public String resValPreCosto() {
        double res = 0;
        if (getCantida() > 0) {
            res = (getIncluido() / (1 + (getPorcent_igv() / 100))) / getCantida();
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "Ingrese La Cantidad de Compra");
        }
        return String.valueOf(redondear(res, 4));
    }

    /**
     * Freight for the whole weight. For example, peso 12.5 with costoKilo 0.8 gives "10.0".
     */
    public String resCostosFlete() {
        double res = 0;
        res = getPeso() * getCostoKilo();
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Sums the taxed unit cost, total freight and otrosCostos. Its first term comes from
     * resPreCostoConIgv, so a zero quantity also raises that method's dialog and contributes 0 to
     * the sum.
     */
    public String resCostoAlmacen() {
        double res = 0;
        res = Double.parseDouble(resPreCostoConIgv()) + Double.parseDouble(resCostosFlete()) + getOtrosCostos();
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Rejects any divisor that is not positive, including negatives. It shows a dialog and returns
     * "0.0" instead of dividing.
     */
    public String resDivide(double op1, double op2) {
        double res = 0;
        if (op2 > 0) {
            res = op1 / op2;
        } else {
            JOptionPane.showMessageDialog(null, "No se Puede realizar operacion Entre Cero");
        }
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Plain product rounded to two decimals. Unlike resDivide, it has no input check.
     */
    public String resMultiplica(double op1, double op2) {
        double res = 0;
        res = op1 * op2;
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Pre-tax base read by resIncluido. The backing field is declared further down with the other
     * pricing inputs.
     */
    public double getSubTotal() {
        return subTotal;
    }

    /**
     * Pre-tax unit cost from valor_venta. For example, 1000 over cantida 8 gives "125.0".
     */
    public String resPreCostoSinIgv() {
        double res = 0;
        if (getCantida() > 0) {
            res = getValor_venta() / getCantida();
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "La Cantidad es Cero\n no se Puede Opetener\n el precio de Costo");
        }
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Adds tax before dividing by quantity. For example, valor_venta 1000 at 18% over cantida 10
     * gives 1180 / 10 = "118.0".
     */
    public String resPreCostoConIgv() {
        double res = 0;
        if (getCantida() > 0) {
            res = (getValor_venta() * (1 + (getPorcent_igv() / 100))) / getCantida();
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "La Cantidad es Cero\n no se Puede Opetener\n el precio de Costo");
        }
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Margin of pvp over getPrecio(), as a percentage. For example, pvp 125 and precio 100 give
     * (1.25 - 1) * 100 = "25.0".
     */
    public String resUtilidad() {
        double res = 0;
        res = ((getPvp() / getPrecio() - 1) * 100);
        return String.valueOf(redondear(res, 2));
    }

    /**
     * Marks pvp up by porcentUtilidad. For example, pvp 100 with 25 gives "125.0". The result is
     * returned only and not written back to pvp.
     */
    public String resPVP() {
        double res = 0;
        res = getPvp() * (1 + (getPorcentUtilidad() / 100));
        return String.valueOf(redondear(res, 2));
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public double getPeso() {
        return peso;
    }

    public void setPeso(double peso) {
        this.peso = peso;
    }

    public double getCostoKilo() {
        return costoKilo;
    }

    public void setCostoKilo(double costoKilo) {
        this.costoKilo = costoKilo;
    }

    public double getCostoConIgv() {
        return costoConIgv;
    }

    public void setCostoConIgv(double costoConIgv) {
        this.costoConIgv = costoConIgv;
    }

    public double getOtrosCostos() {
        return otrosCostos;
    }

    public void setOtrosCostos(double otrosCostos) {
        this.otrosCostos = otrosCostos;
    }

    public double getPorcentUtilidad() {
        return porcentUtilidad;
    }

    public void setPorcentUtilidad(double porcentUtilidad) {
        this.porcentUtilidad = porcentUtilidad;
    }

    public double getPvp() {
        return pvp;
    }

    public void setPvp(double pvp) {
        this.pvp = pvp;
    }

    public DefaultTableModel getModel_precios() {
        return model_precios;
    }

    public void setModel_precios(DefaultTableModel model_precios) {
        this.model_precios = model_precios;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * Pricing inputs for the res methods. Nothing here computes them: they arrive only through
     * setters, and the doubles stay 0.0 until set.
     */
    private double subTotal;
    private double peso;
    private double costoKilo;
    private double costoConIgv;
    private double otrosCostos;
    private double porcentUtilidad;
    private double pvp;
    private DefaultTableModel model_precios;
    /**
     * Stored through setItem and placed last, at index 15, in the SerieProducto array.
     */
    private int item;
    private String transito;
    private String credito;
    /**
     * The record's credit data. IdCuentasporPagar keeps its own separate modelCreditos beside it.
     */
    private ModelClass creditos;
    
   
    /**
     * Builds a 16-element array in a fixed order, from getOp() at index 0 to getItem() at index
     * 15. Any code reading it by position depends on this order. It reads current getter values at
     * call time, so set them before calling.
     */
    public Object[] SerieProducto(){
        Object[] obj = { getOp(), getOp_movimiento(),
                        getId_usuario(), getId_serie(),
                        getNRO_SERIE(), getNRO_CHASIS(),
                        getANIO_FARICACION(), getANIO_MODELO(),
                        getId_almacen(), getId_estado(),
                        getId_producto(), getId_unidadventa(),
                        getObservaciones(), getId_sucursal(),
                        getId_movimientoSerie(), getItem()
        };
    return obj;
    }

    public String getAnio() {
        return anio;
    }

    public void setAnio(String anio) {
        this.anio = anio;
    }

    public String getIdmes() {
        return idmes;
    }

    public void setIdmes(String idmes) {
        this.idmes = idmes;
    }

    public String getIdcompra() {
        return idcompra;
    }

    public void setIdcompra(String idcompra) {
        this.idcompra = idcompra;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getNrocomprobante() {
        return nrocomprobante;
    }

    public void setNrocomprobante(String nrocomprobante) {
        this.nrocomprobante = nrocomprobante;
    }

    public double getValor_bruto() {
        return valor_bruto;
    }

    public void setValor_bruto(double valor_bruto) {
        this.valor_bruto = valor_bruto;
    }

    public double getIgv() {
        return igv;
    }

    public void setIgv(double igv) {
        this.igv = igv;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * Overrides IdSistema's accessor to return this class's own estado field.
     */
    @Override
    public String getEstado() {
        return estado;
    }

    @Override
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Reads the same estado field as getEstado, so a header and a detail state cannot be held
     * apart on one instance.
     */
    public String getEstado_det() {
        return estado;
    }

    public void setEstado_det(String estado) {
        this.estado = estado;
    }

    public String getNro_compra() {
        return nro_compra;
    }

    public void setNro_compra(String nro_compra) {
        this.nro_compra = nro_compra;
    }

    public String getFec_ing_almacen() {
        return fec_ing_almacen;
    }

    public void setFec_ing_almacen(String fec_ing_almacen) {
        this.fec_ing_almacen = fec_ing_almacen;
    }

    public double getTotal_compra() {
        return total_compra;
    }

    public void setTotal_compra(double total_compra) {
        this.total_compra = total_compra;
    }

    public String getFec_ing_sistema() {
        return fec_ing_sistema;
    }

    public void setFec_ing_sistema(String fec_ing_sistema) {
        this.fec_ing_sistema = fec_ing_sistema;
    }

    public String getFec_documento() {
        return fec_documento;
    }

    public void setFec_documento(String fec_documento) {
        this.fec_documento = fec_documento;
    }

    public String getIdproveedor() {
        return idproveedor;
    }

    public void setIdproveedor(String idproveedor) {
        this.idproveedor = idproveedor;
    }

    public String getIddistrito() {
        return iddistrito;
    }

    public void setIddistrito(String iddistrito) {
        this.iddistrito = iddistrito;
    }

    public int getIddirproveedor() {
        return iddirproveedor;
    }

    public void setIddirproveedor(int iddirproveedor) {
        this.iddirproveedor = iddirproveedor;
    }

    public String getIdordencompra() {
        return idordencompra;
    }

    public void setIdordencompra(String idordencompra) {
        this.idordencompra = idordencompra;
    }

    public String getIdformapago() {
        return idformapago;
    }

    public void setIdformapago(String idformapago) {
        this.idformapago = idformapago;
    }

    public String getTipo_comprobante() {
        return tipo_comprobante;
    }

    public void setTipo_comprobante(String tipo_comprobante) {
        this.tipo_comprobante = tipo_comprobante;
    }

    public String getIdcomprobante_referencia() {
        return idcomprobante_referencia;
    }

    public void setIdcomprobante_referencia(String idcomprobante_referencia) {
        this.idcomprobante_referencia = idcomprobante_referencia;
    }

    public String getSerie_ref() {
        return serie_ref;
    }

    public void setSerie_ref(String serie_ref) {
        this.serie_ref = serie_ref;
    }

    public String getNro_comrpobante_ref() {
        return nro_comrpobante_ref;
    }

    public void setNro_comrpobante_ref(String nro_comrpobante_ref) {
        this.nro_comrpobante_ref = nro_comrpobante_ref;
    }

    public String getActualiza_costo() {
        return actualiza_costo;
    }

    public void setActualiza_costo(String actualiza_costo) {
        this.actualiza_costo = actualiza_costo;
    }

    public int getDias_credito() {
        return dias_credito;
    }

    public void setDias_credito(int dias_credito) {
        this.dias_credito = dias_credito;
    }

    public String getReintegro_tributario() {
        return reintegro_tributario;
    }

    public void setReintegro_tributario(String reintegro_tributario) {
        this.reintegro_tributario = reintegro_tributario;
    }

    public double getMonto_dscto() {
        return monto_dscto;
    }

    public void setMonto_dscto(double monto_dscto) {
        this.monto_dscto = monto_dscto;
    }

    public double getPorcent_dscto() {
        return porcent_dscto;
    }

    public void setPorcent_dscto(double porcent_dscto) {
        this.porcent_dscto = porcent_dscto;
    }

    public double getValor_venta() {
        return valor_venta;
    }

    public void setValor_venta(double valor_venta) {
        this.valor_venta = valor_venta;
    }

    public double getValreintegro() {
        return valreintegro;
    }

    public void setValreintegro(double valreintegro) {
        this.valreintegro = valreintegro;
    }

    public double getExonerado() {
        return exonerado;
    }

    public void setExonerado(double exonerado) {
        this.exonerado = exonerado;
    }

    public double getVal_igv() {
        return val_igv;
    }

    public void setVal_igv(double val_igv) {
        this.val_igv = val_igv;
    }

    public double getPresepcion() {
        return presepcion;
    }

    public void setPresepcion(double presepcion) {
        this.presepcion = presepcion;
    }

    public double getSoles() {
        return soles;
    }

    public void setSoles(double soles) {
        this.soles = soles;
    }

    public double getEquivalente() {
        return equivalente;
    }

    public void setEquivalente(double equivalente) {
        this.equivalente = equivalente;
    }

    public String getIdmeses() {
        return idmeses;
    }

    public void setIdmeses(String idmeses) {
        this.idmeses = idmeses;
    }

    public String getStd_reintegroTrib() {
        return std_reintegroTrib;
    }

    public void setStd_reintegroTrib(String std_reintegroTrib) {
        this.std_reintegroTrib = std_reintegroTrib;
    }

    public double getCantida() {
        return cantida;
    }

    public void setCantida(double cantida) {
        this.cantida = cantida;
    }

    public double getDescuento() {
        return descuento;
    }

    public void setDescuento(double descuento) {
        this.descuento = descuento;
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

    public int getIdalmacen() {
        return idalmacen;
    }

    public void setIdalmacen(int idalmacen) {
        this.idalmacen = idalmacen;
    }

    public String getIdtipos_precio() {
        return idtipos_precio;
    }

    public void setIdtipos_precio(String idtipos_precio) {
        this.idtipos_precio = idtipos_precio;
    }

    public int getIdlistaprecios() {
        return idlistaprecios;
    }

    public void setIdlistaprecios(int idlistaprecios) {
        this.idlistaprecios = idlistaprecios;
    }

    public double getVal_igv_det() {
        return val_igv_det;
    }

    public void setVal_igv_det(double val_igv_det) {
        this.val_igv_det = val_igv_det;
    }

    public double getIncluido() {
        return incluido;
    }

    public void setIncluido(double incluido) {
        this.incluido = incluido;
    }

    public double getVal_venta_det() {
        return val_venta_det;
    }

    public void setVal_venta_det(double val_venta_det) {
        this.val_venta_det = val_venta_det;
    }

    public double getDscto_det() {
        return dscto_det;
    }

    public void setDscto_det(double dscto_det) {
        this.dscto_det = dscto_det;
    }

    public double getTotal_det() {
        return total_det;
    }

    public void setTotal_det(double total_det) {
        this.total_det = total_det;
    }

    public double getCosto_fina_Det() {
        return costo_fina_Det;
    }

    public void setCosto_fina_Det(double costo_fina_Det) {
        this.costo_fina_Det = costo_fina_Det;
    }

    public double getFlete_Det() {
        return flete_Det;
    }

    public void setFlete_Det(double flete_Det) {
        this.flete_Det = flete_Det;
    }

    public double getPorcent_igv() {
        return porcent_igv;
    }

    public void setPorcent_igv(double porcent_igv) {
        this.porcent_igv = porcent_igv;
    }

    public double getPorcent_dscto_det() {
        return porcent_dscto_det;
    }

    public void setPorcent_dscto_det(double porcent_dscto_det) {
        this.porcent_dscto_det = porcent_dscto_det;
    }

    public javax.swing.table.DefaultTableModel getDet_compra() {
        return det_compra;
    }

    public void setDet_compra(javax.swing.table.DefaultTableModel det_compra) {
        this.det_compra = det_compra;
    }

    public javax.swing.table.DefaultTableModel getSeries() {
        return series;
    }

    public void setSeries(javax.swing.table.DefaultTableModel series) {
        this.series = series;
    }

    /**
     * Returns the stored String, not a boolean. It is null until setTransito is called.
     */
    public String isTransito() {
        return transito;
    }

    public void setTransito(String transito) {
        this.transito = transito;
    }

    /**
     * Like isTransito, this returns the stored String and is null until setCredito is called.
     */
    public String isCredito() {
        return credito;
    }

    public void setCredito(String credito) {
        this.credito = credito;
    }

    public ModelClass getCreditos() {
        return creditos;
    }

    public void setCreditos(ModelClass creditos) {
        this.creditos = creditos;
    }

    private String Codigo_detalle;

    public String getCodigo_detalle() {
        return Codigo_detalle;
    }

    public void setCodigo_detalle(String Codigo_detalle) {
        this.Codigo_detalle = Codigo_detalle;
    }

    private int Id_unidadventa;

    public int getId_unidadventa() {
        return Id_unidadventa;
    }

    public void setId_unidadventa(int Id_unidadventa) {
        this.Id_unidadventa = Id_unidadventa;
    }

    private String Id_sucursal;

    public String getId_sucursal() {
        return Id_sucursal;
    }

    public void setId_sucursal(String Id_sucursal) {
        this.Id_sucursal = Id_sucursal;
    }

    /**
     * The accessors drop the leading underscore: getId_movimiento and setId_movimiento read and
     * write this field.
     */
    private String _id_movimiento;

    public String getId_movimiento() {
        return _id_movimiento;
    }

    public void setId_movimiento(String id_movimiento) {
        this._id_movimiento = id_movimiento;
    }

}
