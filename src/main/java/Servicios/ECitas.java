package Servicios;

import milabex.bellefen.sistema.IdSistema;

/**
 * Appointment record. There is no constructor, so strings start as null, numbers as 0 and flags as
 * false until set.
 */
public class ECitas extends IdSistema {

    private long id_cita;
    private String placa;
    private long id_modelo;
    private String fecha_emision;
    private String libro_servicio;
    private String fec_servicio_anterior;
    /**
     * Kept as text, not a number, so any value the caller sets is passed on without parsing or
     * range checks.
     */
    private String km_serv_anterior;
    private String recomendacion_serv_anterior;
    private int tipo_servicio_anterior;
    private int idtipo_servicio;
    /**
     * Dates and hours in this class are plain strings, and nothing here checks their format or
     * that delivery falls after reception.
     */
    private String fec_inicio_problema;
    private String frecuencia_problemas;
    private String lugar_problemas;
    private String otros_problesmas;
    private String detalle_problema;     // Detalle General del problema
    private String fec_recepcion;
    private String hora_cepcion;
    /**
     * The four flags below are independent, and nothing here stops both delivery flags from being
     * true or both false.
     */
    private boolean ingresa_cliente;      // Si o no
    private boolean recoge_empresa;       // Si o no
    private String fec_entrega;
    private String hora_entrega;
    private boolean entrega_en_taller;    // Si o no
    private boolean entrega_en_casa;      // Si o no
    private int idtienda;
    private String estado;
    private String numero;
    private String serie;

    /**
     * Packs the appointment into a positional array of 32 slots. Slot 0 is the operation code,
     * slot 1 is id_cita, and the last slot, 31, is id_comprobante. Position is the only thing that
     * identifies each value, so inserting, removing or reordering an entry shifts every later
     * slot. Serie sits at 29 and numero at 30, which is the reverse of their declaration order.
     * Primitive fields go in boxed (Long, Integer, Boolean), and unset strings go in as null.
     */
    public Object[] Grabar() {
        // Id_cliente, id_direccion, observaciones and id_comprobante come from the inherited
        // getters, not from fields declared in this class.
        Object[] obj = {getOp(),
            getId_cita(), getPlaca(), getId_modelo(), getFecha_emision(),
            getLibro_servicio(), getFec_servicio_anterior(), getKm_serv_anterior(), getRecomendacion_serv_anterior(),
            getTipo_servicio_anterior(), getIdtipo_servicio(), getFec_inicio_problema(), getFrecuencia_problemas(),
            getLugar_problemas(), getOtros_problesmas(), getDetalle_problema(), getFec_recepcion(), getHora_cepcion(),
            isIngresa_cliente(), isRecoge_empresa(), getFec_entrega(), getHora_entrega(), isEntrega_en_taller(),
            isEntrega_en_casa(), getIdtienda(), getEstado(), getId_cliente(), getId_direccion(),
            getObservaciones(), getSerie(), getNumero(),getId_comprobante()};
        return obj;
    }

    /**
     * @return the placa
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * @param placa the placa to set
     */
    public void setPlaca(String placa) {
        this.placa = placa;
    }

    /**
     * @return the fecha_emision
     */
    public String getFecha_emision() {
        return fecha_emision;
    }

    /**
     * @param fecha_emision the fecha_emision to set
     */
    public void setFecha_emision(String fecha_emision) {
        this.fecha_emision = fecha_emision;
    }

    /**
     * @return the libro_servicio
     */
    public String getLibro_servicio() {
        return libro_servicio;
    }

    /**
     * @param libro_servicio the libro_servicio to set
     */
    public void setLibro_servicio(String libro_servicio) {
        this.libro_servicio = libro_servicio;
    }

    /**
     * @return the fec_servicio_anterior
     */
    public String getFec_servicio_anterior() {
        return fec_servicio_anterior;
    }

    /**
     * @param fec_servicio_anterior the fec_servicio_anterior to set
     */
    public void setFec_servicio_anterior(String fec_servicio_anterior) {
        this.fec_servicio_anterior = fec_servicio_anterior;
    }

    /**
     * @return the km_serv_anterior
     */
    public String getKm_serv_anterior() {
        return km_serv_anterior;
    }

    /**
     * @param km_serv_anterior the km_serv_anterior to set
     */
    public void setKm_serv_anterior(String km_serv_anterior) {
        this.km_serv_anterior = km_serv_anterior;
    }

    /**
     * @return the recomendacion_serv_anterior
     */
    public String getRecomendacion_serv_anterior() {
        return recomendacion_serv_anterior;
    }

    /**
     * @param recomendacion_serv_anterior the recomendacion_serv_anterior to set
     */
    public void setRecomendacion_serv_anterior(String recomendacion_serv_anterior) {
        this.recomendacion_serv_anterior = recomendacion_serv_anterior;
    }

    /**
     * @return the tipo_servicio_anterior
     */
    public int getTipo_servicio_anterior() {
        return tipo_servicio_anterior;
    }

    /**
     * @param tipo_servicio_anterior the tipo_servicio_anterior to set
     */
    public void setTipo_servicio_anterior(int tipo_servicio_anterior) {
        this.tipo_servicio_anterior = tipo_servicio_anterior;
    }

