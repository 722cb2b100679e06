package bellefen.common;

import sistema.IdSistema;

/**
 * Adds nothing to IdSistema, so instances carry only the inherited state.
 */
public class IdSeries extends IdSistema {

}
