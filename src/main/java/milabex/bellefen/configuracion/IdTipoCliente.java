/*
 * Adds one string field, idtipcliente, to IdSistema; its setter stores the value unchanged and its
 * getter returns it, null until set.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;

public class IdTipoCliente extends IdSistema {
    private String idtipcliente;

    public String getIdtipcliente() {
        return idtipcliente;
    }

    public void setIdtipcliente(String idtipcliente) {
        this.idtipcliente = idtipcliente;
    }
}
