/*
 * Branch record that extends IdEmpresa. Each branch carries the inherited company fields alongside
 * its own id, company id, name and district.
 */
package milabex.bellefen.sistema;

public class IdSucursal extends IdEmpresa {
private String idsucursal; //Codigo Sucursal
/**
 * Independent of the inherited cod_coop; nothing here keeps the two in step.
 */
private String idempresa_suc; //Codigo de Empresa 
private String nombre_suc;    //Nombre Sucursal
private String iddistrito_suc;  //Distrito Sucursal

public String getIddistrito_suc() {
	return iddistrito_suc;
}

public void setIddistrito_suc(String iddistrito_suc) {
	this.iddistrito_suc = iddistrito_suc;
}

public String getIdempresa_suc() {
	return idempresa_suc;
}

public void setIdempresa_suc(String idempresa_suc) {
	this.idempresa_suc = idempresa_suc;
}

public String getIdsucursal() {
	return idsucursal;
}

public void setIdsucursal(String idsucursal) {
	this.idsucursal = idsucursal;
}

public String getNombre_suc() {
	return nombre_suc;
}

public void setNombre_suc(String nombre_suc) {
	this.nombre_suc = nombre_suc;
}




}
