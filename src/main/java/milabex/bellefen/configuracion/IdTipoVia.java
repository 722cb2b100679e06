/*
 * Adds the strings codigo and Abv to IdSistema; Abv keeps its capital letter, so its accessors are
 * getAbv and setAbv.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdTipoVia extends IdSistema{
    private String codigo,Abv;
    public String getAbv() {
        return Abv;
    }

    public void setAbv(String Abv) {
        this.Abv = Abv;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }


}
