/*
 * Store record on top of IdSistema with id, name, address, branch id, notes and district. All are
 * strings with plain get/set pairs.
 */
package milabex.bellefen.sistema;

public class IdTienda extends IdSistema {
/**
 * Stored as a String, so numeric-looking codes keep leading zeros and compare as text.
 */
private String idtienda;//Codigo de Tienda
private String nombre_tienda;//Nombre Tienda
private String direccion_tienda;//Direccion Tienda
/**
 * Holds the branch code only as text. No reference to an IdSucursal object is kept, so matching it
 * against branch data is left to callers.
 */
private String idsucursal_tienda;//Codigo de Sucursal
private String observacion_tienda;//Observacion de Tienda
private String iddistrito_tienda;//Codigo Distrito tienda

public String getDireccion_tienda() {
	return direccion_tienda;
}
public void setDireccion_tienda(String direccion_tienda) {
	this.direccion_tienda = direccion_tienda;
}
public String getIddistrito_tienda() {
	return iddistrito_tienda;
}
public void setIddistrito_tienda(String iddistrito_tienda) {
	this.iddistrito_tienda = iddistrito_tienda;
}
public String getIdsucursal_tienda() {
	return idsucursal_tienda;
}
public void setIdsucursal_tienda(String idsucursal_tienda) {
	this.idsucursal_tienda = idsucursal_tienda;
}
public String getIdtienda() {
	return idtienda;
}
public void setIdtienda(String idtienda) {
	this.idtienda = idtienda;
}
public String getNombre_tienda() {
	return nombre_tienda;
}
public void setNombre_tienda(String nombre_tienda) {
	this.nombre_tienda = nombre_tienda;
}
public String getObservacion_tienda() {
	return observacion_tienda;
}
public void setObservacion_tienda(String observacio_tienda) {
	this.observacion_tienda = observacio_tienda;
}

}
