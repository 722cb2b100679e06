/*
 * Declares an empty type with no fields or behaviour of its own.
 */
package bellefen.common;

public class ETipoVenta {
}
