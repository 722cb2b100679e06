package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

/**
 * A currency with a numeric code and an abbreviation. The code is an int, so an unset currency
 * reads as 0 rather than null.
 */
public class IdMoneda extends IdSistema {
    private int codigo;
    private String nom_abreviatura;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNom_abreviatura() {
        return nom_abreviatura;
    }

    public void setNom_abreviatura(String nom_abreviatura) {
        this.nom_abreviatura = nom_abreviatura;
    }
    
}
