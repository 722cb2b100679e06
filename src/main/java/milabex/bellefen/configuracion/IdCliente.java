/*
 * Carries a client's identity, contact, credit, address and work data, and turns it into
 * positional Object arrays for persistence calls. toSaveCliente and toGrabarCliente pack the
 * client row from largely the same fields in different orders and lengths, 26 and 33 entries.
 * toSaveDireCliente and toSaveDirecionCliente pack an address row. Its data comes from this
 * object, but its client id comes from the IdCliente argument, so one object can hold an address
 * for another client. Several entries come from IdSistema: op, estado, fecha, idpersonal,
 * id_usuario and estate, while observaciones is read through a local override.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdCliente extends IdSistema{

   /**
    * Package-private and returned by getIdcliente; this field, not the parent's Id_cliente, is the
    * client id.
    */
   String idcliente;  
   private int flag1;
   /**
    * Address id; sent at index 1 of both address arrays and absent from the client arrays.
    */
   private String idDirCliente;
   /**
    * Together with idlineaCredito, a credit value that none of the four arrays includes.
    */
   private double line_credito;
   private String idlineaCredito;
   private String codigo_ref;
   /**
    * Separate from direccion; the address arrays send getDireccion, so a value set only here is
    * not saved by them.
    */
   private String dirCliente;

    public String getCodigo_ref() {
        return codigo_ref;
    }

    public void setCodigo_ref(String codigo_ref) {
        this.codigo_ref = codigo_ref;
    }

    public String getIdlineaCredito() {
        return idlineaCredito;
    }

    public void setIdlineaCredito(String idlineaCredito) {
        this.idlineaCredito = idlineaCredito;
    }

    public double getLine_credito() {
        return line_credito;
    }

    public void setLine_credito(double line_credito) {
        this.line_credito = line_credito;
    }
    
   /**
    * The fields from here to telefono, and caso, are package-private, so code in this package can
    * change them without going through the setters.
    */
   String nro_documento;
   String nombre;
   String email;
   String web;
   String date_act;
   String idtipcliente;
   String idcategoria;
   String tipopersona;
   String concientizado;
   String agenteperceptor; 
   String idaval;
   String deuda_confidencial;
   String idactividad;
   String idtipocumento;
   /**
    * Lower-case idruta, sent only by toSaveCliente at index 16, is a different field from IdRuta
    * below, which the address arrays send at index 2; setting one does not set the other.
    */
   String idruta;
   String telefono;
   private String estadocivil;
    /**
     * Not read by toGrabarCliente either, which also sends getTipopersona, at index 18.
     */
    private String tipo_persona;

   /**
    * An int, 0 until set, and read by no method in this class other than its getter.
    */
   int caso;
   private String direccion;

 
   /**
    * This block feeds the arrays unevenly: CoPropietario and NO_APTO_CREDIO go to both client
    * arrays, while Edad, Cargo, Antiguedad, Profecion and SISTUACION_VIVIENDA go only to
    * toSaveDirecionCliente.
    */
   private String CoPropietario;

  
    private String Edad;

   
    private String Cargo;

    
    private String Antiguedad;

   
    private String NO_APTO_CREDIO;

    
    private String Profecion;

   

    
    private String SISTUACION_VIVIENDA;

    
    private String IdRuta;

    
    /**
     * This and otro_ing are doubles, 0.0 until set; toSaveDirecionCliente boxes them as Double at
     * indexes 15 and 16.
     */
    private double ing_mensual;

    
    private double otro_ing;

    
    private String CentroPoblado;

    
    /**
     * Has accessors, but no array includes it, while idaval is in both client arrays.
     */
    private String Id_garante;

   
    private String nro_partida_empresa;

   
    /**
     * Nom_comercial and the numbers rpm, cel_otros, celular, fax and otros_tlf are sent only by
     * toGrabarCliente, at index 23 and indexes 26 to 30.
     */
    private String Nom_comercial;

    
    private String rpm;

    
    private String cel_otros;

    
    private String celular;

    
    private String fax;
    
    private String otros_tlf;
    /**
     * Because the accessors below override IdSistema's, every getObservaciones call on an
     * IdCliente, including the one at the end of toGrabarCliente, reads this field.
     */
    private String Observaciones;

    @Override
    public String getObservaciones() {
        return Observaciones;
    }

    @Override
    public void setObservaciones(String Observaciones) {
        this.Observaciones = Observaciones;
    }

    public String getOtros_tlf() {
        return otros_tlf;
    }

    public void setOtros_tlf(String otros_tlf) {
        this.otros_tlf = otros_tlf;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getCel_otros() {
        return cel_otros;
    }

    public void setCel_otros(String cel_otros) {
        this.cel_otros = cel_otros;
    }

    public String getRpm() {
        return rpm;
    }

    public void setRpm(String rpm) {
        this.rpm = rpm;
    }

    public String getNom_comercial() {
        return Nom_comercial;
    }

    public void setNom_comercial(String Nom_comercial) {
        this.Nom_comercial = Nom_comercial;
    }

    public String getNro_partida_empresa() {
        return nro_partida_empresa;
    }

    public void setNro_partida_empresa(String nro_partida_empresa) {
        this.nro_partida_empresa = nro_partida_empresa;
    }

    public String getId_garante() {
        return Id_garante;
    }

    public void setId_garante(String Id_garante) {
        this.Id_garante = Id_garante;
    }

    public String getCentroPoblado() {
        return CentroPoblado;
    }

    public void setCentroPoblado(String CentroPoblado) {
        this.CentroPoblado = CentroPoblado;
    }

    public double getOtro_ing() {
        return otro_ing;
    }

    public void setOtro_ing(double otro_ing) {
        this.otro_ing = otro_ing;
    }

    public double getIng_mensual() {
        return ing_mensual;
    }

    public void setIng_mensual(double ing_mensual) {
        this.ing_mensual = ing_mensual;
    }

    public String getIdRuta() {
        return IdRuta;
    }

    public void setIdRuta(String IdRuta) {
        this.IdRuta = IdRuta;
    }

    public String getSISTUACION_VIVIENDA() {
        return SISTUACION_VIVIENDA;
    }

    public void setSISTUACION_VIVIENDA(String SISTUACION_VIVIENDA) {
        this.SISTUACION_VIVIENDA = SISTUACION_VIVIENDA;
    }

    public String getProfecion() {
        return Profecion;
    }

    public void setProfecion(String Profecion) {
        this.Profecion = Profecion;
    }

    public String getAntiguedad() {
        return Antiguedad;
    }

    public void setAntiguedad(String Antiguedad) {
        this.Antiguedad = Antiguedad;
    }

    public String getCargo() {
        return Cargo;
    }

    public void setCargo(String Cargo) {
        this.Cargo = Cargo;
    }

    public String getEdad() {
        return Edad;
    }

    public void setEdad(String Edad) {
        this.Edad = Edad;
    }

    public String getCoPropietario() {
        return CoPropietario;
    }

    public void setCoPropietario(String CoPropietario) {
        this.CoPropietario = CoPropietario;
    }

   
    public int getCaso() {
        return caso;
    }

    public void setCaso(int caso) {
        this.caso = caso;
    }
     
   
     /**
      * Positional array for saving a client; the consumer reads it by index. getTipopersona
      * appears twice (positions 9 and 21), and tipo_persona is never sent; keep both slots if the
      * receiving side expects that count. isEstate is inherited.
      */
     public Object[] toSaveCliente( ){
         // 26 entries, indices 0 to 25; date_act and idruta appear in this array and not in
         // toGrabarCliente.
         Object[]obj={getOp(),getIdcliente(),getNro_documento(),getNombre(),getEmail(),getWeb(),getDate_act(),
             getIdtipcliente(),getIdcategoria(),getTipopersona(),getConcientizado(),getAgenteperceptor(),
             getIdaval(),getDeuda_confidencial(),getIdactividad(),getIdtipocumento(),getIdruta(),isEstate(),
             getTelefono(),getCodigo_ref(),getEstadocivil(),getTipopersona(),getSexo(),getNO_APTO_CREDIO(),getCoPropietario(),getNro_partida_empresa()};
         return obj;
         
         
     }
      /**
       * Returns 33 entries, indices 0 to 32. Unlike toSaveCliente, it drops date_act, idruta and
       * the second tipopersona, and puts tipopersona at index 18. It then appends Nom_comercial,
       * the inherited fecha and idpersonal, the contact numbers, the inherited id_usuario and the
       * local observaciones. A caller reading this array by position breaks if an entry is
       * inserted or removed.
       */
      public Object[] toGrabarCliente( ){
         Object[]obj={getOp(),getIdcliente(),getNro_documento(),getNombre(),getEmail(),getWeb(),
             getIdtipcliente(),getIdcategoria(),getConcientizado(),getAgenteperceptor(),
             getIdaval(),getDeuda_confidencial(),getIdactividad(),getIdtipocumento(),isEstate(),
             getTelefono(),getCodigo_ref(),getEstadocivil(),getTipopersona(),getSexo(),getNO_APTO_CREDIO(),getCoPropietario(),getNro_partida_empresa(),getNom_comercial(),getFecha(),getIdpersonal(),getRpm(),getCel_otros(),getCelular(),getFax(),getOtros_tlf(),getId_usuario(),getObservaciones()};
         return obj;
         
         
     }
     /**
      * Builds the seven-entry address row: op, address id, IdRuta, the client id of Id, direccion,
      * inherited estado and referencias. Address data comes from this object and only the client
      * id from Id, which may be this same object; a null Id throws NullPointerException.
      */
     public Object[] toSaveDireCliente(IdCliente Id){
         Object[]obj={getOp(),getIdDirCliente(),getIdRuta(),Id.getIdcliente(),getDireccion(),getEstado(),getReferencias()};
         return obj;
     }
   
      /**
       * Extended address row of 19 entries, led by op3 instead of op, so the two address arrays
       * can carry different operation codes from one object. Indexes 1 to 6 match
       * toSaveDireCliente. Indexes 7 to 18 add OCUPACION, Profecion, Edad, TRABAJO_ACTUAL,
       * DIRECCION_TRABAJO, Cargo, Antiguedad, SISTUACION_VIVIENDA, both incomes, CentroPoblado and
       * TIPO_DIRCCION. A null Id throws NullPointerException.
       */
      public Object[] toSaveDirecionCliente(IdCliente Id){
         Object[]obj={getOp3(),getIdDirCliente(),getIdRuta(),Id.getIdcliente(),getDireccion(),getEstado(),getReferencias(),getOCUPACION(),getProfecion(),getEdad(),getTRABAJO_ACTUAL(),getDIRECCION_TRABAJO(),
         getCargo(),getAntiguedad(),getSISTUACION_VIVIENDA(),getIng_mensual(),getOtro_ing(),getCentroPoblado(),getTIPO_DIRCCION()};
         return obj;
     }
     
    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
    
    public String getIdruta() {
        return idruta;
    }

    public void setIdruta(String idruta) {
        this.idruta = idruta;
    }
    
    public String getAgenteperceptor() {
        return agenteperceptor;
    }

    public void setAgenteperceptor(String agenteperceptor) {
        this.agenteperceptor = agenteperceptor;
    } 

    public String getConcientizado() {
        return concientizado;
    }

    public void setConcientizado(String concientizado) {
        this.concientizado = concientizado;
    }    
   
    public String getDeuda_confidencial() {
        return deuda_confidencial;
    }

    public void setDeuda_confidencial(String deuda_confidencial) {
        this.deuda_confidencial = deuda_confidencial;
    }   
    
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdactividad() {
        return idactividad;
    }

    public void setIdactividad(String idactividad) {
        this.idactividad = idactividad;
    }
      
    public String getIdaval() {
        return idaval;
    }

    public void setIdaval(String idaval) {
        this.idaval = idaval;
    }

    public String getIdcategoria() {
        return idcategoria;
    }

    public void setIdcategoria(String idcategoria) {
        this.idcategoria = idcategoria;
    }
     
    
    public String getIdcliente() {
        return idcliente;
    }

    public void setIdcliente(String idcliente) {
        this.idcliente = idcliente;
    }

    public String getIdtipcliente() {
        return idtipcliente;
    }

    public void setIdtipcliente(String idtipcliente) {
        this.idtipcliente = idtipcliente;
    }

    public String getIdtipocumento() {
        return idtipocumento;
    }

    public void setIdtipocumento(String idtipocumento) {
        this.idtipocumento = idtipocumento;
    }

    public String getNro_documento() {
        return nro_documento;
    }

    public void setNro_documento(String nro_documento) {
        this.nro_documento = nro_documento;
    }
    
  

    public String getTipopersona() {
        return tipopersona;
    }

    public void setTipopersona(String tipopersona) {
        this.tipopersona = tipopersona;
    }

    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getIdDirCliente() {
        return idDirCliente;
    }

    public void setIdDirCliente(String idDirCliente) {
        this.idDirCliente = idDirCliente;
    }

    public String getDirCliente() {
        return dirCliente;
    }

    public void setDirCliente(String dirCliente) {
        this.dirCliente = dirCliente;
    }

    /**
     * Returns the local flag1 field; the default is 0.
     */
    public int getFlag1() {
        return flag1;
    }

    public void setFlag1(int flag1) {
        this.flag1 = flag1;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getEstadocivil() {
        return estadocivil;
    }

    public void setEstadocivil(String estadocivil) {
        this.estadocivil = estadocivil;
    }

    public String getTipo_persona() {
        return tipo_persona;
    }

    public void setTipo_persona(String tipo_persona) {
        this.tipo_persona = tipo_persona;
    }
    /**
     * Sent at index 6 of both address arrays.
     */
    private String referencias;
    /**
     * Sent by both client arrays, at index 22 in toSaveCliente and index 19 in toGrabarCliente.
     */
    private String sexo;
    private String OCUPACION;
    private String TRABAJO_ACTUAL;
    private String DIRECCION_TRABAJO;
    private String TIPO_DIRCCION;
    /**
     * Read only by toSaveDirecionCliente; it is 0 until set, so that array starts with 0 unless
     * setOp3 is called.
     */
    private int op3;

    public String getReferencias() {
        return referencias;
    }

    public void setReferencias(String referencias) {
        this.referencias = referencias;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDate_act() {
        return date_act;
    }

    public void setDate_act(String date_act) {
        this.date_act = date_act;
    }

    public String getNO_APTO_CREDIO() {
        return NO_APTO_CREDIO;
    }

    public void setNO_APTO_CREDIO(String NO_APTO_CREDIO) {
        this.NO_APTO_CREDIO = NO_APTO_CREDIO;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getOCUPACION() {
        return OCUPACION;
    }

    public void setOCUPACION(String OCUPACION) {
        this.OCUPACION = OCUPACION;
    }

    public String getTRABAJO_ACTUAL() {
        return TRABAJO_ACTUAL;
    }

    public void setTRABAJO_ACTUAL(String TRABAJO_ACTUAL) {
        this.TRABAJO_ACTUAL = TRABAJO_ACTUAL;
    }

    public String getDIRECCION_TRABAJO() {
        return DIRECCION_TRABAJO;
    }

    public void setDIRECCION_TRABAJO(String DIRECCION_TRABAJO) {
        this.DIRECCION_TRABAJO = DIRECCION_TRABAJO;
    }

    public String getTIPO_DIRCCION() {
        return TIPO_DIRCCION;
    }

    public void setTIPO_DIRCCION(String TIPO_DIRCCION) {
        this.TIPO_DIRCCION = TIPO_DIRCCION;
    }

    public int getOp3() {
        return op3;
    }

    public void setOp3(int op3) {
        this.op3 = op3;
    }

}
