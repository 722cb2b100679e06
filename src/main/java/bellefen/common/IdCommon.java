package bellefen.common;

import java.math.BigDecimal;

import milabex.bellefen.sistema.IdSistema;

/**
 * Field holder whose to... methods pack subsets into positional Object arrays. No constructor sets
 * defaults, so unset Strings and BigDecimals go in as null, ints and longs as 0, and booleans as
 * false.
 */
public class IdCommon extends IdSistema {

    private String Ruc;
    private String Rep_Legal;
    private String Direccion;
    private String Ip;
    private String Mac;
    private String Impresora;
    private String Serie;
    private String Email;
    private int Id;
    private String idorigen;
    private String tipoTransac;
    private BigDecimal presupuesto;
    private BigDecimal presu_dias;
    private boolean ajustar;
    private String fecha;
    private double compra;
    private double venta;
    private BigDecimal mercado;
    private boolean predeterminado;
    private boolean estado;
    private String idTransaccion;
    private String Plantilla;
    private int idSucursal;
    private int Numero;
    private int NumeroIni;
    private int NumeroFin;
    private String SerieImpres;
    private int id_configserie;
    private long id_logestado;
    private String shema;
    String tabla;
    private String terminal;
    String ip;
    String mac;
    private String Id_cliente;
    private long id_direccion;
    private String Telefono;
    private String celular;

    /**
     * Slots are positional, so inserting or reordering one shifts every later slot. Every toGrabar
     * array begins with getOp(), while ActualizarSerie and LogEstado begin with an id instead.
     */
    public Object[] toGrabarTarjeta() {
        Object[] obj = {getOp(),
            getCodigo(),
            getNombreLargo(),
            getIdEstado()
        };
        return obj;
    }

    /**
     * Seven slots, with Ruc, Rep_Legal and Direccion between the name and getIdEstado().
     */
    public Object[] toGrabarEmpresa() {
        Object[] obj = {getOp(),
            getCodigo(),
            getNombreLargo(),
            getRuc(),
            getRep_Legal(),
            getDireccion(),
            getIdEstado()
        };
        return obj;
    }

    /**
     * getMac() comes after getSerie(), not next to getIp(), and that order must be kept.
     */
    public Object[] toGrabarEquipo() {
        Object[] obj = {getOp(),
            getCodigo(),
            getNombreLargo(),
            getIp(),
            getImpresora(),
            getSerie(),
            getMac(),
            getIdEstado()
        };
        return obj;
    }

    /**
     * Twelve slots. getId() precedes getIdEstado(), and four client and contact values follow it.
     * getId_cliente() and getId_direccion() resolve to this class's overrides.
     */
    public Object[] toGrabarSucursal() {
        Object[] obj = {getOp(),
            getCodigo(),
            getNombreLargo(),
            getEmail(),
            getComentario(),
            getDireccion(),
            getId(),
            getIdEstado(),
            getId_cliente(),
            getId_direccion(),
            getTelefono(),
            getCelular()
        };
        return obj;
    }

    /**
     * Six slots, with both names and the comentario before getIdEstado().
     */
    public Object[] toGrabarOrigen() {
        Object[] obj = {getOp(),
            getCodigo(),
            getNombreLargo(),
            getNombreCorto(),
            getComentario(),
            getIdEstado()
        };
        return obj;
    }

    /**
     * getIdorigen() sits between the code and the names. isAjustar() is boxed to Boolean, and
     * unset BigDecimal budgets go in as null.
     */
    public Object[] toGrabarConcepto() {
        Object[] obj = {getOp(),
            getCodigo(),
            getIdorigen(),
            getNombreLargo(),
            getNombreCorto(),
            getComentario(),
            getTipoTransac(),
            getPresupuesto(),
            getPresu_dias(),
            isAjustar(),
            getIdEstado()
        };
        return obj;
    }

    /**
     * compra and venta are boxed to Double while mercado stays a BigDecimal. The fecha slot is the
     * String held in this class, not a date type.
     */
    public Object[] toGrabarTipoCambio() {
        Object[] obj = {getOp(),
            getCodigo(),
            getFecha(),
            getCompra(),
            getVenta(),
            isPredeterminado(),
            getMercado(),
            getId(),
            getIdEstado()
        };
        return obj;
    }

    /**
     * The last slot is isEstado(), the boolean overridden below, boxed to Boolean.
     */
    public Object[] toGrabarEstado() {
        Object[] obj = {getOp(),
            getCodigo(),
            getNombreLargo(),
            isEstado()
        };
        return obj;
    }

