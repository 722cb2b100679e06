package milabex.bellefen.servicios;

import milabex.bellefen.compras.IdSeriesProductos;
import milabex.bellefen.sistema.IdSistema;
import milabex.bellefen.sistema.ModelClass;
import milabex.bellefen.ventas.IdDetalle;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Holds the values of one service order and turns them into positional Object[] arrays, one layout
 * per operation: header, detail row, contact, work, delivery, cancellation and vehicle series.
 * Each array pairs its values with the fields and getters inherited from IdSistema.
 */
public class IdServicios extends IdSistema{
    private String idfalla,idsolucion,anio,idmes,idservicio,seriedoc;
    String numero,fecha;
    private String garatia,fecha_recepcion,fecha_entrega,idtipo_servicio;
    /**
     * subtotal, igv and total are kept as text and none of the array builders here read them.
     * Header amounts travel as the imp_* doubles declared below.
     */
    private String idtipodoc,idprioridad,subtotal,igv,total,idestado,idruta,acuenta;
    private String anio_serv,fec_prevista_entrega,hora_prevista_entrega,fec_terminado,fec_salida;
    private String serv_garantia,entregado_por,idmeses_serv,idcita,idtienda_cita,idtienda,iddivisa;
    private ModelClass ModelTrabajo,ModelInvt;
    private String informe;
    private ArrayList CabCreditos;
    private String serv_ped ,nombre,cantidad,iddetalle,m_o_revision,m_o_mecanica,serv_tercer,otros_m_o;
    private String tot_aacesorios,tot_repuestos,tot_lubircante,tot_otros,usuario_encargado,dni_usuario;
    private String tlf_usuario,nro_ficha,IdEstacion,requerimiento;
    /**
     * Defaults to 0.0 until set, and toGrabarservicio sends 0.0 as is for any amount left unset.
     */
    private double imp_bruto,imp_dscto,imp_subtotal,imp_igv,imp_total;
    private String Item;
    private boolean Repuesto,Accesorio,Lubricante,Servicio;
    private String IdSerie;
    private String cod_usuario_servicio,km;
    private String IdTrabajo,IdTrabServicio,celular ;
    private String cod_usuario;
    private String fec_inicio;
        public Object[] toSaveContacto(){
        // getNombre() is this class's own, so the name comes from this object's nombre field.
        Object[] obj={getCod_usuario(),getNombre(),getDni_usuario(),getTlf_usuario(),getId_distrito(),getCelular()};
        return obj;
    }
    public Object[] toEntregarservicio(){
        // The sixth entry is idestado, set through setIdestado, not the inherited getEstado().
        Object[] obj={getOp(),getIdservicio(),getIdtienda(),getFecha(),getObservaciones(),getIdestado()};
        return obj;
    }
    public Object[] toSaveContacto_Cliente(){
        // The last two entries are fixed literals, the same for every call. Only the client and
        // user codes vary.
        Object[] obj={getId_cliente(),getCod_usuario(),"A","N"};
        return obj;
    }
    public Object[] toSaveServ_Trabajo(){
        // Like toAnularServicio, the last entry is getEstado(), while toEntregarservicio sends
        // getIdestado(). The two values are set separately.
        Object[] obj={getOp(),getIdservicio(),getIdtienda(),getIdTrabajo(),getIdTrabServicio() ,getObservaciones(),getId_usuario(),getEstado()};
        return obj;
    }
     /**
      * Flattens the whole service header into one positional array. Nothing but position
      * identifies a value, so inserting, removing or swapping an entry moves every later value
      * into another slot for whoever reads the array. Unset String fields go in as null and unset
      * doubles as 0.0.
      */
     public Object[] toGrabarservicio() {
         
         
        // The trailing comma after getInforme() adds no element, so this array holds 35 entries: 6
        // + 4 + 6 + 6 + 6 + 7 across the six source rows. The six doubles from getImp_bruto() to
        // getImp_total() are boxed to Double.
        Object[] obj = {getOp(), getIdservicio(), getIdtienda(), getSeriedoc(), getNumero(), getFecha(),
                        getFec_inicio(), getFec_prevista_entrega(), getHora_prevista_entrega(), getNro_ficha(),
                        getIddircliente(), getId_cliente(), getIdEstacion(), getIdprioridad(), getIdtipo_servicio(), getIdTipComprobante(),
                        getId_tipoventa(), getId_usuario(), getRequerimiento(), getIdestado(), getIdpersonal(), getIdtransaccion(),
                        getIdTipoOperacion(), getIdcita(), getIdtienda_cita(), getImp_bruto(), getImp_dscto(), getImp_subtotal(),
                        getImp_igv(), getImp_total(), getIddivisa(), getId_igv(), getCod_usuario(), getIdruta(), getInforme(),};
        return obj;
    }    
    public Object[] toEliminarDetServicio(IdDetalle IdD) {
        // Identifies the row to delete by service, store, product, unit, price type, price list
        // and Item. Unlike toSaveDetServicio it carries no getOp(), so it is 7 entries long.
        Object[] obj = {getIdservicio(), getIdtienda(), IdD.getIdProducto(), IdD.getIdUnimed(), IdD.getIdtipos_precio(),IdD.getIdlistaprecios() ,getItem()};
        return obj;
    }
    
