/*
 * Holds idbanco, iddivisa, cod_proveedor and nrocuenta as mutable fields over IdSistema. The
 * accessors store and return values unchanged, and the int ids read 0 until set.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdProveedorBanco extends IdSistema{
    private int idbanco;
    /**
     * nrocuenta is a string, so leading zeros and separators are kept exactly as set.
     */
    private String cod_proveedor,nrocuenta;
    private int iddivisa;
    public int getIdbanco() {
        return idbanco;
    }
    public void setIdbanco(int idbanco) {
        this.idbanco = idbanco;
    }

    public int getIddivisa() {
        return iddivisa;
    }

    public void setIddivisa(int iddivisa) {
        this.iddivisa = iddivisa;
    }

    public String getNrocuenta() {
        return nrocuenta;
    }

    public void setNrocuenta(String nrocuenta) {
        this.nrocuenta = nrocuenta;
    }

   
    public String getCod_proveedor() {
        return cod_proveedor;
    }

    public void setCod_proveedor(String cod_proveedor) {
        this.cod_proveedor = cod_proveedor;
    }
 
    
}
