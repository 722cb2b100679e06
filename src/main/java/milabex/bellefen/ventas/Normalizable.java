/*
 * A Serializable contract for objects that carry a long oid and provide a normalizarObjeto step.
 */
package milabex.bellefen.ventas;

import java.io.Serializable;

public interface Normalizable extends Serializable {

	long getOid();

	void setOid(long oid);

	void normalizarObjeto();

}
