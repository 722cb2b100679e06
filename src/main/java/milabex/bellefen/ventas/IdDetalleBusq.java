/*
 * Empty subclass that adds nothing beyond what IdSistema provides.
 */
package milabex.bellefen.ventas;

import milabex.bellefen.sistema.IdSistema;

public class IdDetalleBusq extends IdSistema  {

}
