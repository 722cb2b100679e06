/*
 * Holds codigo and cod_zona as two string fields over IdSistema; each setter stores its argument
 * unchanged, and each getter returns it, null until set.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdRuta extends IdSistema{
    private String codigo;
     private String cod_zona;

    public String getCod_zona() {
        return cod_zona;
    }

    public void setCod_zona(String cod_zona) {
        this.cod_zona = cod_zona;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
