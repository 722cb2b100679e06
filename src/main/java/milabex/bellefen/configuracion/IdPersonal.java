/*
 * Holds one personnel record as mutable fields on top of what IdSistema supplies, with a getter
 * and setter pair for each field. Every setter stores its argument as given, with no check,
 * trimming or conversion, and every getter returns the stored value. A field therefore reads null,
 * or 0 for numbers, until it is set. Dates and clock times are kept as strings, so any format rule
 * lives in the code that fills and reads them. No method touches more than one field, so callers
 * may set fields in any order.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdPersonal extends IdSistema{
    /**
     * Unlike the other fields, this one has package access, so classes in the same package can
     * read or change it directly without going through getCod_tienda or setCod_tienda.
     */
    String cod_tienda;
    private String cod_barra;
    private String direccion;
    /**
     * The entry, re-entry and exit dates, like fec_nac, are strings; nothing here compares them or
     * checks that the exit comes after the entry.
     */
    private String fecha_ingreso;
    private String fech_reingreso;
    private String fecha_salida;
    private String dni;
    private String fec_nac;
    private String email;
    private String foto;
    private String carnet_essalud;
    private String lug_nac;
    private String telefono;
    private String ruc;
    private String cuenta_banc;
    private String situacion_laboral;
    private String hora_entrada;
    private String hora_salida;
    private String cod_afp;
    private String cod_afp_autogenerado;
    private String clav_asisten;
    /**
     * Eleven string fields share one declaration, and each still gets its own getter and setter
     * below. nom_paterno and nom_materno are separate from apellido_pat and apellido_mat, so
     * setting one pair leaves the other unchanged.
     */
    private String cod_sexo,cod_cargo,cod_area,cod_estadcivil,cod_gradintruccion,cod_profesion,
            cod_turno,cod_lugtrab,cod_ubigeo,nom_paterno,nom_materno;
   
    /**
     * Stored as a binary double, so amounts such as 0.1 are not held exactly; summing and rounding
     * for display are left to the caller.
     */
    private double sueldo;
    /**
     * No range check: the setter accepts any double, including negative values and NaN.
     */
    private double porcent_prod;
    /**
     * The counts default to 0 and accept negative values, since their setters store any int.
     */
    private int nro_hijos;
    private int carga_fam;
    private String apellido_pat;
    /**
     * A field of its own; nothing here builds it from the other codes or checks it for duplicates.
     */
    private String cod_personal;
    private String apellido_mat;

    public String getCod_tienda() {
        return cod_tienda;
    }

    public void setCod_tienda(String cod_tienda) {
        this.cod_tienda = cod_tienda;
    }


    public double getPorcent_prod() {
        return porcent_prod;
    }

    public void setPorcent_prod(double porcent_prod) {
        this.porcent_prod = porcent_prod;
    }


    public String getCod_personal() {
        return cod_personal;
    }

    /**
     * Stores the value as given, null or empty included.
     */
    public void setCod_personal(String cod_personal) {
        this.cod_personal = cod_personal;
    }


    public int getCarga_fam() {
        return carga_fam;
    }

    public void setCarga_fam(int carga_fam) {
        this.carga_fam = carga_fam;
    }

    public int getNro_hijos() {
        return nro_hijos;
    }

    public void setNro_hijos(int nro_hijos) {
        this.nro_hijos = nro_hijos;
    }
    
    public String getFech_reingreso() {
        return fech_reingreso;
    }

    /**
     * Independent of fecha_ingreso and fecha_salida; setting it neither clears nor adjusts either
     * of them.
     */
    public void setFech_reingreso(String fech_reingreso) {
        this.fech_reingreso = fech_reingreso;
    }
    
    

    public String getCod_barra() {
        return cod_barra;
    }

    public void setCod_barra(String cod_barra) {
        this.cod_barra = cod_barra;
    }
    
    public String getClav_asisten() {
        return clav_asisten;
    }

    /**
     * Kept as plain text in the object; getClav_asisten returns the same string unchanged.
     */
    public void setClav_asisten(String clav_asisten) {
        this.clav_asisten = clav_asisten;
    }

    public String getCod_afp() {
        return cod_afp;
    }

    public void setCod_afp(String cod_afp) {
        this.cod_afp = cod_afp;
    }
    public String getCod_afp_autogenerado() {
        return cod_afp_autogenerado;
    }

    public void setCod_afp_autogenerado(String cod_afp_autogenerado) {
        this.cod_afp_autogenerado = cod_afp_autogenerado;
    }

    public String getHora_entrada() {
        return hora_entrada;
    }

    /**
     * The entry and exit times are unrelated strings, so an exit earlier than the entry is stored
     * as is.
     */
    public void setHora_entrada(String hora_entrada) {
        this.hora_entrada = hora_entrada;
    }

    public String getHora_salida() {
        return hora_salida;
    }

    public void setHora_salida(String hora_salida) {
        this.hora_salida = hora_salida;
    }

    public String getSituacion_laboral() {
        return situacion_laboral;
    }

    /**
     * Free text; no fixed set of values is enforced here.
     */
    public void setSituacion_laboral(String situacion_laboral) {
        this.situacion_laboral = situacion_laboral;
    }
   
    public String getCuenta_banc() {
        return cuenta_banc;
    }

    public void setCuenta_banc(String cuenta_banc) {
        this.cuenta_banc = cuenta_banc;
    }
    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }
    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
    public String getLug_nac() {
        return lug_nac;
    }

    public void setLug_nac(String lug_nac) {
        this.lug_nac = lug_nac;
    }
    
    public String getCarnet_essalud() {
        return carnet_essalud;
    }

    public void setCarnet_essalud(String carnet_essalud) {
        this.carnet_essalud = carnet_essalud;
    }
    public String getCod_ubigeo() {
        return cod_ubigeo;
    }

    public void setCod_ubigeo(String cod_ubigeo) {
        this.cod_ubigeo = cod_ubigeo;
    }
    public String getNom_materno() {
        return nom_materno;
    }

    public void setNom_materno(String nom_materno) {
        this.nom_materno = nom_materno;
    }
    public String getNom_paterno() {
        return nom_paterno;
    }

    public void setNom_paterno(String nom_paterno) {
        this.nom_paterno = nom_paterno;
    }

    public String getCod_estadcivil() {
        return cod_estadcivil;
    }

    public void setCod_estadcivil(String cod_estadcivil) {
        this.cod_estadcivil = cod_estadcivil;
    }

    public String getCod_gradintruccion() {
        return cod_gradintruccion;
    }

    public void setCod_gradintruccion(String cod_gradintruccion) {
        this.cod_gradintruccion = cod_gradintruccion;
    }

    public String getCod_lugtrab() {
        return cod_lugtrab;
    }

    public void setCod_lugtrab(String cod_lugtrab) {
        this.cod_lugtrab = cod_lugtrab;
    }

    public String getCod_profesion() {
        return cod_profesion;
    }

    public void setCod_profesion(String cod_profesion) {
        this.cod_profesion = cod_profesion;
    }

    public String getCod_sexo() {
        return cod_sexo;
    }

    public void setCod_sexo(String cod_sexo) {
        this.cod_sexo = cod_sexo;
    }

    public String getCod_turno() {
        return cod_turno;
    }

    public void setCod_turno(String cod_turno) {
        this.cod_turno = cod_turno;
    }

    public String getCod_area() {
        return cod_area;
    }

    public void setCod_area(String cod_area) {
        this.cod_area = cod_area;
    }

    public String getCod_cargo() {
        return cod_cargo;
    }

    public void setCod_cargo(String cod_cargo) {
        this.cod_cargo = cod_cargo;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFec_nac() {
        return fec_nac;
    }

    public void setFec_nac(String fec_nac) {
        this.fec_nac = fec_nac;
    }

    public String getFecha_ingreso() {
        return fecha_ingreso;
    }

    public void setFecha_ingreso(String fecha_ingreso) {
        this.fecha_ingreso = fecha_ingreso;
    }

    public String getFecha_salida() {
        return fecha_salida;
    }

    public void setFecha_salida(String fecha_salida) {
        this.fecha_salida = fecha_salida;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public double getSueldo() {
        return sueldo;
    }

    /**
     * Any double is accepted, negatives included, and getSueldo returns exactly the stored value.
     */
    public void setSueldo(double sueldo) {
        this.sueldo = sueldo;
    }

    public String getApellido_pat() {
        return apellido_pat;
    }

    /**
     * Changes only apellido_pat; nom_paterno keeps whatever value it had.
     */
    public void setApellido_pat(String apellido_pat) {
        this.apellido_pat = apellido_pat;
    }

    /**
     * @return the apellido_mat
     */
    public String getApellido_mat() {
        // Returns null until setApellido_mat has been called.
        return apellido_mat;
    }

    /**
     * @param apellido_mat the apellido_mat to set
     */
    public void setApellido_mat(String apellido_mat) {
        this.apellido_mat = apellido_mat;
    }

   
    

}
