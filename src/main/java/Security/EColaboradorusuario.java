/*
 * Entity for a user login record: user and person ids, a clave value, an online flag, registration
 * date, state, profile, price list, almacen, clave_credito, nine boolean flags from
 * autoriza_credito to generar_anticipos, an order series and a seller name. It can be built empty
 * or from the current row of a ResultSet. The row constructor applies the init defaults, then
 * reads each expected column only when GetOrdinal gives an index above zero and the value is not
 * SQL NULL. Any column that is missing or NULL therefore keeps its default. It does not extend
 * BaseClass, so no audit columns are involved.
 */
package Security;

import SharedClass.UtilsClass;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * clase de entidad Colaborador Login
 *
 */
public class EColaboradorusuario {
    private String id_usuario;
    private String usuario;
    /**
     * clave is filled from the column named camp1, not from a column called clave.
     */
    private String clave;
    private String id_persona;
    private boolean online;
    /**
     * rpta defaults to the empty string and changes only through the rpta column or setRpta.
     */
    private String rpta;
    /**
     * Kept as the java.sql.Date from the driver, not as formatted text the way BaseClass keeps its
     * dates. It stays null when the column is missing or NULL.
     */
    private Date fec_registro;
    private int id_estado;
    private int id_perfil;
    /**
     * lista_precio is text but defaults to "0", not the empty string.
     */
    private String lista_precio;
    private int id_almacen;
    private String clave_credito;
    private boolean autoriza_credito;
    private boolean controla_stock;
    private boolean anular_docsventa;
    private boolean anular_docscompra;
    private boolean anular_guiasventa;
    private boolean anular_cuotaporcobrar;
    private boolean anular_movcoutas;
    private boolean generar_descargocuotas;
    private boolean generar_anticipos;
    private String serie_pedido;
    /**
     * Vendedor is the only field init leaves unset, so it starts as null.
     */
    private String Vendedor;
    /**
     * The resulting object holds only the init defaults: empty strings, zero ids, false flags, a
     * null date, "0" for the price list and a null Vendedor.
     */
    public EColaboradorusuario(){
        
        this.init();
        
    }
    
