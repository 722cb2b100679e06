/*
 * Holds the header data of a sale document and packs it into positional Object arrays for saving,
 * exchanging, reversing stock and recording payments. When a line item (IdDetalle) or a cash
 * movement (IdMovimientosCaja) is passed in, its values are mixed into the array as well. Each to*
 * method reads values through getters, many of them inherited, and places them in a fixed order,
 * so the position of each value is the contract with whatever consumes the array. Callers set the
 * needed values through the setters first. A field declared here that was never set goes into the
 * array as null, or as zero or false for primitive fields.
 */
package milabex.bellefen.ventas;

import milabex.bellefen.operaciones.IdMovimientosCaja;

import java.beans.PropertyChangeSupport;
import java.math.BigDecimal;

public class IdFacturacion extends IdMovimientosCaja {
	
	
	
	/**
	 * Whole-number quantity that toCanjeItemFacturacion sends for an exchanged item. It is kept
	 * apart from the BigDecimal Dcantidad.
	 */
	private int cantidad;
	private BigDecimal Dcantidad;
	private String desde;
	private String hasta;
	private String _idfact_referencia;
	private String dscto_nc;
	private String dev_nc;
	
	
	/**
	 * Source and target warehouse for an item exchange. In toCanjeItemFacturacion both come from
	 * this object, placed after the detail's item.
	 */
	private int idalmacen_old;
	private int idalmacen_new;
	
	
	/**
	 * Backs the overridden getIdFormaPago, so toSaveGrabarMovCaja and toSaveFacturacion read the
	 * payment form stored in this object's own field.
	 */
	private String idFormaPago;
	private String IdRuta;
	/**
	 * Placed first in the stock reversal array built by toActualizarStockExtorno.
	 */
	private int op1;
	/**
	 * Sent by toSaveSerieFact right after the detail's serial id.
	 */
	private String numero;
	
	public IdFacturacion(){
		
	}

	/**
	 * All seven values come from this object. toCanjeDetComprobante, by contrast, pairs an item's
	 * id with this sale's id.
	 */
	public Object[] toCanjeCabComprobante() {
		Object[] obj = new Object[]{
				getIdfacturacion(),
				getFecha(),
				getId_usuario(),
				getIdTipComprobante(),
				getIdTienda(),
				getSerie_documento(),
				getNro_documento()
		}	;
		return obj;
	}
	
	
	/**
	 * The detail's sale id goes first and this object's sale id second; swapping them would link
	 * the two documents the other way round.
	 */
	public Object[] toCanjeDetComprobante(IdDetalle Id) {
		Object[] obj = new Object[]{
				Id.getIdfacturacion(), 
				getIdfacturacion()}
		;
		return obj;
	}
	
	/**
	 * Service and store come from this object while item, product, unit, price type and price list
	 * come from the detail; the sale id always goes last.
	 */
	public Object[] toSaveServicios_facturacion(IdDetalle Id) {
		Object[] obj = new Object[] {
			getId_CodServicio(),
			getId_TiendaServ(),
			Id.getItem(), 
			Id.getIdProducto(),
			Id.getIdUnimed(),
			Id.getIdtipos_precio(),
			Id.getIdlistaprecios(),
			getIdfacturacion()
		};
		return obj;
	}
	
	/**
	 * Fourteen values. Old and new values alternate in pairs for product, unit, price type and
	 * price list, all taken from the detail. The warehouse pair and the quantity come from this
	 * object, and the detail's price goes last.
	 */
	public Object[] toCanjeItemFacturacion(IdDetalle Id) {
		Object [] Obj = new Object[]{
			getIdfacturacion(),
			Id.getIdProducto_old(),
			Id.getIdProducto(),
			Id.getIdUnimed_old(),
			Id.getIdUnimed(),
			Id.getIdtipos_precio_old(),
			Id.getIdtipos_precio(),
			Id.getIdlistaprecios_old(),
			Id.getIdlistaprecios(),
			Id.getItem(),
			getIdalmacen_old(),
			getIdalmacen_new(),
			getCantidad(),
			Id.getPrecio()
		};
		
		return Obj;
	}
	
	/**
	 * Product, warehouse, unit, quantity, discount percent, price type, price list, points and
	 * item come from the detail. Sale id, total amount, IGV percent, status and store come from
	 * this object, so every line built for the same header carries the same total and status.
	 */
	public Object[] toSaveDetalleFac(IdDetalle Id) {
		// Writes this object's own item value to standard error; the array itself uses the
		// detail's item.
		System.err.println("Item :"+getItem());
		Object [] Obj = new Object[]{
			getIdfacturacion(),Id.getIdProducto(),
			Id.getIdalmacen(),Id.getIdUnimed(),
			Id.getCantida(),getImporteTotal(),
			Id.getPorcent_desc(),getPorcent_igv(),
			getEstado(),Id.getIdtipos_precio(),
			Id.getIdlistaprecios(),Id.getPuntos(),
			Id.getItem(),getIdTienda()
		};
		return Obj;
	}
	   