    /**
     * Thirteen slots. NumeroIni and NumeroFin follow Plantilla, and getIdSucursal() is last.
     */
    public Object[] toGrabarConfigSeries() {
        Object[] obj = {getOp(),
            getCodigo(),
            getId_comprobante(),
            getSerie(),
            getNumero(),
            getIdEstado(),
            getIdTransaccion(),
            getImpresora(),
            getPlantilla(),
            getNumeroIni(),
            getNumeroFin(),
            getSerieImpres(),
            getIdSucursal()
        };
        return obj;
    }

    /**
     * Starts with getId_configserie() instead of getOp(), then carries six toGrabarConfigSeries
     * values in the same relative order.
     */
    public Object[] ActualizarSerie() {
        Object[] obj = {getId_configserie(),
            getId_comprobante(),
            getSerie(),
            getNumero(),
            getIdEstado(),
            getIdTransaccion(),
            getIdSucursal()
        };
        return obj;
    }

    /**
     * getId_logestado() is a long and is boxed to Long. getIp() and getMac() read the capitalised
     * Ip and Mac fields through their getters.
     */
    public Object[] LogEstado() {
        Object[] obj = {getId_logestado(),
            getId_estado(),
            getFecha(),
            getId_usuario(),
            getObservaciones(),
            getIdSucursal(),
            getShema(),
            getTabla(),
            getCodigo(),
            getTerminal(),
            getIp(),
            getMac()
        };      
        return obj;
    }

