/*
 * Holds one appointment record as plain strings: vehicle data, details of the previous service,
 * the reported problem, reception and delivery times, a store id and a status. Each field is read
 * and written through its own getter and setter pair, with no validation, conversion or derived
 * values, so null, empty or malformed text is stored exactly as given. Status is the only property
 * tied to the IdSistema parent: its accessors are overridden so they read and write the estado
 * field declared in this class.
 */
package milabex.bellefen.servicios;

import milabex.bellefen.sistema.IdSistema;

/**
 * Any code that takes an IdSistema can receive an IdCitas, and calls to getEstado or setEstado on
 * it then reach the overrides at the end of this class.
 */
public class IdCitas extends IdSistema {
	/**
	 * The appointment id is text, so "7" and "07" are distinct values; nothing here converts the
	 * id to a number or compares it numerically.
	 */
	private String idcita;
	private String placa;
	private String modelo;
	/**
	 * Dates in this class are stored as strings, and no format is enforced, so sorting or
	 * comparing them depends on the format each caller supplies.
	 */
	private String fecha_emision;
	private String libro_servicio;
	private String fec_servicio_anterior;
	/**
	 * The previous service's mileage is also text, so a caller doing arithmetic on it must parse
	 * it first, and parsing fails on non-numeric input.
	 */
	private String km_serv_anterior;
	private String recomendacion_serv_anterior;
	private String tipo_servicio_anterior;
	private String idtipo_servicio;
	private String fec_inicio_problema;
	private String frecuencia_problemas;
	private String lugar_problemas;
	private String otros_problesmas;
	private String detalle_problema;
	/**
	 * Reception date and hour are separate fields, and neither setter touches the other, so a
	 * caller combining them must read both.
	 */
	private String fec_recepcion;
	private String hora_cepcion;
	private String ingresa_cliente;
	private String recoge_empresa;
	private String fec_entrega;
	private String hora_entrega;
	/**
	 * The two delivery-place fields are independent strings; nothing in this class keeps them
	 * mutually exclusive or requires either one to be set.
	 */
	private String entrega_en_taller;
	private String entrega_en_casa;
	private String idtienda;
	private String estado;
	
	public String getIdcita() {
		return idcita;
	}
	public void setIdcita(String idcita) {
		this.idcita = idcita;
	}
	public String getPlaca() {
		return placa;
	}
	public void setPlaca(String placa) {
		this.placa = placa;
	}
	public String getModelo() {
		return modelo;
	}
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	public String getFecha_emision() {
		return fecha_emision;
	}
	public void setFecha_emision(String fecha_emision) {
		this.fecha_emision = fecha_emision;
	}
	public String getLibro_servicio() {
		return libro_servicio;
	}
	public void setLibro_servicio(String libro_servicio) {
		this.libro_servicio = libro_servicio;
	}
	public String getFec_servicio_anterior() {
		return fec_servicio_anterior;
	}
	public void setFec_servicio_anterior(String fec_servicio_anterior) {
		this.fec_servicio_anterior = fec_servicio_anterior;
	}
	public String getKm_serv_anterior() {
		return km_serv_anterior;
	}
	public void setKm_serv_anterior(String km_serv_anterior) {
		this.km_serv_anterior = km_serv_anterior;
	}
	public String getRecomendacion_serv_anterior() {
		return recomendacion_serv_anterior;
	}
	public void setRecomendacion_serv_anterior(String recomendacion_serv_anterior) {
		this.recomendacion_serv_anterior = recomendacion_serv_anterior;
	}
	public String getTipo_servicio_anterior() {
		return tipo_servicio_anterior;
	}
	public void setTipo_servicio_anterior(String tipo_servicio_anterior) {
		this.tipo_servicio_anterior = tipo_servicio_anterior;
	}
	public String getIdtipo_servicio() {
		return idtipo_servicio;
	}
	public void setIdtipo_servicio(String idtipo_servicio) {
		this.idtipo_servicio = idtipo_servicio;
	}
	public String getFec_inicio_problema() {
		return fec_inicio_problema;
	}
	public void setFec_inicio_problema(String fec_inicio_problema) {
		this.fec_inicio_problema = fec_inicio_problema;
	}
	public String getFrecuencia_problemas() {
		return frecuencia_problemas;
	}
	public void setFrecuencia_problemas(String frecuencia_problemas) {
		this.frecuencia_problemas = frecuencia_problemas;
	}
	public String getLugar_problemas() {
		return lugar_problemas;
	}
	public void setLugar_problemas(String lugar_problemas) {
		this.lugar_problemas = lugar_problemas;
	}
	public String getOtros_problesmas() {
		return otros_problesmas;
	}
	public void setOtros_problesmas(String otros_problesmas) {
		this.otros_problesmas = otros_problesmas;
	}
	public String getDetalle_problema() {
		return detalle_problema;
	}
	public void setDetalle_problema(String detalle_problema) {
		this.detalle_problema = detalle_problema;
	}
	public String getFec_recepcion() {
		return fec_recepcion;
	}
	public void setFec_recepcion(String fec_recepcion) {
		this.fec_recepcion = fec_recepcion;
	}
	public String getHora_cepcion() {
		return hora_cepcion;
	}
	public void setHora_cepcion(String hora_cepcion) {
		this.hora_cepcion = hora_cepcion;
	}
	public String getIngresa_cliente() {
		return ingresa_cliente;
	}
	public void setIngresa_cliente(String ingresa_cliente) {
		this.ingresa_cliente = ingresa_cliente;
	}
	public String getRecoge_empresa() {
		return recoge_empresa;
	}
	public void setRecoge_empresa(String recoge_empresa) {
		this.recoge_empresa = recoge_empresa;
	}
	public String getFec_entrega() {
		return fec_entrega;
	}
	public void setFec_entrega(String fec_entrega) {
		this.fec_entrega = fec_entrega;
	}
	public String getHora_entrega() {
		return hora_entrega;
	}
	public void setHora_entrega(String hora_entrega) {
		this.hora_entrega = hora_entrega;
	}
	public String getEntrega_en_taller() {
		return entrega_en_taller;
	}
	public void setEntrega_en_taller(String entrega_en_taller) {
		this.entrega_en_taller = entrega_en_taller;
	}
	public String getEntrega_en_casa() {
		return entrega_en_casa;
	}
	public void setEntrega_en_casa(String entrega_en_casa) {
		this.entrega_en_casa = entrega_en_casa;
	}
	public String getIdtienda() {
		return idtienda;
	}
	public void setIdtienda(String idtienda) {
		this.idtienda = idtienda;
	}
	/**
	 * Returns the field declared in this class rather than any state held by the parent, so the
	 * value stored by this class's setEstado is the value that comes back.
	 */
	@Override
	public String getEstado() {
		return estado;
	}
	/**
	 * Writes only the estado field declared in this class, which pairs with the getter above.
	 */
	@Override
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
}
