/*
 * Procedure step record for tramites on top of IdSistema: process, procedure, prerequisite, series
 * and sequence ids. It also holds the send, delivery, reception and registration dates and the
 * series state. Every field is a String with a simple get/set pair.
 */
package milabex.bellefen.tramites;

import milabex.bellefen.sistema.IdSistema;

public class IdProcesos extends IdSistema{
	private String idProc;
	/**
	 * Ids declared together share only their type; each has its own accessor pair.
	 */
	private String idTramite, idPrerequisito, idSerie, correl;
	/**
	 * Dates are held as text, so no parsing or format check happens here. String comparison orders
	 * them correctly only if callers use a sortable layout such as yyyy-MM-dd.
	 */
	private String fec_envio, fec_entrega, fec_recepcion, fec_registro, estado_serie;
	
	public String getIdProc() {
		return idProc;
	}
	public void setIdProc(String idProc) {
		this.idProc = idProc;
	}
	public String getIdTramite() {
		return idTramite;
	}
	public void setIdTramite(String idTramite) {
		this.idTramite = idTramite;
	}
	public String getIdPrerequisito() {
		return idPrerequisito;
	}
	public void setIdPrerequisito(String idPrerequisito) {
		this.idPrerequisito = idPrerequisito;
	}
	public String getIdSerie() {
		return idSerie;
	}
	public void setIdSerie(String idSerie) {
		this.idSerie = idSerie;
	}
	public String getCorrel() {
		return correl;
	}
	public void setCorrel(String correl) {
		this.correl = correl;
	}
	public String getFec_envio() {
		return fec_envio;
	}
	public void setFec_envio(String fec_envio) {
		this.fec_envio = fec_envio;
	}
	public String getFec_entrega() {
		return fec_entrega;
	}
	public void setFec_entrega(String fec_entrega) {
		this.fec_entrega = fec_entrega;
	}
	public String getFec_recepcion() {
		return fec_recepcion;
	}
	public void setFec_recepcion(String fec_recepcion) {
		this.fec_recepcion = fec_recepcion;
	}
	public String getFec_registro() {
		return fec_registro;
	}
	public void setFec_registro(String fec_registro) {
		this.fec_registro = fec_registro;
	}
	public String getEstado_serie() {
		return estado_serie;
	}
	public void setEstado_serie(String estado_serie) {
		this.estado_serie = estado_serie;
	}
}
