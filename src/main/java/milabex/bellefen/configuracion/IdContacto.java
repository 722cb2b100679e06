/*
 * Holds one person's data for a client relationship, either a contact or an aval, and packs chosen
 * fields into positional Object arrays for saving. Each toSave method puts the operation code from
 * the inherited getOp first, then lists fields in a fixed order. There are four arrays: the
 * contact row, the contact-to-client link, the aval row, and the guarantor-to-client link. The
 * contact and aval rows read several of the same fields (datos, nroDocumento, rpm, rpc, celular,
 * district and marital status), so one value set on the object lands in both. Callers fill the
 * object through setters before calling a builder, and nothing is checked or defaulted beyond
 * Java's field defaults.
 */
package milabex.bellefen.configuracion;

public class IdContacto extends IdCliente{
        /**
         * Package-private, like datos, nroDocumento, the opera and tlf fields and
         * id_representante, so classes in this package can set these without the setters.
         * getDireccion and setDireccion are overridden to use this field, so any code calling them
         * on an IdContacto reads and writes it here.
         */
        String direccion;        
        String datos,nroDocumento;
        String opera1,opera2,tlfGarante,tlfContacto;
	/**
	 * Used by the contact row, the contact-client link and the guarantor-client link, while idAval
	 * is used only by the aval row.
	 */
	private String idContacto;
        private String idAval;
        private String dirAval;
        String id_representante;
        /**
         * localidad through trabj_actual go into the aval row; rpm, rpc and celular are also sent
         * in the contact row.
         */
        private String localidad,centro_trabajo,rpm,rpc,celular,ocupacion,
                dir_trabajo,trabj_actual;

        /**
         * A primitive double, so an unset income is 0.0 and toSaveGrabarAval sends a boxed 0.0
         * rather than null, unlike the String fields around it; the spouse income, by contrast, is
         * kept as text.
         */
        private double ing_mensual;
        
        private String antiguedad_aval,cargo_aval,edad_aval,dni_conyugue,nom_conyuge,
        trabajo_conyugue,cargo_conyugue,ing_mensual_conyugue,telefono_conyugue,antiguedad_conyugue;
        private String ape_paterno;
	private String ape_materno;
	
	/**
	 * estado and principal default to false and feed toSaveContacto, while the link row uses the
	 * text fields estado_s and contac_principal instead; setting one pair does not change the
	 * other.
	 */
	private boolean estado;
	private boolean principal;
	
	private String estado_s;	
	private String hobbie;			
	private String idCargo;
	private String idTipo_Trato;
	private String nom_contact,nroDoc_Contact,nroTlf_Contact,dir_Contact,contac_principal,opera3;
		
