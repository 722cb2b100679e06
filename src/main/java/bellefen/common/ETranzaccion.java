/*
 * Maps a transaction row into a BaseClass subtype. The ResultSet constructor first passes the row
 * to BaseClass, then sets its own defaults, then reads five columns of its own through
 * UtilsClass.GetOrdinal. Fields are then accessed through plain getters and setters.
 */
package bellefen.common;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETranzaccion extends BaseClass {

    private String id_tranzaccion;
    private String descripcion_larga;
    private int id_estado;
    private String tipo_tranzaccion;
    private String modulo;

    public ETranzaccion() {
    }

    /**
     * Order matters: super(rs) must come first, and init() runs before the column reads so that
     * values found in the row overwrite the defaults rather than the other way round.
     */
    public ETranzaccion(ResultSet rs) {
        super(rs);
        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_tranzaccion");
            if (colIndex > 0) {
                this.id_tranzaccion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (colIndex > 0) {
                this.descripcion_larga = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "tipo_tranzaccion");
            if (colIndex > 0) {
                this.tipo_tranzaccion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "modulo");
            if (colIndex > 0) {
                this.modulo = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            // A failing read is printed and swallowed, and fields read before it keep their
            // values.
            System.out.println(ex.toString());
        }
    }

    /**
     * Sets id_tranzaccion and descripcion_larga to empty text and id_estado to -1.
     * tipo_tranzaccion and modulo are not reset, so they stay null when their columns are absent.
     * This method is private and is called only from the ResultSet constructor, so the no-argument
     * constructor leaves all five fields at null or 0.
     */
    private void init() {
        id_tranzaccion = "";
        descripcion_larga = "";
        id_estado = -1;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getTipo_tranzaccion() {
        return tipo_tranzaccion;
    }

    public void setTipo_tranzaccion(String tipo_tranzaccion) {
        this.tipo_tranzaccion = tipo_tranzaccion;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

}
