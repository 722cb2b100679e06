package milabex.bellefen.sistema;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.swing.JTabbedPane;

/**
 * This is a mutable carrier of values for the whole system. The methods that return Object[] pack
 * chosen fields into positional parameter arrays, such as the arrays given to
 * DataSet.EjecutaProcedure.
 */
public class IdSistema {

    private String condicion;
    private String codigo;
    private String nombreCorto;
    private String nombreLargo;
    private int idEstado;
    private int op;
    private String hora;
    private String accion;
    private String tabla;
    private String comentario;
    private String pcnombre;
    private String pcubicacion;
    private String cadena_sql;
    private String id_usuario;
    private String eje_x;
    private String eje_y;
    private String Id_marca;
    private int Id_unimed;
    private int id_almacen;
    private String Id_producto;
    private int id_listaprecios;
    private String id_comprobante;
    private double precio;
    private BigDecimal imp_igv;
    private String id_vendedor;
    private int id_banco;
    private int id_tarjeta;
    private String id_formapago;
    private boolean pendiente;
    private ModelClass ModelMov;
    private boolean genMov;
    private ModelClass Creditos;
    private int op_cred;
    private int op_contado;
    private String Id_Colaborador;
    private JTabbedPane TabPane;
    private String Observaciones;
    private ModelClass ModelCaja;
    private ModelClass ModelAlmacen;
    private String Glosa;
    private ArrayList Params;
    private int item_vale;
    private int id_turno;
    private String fecha;
    private BigDecimal Stock;
    private BigDecimal CostoPromedio;
    private int id_estado;
    private String id_distrito;
    private String id_provincia;
    private int id_empresa;
    private int idflagconfig;
    private BigDecimal value;
    private boolean operacion;
    private boolean estado;
    private int op_inventario;
    /**
     * This is the only field given a starting value. It is "" rather than null until set.
     */
    private String IdCanjedocumentos = "";
    private int op_canjedocumentos;
    private String codigo_sunat;
    private ModelClass ModelMedidas;
    private ModelClass ModelVisitas;
    private String id_sucursal;
    private int id_moneda;
    private ModelClass ModelCuenta;
    private ModelClass Comision;
    private boolean stock_menor_cero;
    private boolean stock_cero;
    private boolean inc_igv;
    private int id_mes;
    private String fecha_ini;
    private String fecha_fin;
    private String id_concepto;
    private long id_serie;
    private String NRO_SERIE;
    private String NRO_CHASIS;
    private int ANIO_FARICACION;
    private int ANIO_MODELO;
    private int op_movimiento;
    private long id_movimientoSerie;
    private ModelClass ModelSeries;
    private String Id_cliente;
    private long id_direccion;
    private int id_igv;
    /**
     * This field is package-private; outside the sistema package it is read and written through
     * getId_tipoventa and setId_tipoventa.
     */
    int id_tipoventa;
    private long id_configsucursal;
    private ModelClass ModelRetazo;
    private String Estado;
    private boolean estate;
    private String idpersonal;
    private String idTienda;
    private String idfacturacion;
    private String iddircliente;
    private int idDivisa;
    private String idTipComprobante;
    private String idTipoOperacion;
    private String idrutaCli;
    private String anulado;
    private String serieComprobante;
    private String idtransaccion;

    /**
     * The order is op, codigo, nombreLargo, nombreCorto, idEstado. It is positional, so reordering
     * it changes which value binds to which placeholder. The int op and the int idEstado are boxed
     * to Integer.
     */
    public Object[] toParam() {
        Object[] obj = {getOp(), getCodigo(), getNombreLargo(), getNombreCorto(), getIdEstado()};
        return obj;
    }

    /**
     * This is the same five values as toParam, in the same order, with codigo_sunat added as a
     * sixth entry.
     */
    public Object[] Comprobante() {
        Object[] obj = {getOp(), getCodigo(), getNombreLargo(), getNombreCorto(), getIdEstado(), getCodigo_sunat()};
        return obj;
    }

    /**
     * This packs eleven audit values, from hora to eje_y. codigo sits in the fourth position here,
     * not the second as in toParam.
     */
    public Object[] toAuditoria() {
        Object[] obj = {getHora(), getAccion(), getTabla(), getCodigo(), getComentario(), getPcnombre(), getPcubicacion(), getCadena_sql(), getId_usuario(), getEje_x(), getEje_y()};
        return obj;
    }

