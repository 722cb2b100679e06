/*
 * Adds no members; instances carry only what IdSistema provides, as a separate type.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdSucursal extends IdSistema {
    
}
