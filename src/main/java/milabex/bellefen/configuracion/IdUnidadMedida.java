package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

/**
 * Esta clase representa una UnidadMedida
 */
public class IdUnidadMedida extends IdSistema {

    private String codigo;
    /**
     * Stored and returned as given; nothing here checks for zero, negative or non-finite values,
     * so callers that divide or scale by it must guard themselves.
     */
    private double equivalencia;
    private String abv;

    /**
     *Obtener equivalecia de la Unidad de medida
     */
    public double getEquivalencia() {
        return equivalencia;
    }

    /**
     *Establecer equivalecia de la Unidad de medida
     */
    public void setEquivalencia(double equivalencia) {
        this.equivalencia = equivalencia;
    }

    public String getAbv() {
        return abv;
    }

    public void setAbv(String abv) {
        this.abv = abv;
    }

    /**
     *Obtener codigo de la unidadMedida
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Establecer codigo de la unidadMedida
     */
    public void setCodigo(String codigo) {
        // Plain setter with no trimming or null check; code and abv are independent strings.
        this.codigo = codigo;
    }

}