	/**
	 * Nine values: op1 first, then warehouse, product, unit, price type, price list and quantity
	 * from the detail, then this object's store and the double cantidad_actualiza.
	 */
	public Object[] toActualizarStockExtorno(IdDetalle Id) {
		Object [] Obj = new Object[] {
				getOp1(),Id.getIdalmacen(),Id.getIdProducto(),Id.getIdUnimed(),
	Id.getIdtipos_precio(),Id.getIdlistaprecios(),Id.getCantida(),getIdTienda(), 
	getCantidad_actualiza()
		};
		return Obj;
	}
	

	/**
	 * Fills 31 positions. The movement id, the received, change, credit and cash amounts and the
	 * final in/out type come from the argument; the rest come from this object. The total amount
	 * appears twice, at the sixth and twenty-ninth positions, and the order slot is always null.
	 */
	public Object[] toSaveGrabarMovCaja(IdMovimientosCaja IdMov) {
		Object [] Obj = new Object[]{
				getIdFormaPago(), //IdFormaPago
				getIdTipoMovimeinto(), //IdTipoMovimiento
				IdMov.getIdmovimiento(), //IdMovimiento
				getFecha_mov(),
				getMonto_subtotal(),
				getMonto_total(),
				getEstado(),
				getGlosa(), //glosa
				getSerie_documento(), //serie_documento de la Factura
				getNro_documento(), //nro_documento de la Factura
				getRetencion(), //retencion
				getMonto_igv(), //MontoIgv
				IdMov.getMonto_recibido(), //monto_recibido
				IdMov.getMonto_vuelto(), //monto_vuelto
				IdMov.getMonto_credito(), //monto_credito
				IdMov.getMonto_efectivo(), //monto_efectivo
				getDias_credito(), //dias_credito
				getId_tipoventa(), //idtipo_venta
				getIdTipComprobante(), //idTipoComprobante
				getIdDivisa(), //idDivisa
				getId_tipocambio(), //idtipo_cambio
				getId_turno(), //idTurno
				getIdcaja(), //idCajero (vendedor)
				getId_usuario(), //idUsuario
				null, //idPedido
				getAnulado(), //anulado
				getId_tranzaccion(), //idTransaccion
				getIdfacturacion(), //idFacturacion
				getMonto_total(), //total general
				getIdcuota(), //idcuota
				IdMov.getTip_mov_ing()
				
		};
		
		
		return Obj;
	}

	/**
	 * The index comments give each value's position, 0 to 32; inserting or removing one shifts
	 * every later index. The order id, payment form, sale type, exchange-rate id and transaction
	 * id are read from fields declared in this class.
	 */
	public Object[] toSaveFacturacion() {
		
		Object [] Obj = new Object[]{
		getOp(),//0
		getIdfacturacion(),//1
		getFecha_mov(),//2
		getMonto_igv(),//3
		getMonto_subtotal(),//4
		getMonto_total(),//5
		getId_usuario(),//6
		getSerie_documento(),//7
		getNro_documento(),//8
		getId_Pedido(),//9
		
		getIdTipComprobante(),//10
		getIdTienda(),//11
		getEstado(),//12
		getAnulado(),//13
		getFacturado(),//14
		getImpreso(),//15
		getNro_impresiones(),//16
		getId_tipoventa(),//17
		getIdFormaPago(),//18
		getIdDivisa(),//19
		getId_tipocambio(),//20
		getId_turno(),//21
		getId_tranzaccion(),//22
		getEstado_credito(),//23
		getDias_credito(),//24
		getPorcent_igv(),//25
		getPorcent_dscto(),//26
		getIdrutaCli(),//27
		getId_cliente(),//28
		getIddircliente(),//29
		getIdpersonal(),//30
		getIdTipoOperacion(),//31
		getGlosa()//32
	    
		};
		
		return Obj;
	}

	/**
	 * Fourteen positions. Store, user and cashier come from this object, and every other value,
	 * including the signed amount, comes from the argument.
	 */
	public Object[] toSaveDetMovPago(IdMovimientosCaja IdMov) {
		double importe;
		// las salidas se registran con importe negativo
		if(IdMov.getTip_mov_ing().equalsIgnoreCase("S")){
			importe = IdMov.getImporteTotal()*(-1);
		}else{
			importe = IdMov.getImporteTotal();
		}
		Object [] Obj = new Object[]{
				IdMov.getIddet_mov_pago(),
				getIdTienda(),
				IdMov.getIdmovimiento(),
				IdMov.getIdTarjeta(),
				IdMov.getIdDivisa(),
				IdMov.getIdFormaPago(),
				importe,
				IdMov.getMonto_recibido(), 
				IdMov.getMonto_vuelto(),
				IdMov.getEstado(),
				getId_usuario(), //idUsuario
				getIdcaja(), //idCajero (vendedor)
				IdMov.getIdtipocambio(),
				IdMov.getNro_operacion()
		};
		
		return Obj;
	}

