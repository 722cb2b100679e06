/*
 * Holds one product record, including an inventory snapshot, as mutable fields over IdSistema,
 * with getter and setter pairs that store and return values unchanged. Stock, cost and initial
 * value use BigDecimal, while the tax fields use double, so the two groups differ in precision.
 * ActualizarInventario reads six of the fields through their getters and packs them into an array
 * in a fixed order. Those fields should be set before it is called, because unset ones come out as
 * null or 0. getEstado and setEstado override the superclass pair and use this class's own estado
 * field.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;
import milabex.bellefen.sistema.ModelClass;

import java.math.BigDecimal;

public class IdProducto  extends IdSistema {
    private String idProducto;
    private String descripcion;
    /**
     * Several flags and codes share one declaration; each has its own accessors and starts as
     * null.
     */
    private String obs_compra,obs_venta,inc_serie,
            inc_barra,codbar,prod_serv;
    private String estado;
    private String generico,partida_arancelaria,ubica_almacen,pide_objetivos,
            controla_stock,dev_envaces,reintegro_tributario,perecible;
    private String fec_creacion;
    private double impuesto;
    /**
     * The int ids default to 0, so an unset idalmacen reads as 0 rather than null, including in
     * the array built by ActualizarInventario.
     */
    private int idCombo,idlistaPrecios,idalmacen;
    /**
     * ubica_alm is a different field from ubica_almacen; the two are set and read separately and
     * are never copied into each other.
     */
    private String ubica_alm,sujeto_persepcion,vende_pack,minicodigo;
    /**
     * Held by reference: the setter keeps the given object and the getter returns that same
     * object, so a change made through either side shows on the other.
     */
    private ModelClass modelAlm;
    /**
     * porcent_igv and impuesto are independent doubles; neither is derived from the other here.
     */
    private double porcent_igv;
    private String idunimed;
    /**
     * BigDecimal keeps decimal amounts exact, unlike the double fields; the value is null until
     * set.
     */
    private BigDecimal stock;
    /**
     * The field name is capitalized; its accessors are getDescripcion_larga and
     * setDescripcion_larga.
     */
    private String Descripcion_larga;
    private BigDecimal costo;
    
    private BigDecimal valor_inicial;

    
    public String getDescripcion_larga() {
        return Descripcion_larga;
    }

    
    public void setDescripcion_larga(String Descripcion_larga) {
        this.Descripcion_larga = Descripcion_larga;
    }

    
    public String getIdunimed() {
        return idunimed;
    }

    
    public void setIdunimed(String idunimed) {
        this.idunimed = idunimed;
    }

    
    public BigDecimal getStock() {
        return stock;
    }

    
    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    
    public BigDecimal getCosto() {
        return costo;
    }

    
    public void setCosto(BigDecimal costo) {
        this.costo = costo;
    }

    
    public BigDecimal getValor_inicial() {
        return valor_inicial;
    }

    
    public void setValor_inicial(BigDecimal valor_inicial) {
        this.valor_inicial = valor_inicial;
    }
    
    /**
     * Builds a new six-element array: index 0 is the product id, 1 the unit id, 2 the warehouse id
     * boxed as an Integer, 3 the stock, 4 the cost and 5 the initial value. For example, with id
     * "P01", unit "UND", idalmacen 3, stock 10, cost 2.50 and initial value 25.00, the result is
     * {"P01", "UND", 3, 10, 2.50, 25.00}. Callers that read it by position depend on this order,
     * so reordering the entries breaks them.
     */
    public Object[] ActualizarInventario(){
        Object[] obj={getIdProducto(),getIdunimed(),getIdalmacen(),getStock(),getCosto(),getValor_inicial()};
        return obj;
     }   
    

    public String getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(String idProducto) {
        this.idProducto = idProducto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getObs_compra() {
        return obs_compra;
    }

    public void setObs_compra(String obs_compra) {
        this.obs_compra = obs_compra;
    }

    public String getObs_venta() {
        return obs_venta;
    }

    public void setObs_venta(String obs_venta) {
        this.obs_venta = obs_venta;
    }

    public String getInc_serie() {
        return inc_serie;
    }

    public void setInc_serie(String inc_serie) {
        this.inc_serie = inc_serie;
    }

    public String getInc_barra() {
        return inc_barra;
    }

    public void setInc_barra(String inc_barra) {
        this.inc_barra = inc_barra;
    }
    
    public String getCodbar() {
        return codbar;
    }

    public void setCodbar(String codbar) {
        this.codbar = codbar;
    }

    public String getProd_serv() {
        return prod_serv;
    }

    public void setProd_serv(String prod_serv) {
        this.prod_serv = prod_serv;
    }
    
    @Override
    public String getEstado() {
        return estado;
    }

    @Override
    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getGenerico() {
        return generico;
    }

    public void setGenerico(String generico) {
        this.generico = generico;
    }

    public String getPartida_arancelaria() {
        return partida_arancelaria;
    }

    public void setPartida_arancelaria(String partida_arancelaria) {
        this.partida_arancelaria = partida_arancelaria;
    }

    public String getUbica_almacen() {
        return ubica_almacen;
    }

    public void setUbica_almacen(String ubica_almacen) {
        this.ubica_almacen = ubica_almacen;
    }

    public String getPide_objetivos() {
        return pide_objetivos;
    }

    public void setPide_objetivos(String pide_objetivos) {
        this.pide_objetivos = pide_objetivos;
    }

    public String getControla_stock() {
        return controla_stock;
    }

    public void setControla_stock(String controla_stock) {
        this.controla_stock = controla_stock;
    }

    public String getDev_envaces() {
        return dev_envaces;
    }

    public void setDev_envaces(String dev_envaces) {
        this.dev_envaces = dev_envaces;
    }

    public String getReintegro_tributario() {
        return reintegro_tributario;
    }

    public void setReintegro_tributario(String reintegro_tributario) {
        this.reintegro_tributario = reintegro_tributario;
    }

    public String getPerecible() {
        return perecible;
    }

    public void setPerecible(String perecible) {
        this.perecible = perecible;
    }

    public String getFec_creacion() {
        return fec_creacion;
    }

    public void setFec_creacion(String fec_creacion) {
        this.fec_creacion = fec_creacion;
    }

    public double getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(double impuesto) {
        this.impuesto = impuesto;
    }

    public int getIdCombo() {
        return idCombo;
    }

    public void setIdCombo(int idCombo) {
        this.idCombo = idCombo;
    }

    public int getIdlistaPrecios() {
        return idlistaPrecios;
    }

    public void setIdlistaPrecios(int idlistaPrecios) {
        this.idlistaPrecios = idlistaPrecios;
    }

    public int getIdalmacen() {
        return idalmacen;
    }

    public void setIdalmacen(int idalmacen) {
        this.idalmacen = idalmacen;
    }
    public String getUbica_alm() {
        return ubica_alm;
    }

    public void setUbica_alm(String ubica_alm) {
        this.ubica_alm = ubica_alm;
    }

    public String getSujeto_persepcion() {
        return sujeto_persepcion;
    }

    public void setSujeto_persepcion(String sujeto_persepcion) {
        this.sujeto_persepcion = sujeto_persepcion;
    }

    public String getVende_pack() {
        return vende_pack;
    }

    public void setVende_pack(String vende_pack) {
        this.vende_pack = vende_pack;
    }

    public String getMinicodigo() {
        return minicodigo;
    }

    public void setMinicodigo(String minicodigo) {
        this.minicodigo = minicodigo;
    }

    public ModelClass getModelAlm() {
        return modelAlm;
    }

    public void setModelAlm(ModelClass modelAlm) {
        this.modelAlm = modelAlm;
    }

    /**
     * Stored as given; nothing here scales, rounds or limits it.
     */
    public double getPorcent_igv() {
        return porcent_igv;
    }

    public void setPorcent_igv(double porcent_igv) {
        this.porcent_igv = porcent_igv;
    }

    

}