    /**
     * @return the idtipo_servicio
     */
    public int getIdtipo_servicio() {
        return idtipo_servicio;
    }

    /**
     * @param idtipo_servicio the idtipo_servicio to set
     */
    public void setIdtipo_servicio(int idtipo_servicio) {
        this.idtipo_servicio = idtipo_servicio;
    }

    /**
     * @return the fec_inicio_problema
     */
    public String getFec_inicio_problema() {
        return fec_inicio_problema;
    }

    /**
     * @param fec_inicio_problema the fec_inicio_problema to set
     */
    public void setFec_inicio_problema(String fec_inicio_problema) {
        this.fec_inicio_problema = fec_inicio_problema;
    }

    /**
     * @return the frecuencia_problemas
     */
    public String getFrecuencia_problemas() {
        return frecuencia_problemas;
    }

    /**
     * @param frecuencia_problemas the frecuencia_problemas to set
     */
    public void setFrecuencia_problemas(String frecuencia_problemas) {
        this.frecuencia_problemas = frecuencia_problemas;
    }

    /**
     * @return the lugar_problemas
     */
    public String getLugar_problemas() {
        return lugar_problemas;
    }

    /**
     * @param lugar_problemas the lugar_problemas to set
     */
    public void setLugar_problemas(String lugar_problemas) {
        this.lugar_problemas = lugar_problemas;
    }

    /**
     * @return the otros_problesmas
     */
    public String getOtros_problesmas() {
        return otros_problesmas;
    }

    /**
     * @param otros_problesmas the otros_problesmas to set
     */
    public void setOtros_problesmas(String otros_problesmas) {
        this.otros_problesmas = otros_problesmas;
    }

    /**
     * @return the detalle_problema
     */
    public String getDetalle_problema() {
        return detalle_problema;
    }

    /**
     * @param detalle_problema the detalle_problema to set
     */
    public void setDetalle_problema(String detalle_problema) {
        this.detalle_problema = detalle_problema;
    }

    /**
     * @return the fec_recepcion
     */
    public String getFec_recepcion() {
        return fec_recepcion;
    }

    /**
     * @param fec_recepcion the fec_recepcion to set
     */
    public void setFec_recepcion(String fec_recepcion) {
        this.fec_recepcion = fec_recepcion;
    }

    /**
     * @return the hora_cepcion
     */
    public String getHora_cepcion() {
        return hora_cepcion;
    }

    /**
     * @param hora_cepcion the hora_cepcion to set
     */
    public void setHora_cepcion(String hora_cepcion) {
        this.hora_cepcion = hora_cepcion;
    }

    /**
     * @return the fec_entrega
     */
    public String getFec_entrega() {
        return fec_entrega;
    }

    /**
     * @param fec_entrega the fec_entrega to set
     */
    public void setFec_entrega(String fec_entrega) {
        this.fec_entrega = fec_entrega;
    }

    /**
     * @return the hora_entrega
     */
    public String getHora_entrega() {
        return hora_entrega;
    }

    /**
     * @param hora_entrega the hora_entrega to set
     */
    public void setHora_entrega(String hora_entrega) {
        this.hora_entrega = hora_entrega;
    }

    /**
     * @return the idtienda
     */
    public int getIdtienda() {
        return idtienda;
    }

    /**
     * @param idtienda the idtienda to set
     */
    public void setIdtienda(int idtienda) {
        this.idtienda = idtienda;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }
    
    /**
     * @return the id_modelo
     */
    public long getId_modelo() {
        return id_modelo;
    }

    /**
     * @param id_modelo the id_modelo to set
     */
    public void setId_modelo(long id_modelo) {
        this.id_modelo = id_modelo;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }


    /**
     * @return the id_cita
     */
    public long getId_cita() {
        return id_cita;
    }

    /**
     * @param id_cita the id_cita to set
     */
    public void setId_cita(long id_cita) {
        this.id_cita = id_cita;
    }

    /**
     * @return the recoge_empresa
     */
    public boolean isRecoge_empresa() {
        return recoge_empresa;
    }

    /**
     * @param recoge_empresa the recoge_empresa to set
     */
    public void setRecoge_empresa(boolean recoge_empresa) {
        this.recoge_empresa = recoge_empresa;
    }

    /**
     * @return the entrega_en_taller
     */
    public boolean isEntrega_en_taller() {
        return entrega_en_taller;
    }

    /**
     * @param entrega_en_taller the entrega_en_taller to set
     */
    public void setEntrega_en_taller(boolean entrega_en_taller) {
        this.entrega_en_taller = entrega_en_taller;
    }

    /**
     * @return the entrega_en_casa
     */
    public boolean isEntrega_en_casa() {
        return entrega_en_casa;
    }

    /**
     * @param entrega_en_casa the entrega_en_casa to set
     */
    public void setEntrega_en_casa(boolean entrega_en_casa) {
        this.entrega_en_casa = entrega_en_casa;
    }

    /**
     * @return the ingresa_cliente
     */
    public boolean isIngresa_cliente() {
        return ingresa_cliente;
    }

    /**
     * @param ingresa_cliente the ingresa_cliente to set
     */
    public void setIngresa_cliente(boolean ingresa_cliente) {
        this.ingresa_cliente = ingresa_cliente;
    }
}
