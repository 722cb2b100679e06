/*
 * Holds one telephone-type row: a numeric id, long and short descriptions, a state id and a state
 * text. It is filled either from the current row of a JDBC ResultSet, column by column through
 * UtilsClass.GetOrdinal, or with defaults through init(). After that it is read and changed
 * through plain getters and setters.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipoTelefono {

    private int id_tipotlf;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;
    private String estado;

    /**
     * Reads the current row of rs, and reads a column only when GetOrdinal returns a positive
     * index, so a query that leaves out a column leaves that field unset. This constructor does
     * not call init(), so skipped fields keep Java defaults (0 for ints, null for strings) rather
     * than -1 and empty text.
     */
    public ETipoTelefono(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_tipotlf");
            if (colIndex > 0) {
                this.id_tipotlf = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (colIndex > 0) {
                this.descripcion_larga = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (colIndex > 0) {
                this.descripcion_corta = rs.getString(colIndex);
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
            // On SQLException the message is printed to standard output and construction still
            // finishes, keeping whatever fields were read before the failure.
            System.out.println(ex.toString());
        }
    }

    public ETipoTelefono() {
        init();
    }

    /**
     * Sets both ids to -1 and the three texts to empty strings. Being public, it can also reset an
     * instance that is already in use.
     */
    public void init() {
        setId_tipotlf(-1);
        setDescripcion_larga("");
        setDescripcion_corta("");
        setEstado("");
        setId_estado(-1);
    }

    public int getId_tipotlf() {
        return id_tipotlf;
    }

    public void setId_tipotlf(int id_tipotlf) {
        this.id_tipotlf = id_tipotlf;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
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