    /**
     * nombreLargo takes the third position here, between id_distrito and id_provincia.
     */
    public Object[] grabarDistrito() {
        Object[] obj = {getOp(), getId_distrito(), getNombreLargo(), getId_provincia()};
        return obj;
    }

    /**
     * The booleans operacion and estado are boxed to Boolean. value may be null if it was never
     * set.
     */
    public Object[] ParametrosSistema() {
        Object[] obj = {getOp(), getIdflagconfig(), isOperacion(), isEstado(), getFecha(), getNombreLargo(), getValue()};
        return obj;
    }

    public Object[] ParametrosSucursal() {
        // id_configsucursal is a long and is boxed to Long, while idflagconfig is boxed to
        // Integer. Both are placed before id_sucursal.
        Object[] obj = {getOp(), getId_configsucursal(),getIdflagconfig(), getId_sucursal(), isEstado(), getValue()};
        return obj;
    }

    /**
     * @return the condicion
     */
    public String getCondicion() {
        return condicion;
    }

    /**
     * @param condicion the condicion to set
     */
    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the nombreCorto
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * @param nombreCorto the nombreCorto to set
     */
    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

    /**
     * @return the nombreLargo
     */
    public String getNombreLargo() {
        return nombreLargo;
    }

    /**
     * @param nombreLargo the nombreLargo to set
     */
    public void setNombreLargo(String nombreLargo) {
        this.nombreLargo = nombreLargo;
    }

    /**
     * @return the idEstado
     */
    public int getIdEstado() {
        return idEstado;
    }

    /**
     * @param idEstado the idEstado to set
     */
    public void setIdEstado(int idEstado) {
        this.idEstado = idEstado;
    }

    /**
     * @return the op
     */
    public int getOp() {
        return op;
    }

    /**
     * @param op the op to set
     */
    public void setOp(int op) {
        this.op = op;
    }

    /**
     * @return the hora
     */
    public String getHora() {
        return hora;
    }

    /**
     * @param hora the hora to set
     */
    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * @return the accion
     */
    public String getAccion() {
        return accion;
    }

    /**
     * @param accion the accion to set
     */
    public void setAccion(String accion) {
        this.accion = accion;
    }

    /**
     * @return the tabla
     */
    public String getTabla() {
        return tabla;
    }

    /**
     * @param tabla the tabla to set
     */
    public void setTabla(String tabla) {
        this.tabla = tabla;
    }

    /**
     * @return the comentario
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * @param comentario the comentario to set
     */
    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    /**
     * @return the pcnombre
     */
    public String getPcnombre() {
        return pcnombre;
    }

    /**
     * @param pcnombre the pcnombre to set
     */
    public void setPcnombre(String pcnombre) {
        this.pcnombre = pcnombre;
    }

    /**
     * @return the pcubicacion
     */
    public String getPcubicacion() {
        return pcubicacion;
    }

    /**
     * @param pcubicacion the pcubicacion to set
     */
    public void setPcubicacion(String pcubicacion) {
        this.pcubicacion = pcubicacion;
    }

    /**
     * @return the cadena_sql
     */
    public String getCadena_sql() {
        return cadena_sql;
    }

    /**
     * @param cadena_sql the cadena_sql to set
     */
    public void setCadena_sql(String cadena_sql) {
        this.cadena_sql = cadena_sql;
    }

    /**
     * @return the id_usuario
     */
    public String getId_usuario() {
        return id_usuario;
    }

    /**
     * @param id_usuario the id_usuario to set
     */
    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    /**
     * @return the eje_x
     */
    public String getEje_x() {
        return eje_x;
    }

    /**
     * @param eje_x the eje_x to set
     */
    public void setEje_x(String eje_x) {
        this.eje_x = eje_x;
    }

    /**
     * @return the eje_y
     */
    public String getEje_y() {
        return eje_y;
    }

    /**
     * @param eje_y the eje_y to set
     */
    public void setEje_y(String eje_y) {
        this.eje_y = eje_y;
    }

    /**
     * @return the Id_marca
     */
    public String getId_marca() {
        return Id_marca;
    }

