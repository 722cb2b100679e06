package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

/**
 * Esta clase representa una Validez
 */
public class IdValidez extends IdSistema {

}
