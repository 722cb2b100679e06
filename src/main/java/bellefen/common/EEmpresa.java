/*
 * Holds an empresa row (id, nombre, ruc, rep_legal, direccion, numeric status and status text)
 * read from the current ResultSet row. Each column is looked up by name and read only when the
 * lookup gives a positive JDBC index, so a query may return any subset of the columns. The
 * ResultSet constructor does not call Init(), which makes Init() a separate, partial reset.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEmpresa {

    private int id_empresa;
    private String nombre;
    private String ruc;
    private String rep_legal;
    private String direccion;
    private int id_estado;
    private String estado;

    /**
     * No next() call is made, so the caller must position the cursor first. Both estado (text) and
     * id_estado (number) are read when present, in that order.
     */
    public EEmpresa(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (colIndex > 0) {
                this.id_empresa = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "nombre");
            if (colIndex > 0) {
                this.nombre = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "ruc");
            if (colIndex > 0) {
                this.ruc = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "rep_legal");
            if (colIndex > 0) {
                this.rep_legal = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "direccion");
            if (colIndex > 0) {
                this.direccion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Resets only id_empresa, nombre and id_estado; ruc, rep_legal, direccion and estado keep
     * their current values.
     */
    public void Init() {
        this.setId_empresa(-1);
        this.setNombre("");
        this.setId_estado(-1);
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public String getRep_legal() {
        return rep_legal;
    }

    public void setRep_legal(String rep_legal) {
        this.rep_legal = rep_legal;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

}
