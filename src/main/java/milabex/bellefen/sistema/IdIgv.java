/*
 * Extends IdCaja with a single integer item id, readable and writable through accessors.
 */
package milabex.bellefen.sistema;

import milabex.bellefen.configuracion.IdCaja;

public  class IdIgv extends IdCaja {
	private int idItemIgv;

	public int getIdItemIgv() {
		return idItemIgv;
	}

	public void setIdItemIgv(int idItemIgv) {
		this.idItemIgv = idItemIgv;
	}



}
