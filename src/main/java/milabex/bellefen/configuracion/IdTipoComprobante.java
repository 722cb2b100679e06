/*
 * Adds the strings codigo and hcolecta to IdSistema; both start null, and their setters store
 * values without checks or conversion.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdTipoComprobante extends IdSistema{
    private String codigo,hcolecta;

    public String getHcolecta() {
        return hcolecta;
    }

    public void setHcolecta(String hcolecta) {
        this.hcolecta = hcolecta;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    
}