    /**
     * The caller must position rs on a row first. Every field follows the same pattern, so a new
     * column needs a field, a default in init and one more GetOrdinal block here.
     */
    public EColaboradorusuario(ResultSet rs){
        this.init();
        
        try {
            int index=-1;
            
            index=UtilsClass.GetOrdinal(rs, "id_usuario");
            // getObject is checked before the typed getter so that a SQL NULL keeps the init
            // default; without the check, getString would store null in place of the empty string.
            if (index>0 && rs.getObject(index)!=null){
                this.id_usuario=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "usuario");
            if (index>0 && rs.getObject(index)!=null){
                this.usuario=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "camp1");
            if (index>0 && rs.getObject(index)!=null){
                this.clave=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "id_persona");
            if (index>0 && rs.getObject(index)!=null){
                this.id_persona=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "online");
            if (index>0 && rs.getObject(index)!=null){
                // getBoolean converts the non-null column value, and a missing or NULL online
                // column leaves false.
                this.online=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "rpta");
            if (index>0 && rs.getObject(index)!=null){
                this.rpta=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "fec_registro");
            // The guard keeps fec_registro null on a NULL value, which is also what getDate would
            // return.
            if (index>0 && rs.getObject(index)!=null){
                this.fec_registro=rs.getDate(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "id_estado");
            // For ints the guard does not change the stored number, since getInt returns 0 for
            // NULL and the default is also 0.
            if (index>0 && rs.getObject(index)!=null){
                this.id_estado=rs.getInt(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "id_perfil");
            if (index>0 && rs.getObject(index)!=null){
                this.id_perfil=rs.getInt(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "lista_precio");
            // A NULL lista_precio keeps "0" from init instead of becoming null.
            if (index>0 && rs.getObject(index)!=null){
                this.lista_precio=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "id_almacen");
            if (index>0 && rs.getObject(index)!=null){
                this.id_almacen=rs.getInt(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "clave_credito");
            if (index>0 && rs.getObject(index)!=null){
                this.clave_credito=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "autoriza_credito");
            // The nine flags from autoriza_credito down to generar_anticipos share one rule: each
            // stays false unless its column is present and non-null.
            if (index>0 && rs.getObject(index)!=null){
                this.autoriza_credito=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "controla_stock");
            if (index>0 && rs.getObject(index)!=null){
                this.controla_stock=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "anular_docsventa");
            if (index>0 && rs.getObject(index)!=null){
                this.anular_docsventa=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "anular_docscompra");
            if (index>0 && rs.getObject(index)!=null){
                this.anular_docscompra=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "anular_guiasventa");
            if (index>0 && rs.getObject(index)!=null){
                this.anular_guiasventa=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "anular_cuotaporcobrar");
            if (index>0 && rs.getObject(index)!=null){
                this.anular_cuotaporcobrar=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "anular_movcoutas");
            if (index>0 && rs.getObject(index)!=null){
                this.anular_movcoutas=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "generar_descargocuotas");
            if (index>0 && rs.getObject(index)!=null){
                this.generar_descargocuotas=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "generar_anticipos");
            if (index>0 && rs.getObject(index)!=null){
                this.generar_anticipos=rs.getBoolean(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "serie_pedido");
            if (index>0 && rs.getObject(index)!=null){
                this.serie_pedido=rs.getString(index);
            }
            
            index=UtilsClass.GetOrdinal(rs, "colaborador");
            // The seller name is read from the column named colaborador; a missing or NULL value
            // leaves Vendedor null.
            if (index>0 && rs.getObject(index)!=null){
                this.Vendedor=rs.getString(index);
            }
            
        } catch (SQLException ex) {
            // A SQLException is logged at SEVERE and stops the remaining reads. Earlier fields
            // keep their row values, later ones keep their defaults, and the constructor still
            // completes.
            Logger.getLogger(EColaboradorusuario.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }
    
    /**
     * Resets every field except Vendedor. Because it is private, a subclass cannot override it to
     * change these defaults.
     */
    private void init(){
        this.id_usuario="";
        this.usuario="";
        this.clave="";
        this.id_persona="";
        this.online=false;
        this.rpta="";
        // null rather than a placeholder date, so callers of getFec_registro must handle null.
        this.fec_registro=null;
        this.id_estado=0;
        this.id_perfil=0;
        this.lista_precio="0";
        this.id_almacen=0;
        this.clave_credito="";
        this.autoriza_credito=false;
        this.controla_stock=false;
        this.anular_docsventa=false;
        this.anular_docscompra=false;
        this.anular_guiasventa=false;
        this.anular_cuotaporcobrar=false;
        this.anular_movcoutas=false;
        this.generar_descargocuotas=false;
        this.generar_anticipos=false;
        this.serie_pedido="";
        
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
     * @return the usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * @param usuario the usuario to set
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * @return the clave
     */
    public String getClave() {
        // Returns the value read from camp1, or the empty string when that column was absent or
        // NULL.
        return clave;
    }

    /**
     * @param clave the clave to set
     */
    public void setClave(String clave) {
        this.clave = clave;
    }

    /**
     * @return the id_persona
     */
    public String getId_persona() {
        return id_persona;
    }

    /**
     * @param id_persona the id_persona to set
     */
    public void setId_persona(String id_persona) {
        this.id_persona = id_persona;
    }

    /**
     * @return the online
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * @param online the online to set
     */
    public void setOnline(boolean online) {
        this.online = online;
    }

    /**
     * @return the rpta
     */
    public String getRpta() {
        return rpta;
    }

    /**
     * @param rpta the rpta to set
     */
    public void setRpta(String rpta) {
        this.rpta = rpta;
    }

    /**
     * @return the fec_registro
     */
    public Date getFec_registro() {
        // May return null, both for an empty object and for a row without a usable fec_registro
        // value.
        return fec_registro;
    }

    /**
     * @param fec_registro the fec_registro to set
     */
    public void setFec_registro(Date fec_registro) {
        this.fec_registro = fec_registro;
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
     * @return the id_perfil
     */
    public int getId_perfil() {
        return id_perfil;
    }

    /**
     * @param id_perfil the id_perfil to set
     */
    public void setId_perfil(int id_perfil) {
        this.id_perfil = id_perfil;
    }

    /**
     * @return the lista_precio
     */
    public String getLista_precio() {
        // Returns text, and "0" when no price list was read.
        return lista_precio;
    }

    /**
     * @param lista_precio the lista_precio to set
     */
    public void setLista_precio(String lista_precio) {
        this.lista_precio = lista_precio;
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
     * @return the clave_credito
     */
    public String getClave_credito() {
        return clave_credito;
    }

    /**
     * @param clave_credito the clave_credito to set
     */
    public void setClave_credito(String clave_credito) {
        this.clave_credito = clave_credito;
    }

    /**
     * @return the autoriza_credito
     */
    public boolean isAutoriza_credito() {
        return autoriza_credito;
    }

    /**
     * @param autoriza_credito the autoriza_credito to set
     */
    public void setAutoriza_credito(boolean autoriza_credito) {
        this.autoriza_credito = autoriza_credito;
    }

    /**
     * @return the controla_stock
     */
    public boolean isControla_stock() {
        return controla_stock;
    }

    /**
     * @param controla_stock the controla_stock to set
     */
    public void setControla_stock(boolean controla_stock) {
        this.controla_stock = controla_stock;
    }

    /**
     * @return the anular_docsventa
     */
    public boolean isAnular_docsventa() {
        return anular_docsventa;
    }

    /**
     * @param anular_docsventa the anular_docsventa to set
     */
    public void setAnular_docsventa(boolean anular_docsventa) {
        this.anular_docsventa = anular_docsventa;
    }

    /**
     * @return the anular_docscompra
     */
    public boolean isAnular_docscompra() {
        return anular_docscompra;
    }

    /**
     * @param anular_docscompra the anular_docscompra to set
     */
    public void setAnular_docscompra(boolean anular_docscompra) {
        this.anular_docscompra = anular_docscompra;
    }

    /**
     * @return the anular_guiasventa
     */
    public boolean isAnular_guiasventa() {
        return anular_guiasventa;
    }

    /**
     * @param anular_guiasventa the anular_guiasventa to set
     */
    public void setAnular_guiasventa(boolean anular_guiasventa) {
        this.anular_guiasventa = anular_guiasventa;
    }

    /**
     * @return the anular_cuotaporcobrar
     */
    public boolean isAnular_cuotaporcobrar() {
        return anular_cuotaporcobrar;
    }

    /**
     * @param anular_cuotaporcobrar the anular_cuotaporcobrar to set
     */
    public void setAnular_cuotaporcobrar(boolean anular_cuotaporcobrar) {
        this.anular_cuotaporcobrar = anular_cuotaporcobrar;
    }

    /**
     * @return the anular_movcoutas
     */
    public boolean isAnular_movcoutas() {
        return anular_movcoutas;
    }

    /**
     * @param anular_movcoutas the anular_movcoutas to set
     */
    public void setAnular_movcoutas(boolean anular_movcoutas) {
        this.anular_movcoutas = anular_movcoutas;
    }

    /**
     * @return the generar_descargocuotas
     */
    public boolean isGenerar_descargocuotas() {
        return generar_descargocuotas;
    }

    /**
     * @param generar_descargocuotas the generar_descargocuotas to set
     */
    public void setGenerar_descargocuotas(boolean generar_descargocuotas) {
        this.generar_descargocuotas = generar_descargocuotas;
    }

    /**
     * @return the generar_anticipos
     */
    public boolean isGenerar_anticipos() {
        return generar_anticipos;
    }

    /**
     * @param generar_anticipos the generar_anticipos to set
     */
    public void setGenerar_anticipos(boolean generar_anticipos) {
        this.generar_anticipos = generar_anticipos;
    }

    /**
     * @return the serie_pedido
     */
    public String getSerie_pedido() {
        return serie_pedido;
    }

    /**
     * @param serie_pedido the serie_pedido to set
     */
    public void setSerie_pedido(String serie_pedido) {
        this.serie_pedido = serie_pedido;
    }

    /**
     * @return the Vendedor
     */
    public String getVendedor() {
        // May return null, since only the colaborador column or setVendedor ever fills it.
        return Vendedor;
    }

    /**
     * @param Vendedor the Vendedor to set
     */
    public void setVendedor(String Vendedor) {
        this.Vendedor = Vendedor;
    }
    
}
