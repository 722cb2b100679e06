/*
 * Adds an area code, an abbreviation and a local fecha to IdSistema. Because getFecha and setFecha
 * are overridden, calls made through an IdSistema reference also use the local field.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdArea extends IdSistema{
    private String codigo;
    private String abv;
    private String fecha;

    @Override
    public String getFecha() {
        return fecha;
    }

    @Override
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

  

    public String getAbv() {
        return abv;
    }

    public void setAbv(String abv) {
        this.abv = abv;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    
}
