/*
 * Carries one warranty record and flattens it into positional Object arrays for saving.
 * toSaveGarantias merges this object's warranty fields with purchase-line data read from an
 * IdDetalle into one array led by an operation code. toSaveGestGarantias packs a shorter array
 * describing one handling step of the warranty. Each value is placed by position, so the order of
 * entries in each array is the contract with whatever consumes it. Status, store and user come
 * from inherited IdSistema getters, since this class does not declare them.
 */
package milabex.bellefen.servicios;

import milabex.bellefen.sistema.IdSistema;
import milabex.bellefen.ventas.IdDetalle;

public class IdGarantias extends IdSistema {
	/**
	 * This is a primitive int, so it reads 0 until setIdgarantia is called; both arrays place this
	 * value in their warranty-id slot.
	 */
	private int _idgarantia;
    private String _fecha_garantia;
    private String _fec_fac_compra;
    private String _meses_garantia;
    private String _factura_compra;
    private String _fec_ultima_gestion;
    private String _fec_finalizacion;
    private String _nro_garantia;
    private String _serie;
    /**
     * This also defaults to 0, and it becomes the second entry of the handling-step array.
     */
    private int iddetalle;
    private String gestion;
    private String motivo;
    private String Nro_serie;
    private String Nro_guia;
    private String Nro_motor;
    private String Nro_Reclamo;
    /**
     * The process date is kept as text; it goes at index 3 of the handling-step array and is not
     * part of the larger save array.
     */
    private String fec_proceso;
    
    public int getIdgarantia() {
    	return _idgarantia;
    }
    
    /**
     * Builds 29 entries in a fixed order, with op at index 0 and the warranty id at index 1, both
     * ints boxed to Integer. Entries alternate between this object and Id. Indexes 5 to 12 come
     * from Id (product, serie id, route, client and supplier data), status at index 16 comes from
     * the inherited getter, and the serie entry at index 20 comes from Id rather than from this
     * class's serie field. The last four entries are the serial, motor, guide and claim numbers,
     * with motor placed before guide.
     */
    public Object[] toSaveGarantias(int op, IdDetalle Id, IdGarantias IdG) {
    	// Every getter runs while the array literal is built, so a null Id throws
    	// NullPointerException before anything is returned.
    	Object[] obj = {op, this.getIdgarantia(), this.getFecha_garantia(), this.getFec_fac_compra(),
    			this.getMeses_garantia(), Id.getIdProducto(), Id.getIdSerie(), Id.getIdruta(),
    			Id.getId_cliente(), Id.getIddircliente(), Id.getIdproveedor(), Id.getIddistrito(),
    			Id.getIddirproveedor(), this.getFactura_compra(), this.getFec_ultima_gestion(),
    			this.getFec_finalizacion(), this.getEstado(), Id.getAnulado(), Id.getIdTienda(),
    			Id.getId_usuario(), Id.getSerie(), this.getNro_garantia(), Id.getIdTipComprobante(), Id.getIdUnimed(),
    			this.getMotivo(),this.getNro_serie(),this.getNro_motor(),this.getNro_guia(),this.getNro_Reclamo()};
    	return obj;
    }
    
    /**
     * Seven entries, from the warranty id to the status; op is accepted but not placed in the
     * array, so the first entry is the warranty id. Tienda and user come from IdSistema getters,
     * the proceso date from this class.
     */
    public Object[] toSaveGestGarantias(int op) {
    	// The order is warranty id, detail id, store, process date, handling text, user and
    	// status; any consumer reading by index must follow this sequence.
    	Object[] obj = {this.getIdgarantia(), this.getIddetalle(),
    			this.getIdTienda(), this.getFec_proceso(),
    			this.getGestion(), this.getId_usuario(), this.getEstado()};
    	return obj;
    }
    
	public void setIdgarantia(int idgarantia) {
		this._idgarantia = idgarantia;
	}
	
	public String getFecha_garantia() {
		return _fecha_garantia;
	}
	
	public void setFecha_garantia(String fecha_garantia) {
		this._fecha_garantia = fecha_garantia;
	}
	
	public String getFec_fac_compra() {
		return _fec_fac_compra;
	}
	
	public void setFec_fac_compra(String fec_fac_compra) {
		this._fec_fac_compra = fec_fac_compra;
	}
	
	public String getMeses_garantia() {
		return _meses_garantia;
	}
	
	public void setMeses_garantia(String meses_garantia) {
		this._meses_garantia = meses_garantia;
	}
	
	public String getFactura_compra() {
		return _factura_compra;
	}
	
	public void setFactura_compra(String factura_compra) {
		this._factura_compra = factura_compra;
	}
	
	public String getFec_ultima_gestion() {
		return _fec_ultima_gestion;
	}
	
	public void setFec_ultima_gestion(String fec_ultima_gestion) {
		this._fec_ultima_gestion = fec_ultima_gestion;
	}
	
	public String getFec_finalizacion() {
		return _fec_finalizacion;
	}
	
	public void setFec_finalizacion(String fec_finalizacion) {
		this._fec_finalizacion = fec_finalizacion;
	}
	
	public String getNro_garantia() {
		return _nro_garantia;
	}
	
	public void setNro_garantia(String nro_garantia) {
		this._nro_garantia = nro_garantia;
	}
	
	public String getSerie() {
		return _serie;
	}
	
	public void setSerie(String serie) {
		this._serie = serie;
	}

	public int getIddetalle() {
		return iddetalle;
	}

	public void setIddetalle(int iddetalle) {
		this.iddetalle = iddetalle;
	}

	public String getGestion() {
		return gestion;
	}

	public void setGestion(String gestion) {
		this.gestion = gestion;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getNro_serie() {
		return Nro_serie;
	}

	public void setNro_serie(String Nro_serie) {
		this.Nro_serie = Nro_serie;
	}

	/**
	 * The guide number is read from this class's own field.
	 */
	public String getNro_guia() {
		return Nro_guia;
	}

	/**
	 * Stores the guide number in this class's field.
	 */
	public void setNro_guia(String Nro_guia) {
		this.Nro_guia = Nro_guia;
	}

	public String getNro_motor() {
		return Nro_motor;
	}

	public void setNro_motor(String Nro_motor) {
		this.Nro_motor = Nro_motor;
	}
	
	public String getNro_Reclamo(){
		return Nro_Reclamo;
	}
	
	public void setNro_Reclamo(String Nro_Reclamo){
		this.Nro_Reclamo = Nro_Reclamo;
	}

	public String getFec_proceso() {
		return fec_proceso;
	}

	public void setFec_proceso(String fec_proceso) {
		this.fec_proceso = fec_proceso;
	}

}
