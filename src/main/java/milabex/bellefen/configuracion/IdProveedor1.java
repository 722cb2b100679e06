/*
 * Declares the same fields and accessors as IdProveedor, but as a separate type. Both extend
 * IdSistema, yet neither can be used where the other is expected, and nothing here converts one
 * into the other.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdProveedor1 extends IdSistema{
    private String codigo_proveedor;
    private String ruc;
    private String razon_social;
    private String nom_comercial;
    private String email;
    /**
     * date_act is stored as a string exactly as set, with no parsing.
     */
    private String date_act;
    private String cod_tipprov;
    private int dias_credito;
    /**
     * Local storage; defaults to 0 when unset.
     */
    public int getDias_credito() {
        return dias_credito;
    }
    /**
     * The setter accepts any int, negatives included; no range is enforced.
     */
    public void setDias_credito(int dias_credito) {
        this.dias_credito = dias_credito;
    }
   

    public String getCod_tipprov() {
        return cod_tipprov;
    }

    public void setCod_tipprov(String cod_tipprov) {
        this.cod_tipprov = cod_tipprov;
    }

   
    public String getCodigo_proveedor() {
        return codigo_proveedor;
    }

    /**
     * codigo_proveedor is stored as given; nothing here checks that it is unique or non-empty.
     */
    public void setCodigo_proveedor(String codigo_proveedor) {
        this.codigo_proveedor = codigo_proveedor;
    }
    public String getDate_act() {
        return date_act;
    }
    public void setDate_act(String date_act) {
        this.date_act = date_act;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNom_comercial() {
        return nom_comercial;
    }

    public void setNom_comercial(String nom_comercial) {
        this.nom_comercial = nom_comercial;
    }

    public String getRazon_social() {
        return razon_social;
    }

    public void setRazon_social(String razon_social) {
        this.razon_social = razon_social;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }
    
}
