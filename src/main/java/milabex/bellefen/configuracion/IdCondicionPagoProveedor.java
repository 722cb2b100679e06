/*
 * Pairs a supplier code with a payment-form code and a whole number of credit days, on top of
 * IdSistema fields. The accessors perform no checks, so negative or zero day counts are stored
 * exactly as given.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdCondicionPagoProveedor extends IdSistema{
    private String cod_proveedor;
    private String cod_formapago;
    private int dias_credito;

    public String getCod_formapago() {
        return cod_formapago;
    }

    public void setCod_formapago(String cod_formapago) {
        this.cod_formapago = cod_formapago;
    }

    public String getCod_proveedor() {
        return cod_proveedor;
    }

    public void setCod_proveedor(String cod_proveedor) {
        this.cod_proveedor = cod_proveedor;
    }

    /**
     * Uses the local dias_credito. The default is 0 days.
     */
    public int getDias_credito() {
        return dias_credito;
    }

    public void setDias_credito(int dias_credito) {
        this.dias_credito = dias_credito;
    }
    
}