	/**
	 * Builds the five-element row linking a contact to a client: operation, the client id
	 * inherited from IdCliente, this contact's id, then the text state and principal values. The
	 * array is positional, so moving an element shifts every value after it.
	 */
	public Object[] toSaveLinkContactoCliente(){
            Object[] obj={getOp(),getIdcliente(),getIdContacto(),getEstado_s(),getContac_principal()};
            return obj;
        }
      
	
	/**
	 * Builds the 25-element contact row. Address, mobile and rpm come from this class's overriding
	 * getters, while name, district, phones, email, date and similar values come from inherited
	 * getters. Both booleans are autoboxed to Boolean, and datos is last here but third in the
	 * aval row.
	 */
	public Object[] toSaveContacto(){
            Object[] obj={                
                            getOp(),
                            getIdContacto(),
                            getNombre(),
                            getApe_paterno(),
                            getApe_materno(),
                            getNroDocumento(),
                            getId_distrito(),                            
                            getDireccion(),
                            getCelular(),
                            getRpm(),
                            getRpc(),
                            getTelefono(),
                            getFax(),
                            getOtros_tlf(),
                            isPrincipal(),
                            isEstado(), //activo
                            getEstadocivil(),
                            getSexo(),
                            getReferencias(),
                            getEmail(),
                            getHobbie(),
                            getFecha(),
                            getIdCargo(),
                            getIdTipo_Trato(),
                            getDatos()
                    };
            return obj;
        }
public String getId_representante() {
    return id_representante;
}

/**
 * Builds the 28-element aval row. It uses idAval instead of idContacto and dirAval instead of
 * direccion, but reads the same nroDocumento, datos, rpm, rpc and celular fields as the contact
 * row, so an object filled for a contact carries those values into this row too. ing_mensual is
 * boxed as a Double, while the spouse income stays a String.
 */
public Object[] toSaveGrabarAval(){
    Object[] obj={                
                    getOp(),
                    getIdAval(),
                    getDatos(),
                    getDirAval(),
                    getNroDocumento(),
                    getTlfGarante(),
                    getLocalidad(),
                    getCentro_trabajo(),
                    getRpm(),
                    getRpc(),
                    getCelular(),
                    getIng_mensual(),                 
                    getOcupacion(),
                    getDir_trabajo(),                   
                    getTrabj_actual(),
                    getId_distrito(),
                    getAntiguedad_aval(),
                    getCargo_aval(),
                    getEdad_aval(),
                    getDni_conyugue(),
                    getNom_conyuge(),
                    getTrabajo_conyugue(),
                    getCargo_conyugue(),
                    getIng_mensual_conyugue(),
                    getTelefono_conyugue(),
                    getAntiguedad_conyugue(),
                    getEstadocivil(),
                    getSISTUACION_VIVIENDA()
            };
    return obj;
}
/**
 * Builds the three-element row linking a guarantor to a client. The client id comes from the
 * argument, not from this object's inherited id, and the person id is idContacto, not idAval; a
 * null argument throws NullPointerException.
 */
public Object[] toSavegaranteCliente(IdCliente Id){        
        Object[] obj={getOp(),getIdContacto(),Id.getIdcliente()};
        return obj; 
    }
    public void setId_representante(String id_representante) {
        this.id_representante = id_representante;
    }

    public String getTlfContacto() {
        return tlfContacto;
    }

    public void setTlfContacto(String tlfContacto) {
        this.tlfContacto = tlfContacto;
    }

    public String getTlfGarante() {
        return tlfGarante;
    }

    public void setTlfGarante(String tlfGarante) {
        this.tlfGarante = tlfGarante;
    }

    public String getDir_Contact() {
        return dir_Contact;
    }

    public void setDir_Contact(String dir_Contact) {
        this.dir_Contact = dir_Contact;
    }

    public String getNom_contact() {
        return nom_contact;
    }

    public void setNom_contact(String nom_contact) {
        this.nom_contact = nom_contact;
    }

    public String getNroDoc_Contact() {
        return nroDoc_Contact;
    }

    public void setNroDoc_Contact(String nroDoc_Contact) {
        this.nroDoc_Contact = nroDoc_Contact;
    }

    public String getNroTlf_Contact() {
        return nroTlf_Contact;
    }

    public void setNroTlf_Contact(String nroTlf_Contact) {
        this.nroTlf_Contact = nroTlf_Contact;
    }

    public String getContac_principal() {
        return contac_principal;
    }

    public void setContac_principal(String contac_principal) {
        this.contac_principal = contac_principal;
    }

    public String getOpera1() {
        return opera1;
    }

    public void setOpera1(String opera1) {
        this.opera1 = opera1;
    }

    public String getOpera2() {
        return opera2;
    }

    public void setOpera2(String opera2) {
        this.opera2 = opera2;
    }

    public String getOpera3() {
        return opera3;
    }