    /**
     * @param Id_marca the Id_marca to set
     */
    public void setId_marca(String Id_marca) {
        this.Id_marca = Id_marca;
    }

    /**
     * @return the Id_unimed
     */
    public int getId_unimed() {
        return Id_unimed;
    }

    /**
     * @param Id_unimed the Id_unimed to set
     */
    public void setId_unimed(int Id_unimed) {
        this.Id_unimed = Id_unimed;
    }

    /**
     * @return the id_almacen
     */
    public int getId_almacen() {
        return id_almacen;
    }

    /**
     * @param id_almacen the id_almacen to set
     */
    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    /**
     * @return the Id_producto
     */
    public String getId_producto() {
        return Id_producto;
    }

    /**
     * @param Id_producto the Id_producto to set
     */
    public void setId_producto(String Id_producto) {
        this.Id_producto = Id_producto;
    }

    /**
     * @return the id_listaprecios
     */
    public int getId_listaprecios() {
        return id_listaprecios;
    }

    /**
     * @param id_listaprecios the id_listaprecios to set
     */
    public void setId_listaprecios(int id_listaprecios) {
        this.id_listaprecios = id_listaprecios;
    }

    /**
     * @return the id_comprobante
     */
    public String getId_comprobante() {
        return id_comprobante;
    }

