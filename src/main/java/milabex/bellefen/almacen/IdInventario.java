/*
 * Collects the values for one record and one of its item lines, and turns them into ordered Object
 * arrays that callers pass as statement parameters. The four to* methods each pick a different
 * subset of fields in a fixed order, and that order must match the parameter markers of the
 * statement that receives the array, for example one run through DataSet.EjecutaProcedure. The
 * other members are plain accessors. getEstado is inherited from IdSistema.
 */
package milabex.bellefen.almacen;

import milabex.bellefen.sistema.IdSistema;

import javax.swing.table.DefaultTableModel;

public class IdInventario extends IdSistema {
    //Definicion de Variables
    private DefaultTableModel series;
    /**
     * id_Estado is this class's own status value and is sent by toSaveDetInventario, while
     * toSaveInventario sends the inherited getEstado instead, so the two can differ.
     */
    private int id_Estado;
    private double cantidad;
    private double costo;
    /**
     * total is stored as set; it is not computed from cantidad and costo here.
     */
    private double total;
    private String idUnimed;
    private String idproducto;
    private int item;
    private String serie;
    private String numero;
    private String fecha;
    /**
     * anio is kept apart from fecha and is not derived from it, so the caller must keep the two
     * consistent.
     */
    private int anio;
    private double imp_total;
    private String consolidado;
    private String idusuario;
    /**
     * idusuario_r has accessors, but none of the to* arrays send it.
     */
    private String idusuario_r;
    private String referencia;
    private String idtipcomprobante;
    private String idtranzaccion;
    private int idalmacen;
    private int idtip_inv;


    public IdInventario() {
    }

    //Obtiene Matriz de Objetos
    public Object[] toSaveInventario(int op){
        // op is placed first, ahead of 13 record values, so the array has 14 entries. Under
        // DataSet's i+1 binding, element k goes to marker k+1; getSerie at index 1, for example,
        // binds to marker 2.
        Object[] obj={op,getSerie(),getNumero(),getFecha(),getAnio(),getImp_total(),
                     getConsolidado(),getIdusuario(),getEstado(),getReferencia(),
                     getIdtipcomprobante(),getIdtranzaccion(),getIdalmacen(),getIdtip_inv()};
        return obj;
    }

    public Object[] toSaveDetInventario(int op){
         // The 14 values start with serie, numero, fecha and idtipcomprobante, the same leading
         // four as the delete and close arrays. Then come item with its cantidad, costo and total,
         // and the array ends with idproducto, idUnimed and id_Estado.
         Object[] obj={getSerie(),getNumero(),getFecha(),getIdtipcomprobante(),
                       getItem(),getCantidad(),getCosto(),getTotal(),getConsolidado(),
                       getIdusuario(),getIdalmacen(),getIdproducto(),getIdUnimed(),getId_Estado()};
         return obj;
    }

    public Object[] toDeleteDetInventario(){
         // Nine values: the same leading four, then item, idalmacen, idproducto and idUnimed.
         // consolidado comes last here, not in its toSaveDetInventario position.
         Object[] obj={getSerie(),getNumero(),getFecha(),getIdtipcomprobante(),
                       getItem(),getIdalmacen(),getIdproducto(),getIdUnimed(),getConsolidado()};
         return obj;
    }

    public Object[] toCloseInvetory(int op){
         // Seven values with no item-line fields: the leading four, then idalmacen, idtip_inv and
         // idusuario.
         Object[] obj={getSerie(),getNumero(),getFecha(),getIdtipcomprobante(),
                       getIdalmacen(),getIdtip_inv(),getIdusuario()};
         return obj;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * These keep their values in this class's own fields; getFecha and setFecha override the
     * parent's.
     */
    public String getNumero() {
        return numero;
    }


    public void setNumero(String numero) {
        this.numero = numero;
    }
    
    @Override
    public String getFecha() {
        return fecha;
    }

    @Override
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public double getImp_total() {
        return imp_total;
    }

    public void setImp_total(double imp_total) {
        this.imp_total = imp_total;
    }

    public String getConsolidado() {
        return consolidado;
    }

    public void setConsolidado(String consolidado) {
        this.consolidado = consolidado;
    }

    public String getIdusuario() {
        return idusuario;
    }

    public void setIdusuario(String idusuario) {
        this.idusuario = idusuario;
    }

    public String getIdusuario_r() {
        return idusuario_r;
    }

    public void setIdusuario_r(String idusuario_r) {
        this.idusuario_r = idusuario_r;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getIdtipcomprobante() {
        return idtipcomprobante;
    }

    public void setIdtipcomprobante(String idtipcomprobante) {
        this.idtipcomprobante = idtipcomprobante;
    }

    public String getIdtranzaccion() {
        return idtranzaccion;
    }

    public void setIdtranzaccion(String idtranzaccion) {
        this.idtranzaccion = idtranzaccion;
    }

    public int getIdalmacen() {
        return idalmacen;
    }

    public void setIdalmacen(int idalmacen) {
        this.idalmacen = idalmacen;
    }

    public int getIdtip_inv() {
        return idtip_inv;
    }

    public void setIdtip_inv(int idtip_inv) {
        this.idtip_inv = idtip_inv;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getCosto() {
        return costo;
    }

    public void setCosto(double costo) {
        this.costo = costo;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getIdproducto() {
        return idproducto;
    }

    public void setIdproducto(String idproducto) {
        this.idproducto = idproducto;
    }

    public String getIdUnimed() {
        return idUnimed;
    }

    public void setIdUnimed(String idUnimed) {
        this.idUnimed = idUnimed;
    }

    public int getId_Estado() {
        return id_Estado;
    }

    public void setId_Estado(int id_Estado) {
        this.id_Estado = id_Estado;
    }

    public DefaultTableModel getSeries() {
        // Returns the stored model itself, so changes made through it show in this object.
        return series;
    }

    public void setSeries(DefaultTableModel series) {
        this.series = series;
    }


}
