/*
 * Adds no members; instances carry only what IdSistema defines.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdColor extends IdSistema{
    
}
