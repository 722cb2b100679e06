/*
 * Holds five String values and two int values in a mutable bean built on IdSistema; each value is
 * read and written only through its own getter and setter, with no checks or conversions.
 */
package milabex.bellefen.archivo;

import milabex.bellefen.sistema.IdSistema;

/**
 * Extending IdSistema lets an instance go wherever an IdSistema is expected, carrying that
 * parent's state alongside the fields below.
 */
public class IdConfigSeries extends IdSistema{
    private String impresora;
    private String cod_turno;
    private String plantilla;
    private String num_serie;
    private String cod_tipcomprob;
    /**
     * Both int fields start at 0 and the String fields at null until a setter runs, so a reader
     * cannot tell an unset number from a stored 0.
     */
    private int idconfigSeries;
    private int cod_caja;

    public int getCod_caja() {
        return cod_caja;
    }

    public void setCod_caja(int cod_caja) {
        this.cod_caja = cod_caja;
    }
    
    public String getCod_tipcomprob() {
        return cod_tipcomprob;
    }

    public void setCod_tipcomprob(String cod_tipcomprob) {
        this.cod_tipcomprob = cod_tipcomprob;
    }

    public String getNum_serie() {
        return num_serie;
    }

    public void setNum_serie(String num_serie) {
        this.num_serie = num_serie;
    }

    public String getCod_turno() {
        return cod_turno;
    }

    public void setCod_turno(String cod_turno) {
        this.cod_turno = cod_turno;
    }

    public String getImpresora() {
        return impresora;
    }

    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

    public String getPlantilla() {
        return plantilla;
    }

    public void setPlantilla(String plantilla) {
        this.plantilla = plantilla;
    }

    public int getIdconfigSeries() {
        return idconfigSeries;
    }

    public void setIdconfigSeries(int idconfigSeries) {
        this.idconfigSeries = idconfigSeries;
    }
    
    
   
}
