package bellefen.common;

import sistema.IdSistema;

/**
 * Declares no members; all fields and behaviour come from IdSistema.
 */
public class IdIgv extends IdSistema{
}
