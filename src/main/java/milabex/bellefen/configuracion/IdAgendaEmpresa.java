/*
 * Holds one agenda entry as plain mutable state on top of IdSistema: a phone number, codes that
 * tie it to a supplier, client, representative and store, communication and mobile type codes, and
 * separate numeric and string ids. Every method only reads or writes one field, with no checks.
 * Nulls and empty strings are stored as given, and unset fields read null, or 0 for the int id.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdAgendaEmpresa  extends IdSistema{

    private String telefono;
    private String cod_proveedor;
    private String cod_cliente;
    private String cod_representante;
    private String cod_tienda;
    private String tipo_com;
    private String cod_tipo_movil;
    /**
     * Package-private, so classes in this package can set it directly without the setter; it is a
     * separate value from telefono.
     */
    String telefono_prov;

    public String getTelefono_prov() {
        return telefono_prov;
    }

    public void setTelefono_prov(String telefono_prov) {
        this.telefono_prov = telefono_prov;
    }

    public String getCod_cliente() {
        return cod_cliente;
    }

    public void setCod_cliente(String cod_cliente) {
        this.cod_cliente = cod_cliente;
    }

    
    
    
    

    public String getCod_tienda() {
        return cod_tienda;
    }

    public void setCod_tienda(String cod_tienda) {
        this.cod_tienda = cod_tienda;
    }

    public String getCod_tipo_movil() {
        return cod_tipo_movil;
    }

    public void setCod_tipo_movil(String cod_tipo_movil) {
        this.cod_tipo_movil = cod_tipo_movil;
    }

    public String getTipo_com() {
        return tipo_com;
    }

    public void setTipo_com(String tipo_com) {
        this.tipo_com = tipo_com;
    }




    public String getCod_proveedor() {
        return cod_proveedor;
    }

    public void setCod_proveedor(String cod_proveedor) {
        this.cod_proveedor = cod_proveedor;
    }

    public String getCod_representante() {
        return cod_representante;
    }

    public void setCod_representante(String cod_representante) {
        this.cod_representante = cod_representante;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
    
    /**
     * An int, so an entry whose id was never set reads 0 rather than null.
     */
    private int idGendaempresa;

    public int getIdGendaempresa() {
        return idGendaempresa;
    }

    public void setIdGendaempresa(int idGendaempresa) {
        this.idGendaempresa = idGendaempresa;
    }
    private String idTransaportista;

    public String getIdTransaportista() {
        return idTransaportista;
    }

    public void setIdTransaportista(String idTransaportista) {
        this.idTransaportista = idTransaportista;
    }
    /**
     * Kept apart from cod_proveedor; no accessor copies one into the other, so setting one leaves
     * the other unchanged.
     */
    private String idProveedor;

    public String getIdProveedor() {
        return idProveedor;
    }

    public void setIdProveedor(String idProveedor) {
        this.idProveedor = idProveedor;
    }
    
}
