package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

/**
 * A currency with a code and an abbreviation. The code is text, as in IdSistema, so an unset
 * currency reads as null.
 */
public class IdMoneda extends IdSistema {
    private String codigo;
    private String nom_abreviatura;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNom_abreviatura() {
        return nom_abreviatura;
    }

    public void setNom_abreviatura(String nom_abreviatura) {
        this.nom_abreviatura = nom_abreviatura;
    }
    
}