    public Object[] toAnularServicio() {
        // Passes getEstado(), not getIdestado(). The value set through setIdestado does not reach
        // this array.
        Object[] obj = {getIdservicio(), getIdtienda(), getEstado()};
        return obj;
    }
    /**
     * Builds one detail row of 26 entries. Op, idservicio, tienda, Item and the four category
     * flags come from this object; everything else comes from IdD. Item and the flags must
     * therefore be set on this object before each row, or the row reuses the values left by the
     * previous one.
     */
    public Object[] toSaveDetServicio(IdDetalle IdD){
        // The last four entries on the fourth row are this object's Repuesto, Accesorio,
        // Lubricante and Servicio, not values of the detail. They are boxed to Boolean and are
        // false unless set.
        Object[] obj={getOp(),getIdservicio(),getIdtienda(),getItem(),IdD.getCantidad(),IdD.getPrecio(),IdD.getVal_igv() ,
                     IdD.getPorcent_igv(),IdD.getDescuento(),IdD.getSubTotal(),IdD.getTotal(),IdD.isEstate(),
                     IdD.getIdProducto() ,IdD.getIdUnimed(),IdD.getIdtipos_precio(),IdD.getIdlistaprecios(),IdD.getIdpersonal(),
                     IdD.getIdfacturacion(),IdD.getImporte_bruto(),IdD.getIdalmacen(),isRepuesto(),isAccesorio(),isLubricante(),isServicio() ,
                     IdD.getEstado_det(),IdD.getLista()
                    };
        return obj;
    }
    public Object[] toSaveSerieProducto(IdSeriesProductos Ids){
        // Only the op code comes from this object. The series data, including km, comes from Ids,
        // so this object's own km field plays no part here.
        Object[] obj={getOp(),Ids.getIdserie(),Ids.getNroserie(),Ids.getNro_motor(),Ids.getAnio_fabricacion(),Ids.getColor(),
                      Ids.getKm(),Ids.getPlaca(),Ids.getModelo()
                      };
        return obj;
    }
    
    public Object[] toSaveSeries_prodServicio(){
        // This object's km is what gets linked to the service, unlike toSaveSerieProducto, which
        // takes km from the IdSeriesProductos argument.
        Object[] obj={getIdservicio(),getIdtienda(),getIdSerie(),getId_usuario(),getKm()
                      };
        return obj;
    }
    
    
    
    /**
     * @return the idfalla
     */
    public String getIdfalla() {
        return idfalla;
    }

    /**
     * @param idfalla the idfalla to set
     */
    public void setIdfalla(String idfalla) {
        this.idfalla = idfalla;
    }

    /**
     * @return the idsolucion
     */
    public String getIdsolucion() {
        return idsolucion;
    }

    /**
     * @param idsolucion the idsolucion to set
     */
    public void setIdsolucion(String idsolucion) {
        this.idsolucion = idsolucion;
    }

    /**
     * @return the anio
     */
    public String getAnio() {
        return anio;
    }

    /**
     * @param anio the anio to set
     */
    public void setAnio(String anio) {
        this.anio = anio;
    }

    /**
     * @return the idmes
     */
    public String getIdmes() {
        return idmes;
    }

    /**
     * @param idmes the idmes to set
     */
    public void setIdmes(String idmes) {
        this.idmes = idmes;
    }

    /**
     * @return the idservicio
     */
    public String getIdservicio() {
        return idservicio;
    }

    /**
     * @param idservicio the idservicio to set
     */
    public void setIdservicio(String idservicio) {
        this.idservicio = idservicio;
    }

    /**
     * @return the seriedoc
     */
    public String getSeriedoc() {
        return seriedoc;
    }