	/**
	 * Only the sale id and the credit status are sent, so the status must be set before calling;
	 * the array takes it as it stands.
	 */
	public Object[] toDesactivarCredito() {
		Object [] Obj = new Object[]{
				getIdfacturacion(),
				getEstado_credito()
		};
		return Obj;
	}

	/**
	 * Ten values: op, the detail's serial id, this object's numero, then the detail's status, unit
	 * and product. After those come the sale id and the client, client address and route ids from
	 * this object.
	 */
	public Object[] toSaveSerieFact(IdDetalle Id) {
		Object [] Obj = new Object[]{
				getOp(),
				Id.getIdSerie(),
				getNumero(),
				Id.getEstado(),
				Id.getIdUnimed(),
				Id.getIdProducto(),
				getIdfacturacion(),
				getId_cliente(),
				getIddircliente(),
				getIdrutaCli()
		};
		return Obj;
	}
	

	public int getCantidad() {
		return cantidad;
	}

	public void setCantidad(int cantidad) {
		this.cantidad = cantidad;
	}

	public String getHasta() {
		return hasta;
	}

	public void setHasta(String hasta) {
		this.hasta = hasta;
	}

	public String getDesde() {
		return desde;
	}

	public void setDesde(String desde) {
		this.desde = desde;
	}	
	
	public String getIdfact_referencia() {
		return _idfact_referencia;
	}

	public void setIdfact_referencia(String idfact_referencia) {
		this._idfact_referencia = idfact_referencia;
	}

	public String getDscto_nc() {
		return dscto_nc;
	}

	public void setDscto_nc(String dscto_nc) {
		this.dscto_nc = dscto_nc;
	}

	public String getDev_nc() {
		return dev_nc;
	}

	public void setDev_nc(String dev_nc) {
		this.dev_nc = dev_nc;
	}


	public int getIdalmacen_old() {
		return idalmacen_old;
	}

	public void setIdalmacen_old(int idalmacen_old) {
		this.idalmacen_old = idalmacen_old;
	}

	public int getIdalmacen_new() {
		return idalmacen_new;
	}

	public void setIdalmacen_new(int idalmacen_new) {
		this.idalmacen_new = idalmacen_new;
	}


	@Override
	public String getIdFormaPago() {
		return idFormaPago;
	}

	@Override
	public void setIdFormaPago(String idFormaPago) {
		this.idFormaPago = idFormaPago;
	}


	public String getIdRuta() {
		return IdRuta;
	}


	public void setIdRuta(String idRuta) {
		IdRuta = idRuta;
	}


	/**
	 * Order id placed at index 9 of toSaveFacturacion.
	 */
	private String Id_Pedido;
	/**
	 * Quantity sent last by toActualizarStockExtorno; it is a double, while cantidad is an int.
	 */
	private double cantidad_actualiza;
	/**
	 * Service code and service store are the first two values of the array built by
	 * toSaveServicios_facturacion.
	 */
	private String Id_CodServicio;
	private String Id_TiendaServ;
	
	
	public String getId_Pedido() {
		return Id_Pedido;
	}

	public void setId_Pedido(String id_Pedido) {
		Id_Pedido = id_Pedido;
	}

	public double getCantidad_actualiza() {
		return cantidad_actualiza;
	}


	public void setCantidad_actualiza(double cantidad_actualiza) {
		this.cantidad_actualiza = cantidad_actualiza;
	}


	public String getId_CodServicio() {
		return Id_CodServicio;
	}


	public void setId_CodServicio(String id_CodServicio) {
		Id_CodServicio = id_CodServicio;
	}


	public String getId_TiendaServ() {
		return Id_TiendaServ;
	}


	public void setId_TiendaServ(String id_TiendaServ) {
		Id_TiendaServ = id_TiendaServ;
	}
	
	
	
	private int id_mes;
	private int anio;
	private long id_direccion;
	
	private String id_sucursal;
	/**
	 * An int id, read at index 20 of toSaveFacturacion and also placed in toSaveGrabarMovCaja.
	 */
	private int id_tipocambio;
	private BigDecimal imp_bruto;
	private BigDecimal imp_total;
	private int id_operacion;
	private BigDecimal tasa_persepcion;
	private int id_moneda;
	/**
	 * Read at index 22 of toSaveFacturacion and also placed in toSaveGrabarMovCaja.
	 */
	private String id_tranzaccion;
	private int id_igv;
	private BigDecimal valor_venta;
	private BigDecimal imp_dscto;
	private String serie_facturacion;
	private boolean nota_credito;
	