    public void setOpera3(String opera3) {
        this.opera3 = opera3;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getDatos() {
        return datos;
    }

    public void setDatos(String datos) {
        this.datos = datos;
    }

    @Override
    public String getDireccion() {
        return direccion;
    }

    @Override
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getIdContacto() {
        return idContacto;
    }

    public void setIdContacto(String idContacto) {
        this.idContacto = idContacto;
    }

    public String getIdAval() {
        return idAval;
    }

    public void setIdAval(String idAval) {
        this.idAval = idAval;
    }

    public String getDirAval() {
        return dirAval;
    }

    public void setDirAval(String dirAval) {
        this.dirAval = dirAval;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getCentro_trabajo() {
        return centro_trabajo;
    }

    public void setCentro_trabajo(String centro_trabajo) {
        this.centro_trabajo = centro_trabajo;
    }

    /**
     * Overrides the inherited accessor so rpm is read from this class's field, which both the
     * contact and aval rows use.
     */
    @Override
    public String getRpm() {
        return rpm;
    }

    @Override
    public void setRpm(String rpm) {
        this.rpm = rpm;
    }

    public String getRpc() {
        return rpc;
    }

    public void setRpc(String rpc) {
        this.rpc = rpc;
    }

    /**
     * Reads this class's celular field; the matching setter further down is also an override, so
     * both sides use the same field.
     */
    @Override
    public String getCelular() {
        return celular;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getDir_trabajo() {
        return dir_trabajo;
    }

    public void setDir_trabajo(String dir_trabajo) {
        this.dir_trabajo = dir_trabajo;
    }

    public String getTrabj_actual() {
        return trabj_actual;
    }

    public void setTrabj_actual(String trabj_actual) {
        this.trabj_actual = trabj_actual;
    }

    /**
     * Overridden along with its setter, so the income the aval row sends is this class's double
     * field.
     */
    @Override
    public double getIng_mensual() {
        return ing_mensual;
    }

    @Override
    public void setIng_mensual(double ing_mensual) {
        this.ing_mensual = ing_mensual;
    }

    @Override
    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getAntiguedad_aval() {
        return antiguedad_aval;
    }

    public void setAntiguedad_aval(String antiguedad_aval) {
        this.antiguedad_aval = antiguedad_aval;
    }

    public String getCargo_aval() {
        return cargo_aval;
    }

    public void setCargo_aval(String cargo_aval) {
        this.cargo_aval = cargo_aval;
    }

    public String getEdad_aval() {
        return edad_aval;
    }

    public void setEdad_aval(String edad_aval) {
        this.edad_aval = edad_aval;
    }

    public String getDni_conyugue() {
        return dni_conyugue;
    }

    public void setDni_conyugue(String dni_conyugue) {
        this.dni_conyugue = dni_conyugue;
    }

    public String getNom_conyuge() {
        return nom_conyuge;
    }

    public void setNom_conyuge(String nom_conyuge) {
        this.nom_conyuge = nom_conyuge;
    }

    public String getTrabajo_conyugue() {
        return trabajo_conyugue;
    }

    public void setTrabajo_conyugue(String trabajo_conyugue) {
        this.trabajo_conyugue = trabajo_conyugue;
    }

    public String getCargo_conyugue() {
        return cargo_conyugue;
    }

    public void setCargo_conyugue(String cargo_conyugue) {
        this.cargo_conyugue = cargo_conyugue;
    }

    public String getIng_mensual_conyugue() {
        return ing_mensual_conyugue;
    }

    public void setIng_mensual_conyugue(String ing_mensual_conyugue) {
        this.ing_mensual_conyugue = ing_mensual_conyugue;
    }

    public String getTelefono_conyugue() {
        return telefono_conyugue;
    }

    public void setTelefono_conyugue(String telefono_conyugue) {
        this.telefono_conyugue = telefono_conyugue;
    }

    public String getAntiguedad_conyugue() {
        return antiguedad_conyugue;
    }

    public void setAntiguedad_conyugue(String antiguedad_conyugue) {
        this.antiguedad_conyugue = antiguedad_conyugue;
    }

    public String getApe_paterno() {
        return ape_paterno;
    }

    public void setApe_paterno(String ape_paterno) {
        this.ape_paterno = ape_paterno;
    }

    public String getApe_materno() {
        return ape_materno;
    }

    public void setApe_materno(String ape_materno) {
        this.ape_materno = ape_materno;
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    public boolean isPrincipal() {
        return principal;
    }

    public void setPrincipal(boolean principal) {
        this.principal = principal;
    }

    public String getEstado_s() {
        return estado_s;
    }

    public void setEstado_s(String estado_s) {
        this.estado_s = estado_s;
    }

    public String getHobbie() {
        return hobbie;
    }

    public void setHobbie(String hobbie) {
        this.hobbie = hobbie;
    }

    public String getIdCargo() {
        return idCargo;
    }

    public void setIdCargo(String idCargo) {
        this.idCargo = idCargo;
    }

    public String getIdTipo_Trato() {
        return idTipo_Trato;
    }

    public void setIdTipo_Trato(String idTipo_Trato) {
        this.idTipo_Trato = idTipo_Trato;
    }

   
}
