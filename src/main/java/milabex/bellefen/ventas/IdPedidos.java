/*
 * Extends the purchase document model with order fields and with price arithmetic on total, price,
 * quantity, discount and IGV percentage. Each res* and getRes* method computes a double, rounds it
 * to two decimals with redondear and returns the String form of that double, so 100 comes back as
 * "100.0", not "100.00". resValIgv parses the text returned by resSubTotal, so both rest on the
 * same valtotal and IGV percentage.
 */
package milabex.bellefen.ventas;

import milabex.bellefen.compras.IdCompras;

public class IdPedidos extends IdCompras {

	/**
	 * Treated as the tax-inclusive total by resValTotal, resSubTotal and resValPrecio, which
	 * divide it. Those methods do not read total or subtotal.
	 */
	private double valtotal;
	private String idpedido;
	private String fecha_emision;
	int idtipventa;
	private String fecha_culminacion;
	double total;
	private double subtotal;
	double igv;
	private String idcotizacion;
	private String idtienda;
	private int iddivisa;
	private int idpersonal;
	private double tot_dscto;
	private double importe_bruto;

	@Override
	public double redondear(double numero, int decimales) {
		return Math.round(numero * Math.pow(10.0, decimales)) / Math.pow(10.0, decimales);
	}

	@Override
	public String resValTotal() {
		// Removes IGV from valtotal first, so the discount is subtracted from the net amount
		// rather than from the gross one.
		double res = this.getValtotal() / (1 + this.getPorcent_igv() / 100) - this.getDescuento();
		return String.valueOf(redondear(res, 2));
	}

	public String getResTotal() {
		System.err.println("Precio : " + this.getPrecio() + " Cantidad : " + this.getCantida() + ": Descuento : "
				+ getDescuento());
		// Example: price 2.5, quantity 4 and discount 1 give 10 - 1 = 9.0, returned as "9.0".
		double res = this.getPrecio() * this.getCantida() - this.getDescuento();
		return String.valueOf(redondear(res, 2));
	}

	@Override
	public String resSubTotal() {
		// total sin IGV
		double res = this.getValtotal() / (1 + this.getPorcent_igv() / 100);
		return String.valueOf(redondear(res, 2));
	}

	public String getResImporteBruto() {
		double res = this.getPrecio() * this.getCantida();
		return String.valueOf(redondear(res, 2));
	}

	@Override
	public String resValIgv() {
		// Starts from the subtotal already rounded and turned into text, so IGV is figured on the
		// two-decimal subtotal, not on the raw quotient.
		double res = Double.parseDouble(this.resSubTotal()) * (this.getPorcent_igv() / 100);
		return String.valueOf(redondear(res, 2));
	}

	

	public String resValPrecio() {
		double res = 0.0;
		System.out.println("---" + getCantida());
		System.out.println("----66" + getValtotal());
		// A quantity of zero or below skips the division and returns "0.0". Otherwise a valtotal
		// of 100 over a quantity of 3 gives 33.333..., returned as "33.33".
		if (getCantida() > 0) {
			res = getValtotal() / getCantida();
		}
		return String.valueOf(redondear(res, 2));
	}

	public double getValtotal() {
		return valtotal;
	}

	public void setValtotal(double valtotal) {
		this.valtotal = valtotal;
	}

	public String getIdpedido() {
		return idpedido;
	}

	public void setIdpedido(String idpedido) {
		this.idpedido = idpedido;
	}

	public String getFecha_emision() {
		return fecha_emision;
	}

	public void setFecha_emision(String fecha_emision) {
		this.fecha_emision = fecha_emision;
	}

	public String getFecha_culminacion() {
		return fecha_culminacion;
	}

	public void setFecha_culminacion(String fecha_culminacion) {
		this.fecha_culminacion = fecha_culminacion;
	}

	public double getSubtotal() {
		return subtotal;
	}

	public void setSubtotal(double subtotal) {
		this.subtotal = subtotal;
	}

	public String getIdcotizacion() {
		return idcotizacion;
	}

	public void setIdcotizacion(String idcotizacion) {
		this.idcotizacion = idcotizacion;
	}

	public int getIddivisa() {
		return iddivisa;
	}

	public void setIddivisa(int iddivisa) {
		this.iddivisa = iddivisa;
	}

	public double getTot_dscto() {
		return tot_dscto;
	}

	public void setTot_dscto(double tot_dscto) {
		this.tot_dscto = tot_dscto;
	}

	public double getImporte_bruto() {
		return importe_bruto;
	}

	public void setImporte_bruto(double importe_bruto) {
		this.importe_bruto = importe_bruto;
	}

	private String idruta;

	public String getIdruta() {
		return idruta;
	}

	public void setIdruta(String idruta) {
		this.idruta = idruta;
	}

	private String idcliente;
	private String iddircliente;
	private String idSerie;
	private String idfacturacion;

	/**
	 * These fields shadow the client address and sale id kept by IdSistema; code reading the
	 * parent's own fields sees separate values.
	 */
	@Override
	public String getIddircliente() {
		return iddircliente;
	}

	@Override
	public void setIddircliente(String iddircliente) {
		this.iddircliente = iddircliente;
	}

	@Override
	public String getIdfacturacion() {
		return idfacturacion;
	}

	@Override
	public void setIdfacturacion(String idfacturacion) {
		this.idfacturacion = idfacturacion;
	}

	public String getIdSerie() {
		return idSerie;
	}

	public void setIdSerie(String idSerie) {
		this.idSerie = idSerie;
	}

	private boolean pendiente;
	private String fec_ini_despacho;
	private double monto_adelanto;
	private String opercion;

	public boolean isPendiente() {
		return pendiente;
	}

	public void setPendiente(boolean pendiente) {
		this.pendiente = pendiente;
	}

	public String getFec_ini_despacho() {
		return fec_ini_despacho;
	}

	public void setFec_ini_despacho(String fec_ini_despacho) {
		this.fec_ini_despacho = fec_ini_despacho;
	}

	public double getMonto_adelanto() {
		return monto_adelanto;
	}

	public void setMonto_adelanto(double monto_adelanto) {
		this.monto_adelanto = monto_adelanto;
	}

	public String getOpercion() {
		return opercion;
	}

	public void setOpercion(String opercion) {
		this.opercion = opercion;
	}

	double __precio;
	double __cantidad;
}
