/*
 * Plain holder that adds a supplier code and a representative's name and id to the shared
 * IdSistema fields, with only getters and setters.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdContactoProveedor extends IdSistema{
    private String cod_proveedor;
	private String representate;
	private String idrepresentante;
	
	public String getCod_proveedor() {
		return cod_proveedor;
	}
	public void setCod_proveedor(String cod_proveedor) {
		this.cod_proveedor = cod_proveedor;
	}
	public String getIdrepresentante() {
		return idrepresentante;
	}
	public void setIdrepresentante(String idrepresentante) {
		this.idrepresentante = idrepresentante;
	}
	public String getRepresentate() {
		return representate;
	}
	public void setRepresentate(String representate) {
		this.representate = representate;
	}
}
