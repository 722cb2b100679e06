/*
 * Holds an agenda entry like IdAgendaEmpresa but with fewer fields: a supplier phone and no
 * general one, no id fields, and the client code typed as an int. All members are plain accessors
 * with no validation.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdAgendaEmpresa1  extends IdSistema{

    private String telefono_prov;
    private String cod_proveedor;
    /**
     * An int here, unlike the String of the same name in IdAgendaEmpresa, so an unset client reads
     * 0 and copying between the two classes needs a numeric conversion.
     */
    private int cod_cliente;
    private String cod_representante;
    private String cod_tienda;
    private String tipo_com;
    private String cod_tipo_movil;

    public String getTelefono_prov() {
        return telefono_prov;
    }

    public void setTelefono_prov(String telefono_prov) {
        this.telefono_prov = telefono_prov;
    }

    public int getCod_cliente() {
        return cod_cliente;
    }

    public void setCod_cliente(int cod_cliente) {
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
    
}
