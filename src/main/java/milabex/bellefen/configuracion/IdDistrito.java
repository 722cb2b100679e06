/*
 * Holds a district's code and the code of its province on top of IdSistema's fields; both are
 * text, so leading zeros are kept.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdDistrito extends IdSistema {
    private String Codigo;
    private String Cod_Prov;

    public String getCod_Prov() {
        return Cod_Prov;
    }

    public void setCod_Prov(String Cod_Prov) {
        this.Cod_Prov = Cod_Prov;
    }
    
    public String getCodigo() {
        return Codigo;
    }

    public void setCodigo(String Codigo) {
        this.Codigo = Codigo;
    }
}
