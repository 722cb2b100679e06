/*
 * Describes one supplier address: supplier code, district, street type, street name and number,
 * plus its own numeric row id. The street number and row id are ints, so unset values read as 0
 * rather than null.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdDirProveedor extends IdSistema {
	 	private String cod_proveedor;
	    private String iddistrito;
	    private String idtipvia;
	    private String nomvia;
	    /**
	     * An int, so a street number containing letters cannot be stored here.
	     */
	    private int nrovia;
	    private int idDirproveedor;
	    
	    
		public String getCod_proveedor() {
			return cod_proveedor;
		}
		
		public void setCod_proveedor(String cod_proveedor) {
			this.cod_proveedor = cod_proveedor;
		}

		/**
		 * This class's own district field, apart from IdSistema's id_distrito.
		 */
		public String getIddistrito() {
			return iddistrito;
		}

		public void setIddistrito(String iddistrito) {
			this.iddistrito = iddistrito;
		}

		public String getIdtipvia() {
			return idtipvia;
		}

		public void setIdtipvia(String idtipvia) {
			this.idtipvia = idtipvia;
		}

		public String getNomvia() {
			return nomvia;
		}

		public void setNomvia(String nomvia) {
			this.nomvia = nomvia;
		}

		public int getNrovia() {
			return nrovia;
		}

		public void setNrovia(int nrovia) {
			this.nrovia = nrovia;
		}

		public int getIdDirproveedor() {
			return idDirproveedor;
		}

		public void setIdDirproveedor(int idDirproveedor) {
			this.idDirproveedor = idDirproveedor;
		}
}
