package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

/**
 * Esta clase representa una Zona
 */
public class IdZona extends IdSistema {

    private String codigo;
    /**
     * Kept as a raw string code, not an object reference, so no link to a distrito entity is
     * checked when it is set.
     */
    private String cod_distrito;

    /**
     *Obtener codigo del distrito
     */
    public String getCod_distrito() {
        return cod_distrito;
    }

    /**
     *Establecer codigo del distrito
     */
    public void setCod_distrito(String cod_distrito) {
        this.cod_distrito = cod_distrito;
    }

    /**
     *Obtener codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     *Establecer codigo
     */
    public void setCodigo(String codigo) {
        // No validation; null and duplicate codes are accepted here.
        this.codigo = codigo;
    }
}
