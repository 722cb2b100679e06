/*
 * Holds cod_subgrupo and cod_grupo as strings over IdSistema; nothing here checks that cod_grupo
 * exists or matches the subgroup.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdSubGrupo extends IdSistema{
    private String cod_subgrupo;

    private String cod_grupo;
   
    public String getCod_subgrupo() {
        return cod_subgrupo;
    }

    public void setCod_subgrupo(String cod_subgrupo) {
        this.cod_subgrupo = cod_subgrupo;
    }

    public String getCod_grupo() {
        return cod_grupo;
    }

    public void setCod_grupo(String cod_grupo) {
        this.cod_grupo = cod_grupo;
    }

    
   
}
