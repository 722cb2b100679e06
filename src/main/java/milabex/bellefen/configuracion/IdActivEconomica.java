/*
 * Declares no members of its own; every field and accessor it has comes from IdSistema.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdActivEconomica extends IdSistema{
    
}
