/*
 * Extends IdPedidos with additional fields: the int ids idgarantia, idvalidez and idtipocambio, an
 * int nropedido, several text fields, an adelanto amount, a separacion flag and a Swing
 * DefaultTableModel for detail rows. Every member is a plain getter or setter without validation,
 * so the class holds only what callers put into it. Fields left unset stay null, 0, 0.0 or false.
 */
package milabex.bellefen.ventas;

import javax.swing.table.DefaultTableModel;

public class idCotizacion extends IdPedidos {

    private int idgarantia;
    private int idvalidez;
    private int idtipocambio;
    private int nropedido;
    private String glosa;
    private String atencion;
    private String idtiempoentrega;
    private String observaciones;
    /**
     * The model is stored by reference: the getter returns the same object the setter received, so
     * row edits made through either side show up in the other. It stays null until it is set.
     */
    private javax.swing.table.DefaultTableModel det_Cotizacion;
    private double adelanto;
    /**
     * Stays false until setSeparacion(true) is called.
     */
    private boolean separacion;

    public int getNropedido() {
        return nropedido;
    }

    public void setNropedido(int nropedido) {
        this.nropedido = nropedido;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getIdtiempoentrega() {
        return idtiempoentrega;
    }

    public void setIdtiempoentrega(String idtiempoentrega) {
        this.idtiempoentrega = idtiempoentrega;
    }

    public String getAtencion() {
        return atencion;
    }

    public void setAtencion(String atencion) {
        this.atencion = atencion;
    }

    public javax.swing.table.DefaultTableModel getDet_Cotizacion() {
        return det_Cotizacion;
    }

    public void setDet_Cotizacion(javax.swing.table.DefaultTableModel det_Cotizacion) {
        this.det_Cotizacion = det_Cotizacion;
    }

    public String getGlosa() {
        return glosa;
    }

    public void setGlosa(String glosa) {
        this.glosa = glosa;
    }

    public int getIdvalidez() {
        return idvalidez;
    }

    public void setIdvalidez(int idvalidez) {
        this.idvalidez = idvalidez;
    }

    public int getIdgarantia() {
        return idgarantia;
    }

    public void setIdgarantia(int idgarantia) {
        this.idgarantia = idgarantia;
    }

    public int getIdtipocambio() {
        return idtipocambio;
    }

    public void setIdtipocambio(int idtipocambio) {
        this.idtipocambio = idtipocambio;
    }

    public double getAdelanto() {
        return adelanto;
    }

    public void setAdelanto(double adelanto) {
        this.adelanto = adelanto;
    }

    public boolean isSeparacion() {
        return separacion;
    }

    public void setSeparacion(boolean separacion) {
        this.separacion = separacion;
    }
}
