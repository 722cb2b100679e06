/*
 * Extends the purchase data of IdCompras with the fields of a miscellaneous movement, each kept in
 * a private field behind a plain getter and setter. Setters store their argument with no checks or
 * conversion, and text fields read as null until set. setCredito and the glosa accessors override
 * parent methods and use the credito and glosa fields declared here.
 */
package milabex.bellefen.operaciones;

import milabex.bellefen.compras.IdCompras;
import milabex.bellefen.sistema.ModelClass;

import org.milabex.TableModel.ListTableModel;

public class IdMovimientosVarios extends IdCompras {

    private String idmovvarios;
    private String idtipogasto;
    private String idconcepto;
    private String glosa;
    private String credito;
    private String fecha_venc;
    private String igv_tienda;
    private String iddistribucion;
    private String clasificacion;
    /**
     * Object reference held as given; changes made to it elsewhere are visible through
     * getModelEditCreditos.
     */
    private ModelClass modelEditCreditos;
    /**
     * Keeps the instalment table model by reference, so edits to that table show through
     * getTblcuotas without calling the setter again.
     */
    private ListTableModel tblcuotas;

    public ListTableModel getTblcuotas() {
        return tblcuotas;
    }

    public void setTblcuotas(ListTableModel tblcuotas) {
        this.tblcuotas = tblcuotas;
    }

    

    public ModelClass getModelEditCreditos() {
        return modelEditCreditos;
    }

    public void setModelEditCreditos(ModelClass modelEditCreditos) {
        this.modelEditCreditos = modelEditCreditos;
    }

    public String getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

    public String getIddistribucion() {
        return iddistribucion;
    }

    public void setIddistribucion(String iddistribucion) {
        this.iddistribucion = iddistribucion;
    }

    public String getIgv_tienda() {
        return igv_tienda;
    }

    public void setIgv_tienda(String igv_tienda) {
        this.igv_tienda = igv_tienda;
    }

    public String getFecha_venc() {
        return fecha_venc;
    }

    public void setFecha_venc(String fecha_venc) {
        this.fecha_venc = fecha_venc;
    }

    public String getCredito() {
        return credito;
    }

    /**
     * Overrides the IdCompras setter and writes only this class's credito field. Code that reads
     * credito through a parent-declared field would not see this value.
     */
    @Override
    public void setCredito(String credito) {
        this.credito = credito;
    }

    /**
     * Returns the glosa field of this class rather than the parent's, whichever type the caller
     * uses.
     */
    @Override
    public String getGlosa() {
        return glosa;
    }

    @Override
    public void setGlosa(String glosa) {
        this.glosa = glosa;
    }

    public String getIdconcepto() {
        return idconcepto;
    }

    public void setIdconcepto(String idconcepto) {
        this.idconcepto = idconcepto;
    }

    public String getIdtipogasto() {
        return idtipogasto;
    }

    public void setIdtipogasto(String idtipogasto) {
        this.idtipogasto = idtipogasto;
    }

    public String getIdmovvarios() {
        return idmovvarios;
    }

    public void setIdmovvarios(String idmovvarios) {
        this.idmovvarios = idmovvarios;
    }

   

   

}