    /**
     * @param seriedoc the seriedoc to set
     */
    public void setSeriedoc(String seriedoc) {
        this.seriedoc = seriedoc;
    }

   

    /**
     * @return the garatia
     */
    public String getGaratia() {
        return garatia;
    }

    /**
     * @param garatia the garatia to set
     */
    public void setGaratia(String garatia) {
        this.garatia = garatia;
    }

    /**
     * @return the fecha_recepcion
     */
    public String getFecha_recepcion() {
        return fecha_recepcion;
    }

    /**
     * @param fecha_recepcion the fecha_recepcion to set
     */
    public void setFecha_recepcion(String fecha_recepcion) {
        this.fecha_recepcion = fecha_recepcion;
    }

    /**
     * @return the fecha_entrega
     */
    public String getFecha_entrega() {
        return fecha_entrega;
    }

    /**
     * @param fecha_entrega the fecha_entrega to set
     */
    public void setFecha_entrega(String fecha_entrega) {
        this.fecha_entrega = fecha_entrega;
    }

    /**
     * @return the idtipo_servicio
     */
    public String getIdtipo_servicio() {
        return idtipo_servicio;
    }

    /**
     * @param idtipo_servicio the idtipo_servicio to set
     */
    public void setIdtipo_servicio(String idtipo_servicio) {
        this.idtipo_servicio = idtipo_servicio;
    }

   

    /**
     * @return the idtipodoc
     */
    public String getIdtipodoc() {
        return idtipodoc;
    }

    /**
     * @param idtipodoc the idtipodoc to set
     */
    public void setIdtipodoc(String idtipodoc) {
        this.idtipodoc = idtipodoc;
    }

    /**
     * @return the idprioridad
     */
    public String getIdprioridad() {
        return idprioridad;
    }

    /**
     * @param idprioridad the idprioridad to set
     */
    public void setIdprioridad(String idprioridad) {
        this.idprioridad = idprioridad;
    }

    /**
     * @return the subtotal
     */
    public String getSubtotal() {
        return subtotal;
    }

    /**
     * @param subtotal the subtotal to set
     */
    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    /**
     * @return the igv
     */
    public String getIgv() {
        return igv;
    }

    /**
     * @param igv the igv to set
     */
    public void setIgv(String igv) {
        this.igv = igv;
    }