    /**
     * @return the fecha
     */
    @Override
    public String getFecha() {
        // Because this overrides the parent accessor, any getFecha() call on an IdCommon, from
        // either class, reads this field.
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    @Override
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the compra
     */
    public double getCompra() {
        return compra;
    }

    /**
     * @param compra the compra to set
     */
    public void setCompra(double compra) {
        this.compra = compra;
    }

    /**
     * @return the venta
     */
    public double getVenta() {
        return venta;
    }

    /**
     * @param venta the venta to set
     */
    public void setVenta(double venta) {
        this.venta = venta;
    }

    /**
     * @return the mercado
     */
    public BigDecimal getMercado() {
        return mercado;
    }

    /**
     * @param mercado the mercado to set
     */
    public void setMercado(BigDecimal mercado) {
        this.mercado = mercado;
    }

    /**
     * @return the predeterminado
     */
    public boolean isPredeterminado() {
        return predeterminado;
    }

    /**
     * @param predeterminado the predeterminado to set
     */
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    /**
     * @return the presu_dias
     */
    public BigDecimal getPresu_dias() {
        return presu_dias;
    }

    /**
     * @param presu_dias the presu_dias to set
     */
    public void setPresu_dias(BigDecimal presu_dias) {
        this.presu_dias = presu_dias;
    }

    /**
     * @return the Ruc
     */
    public String getRuc() {
        return Ruc;
    }

    /**
     * @param Ruc the Ruc to set
     */
    public void setRuc(String Ruc) {
        this.Ruc = Ruc;
    }

    /**
     * @return the Rep_Legal
     */
    public String getRep_Legal() {
        return Rep_Legal;
    }

    /**
     * @param Rep_Legal the Rep_Legal to set
     */
    public void setRep_Legal(String Rep_Legal) {
        this.Rep_Legal = Rep_Legal;
    }

    /**
     * @return the Direccion
     */
    public String getDireccion() {
        return Direccion;
    }

    /**
     * @param Direccion the Direccion to set
     */
    public void setDireccion(String Direccion) {
        this.Direccion = Direccion;
    }

    /**
     * @return the Ip
     */
    public String getIp() {
        return Ip;
    }

    /**
     * @param Ip the Ip to set
     */
    public void setIp(String Ip) {
        this.Ip = Ip;
    }

    /**
     * @return the Mac
     */
    public String getMac() {
        return Mac;
    }

    /**
     * @param Mac the Mac to set
     */
    public void setMac(String Mac) {
        this.Mac = Mac;
    }

    /**
     * @return the Impresora
     */
    public String getImpresora() {
        return Impresora;
    }

    /**
     * @param Impresora the Impresora to set
     */
    public void setImpresora(String Impresora) {
        this.Impresora = Impresora;
    }

    /**
     * @return the Serie
     */
    public String getSerie() {
        return Serie;
    }

    /**
     * @param Serie the Serie to set
     */
    public void setSerie(String Serie) {
        this.Serie = Serie;
    }

    /**
     * @return the Email
     */
    public String getEmail() {
        return Email;
    }

    /**
     * @param Email the Email to set
     */
    public void setEmail(String Email) {
        this.Email = Email;
    }

    /**
     * @return the Id
     */
    public int getId() {
        return Id;
    }

    /**
     * @param Id the Id to set
     */
    public void setId(int Id) {
        this.Id = Id;
    }

    /**
     * @return the idorigen
     */
    public String getIdorigen() {
        return idorigen;
    }

    /**
     * @param idorigen the idorigen to set
     */
    public void setIdorigen(String idorigen) {
        this.idorigen = idorigen;
    }

    /**
     * @return the tipoTransac
     */
    public String getTipoTransac() {
        return tipoTransac;
    }

    /**
     * @param tipoTransac the tipoTransac to set
     */
    public void setTipoTransac(String tipoTransac) {
        this.tipoTransac = tipoTransac;
    }

    /**
     * @return the presupuesto
     */
    public BigDecimal getPresupuesto() {
        return presupuesto;
    }

    /**
     * @param presupuesto the presupuesto to set
     */
    public void setPresupuesto(BigDecimal presupuesto) {
        this.presupuesto = presupuesto;
    }

    /**
     * @return the ajustar
     */
    public boolean isAjustar() {
        return ajustar;
    }

    /**
     * @param ajustar the ajustar to set
     */
    public void setAjustar(boolean ajustar) {
        this.ajustar = ajustar;
    }

    /**
     * @return the estado
     */
    @Override
    public boolean isEstado() {
        // Overridden pair: the boolean lives here, and toGrabarEstado reads it through this
        // getter.
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    @Override
    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    /**
     * @return the idTransaccion
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * @param idTransaccion the idTransaccion to set
     */
    public void setIdTransaccion(String idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    /**
     * @return the Plantilla
     */
    public String getPlantilla() {
        return Plantilla;
    }

    /**
     * @param Plantilla the Plantilla to set
     */
    public void setPlantilla(String Plantilla) {
        this.Plantilla = Plantilla;
    }

    /**
     * @return the idSucursal
     */
    public int getIdSucursal() {
        return idSucursal;
    }

    /**
     * @param idSucursal the idSucursal to set
     */
    public void setIdSucursal(int idSucursal) {
        this.idSucursal = idSucursal;
    }

    /**
     * @return the Numero
     */
    public int getNumero() {
        // Setters store any int, and nothing here keeps Numero between NumeroIni and NumeroFin.
        return Numero;
    }

    /**
     * @param Numero the Numero to set
     */
    public void setNumero(int Numero) {
        this.Numero = Numero;
    }

    /**
     * @return the NumeroIni
     */
    public int getNumeroIni() {
        return NumeroIni;
    }

    /**
     * @param NumeroIni the NumeroIni to set
     */
    public void setNumeroIni(int NumeroIni) {
        this.NumeroIni = NumeroIni;
    }

    /**
     * @return the NumeroFin
     */
    public int getNumeroFin() {
        return NumeroFin;
    }

    /**
     * @param NumeroFin the NumeroFin to set
     */
    public void setNumeroFin(int NumeroFin) {
        this.NumeroFin = NumeroFin;
    }

    /**
     * @return the SerieImpres
     */
    public String getSerieImpres() {
        return SerieImpres;
    }

    /**
     * @param SerieImpres the SerieImpres to set
     */
    public void setSerieImpres(String SerieImpres) {
        this.SerieImpres = SerieImpres;
    }

    /**
     * @return the id_configserie
     */
    public int getId_configserie() {
        return id_configserie;
    }

    /**
     * @param id_configserie the id_configserie to set
     */
    public void setId_configserie(int id_configserie) {
        this.id_configserie = id_configserie;
    }

    /**
     * @return the id_logestado
     */
    public long getId_logestado() {
        return id_logestado;
    }

    /**
     * @param id_logestado the id_logestado to set
     */
    public void setId_logestado(long id_logestado) {
        this.id_logestado = id_logestado;
    }

    /**
     * @return the shema
     */
    public String getShema() {
        return shema;
    }

    /**
     * @param shema the shema to set
     */
    public void setShema(String shema) {
        this.shema = shema;
    }

    /**
     * @return the terminal
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * @param terminal the terminal to set
     */
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

   
    /**
     * @return the Id_cliente
     */
    @Override
    public String getId_cliente() {
        // Overrides the inherited accessor, and toGrabarSucursal sends this field.
        return Id_cliente;
    }

    /**
     * @param Id_cliente the Id_cliente to set
     */
    @Override
    public void setId_cliente(String Id_cliente) {
        this.Id_cliente = Id_cliente;
    }

    /**
     * @return the id_direccion
     */
    @Override
    public long getId_direccion() {
        // Stored as a long, so toGrabarSucursal boxes it to Long.
        return id_direccion;
    }

    /**
     * @param id_direccion the id_direccion to set
     */
    @Override
    public void setId_direccion(long id_direccion) {
        this.id_direccion = id_direccion;
    }

    /**
     * @return the Telefono
     */
    public String getTelefono() {
        return Telefono;
    }

    /**
     * @param Telefono the Telefono to set
     */
    public void setTelefono(String Telefono) {
        this.Telefono = Telefono;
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

}