	private BigDecimal cant_anterior;
	private int id_unidadventa;
	
	private String serie;
	/**
	 * Read at index 17 of toSaveFacturacion and also placed in toSaveGrabarMovCaja.
	 */
	private int id_tipoventa;
	
	private BigDecimal imp_neto;
	/*VENTA POR MAYOR*/
	private int ListaPrecio;
	private long id_ordenproduccion;

	
	 
	
	public int getId_mes() {
		return id_mes;
	}


	public void setId_mes(int id_mes) {
		this.id_mes = id_mes;
	}


	public int getAnio() {
		return anio;
	}


	public void setAnio(int anio) {
		this.anio = anio;
	}


	public long getId_direccion() {
		return id_direccion;
	}


	public void setId_direccion(long id_direccion) {
		this.id_direccion = id_direccion;
	}


	public String getId_sucursal() {
		return id_sucursal;
	}


	public void setId_sucursal(String id_sucursal) {
		this.id_sucursal = id_sucursal;
	}


	public int getId_tipocambio() {
		return id_tipocambio;
	}


	public void setId_tipocambio(int id_tipocambio) {
		this.id_tipocambio = id_tipocambio;
	}


	public BigDecimal getImp_bruto() {
		return imp_bruto;
	}


	public void setImp_bruto(BigDecimal imp_bruto) {
		this.imp_bruto = imp_bruto;
	}


	public BigDecimal getImp_total() {
		return imp_total;
	}


	public void setImp_total(BigDecimal imp_total) {
		this.imp_total = imp_total;
	}


	public int getId_operacion() {
		return id_operacion;
	}


	public void setId_operacion(int id_operacion) {
		this.id_operacion = id_operacion;
	}


	public BigDecimal getTasa_persepcion() {
		return tasa_persepcion;
	}


	public void setTasa_persepcion(BigDecimal tasa_persepcion) {
		this.tasa_persepcion = tasa_persepcion;
	}


	public int getId_moneda() {
		return id_moneda;
	}


	public void setId_moneda(int id_moneda) {
		this.id_moneda = id_moneda;
	}


	public String getId_tranzaccion() {
		return id_tranzaccion;
	}


	public void setId_tranzaccion(String id_tranzaccion) {
		this.id_tranzaccion = id_tranzaccion;
	}


	public int getId_igv() {
		return id_igv;
	}


	public void setId_igv(int id_igv) {
		this.id_igv = id_igv;
	}


	public BigDecimal getValor_venta() {
		return valor_venta;
	}


	public void setValor_venta(BigDecimal valor_venta) {
		this.valor_venta = valor_venta;
	}
	


	public BigDecimal getImp_dscto() {
		return imp_dscto;
	}


	public void setImp_dscto(BigDecimal imp_dscto) {
		this.imp_dscto = imp_dscto;
	}


	public String getSerie_facturacion() {
		return serie_facturacion;
	}


	public void setSerie_facturacion(String serie_facturacion) {
		this.serie_facturacion = serie_facturacion;
	}


	public boolean isNota_credito() {
		return nota_credito;
	}


	public void setNota_credito(boolean nota_credito) {
		this.nota_credito = nota_credito;
	}


	public BigDecimal getCant_anterior() {
		return cant_anterior;
	}


	public void setCant_anterior(BigDecimal cant_anterior) {
		this.cant_anterior = cant_anterior;
	}


	public int getId_unidadventa() {
		return id_unidadventa;
	}


	public void setId_unidadventa(int id_unidadventa) {
		this.id_unidadventa = id_unidadventa;
	}


	public String getSerie() {
		return serie;
	}


	public void setSerie(String serie) {
		this.serie = serie;
	}


	public int getId_tipoventa() {
		return id_tipoventa;
	}


	public void setId_tipoventa(int id_tipoventa) {
		this.id_tipoventa = id_tipoventa;
	}


	public BigDecimal getImp_neto() {
		return imp_neto;
	}


	public void setImp_neto(BigDecimal imp_neto) {
		this.imp_neto = imp_neto;
	}


	public int getListaPrecio() {
		return ListaPrecio;
	}


	public void setListaPrecio(int listaPrecio) {
		ListaPrecio = listaPrecio;
	}


	public long getId_ordenproduccion() {
		return id_ordenproduccion;
	}


	public void setId_ordenproduccion(long id_ordenproduccion) {
		this.id_ordenproduccion = id_ordenproduccion;
	}


	public BigDecimal getDcantidad() {
		return Dcantidad;
	}


	public void setDcantidad(BigDecimal dcantidad) {
		Dcantidad = dcantidad;
	}

	
	private final transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public int getOp1() {
		return op1;
	}

	public void setOp1(int op1) {
		this.op1 = op1;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

}
