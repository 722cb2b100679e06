/*
 * Holds a sale-type row: a numeric id, long and short descriptions, and a state id. It is filled
 * from a ResultSet row or set to defaults by Init(), then used through plain getters and setters.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETventa {
    private int id_tipoventa;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;

    /**
     * Each column is read only when GetOrdinal returns a positive index. Init() is not called
     * first, so a missing id_tipoventa or id_estado stays 0 and a missing description stays null,
     * unlike the -1 and empty defaults that the no-argument constructor sets.
     */
    public ETventa(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_tipoventa");
            if (colIndex > 0) {
                this.id_tipoventa = rs.getInt(colIndex);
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

        } catch (SQLException ex) {
            // An SQLException is both printed and logged at SEVERE under this class's own logger,
            // and construction still completes with whatever fields were filled.
            System.out.println(ex.toString());
            Logger.getLogger(ETventa.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public ETventa() {
        Init();
    }

    /**
     * Public reset that sets both ids to -1 and both descriptions to empty text.
     */
    public void Init() {
        setId_tipoventa(-1);
        setDescripcion_larga("");
        setDescripcion_corta("");
        setId_estado(-1);
    }

    public int getId_tipoventa() {
        return id_tipoventa;
    }

    public void setId_tipoventa(int id_tipoventa) {
        this.id_tipoventa = id_tipoventa;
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

}
