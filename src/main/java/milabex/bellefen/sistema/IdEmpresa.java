/*
 * Company record extending IdSistema with code, tax id, name, legal representative and address.
 * Each is a plain string with a get/set pair and no validation.
 */
package milabex.bellefen.sistema;

public class IdEmpresa extends IdSistema {
/**
 * Kept as a String, so leading zeros in codes are preserved.
 */
private String cod_coop; //Salva Codigo Empresa
/**
 * The RUC is stored unchecked, so any length or format is accepted.
 */
private String ruc_coop; //RUC
private String nom_coop; //Nombre de Empresa
private String rpte_legal; //Representante legal
private String direccion; //Direccion de empresa
private int op;

public String getDireccion() {
	return direccion;
}
public void setDireccion(String direccion) {
	this.direccion = direccion;
}
public String getRpte_legal() {
	return rpte_legal;
}
public void setRpte_legal(String rpte_legal) {
	this.rpte_legal = rpte_legal;
}
public String getCod_coop() {
	return cod_coop;
}
public void setCod_coop(String cod_coop) {
	this.cod_coop = cod_coop;
}
public String getNom_coop() {
	return nom_coop;
}
public void setNom_coop(String nom_coop) {
	this.nom_coop = nom_coop;
}
public String getRuc_coop() {
	return ruc_coop;
}
public void setRuc_coop(String ruc_coop) {
	this.ruc_coop = ruc_coop;
}

private String condicion;


}
