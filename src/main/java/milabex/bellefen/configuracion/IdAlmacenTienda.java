/*
 * Pairs a store code with an int warehouse code on top of IdSistema through plain accessors; the
 * warehouse code reads 0 until set.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdAlmacenTienda extends IdSistema{
    private String cod_tienda;
    private int cod_almacen;

    public int getCod_almacen() {
        return cod_almacen;
    }

    public void setCod_almacen(int cod_almacen) {
        this.cod_almacen = cod_almacen;
    }

    public String getCod_tienda() {
        return cod_tienda;
    }

    public void setCod_tienda(String cod_tienda) {
        this.cod_tienda = cod_tienda;
    }
    
}
