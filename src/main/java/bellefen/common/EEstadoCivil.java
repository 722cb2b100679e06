/*
 * Holds an estadocivil row with its id, description, numeric status and status text, built blank
 * through init() or read from the current ResultSet row.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstadoCivil {

    private int id_estadocivil;
    private String descripcion;
    private int id_estado;
    private String estado;

    public EEstadoCivil() {
        init();
    }

    /**
     * Does not call init(). Each column is read only at a positive JDBC index, so ints that are
     * not found stay 0 and strings stay null. The cursor must already be on a row.
     */
    public EEstadoCivil(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_estadocivil");
            if (colIndex > 0) {
                this.id_estadocivil = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Public, so callers can reset an instance read from a ResultSet back to -1 ids and empty
     * strings.
     */
    public void init() {
        this.setId_estadocivil(-1);
        this.setDescripcion("");
        this.setEstado("");
        this.setId_estado(-1);
    }

    public int getId_estadocivil() {
        return id_estadocivil;
    }

    public void setId_estadocivil(int id_estadocivil) {
        this.id_estadocivil = id_estadocivil;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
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
