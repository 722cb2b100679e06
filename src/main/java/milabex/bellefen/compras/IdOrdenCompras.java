package milabex.bellefen.compras;

import javax.swing.table.DefaultTableModel;

/**
 * Order-list holder that extends IdCompras. It keeps dates as strings, amounts as doubles, and the
 * detail rows in Swing table models.
 */
public class IdOrdenCompras extends IdCompras{
    /**
     * Dates are plain strings with no format check here. Any parsing happens wherever they are
     * read.
     */
    private   String  Fecha_Emision;
    private   String  fecha_entrega;
    private   String  fecha_pago;
    private   String  idtienda;
    private   String  atencion;
    private   String  idtiempoentrega;
    private   String  fec_llegada;
    private   String  item_orden_compras;
    private   String  glosa;
    /**
     * Primitive ids default to 0 when never set.
     */
    private int           idvendedor;
    private int           iddivisa;
    /**
     * Amounts here are double, while IdOrdenCompra uses BigDecimal. Converting between the two can
     * lose exact decimal cents.
     */
    private double        monto;
    private double        valor_compra;
    private double        valor_descuento;
    private double        valor_igv;
    private double        valor_subtotal;
    private double        valor_neto; 
    /**
     * Holds the detail grid as a DefaultTableModel. The getter returns this same reference, so
     * edits made through it change the stored model.
     */
    private DefaultTableModel det_OrdenCompra;
    /**
     * A second table model, kept separate from det_OrdenCompra. No code here links or copies the
     * two.
     */
    private DefaultTableModel fila_detordencompra;

    
    /**
     * Overrides the parent's glosa accessor and keeps its own field, so the parent's copy is never
     * read or written through these methods.
     */
    @Override
    public String getGlosa() {
        return glosa;
    }

    @Override
    public void setGlosa(String glosa) {
        this.glosa = glosa;
    }

    public int getIddivisa() {
        return iddivisa;
    }

    public void setIddivisa(int iddivisa) {
        this.iddivisa = iddivisa;
    }

    /**
     * @return the idvendedor
     */
    public int getIdvendedor() {
        return idvendedor;
    }

    /**
     * @param idvendedor the idvendedor to set
     */
    public void setIdvendedor(int idvendedor) {
        this.idvendedor = idvendedor;
    }

    /**
     * @return the fila_detordencompra
     */
    public DefaultTableModel getFila_detordencompra() {
        return fila_detordencompra;
    }

    /**
     * @param fila_detordencompra the fila_detordencompra to set
     */
    public void setFila_detordencompra(DefaultTableModel fila_detordencompra) {
        this.fila_detordencompra = fila_detordencompra;
    }

    /**
     * @return the det_OrdenCompra
     */
    public DefaultTableModel getDet_OrdenCompra() {
        return det_OrdenCompra;
    }

    /**
     * @param det_OrdenCompra the det_OrdenCompra to set
     */
    public void setDet_OrdenCompra(DefaultTableModel det_OrdenCompra) {
        this.det_OrdenCompra = det_OrdenCompra;
    }

    
    
    
    /**
     * @return the Fecha_Emision
     */
    public String getFecha_Emision() {
        return Fecha_Emision;
    }

    /**
     * @param Fecha_Emision the Fecha_Emision to set
     */
    public void setFecha_Emision(String Fecha_Emision) {
        this.Fecha_Emision = Fecha_Emision;
    } 

    /**
     * @return the item_orden_compras
     */
    public String getItem_orden_compras() {
        return item_orden_compras;
    }

    /**
     * @param item_orden_compras the item_orden_compras to set
     */
    public void setItem_orden_compras(String item_orden_compras) {
        this.item_orden_compras = item_orden_compras;
    }

    /**
     * @return the atencion
     */
    public String getAtencion() {
        return atencion;
    }

    /**
     * @param atencion the atencion to set
     */
    public void setAtencion(String atencion) {
        this.atencion = atencion;
    }

    /**
     * @return the fec_llegada
     */
    public String getFec_llegada() {
        return fec_llegada;
    }

    /**
     * @param fec_llegada the fec_llegada to set
     */
    public void setFec_llegada(String fec_llegada) {
        this.fec_llegada = fec_llegada;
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
     * @return the fecha_pago
     */
    public String getFecha_pago() {
        return fecha_pago;
    }

    /**
     * @param fecha_pago the fecha_pago to set
     */
    public void setFecha_pago(String fecha_pago) {
        this.fecha_pago = fecha_pago;
    }

    /**
     * @return the idtiempoentrega
     */
    public String getIdtiempoentrega() {
        return idtiempoentrega;
    }

    /**
     * @param idtiempoentrega the idtiempoentrega to set
     */
    public void setIdtiempoentrega(String idtiempoentrega) {
        this.idtiempoentrega = idtiempoentrega;
    }

    /**
     * @return the idtienda
     */
    public String getIdtienda() {
        return idtienda;
    }

    /**
     * @param idtienda the idtienda to set
     */
    public void setIdtienda(String idtienda) {
        this.idtienda = idtienda;
    }

    /**
     * @return the monto
     */
    public double getMonto() {
        return monto;
    }

    /**
     * @param monto the monto to set
     */
    public void setMonto(double monto) {
        this.monto = monto;
    }

    /**
     * @return the valor_compra
     */
    public double getValor_compra() {
        return valor_compra;
    }

    /**
     * @param valor_compra the valor_compra to set
     */
    public void setValor_compra(double valor_compra) {
        this.valor_compra = valor_compra;
    }

    /**
     * @return the valor_descuento
     */
    public double getValor_descuento() {
        return valor_descuento;
    }

    /**
     * @param valor_descuento the valor_descuento to set
     */
    public void setValor_descuento(double valor_descuento) {
        this.valor_descuento = valor_descuento;
    }

    /**
     * @return the valor_igv
     */
    public double getValor_igv() {
        return valor_igv;
    }

    /**
     * @param valor_igv the valor_igv to set
     */
    public void setValor_igv(double valor_igv) {
        this.valor_igv = valor_igv;
    }

    /**
     * @return the valor_neto
     */
    public double getValor_neto() {
        return valor_neto;
    }

    /**
     * @param valor_neto the valor_neto to set
     */
    public void setValor_neto(double valor_neto) {
        this.valor_neto = valor_neto;
    }

    /**
     * @return the valor_subtotal
     */
    public double getValor_subtotal() {
        return valor_subtotal;
    }

    /**
     * @param valor_subtotal the valor_subtotal to set
     */
    public void setValor_subtotal(double valor_subtotal) {
        this.valor_subtotal = valor_subtotal;
    }

}