    /**
     * @param id_comprobante the id_comprobante to set
     */
    public void setId_comprobante(String id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    /**
     * @return the precio
     */
    public double getPrecio() {
        return precio;
    }

    /**
     * @param precio the precio to set
     */
    public void setPrecio(double precio) {
        this.precio = precio;
    }

    /**
     * @return the imp_igv
     */
    public BigDecimal getImp_igv() {
        return imp_igv;
    }

    /**
     * @param imp_igv the imp_igv to set
     */
    public void setImp_igv(BigDecimal imp_igv) {
        this.imp_igv = imp_igv;
    }

    /**
     * @return the id_vendedor
     */
    public String getId_vendedor() {
        return id_vendedor;
    }

    /**
     * @param id_vendedor the id_vendedor to set
     */
    public void setId_vendedor(String id_vendedor) {
        this.id_vendedor = id_vendedor;
    }

    /**
     * @return the id_banco
     */
    public int getId_banco() {
        return id_banco;
    }

    /**
     * @param id_banco the id_banco to set
     */
    public void setId_banco(int id_banco) {
        this.id_banco = id_banco;
    }

    /**
     * @return the id_tarjeta
     */
    public int getId_tarjeta() {
        return id_tarjeta;
    }

    /**
     * @param id_tarjeta the id_tarjeta to set
     */
    public void setId_tarjeta(int id_tarjeta) {
        this.id_tarjeta = id_tarjeta;
    }

    /**
     * @return the id_formapago
     */
    public String getId_formapago() {
        return id_formapago;
    }

    /**
     * @param id_formapago the id_formapago to set
     */
    public void setId_formapago(String id_formapago) {
        this.id_formapago = id_formapago;
    }

    /**
     * @return the pendiente
     */
    public boolean isPendiente() {
        return pendiente;
    }

    /**
     * @param pendiente the pendiente to set
     */
    public void setPendiente(boolean pendiente) {
        this.pendiente = pendiente;
    }

    /**
     * @return the ModelMov
     */
    public ModelClass getModelMov() {
        return ModelMov;
    }

    /**
     * @param ModelMov the ModelMov to set
     */
    public void setModelMov(ModelClass ModelMov) {
        this.ModelMov = ModelMov;
    }

    /**
     * @return the genMov
     */
    public boolean isGenMov() {
        return genMov;
    }

    /**
     * @param genMov the genMov to set
     */
    public void setGenMov(boolean genMov) {
        this.genMov = genMov;
    }

    /**
     * @return the Creditos
     */
    public ModelClass getCreditos() {
        return Creditos;
    }

    /**
     * @param Creditos the Creditos to set
     */
    public void setCreditos(ModelClass Creditos) {
        this.Creditos = Creditos;
    }

    /**
     * @return the op_cred
     */
    public int getOp_cred() {
        return op_cred;
    }

    /**
     * @param op_cred the op_cred to set
     */
    public void setOp_cred(int op_cred) {
        this.op_cred = op_cred;
    }

    /**
     * @return the op_contado
     */
    public int getOp_contado() {
        return op_contado;
    }

    /**
     * @param op_contado the op_contado to set
     */
    public void setOp_contado(int op_contado) {
        this.op_contado = op_contado;
    }

    /**
     * @return the Id_Colaborador
     */
    public String getId_Colaborador() {
        return Id_Colaborador;
    }

    /**
     * @param Id_Colaborador the Id_Colaborador to set
     */
    public void setId_Colaborador(String Id_Colaborador) {
        this.Id_Colaborador = Id_Colaborador;
    }

    /**
     * @return the TabPane
     */
    public JTabbedPane getTabPane() {
        return TabPane;
    }

    /**
     * @param TabPane the TabPane to set
     */
    public void setTabPane(JTabbedPane TabPane) {
        this.TabPane = TabPane;
    }

    /**
     * @return the Observaciones
     */
    public String getObservaciones() {
        return Observaciones;
    }

    /**
     * @param Observaciones the Observaciones to set
     */
    public void setObservaciones(String Observaciones) {
        this.Observaciones = Observaciones;
    }

    /**
     * @return the ModelCaja
     */
    public ModelClass getModelCaja() {
        return ModelCaja;
    }

    /**
     * @param ModelCaja the ModelCaja to set
     */
    public void setModelCaja(ModelClass ModelCaja) {
        this.ModelCaja = ModelCaja;
    }

    /**
     * @return the ModelAlmacen
     */
    public ModelClass getModelAlmacen() {
        return ModelAlmacen;
    }

    /**
     * @param ModelAlmacen the ModelAlmacen to set
     */
    public void setModelAlmacen(ModelClass ModelAlmacen) {
        this.ModelAlmacen = ModelAlmacen;
    }

    /**
     * @return the Glosa
     */
    public String getGlosa() {
        return Glosa;
    }

    /**
     * @param Glosa the Glosa to set
     */
    public void setGlosa(String Glosa) {
        this.Glosa = Glosa;
    }

    /**
     * @return the Params
     */
    public ArrayList getParams() {
        return Params;
    }

    /**
     * @param Params the Params to set
     */
    public void setParams(ArrayList Params) {
        this.Params = Params;
    }

    /**
     * @return the item_vale
     */
    public int getItem_vale() {
        return item_vale;
    }

    /**
     * @param item_vale the item_vale to set
     */
    public void setItem_vale(int item_vale) {
        this.item_vale = item_vale;
    }

    /**
     * @return the id_turno
     */
    public int getId_turno() {
        return id_turno;
    }

    /**
     * @param id_turno the id_turno to set
     */
    public void setId_turno(int id_turno) {
        this.id_turno = id_turno;
    }

    /**
     * @return the fecha
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the Stock
     */
    public BigDecimal getStock() {
        return Stock;
    }

    /**
     * @param Stock the Stock to set
     */
    public void setStock(BigDecimal Stock) {
        this.Stock = Stock;
    }

    /**
     * @return the CostoPromedio
     */
    public BigDecimal getCostoPromedio() {
        return CostoPromedio;
    }

    /**
     * @param CostoPromedio the CostoPromedio to set
     */
    public void setCostoPromedio(BigDecimal CostoPromedio) {
        this.CostoPromedio = CostoPromedio;
    }

    /**
     * @return the id_estado
     */
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    /**
     * @return the id_distrito
     */
    public String getId_distrito() {
        return id_distrito;
    }

    /**
     * @param id_distrito the id_distrito to set
     */
    public void setId_distrito(String id_distrito) {
        this.id_distrito = id_distrito;
    }

    /**
     * @return the id_provincia
     */
    public String getId_provincia() {
        return id_provincia;
    }

    /**
     * @param id_provincia the id_provincia to set
     */
    public void setId_provincia(String id_provincia) {
        this.id_provincia = id_provincia;
    }

    /**
     * @return the id_empresa
     */
    public int getId_empresa() {
        return id_empresa;
    }

    /**
     * @param id_empresa the id_empresa to set
     */
    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    /**
     * @return the idflagconfig
     */
    public int getIdflagconfig() {
        return idflagconfig;
    }

    /**
     * @param idflagconfig the idflagconfig to set
     */
    public void setIdflagconfig(int idflagconfig) {
        this.idflagconfig = idflagconfig;
    }

    /**
     * @return the value
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * @return the operacion
     */
    public boolean isOperacion() {
        return operacion;
    }

    /**
     * @param operacion the operacion to set
     */
    public void setOperacion(boolean operacion) {
        this.operacion = operacion;
    }

    /**
     * @return the estado
     */
    public boolean isEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    /**
     * @return the op_inventario
     */
    public int getOp_inventario() {
        return op_inventario;
    }

    /**
     * @param op_inventario the op_inventario to set
     */
    public void setOp_inventario(int op_inventario) {
        this.op_inventario = op_inventario;
    }

    /**
     * @return the IdCanjedocumentos
     */
    public String getIdCanjedocumentos() {
        return IdCanjedocumentos;
    }

    /**
     * @param IdCanjedocumentos the IdCanjedocumentos to set
     */
    public void setIdCanjedocumentos(String IdCanjedocumentos) {
        this.IdCanjedocumentos = IdCanjedocumentos;
    }

    /**
     * @return the op_canjedocumentos
     */
    public int getOp_canjedocumentos() {
        return op_canjedocumentos;
    }

    /**
     * @param op_canjedocumentos the op_canjedocumentos to set
     */
    public void setOp_canjedocumentos(int op_canjedocumentos) {
        this.op_canjedocumentos = op_canjedocumentos;
    }

    /**
     * @return the codigo_sunat
     */
    public String getCodigo_sunat() {
        return codigo_sunat;
    }

    /**
     * @param codigo_sunat the codigo_sunat to set
     */
    public void setCodigo_sunat(String codigo_sunat) {
        this.codigo_sunat = codigo_sunat;
    }

    /**
     * @return the ModelMedidas
     */
    public ModelClass getModelMedidas() {
        return ModelMedidas;
    }

    /**
     * @param ModelMedidas the ModelMedidas to set
     */
    public void setModelMedidas(ModelClass ModelMedidas) {
        this.ModelMedidas = ModelMedidas;
    }

    /**
     * @return the ModelVisitas
     */
    public ModelClass getModelVisitas() {
        return ModelVisitas;
    }

    /**
     * @param ModelVisitas the ModelVisitas to set
     */
    public void setModelVisitas(ModelClass ModelVisitas) {
        this.ModelVisitas = ModelVisitas;
    }

    /**
     * @return the id_sucursal
     */
    public String getId_sucursal() {
        return id_sucursal;
    }

    /**
     * @param id_sucursal the id_sucursal to set
     */
    public void setId_sucursal(String id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    /**
     * @return the id_moneda
     */
    public int getId_moneda() {
        return id_moneda;
    }

    /**
     * @param id_moneda the id_moneda to set
     */
    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    /**
     * @return the ModelCuenta
     */
    public ModelClass getModelCuenta() {
        return ModelCuenta;
    }

    /**
     * @param ModelCuenta the ModelCuenta to set
     */
    public void setModelCuenta(ModelClass ModelCuenta) {
        this.ModelCuenta = ModelCuenta;
    }

    /**
     * @return the stock_menor_cero
     */
    public boolean isStock_menor_cero() {
        return stock_menor_cero;
    }

    /**
     * @param stock_menor_cero the stock_menor_cero to set
     */
    public void setStock_menor_cero(boolean stock_menor_cero) {
        this.stock_menor_cero = stock_menor_cero;
    }

    /**
     * @return the stock_cero
     */
    public boolean isStock_cero() {
        return stock_cero;
    }

    /**
     * @param stock_cero the stock_cero to set
     */
    public void setStock_cero(boolean stock_cero) {
        this.stock_cero = stock_cero;
    }

    /**
     * @return the inc_igv
     */
    public boolean isInc_igv() {
        return inc_igv;
    }

    /**
     * @param inc_igv the inc_igv to set
     */
    public void setInc_igv(boolean inc_igv) {
        this.inc_igv = inc_igv;
    }

    /**
     * @return the Comision
     */
    public ModelClass getComision() {
        return Comision;
    }

    /**
     * @param Comision the Comision to set
     */
    public void setComision(ModelClass Comision) {
        this.Comision = Comision;
    }

    /**
     * @return the id_mes
     */
    public int getId_mes() {
        return id_mes;
    }

    /**
     * @param id_mes the id_mes to set
     */
    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    /**
     * @return the fecha_ini
     */
    public String getFecha_ini() {
        return fecha_ini;
    }

    /**
     * @param fecha_ini the fecha_ini to set
     */
    public void setFecha_ini(String fecha_ini) {
        this.fecha_ini = fecha_ini;
    }

    /**
     * @return the fecha_fin
     */
    public String getFecha_fin() {
        return fecha_fin;
    }

    /**
     * @param fecha_fin the fecha_fin to set
     */
    public void setFecha_fin(String fecha_fin) {
        this.fecha_fin = fecha_fin;
    }

    /**
     * @return the id_concepto
     */
    public String getId_concepto() {
        return id_concepto;
    }

    /**
     * @param id_concepto the id_concepto to set
     */
    public void setId_concepto(String id_concepto) {
        this.id_concepto = id_concepto;
    }

    /**
     * @return the id_serie
     */
    public long getId_serie() {
        return id_serie;
    }

    /**
     * @param id_serie the id_serie to set
     */
    public void setId_serie(long id_serie) {
        this.id_serie = id_serie;
    }

    /**
     * @return the NRO_SERIE
     */
    public String getNRO_SERIE() {
        return NRO_SERIE;
    }

    /**
     * @param NRO_SERIE the NRO_SERIE to set
     */
    public void setNRO_SERIE(String NRO_SERIE) {
        this.NRO_SERIE = NRO_SERIE;
    }

    /**
     * @return the NRO_CHASIS
     */
    public String getNRO_CHASIS() {
        return NRO_CHASIS;
    }

    /**
     * @param NRO_CHASIS the NRO_CHASIS to set
     */
    public void setNRO_CHASIS(String NRO_CHASIS) {
        this.NRO_CHASIS = NRO_CHASIS;
    }

    /**
     * @return the ANIO_FARICACION
     */
    public int getANIO_FARICACION() {
        return ANIO_FARICACION;
    }

    /**
     * @param ANIO_FARICACION the ANIO_FARICACION to set
     */
    public void setANIO_FARICACION(int ANIO_FARICACION) {
        this.ANIO_FARICACION = ANIO_FARICACION;
    }

    /**
     * @return the ANIO_MODELO
     */
    public int getANIO_MODELO() {
        return ANIO_MODELO;
    }

    /**
     * @param ANIO_MODELO the ANIO_MODELO to set
     */
    public void setANIO_MODELO(int ANIO_MODELO) {
        this.ANIO_MODELO = ANIO_MODELO;
    }

    /**
     * @return the op_movimiento
     */
    public int getOp_movimiento() {
        return op_movimiento;
    }

    /**
     * @param op_movimiento the op_movimiento to set
     */
    public void setOp_movimiento(int op_movimiento) {
        this.op_movimiento = op_movimiento;
    }

    /**
     * @return the id_movimientoSerie
     */
    public long getId_movimientoSerie() {
        return id_movimientoSerie;
    }

    /**
     * @param id_movimiento the id_movimientoSerie to set
     */
    public void setId_movimientoSerie(long id_movimiento) {
        this.id_movimientoSerie = id_movimiento;
    }

    /**
     * @return the ModelSeries
     */
    public ModelClass getModelSeries() {
        return ModelSeries;
    }

    /**
     * @param ModelSeries the ModelSeries to set
     */
    public void setModelSeries(ModelClass ModelSeries) {
        this.ModelSeries = ModelSeries;
    }

    /**
     * @return the Id_cliente
     */
    public String getId_cliente() {
        return Id_cliente;
    }

    /**
     * @param Id_cliente the Id_cliente to set
     */
    public void setId_cliente(String Id_cliente) {
        this.Id_cliente = Id_cliente;
    }

    /**
     * @return the id_direccion
     */
    public long getId_direccion() {
        return id_direccion;
    }

    /**
     * @param id_direccion the id_direccion to set
     */
    public void setId_direccion(long id_direccion) {
        this.id_direccion = id_direccion;
    }

    /**
     * @return the id_igv
     */
    public int getId_igv() {
        return id_igv;
    }

    /**
     * @param id_igv the id_igv to set
     */
    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    /**
     * @return the id_configsucursal
     */
    public long getId_configsucursal() {
        return id_configsucursal;
    }

    /**
     * @param id_configsucursal the id_configsucursal to set
     */
    public void setId_configsucursal(long id_configsucursal) {
        this.id_configsucursal = id_configsucursal;
    }

    /**
     * @return the ModelRetazo
     */
    public ModelClass getModelRetazo() {
        return ModelRetazo;
    }

    /**
     * @param ModelRetazo the ModelRetazo to set
     */
    public void setModelRetazo(ModelClass ModelRetazo) {
        this.ModelRetazo = ModelRetazo;
    }

    /**
     * @return the Estado
     */
    public String getEstado() {
        return Estado;
    }

    /**
     * @param Estado the Estado to set
     */
    public void setEstado(String Estado) {
        this.Estado = Estado;
    }

    /**
     * @return the estate
     */
    public boolean isEstate() {
        return estate;
    }

    /**
     * @param estate the estate to set
     */
    public void setEstate(boolean estate) {
        this.estate = estate;
    }

    /**
     * @return the idpersonal
     */
    public String getIdpersonal() {
        return idpersonal;
    }

    /**
     * @param idpersonal the idpersonal to set
     */
    public void setIdpersonal(String idpersonal) {
        this.idpersonal = idpersonal;
    }

    /**
     * @return the idTienda
     */
    public String getIdTienda() {
        return idTienda;
    }

    /**
     * @param idTienda the idTienda to set
     */
    public void setIdTienda(String idTienda) {
        this.idTienda = idTienda;
    }

    /**
     * @return the id_tipoventa
     */
    public int getId_tipoventa() {
        return id_tipoventa;
    }

    /**
     * @param id_tipoventa the id_tipoventa to set
     */
    public void setId_tipoventa(int id_tipoventa) {
        this.id_tipoventa = id_tipoventa;
    }

    /**
     * @return the idfacturacion
     */
    public String getIdfacturacion() {
        return idfacturacion;
    }

    /**
     * @param idfacturacion the idfacturacion to set
     */
    public void setIdfacturacion(String idfacturacion) {
        this.idfacturacion = idfacturacion;
    }

    /**
     * @return the iddircliente
     */
    public String getIddircliente() {
        return iddircliente;
    }

    /**
     * @param iddircliente the iddircliente to set
     */
    public void setIddircliente(String iddircliente) {
        this.iddircliente = iddircliente;
    }

    /**
     * @return the idDivisa
     */
    public int getIdDivisa() {
        return idDivisa;
    }

    /**
     * @param idDivisa the idDivisa to set
     */
    public void setIdDivisa(int idDivisa) {
        this.idDivisa = idDivisa;
    }

    /**
     * @return the idTipComprobante
     */
    public String getIdTipComprobante() {
        return idTipComprobante;
    }

    /**
     * @param idTipComprobante the idTipComprobante to set
     */
    public void setIdTipComprobante(String idTipComprobante) {
        this.idTipComprobante = idTipComprobante;
    }

    /**
     * @return the idTipoOperacion
     */
    public String getIdTipoOperacion() {
        return idTipoOperacion;
    }

    /**
     * @param idTipoOperacion the idTipoOperacion to set
     */
    public void setIdTipoOperacion(String idTipoOperacion) {
        this.idTipoOperacion = idTipoOperacion;
    }

    /**
     * @return the idrutaCli
     */
    public String getIdrutaCli() {
        return idrutaCli;
    }

    /**
     * @param idrutaCli the idrutaCli to set
     */
    public void setIdrutaCli(String idrutaCli) {
        this.idrutaCli = idrutaCli;
    }

    /**
     * @return the anulado
     */
    public String getAnulado() {
        return anulado;
    }

    /**
     * @param anulado the anulado to set
     */
    public void setAnulado(String anulado) {
        this.anulado = anulado;
    }

    /**
     * @return the serieComprobante
     */
    public String getSerieComprobante() {
        return serieComprobante;
    }

    /**
     * @param serieComprobante the serieComprobante to set
     */
    public void setSerieComprobante(String serieComprobante) {
        this.serieComprobante = serieComprobante;
    }

    /**
     * @return the idtransaccion
     */
    public String getIdtransaccion() {
        return idtransaccion;
    }

    /**
     * @param idtransaccion the idtransaccion to set
     */
    public void setIdtransaccion(String idtransaccion) {
        this.idtransaccion = idtransaccion;
    }

}
