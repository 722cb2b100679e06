/*
 * A subclass of IdSistema that adds no members of its own.
 */
package milabex.bellefen.ventas;

import milabex.bellefen.sistema.IdSistema;

public class IdVales extends IdSistema {
    
}