    /**
     * @return the total
     */
    public String getTotal() {
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * @return the idestado
     */
    public String getIdestado() {
        return idestado;
    }

    /**
     * @param idestado the idestado to set
     */
    public void setIdestado(String idestado) {
        this.idestado = idestado;
    }

    /**
     * @return the idruta
     */
    public String getIdruta() {
        return idruta;
    }

    /**
     * @param idruta the idruta to set
     */
    public void setIdruta(String idruta) {
        this.idruta = idruta;
    }

    /**
     * @return the acuenta
     */
    public String getAcuenta() {
        return acuenta;
    }

    /**
     * @param acuenta the acuenta to set
     */
    public void setAcuenta(String acuenta) {
        this.acuenta = acuenta;
    }

    /**
     * @return the anio_serv
     */
    public String getAnio_serv() {
        return anio_serv;
    }

    /**
     * @param anio_serv the anio_serv to set
     */
    public void setAnio_serv(String anio_serv) {
        this.anio_serv = anio_serv;
    }

    /**
     * @return the fec_prevista_entrega
     */
    public String getFec_prevista_entrega() {
        return fec_prevista_entrega;
    }

    /**
     * @param fec_prevista_entrega the fec_prevista_entrega to set
     */
    public void setFec_prevista_entrega(String fec_prevista_entrega) {
        this.fec_prevista_entrega = fec_prevista_entrega;
    }

    /**
     * @return the hora_prevista_entrega
     */
    public String getHora_prevista_entrega() {
        return hora_prevista_entrega;
    }

    /**
     * @param hora_prevista_entrega the hora_prevista_entrega to set
     */
    public void setHora_prevista_entrega(String hora_prevista_entrega) {
        this.hora_prevista_entrega = hora_prevista_entrega;
    }

    /**
     * @return the fec_terminado
     */
    public String getFec_terminado() {
        return fec_terminado;
    }

    /**
     * @param fec_terminado the fec_terminado to set
     */
    public void setFec_terminado(String fec_terminado) {
        this.fec_terminado = fec_terminado;
    }

    /**
     * @return the fec_salida
     */
    public String getFec_salida() {
        return fec_salida;
    }

    /**
     * @param fec_salida the fec_salida to set
     */
    public void setFec_salida(String fec_salida) {
        this.fec_salida = fec_salida;
    }

    /**
     * @return the serv_garantia
     */
    public String getServ_garantia() {
        return serv_garantia;
    }

    /**
     * @param serv_garantia the serv_garantia to set
     */
    public void setServ_garantia(String serv_garantia) {
        this.serv_garantia = serv_garantia;
    }

    /**
     * @return the entregado_por
     */
    public String getEntregado_por() {
        return entregado_por;
    }

    /**
     * @param entregado_por the entregado_por to set
     */
    public void setEntregado_por(String entregado_por) {
        this.entregado_por = entregado_por;
    }

    /**
     * @return the idmeses_serv
     */
    public String getIdmeses_serv() {
        return idmeses_serv;
    }

    /**
     * @param idmeses_serv the idmeses_serv to set
     */
    public void setIdmeses_serv(String idmeses_serv) {
        this.idmeses_serv = idmeses_serv;
    }

    /**
     * @return the idcita
     */
    public String getIdcita() {
        return idcita;
    }

    /**
     * @param idcita the idcita to set
     */
    public void setIdcita(String idcita) {
        this.idcita = idcita;
    }

    /**
     * @return the idtienda_cita
     */
    public String getIdtienda_cita() {
        return idtienda_cita;
    }

    /**
     * @param idtienda_cita the idtienda_cita to set
     */
    public void setIdtienda_cita(String idtienda_cita) {
        this.idtienda_cita = idtienda_cita;
    }

    /**
     * @return the idtienda
     */
    public String getIdtienda() {
        return idtienda;
    }

    /**
     * @param idtienda the idtienda to set
     */
    public void setIdtienda(String idtienda) {
        this.idtienda = idtienda;
    }

    /**
     * @return the iddivisa
     */
    public String getIddivisa() {
        return iddivisa;
    }

    /**
     * @param iddivisa the iddivisa to set
     */
    public void setIddivisa(String iddivisa) {
        this.iddivisa = iddivisa;
    }

    /**
     * @return the ModelTrabajo
     */
    public ModelClass getModelTrabajo() {
        return ModelTrabajo;
    }

    /**
     * @param ModelTrabajo the ModelTrabajo to set
     */
    public void setModelTrabajo(ModelClass ModelTrabajo) {
        this.ModelTrabajo = ModelTrabajo;
    }

    /**
     * @return the ModelInvt
     */
    public ModelClass getModelInvt() {
        return ModelInvt;
    }

    /**
     * @param ModelInvt the ModelInvt to set
     */
    public void setModelInvt(ModelClass ModelInvt) {
        this.ModelInvt = ModelInvt;
    }

    /**
     * @return the informe
     */
    public String getInforme() {
        return informe;
    }

    /**
     * @param informe the informe to set
     */
    public void setInforme(String informe) {
        this.informe = informe;
    }

    /**
     * @return the CabCreditos
     */
    public ArrayList getCabCreditos() {
        // Returns the stored list itself, so changes made by the caller are visible through this
        // object.
        return CabCreditos;
    }

    /**
     * @param CabCreditos the CabCreditos to set
     */
    public void setCabCreditos(ArrayList CabCreditos) {
        // Stores the given reference without copying it. Null is accepted and later returned by
        // getCabCreditos.
        this.CabCreditos = CabCreditos;
    }

    /**
     * @return the serv_ped
     */
    public String getServ_ped() {
        return serv_ped;
    }

    /**
     * @param serv_ped the serv_ped to set
     */
    public void setServ_ped(String serv_ped) {
        this.serv_ped = serv_ped;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the cantidad
     */
    public String getCantidad() {
        return cantidad;
    }

    /**
     * @param cantidad the cantidad to set
     */
    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * @return the iddetalle
     */
    public String getIddetalle() {
        return iddetalle;
    }

    /**
     * @param iddetalle the iddetalle to set
     */
    public void setIddetalle(String iddetalle) {
        this.iddetalle = iddetalle;
    }

    /**
     * @return the m_o_revision
     */
    public String getM_o_revision() {
        return m_o_revision;
    }

    /**
     * @param m_o_revision the m_o_revision to set
     */
    public void setM_o_revision(String m_o_revision) {
        this.m_o_revision = m_o_revision;
    }

    /**
     * @return the m_o_mecanica
     */
    public String getM_o_mecanica() {
        return m_o_mecanica;
    }

    /**
     * @param m_o_mecanica the m_o_mecanica to set
     */
    public void setM_o_mecanica(String m_o_mecanica) {
        this.m_o_mecanica = m_o_mecanica;
    }

    /**
     * @return the serv_tercer
     */
    public String getServ_tercer() {
        return serv_tercer;
    }

    /**
     * @param serv_tercer the serv_tercer to set
     */
    public void setServ_tercer(String serv_tercer) {
        this.serv_tercer = serv_tercer;
    }

    /**
     * @return the otros_m_o
     */
    public String getOtros_m_o() {
        return otros_m_o;
    }

    /**
     * @param otros_m_o the otros_m_o to set
     */
    public void setOtros_m_o(String otros_m_o) {
        this.otros_m_o = otros_m_o;
    }

    /**
     * @return the tot_aacesorios
     */
    public String getTot_aacesorios() {
        return tot_aacesorios;
    }

    /**
     * @param tot_aacesorios the tot_aacesorios to set
     */
    public void setTot_aacesorios(String tot_aacesorios) {
        this.tot_aacesorios = tot_aacesorios;
    }

    /**
     * @return the tot_repuestos
     */
    public String getTot_repuestos() {
        return tot_repuestos;
    }

    /**
     * @param tot_repuestos the tot_repuestos to set
     */
    public void setTot_repuestos(String tot_repuestos) {
        this.tot_repuestos = tot_repuestos;
    }

    /**
     * @return the tot_lubircante
     */
    public String getTot_lubircante() {
        return tot_lubircante;
    }

    /**
     * @param tot_lubircante the tot_lubircante to set
     */
    public void setTot_lubircante(String tot_lubircante) {
        this.tot_lubircante = tot_lubircante;
    }

    /**
     * @return the tot_otros
     */
    public String getTot_otros() {
        return tot_otros;
    }

    /**
     * @param tot_otros the tot_otros to set
     */
    public void setTot_otros(String tot_otros) {
        this.tot_otros = tot_otros;
    }

    /**
     * @return the usuario_encargado
     */
    public String getUsuario_encargado() {
        return usuario_encargado;
    }

    /**
     * @param usuario_encargado the usuario_encargado to set
     */
    public void setUsuario_encargado(String usuario_encargado) {
        this.usuario_encargado = usuario_encargado;
    }

    /**
     * @return the dni_usuario
     */
    public String getDni_usuario() {
        return dni_usuario;
    }

    /**
     * @param dni_usuario the dni_usuario to set
     */
    public void setDni_usuario(String dni_usuario) {
        this.dni_usuario = dni_usuario;
    }

    /**
     * @return the tlf_usuario
     */
    public String getTlf_usuario() {
        return tlf_usuario;
    }

    /**
     * @param tlf_usuario the tlf_usuario to set
     */
    public void setTlf_usuario(String tlf_usuario) {
        this.tlf_usuario = tlf_usuario;
    }

    /**
     * @return the nro_ficha
     */
    public String getNro_ficha() {
        return nro_ficha;
    }

    /**
     * @param nro_ficha the nro_ficha to set
     */
    public void setNro_ficha(String nro_ficha) {
        this.nro_ficha = nro_ficha;
    }

    /**
     * @return the IdEstacion
     */
    public String getIdEstacion() {
        return IdEstacion;
    }

    /**
     * @param IdEstacion the IdEstacion to set
     */
    public void setIdEstacion(String IdEstacion) {
        this.IdEstacion = IdEstacion;
    }

    /**
     * @return the requerimiento
     */
    public String getRequerimiento() {
        return requerimiento;
    }

    /**
     * @param requerimiento the requerimiento to set
     */
    public void setRequerimiento(String requerimiento) {
        this.requerimiento = requerimiento;
    }

    /**
     * @return the imp_bruto
     */
    public double getImp_bruto() {
        return imp_bruto;
    }

    /**
     * @param imp_bruto the imp_bruto to set
     */
    public void setImp_bruto(double imp_bruto) {
        this.imp_bruto = imp_bruto;
    }

    /**
     * @return the imp_dscto
     */
    public double getImp_dscto() {
        return imp_dscto;
    }

    /**
     * @param imp_dscto the imp_dscto to set
     */
    public void setImp_dscto(double imp_dscto) {
        this.imp_dscto = imp_dscto;
    }

    /**
     * @return the imp_subtotal
     */
    public double getImp_subtotal() {
        return imp_subtotal;
    }

    /**
     * @param imp_subtotal the imp_subtotal to set
     */
    public void setImp_subtotal(double imp_subtotal) {
        this.imp_subtotal = imp_subtotal;
    }

  

    /**
     * @param imp_igv the imp_igv to set
     */
    public void setImp_igv(double imp_igv) {
        // toGrabarservicio reads the inherited getImp_igv(), so the value is kept there too.
        this.imp_igv = imp_igv;
        setImp_igv(BigDecimal.valueOf(imp_igv));
    }

    /**
     * @return the imp_total
     */
    public double getImp_total() {
        return imp_total;
    }

    /**
     * @param imp_total the imp_total to set
     */
    public void setImp_total(double imp_total) {
        this.imp_total = imp_total;
    }

    /**
     * @return the Item
     */
    public String getItem() {
        return Item;
    }

    /**
     * @param Item the Item to set
     */
    public void setItem(String Item) {
        this.Item = Item;
    }

    /**
     * @return the Repuesto
     */
    public boolean isRepuesto() {
        return Repuesto;
    }

    /**
     * @param Repuesto the Repuesto to set
     */
    public void setRepuesto(boolean Repuesto) {
        this.Repuesto = Repuesto;
    }

    /**
     * @return the Accesorio
     */
    public boolean isAccesorio() {
        return Accesorio;
    }

    /**
     * @param Accesorio the Accesorio to set
     */
    public void setAccesorio(boolean Accesorio) {
        this.Accesorio = Accesorio;
    }

    /**
     * @return the Lubricante
     */
    public boolean isLubricante() {
        return Lubricante;
    }

    /**
     * @param Lubricante the Lubricante to set
     */
    public void setLubricante(boolean Lubricante) {
        this.Lubricante = Lubricante;
    }

    /**
     * @return the IdSerie
     */
    public String getIdSerie() {
        return IdSerie;
    }

    /**
     * @param IdSerie the IdSerie to set
     */
    public void setIdSerie(String IdSerie) {
        this.IdSerie = IdSerie;
    }

    /**
     * @return the cod_usuario_servicio
     */
    public String getCod_usuario_servicio() {
        return cod_usuario_servicio;
    }

    /**
     * @param cod_usuario_servicio the cod_usuario_servicio to set
     */
    public void setCod_usuario_servicio(String cod_usuario_servicio) {
        this.cod_usuario_servicio = cod_usuario_servicio;
    }

    /**
     * @return the km
     */
    public String getKm() {
        return km;
    }

    /**
     * @param km the km to set
     */
    public void setKm(String km) {
        this.km = km;
    }

    /**
     * @return the Servicio
     */
    public boolean isServicio() {
        return Servicio;
    }

    /**
     * @param Servicio the Servicio to set
     */
    public void setServicio(boolean Servicio) {
        this.Servicio = Servicio;
    }

    /**
     * @return the IdTrabajo
     */
    public String getIdTrabajo() {
        return IdTrabajo;
    }

    /**
     * @param IdTrabajo the IdTrabajo to set
     */
    public void setIdTrabajo(String IdTrabajo) {
        this.IdTrabajo = IdTrabajo;
    }

    /**
     * @return the IdTrabServicio
     */
    public String getIdTrabServicio() {
        return IdTrabServicio;
    }

    /**
     * @param IdTrabServicio the IdTrabServicio to set
     */
    public void setIdTrabServicio(String IdTrabServicio) {
        this.IdTrabServicio = IdTrabServicio;
    }

    /**
     * @return the celular
     */
    public String getCelular() {
        return celular;
    }

    /**
     * @param celular the celular to set
     */
    public void setCelular(String celular) {
        this.celular = celular;
    }

    /**
     * @return the cod_usuario
     */
    public String getCod_usuario() {
        return cod_usuario;
    }

    /**
     * @param cod_usuario the cod_usuario to set
     */
    public void setCod_usuario(String cod_usuario) {
        this.cod_usuario = cod_usuario;
    }

    /**
     * @return the fec_inicio
     */
    public String getFec_inicio() {
        return fec_inicio;
    }

    /**
     * @param fec_inicio the fec_inicio to set
     */
    public void setFec_inicio(String fec_inicio) {
        this.fec_inicio = fec_inicio;
    }

    /**
     * @return the numero
     */
    public String getNumero() {
        return numero;
    }

    /**
     * @param numero the numero to set
     */
    public void setNumero(String numero) {
        this.numero = numero;
    }

}
