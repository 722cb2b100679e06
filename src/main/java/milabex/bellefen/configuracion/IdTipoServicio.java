/*
 * Adds the strings codigo and gen_informe and the double importe to IdSistema, each with a getter
 * and setter that store values unchanged.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdTipoServicio extends IdSistema{
    private String codigo, gen_informe;
    /**
     * A double, so decimal amounts are not held exactly; any value, negatives included, is
     * accepted.
     */
    private double importe;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getGen_informe() {
        return gen_informe;
    }

    public void setGen_informe(String gen_informe) {
        this.gen_informe = gen_informe;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

   
    

    
    
}
