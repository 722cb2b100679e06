/*
 * Maps a row that links a user to a voucher document and a process: voucher id and name, process
 * id and name, state id, user id and a default flag. Both constructors call init() first, so any
 * column the row lacks keeps a known default instead of null or 0. The ResultSet constructor then
 * overwrites each field whose column GetOrdinal finds.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EUsuarioDocumento {

    private String id_comprobante;
    private String comprobante;
    private String nombre_proceso;
    private boolean predeterminado;
    private int id_proceso;
    private int id_estado;
    private String id_usuario;

    public EUsuarioDocumento() {
        init();
    }

    /**
     * init() runs before the reads. For example, a query that returns only id_comprobante and
     * comprobante yields id_proceso -1, id_estado -1, an empty id_usuario and predeterminado
     * false.
     */
    public EUsuarioDocumento(ResultSet rs) {
        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_comprobante");
            if (colIndex > 0) {
                this.id_comprobante = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "comprobante");
            if (colIndex > 0) {
                this.comprobante = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "nombre_proceso");
            if (colIndex > 0) {
                this.nombre_proceso = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0) {
                // Per JDBC, getBoolean turns an SQL NULL into false.
                this.predeterminado = rs.getBoolean(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_proceso");
            if (colIndex > 0) {
                this.id_proceso = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0) {
                this.id_usuario = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            // Failures are printed and logged at SEVERE under the EDocumento class logger name,
            // and fields already read stay set.
            System.out.println(ex.toString());
            Logger.getLogger(EDocumento.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * id_comprobante is a string, so its default is the text "-1" rather than the integer -1 used
     * for id_proceso and id_estado.
     */
    private void init() {
        setId_comprobante("-1");
        setComprobante("");
        setNombre_proceso("");
        setId_estado(-1);
        setId_proceso(-1);
        setId_usuario("");
        setPredeterminado(false);
    }

    public String getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(String id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public String getComprobante() {
        return comprobante;
    }

    public void setComprobante(String comprobante) {
        this.comprobante = comprobante;
    }

    public String getNombre_proceso() {
        return nombre_proceso;
    }

    public void setNombre_proceso(String nombre_proceso) {
        this.nombre_proceso = nombre_proceso;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }
}
