/*
 * Declares a type that adds no members to IdSistema.
 */
package bellefen.common;

import milabex.bellefen.sistema.IdSistema;

public class IdSeries extends IdSistema {

}
