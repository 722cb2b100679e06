/*
 * Maps a ResultSet row onto an operation-type record whose fields differ in name from its columns:
 * idtipo_operacion, nombre, abrev and estado fill the id, the long description, the short
 * description and the status. The no-argument constructor instead fills default values through
 * Init.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETOperacion {

    private int id_operacion;
    private String descripcion_larga, descripcion_corta, id_estado;

    // Constructor vacio
    public ETOperacion() {
        Init();
    }

    // Constructor con datos de modelo
    public ETOperacion(ResultSet rs) {
        // A column is read only when GetOrdinal returns a positive index, since JDBC columns are
        // numbered from 1. Any other result leaves the field unset, so an int stays 0 and a string
        // stays null, because this path skips Init.
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "idtipo_operacion");
            if (colIndex > 0) {
                // getInt returns 0 when the column holds SQL NULL, which cannot be told apart from
                // a stored 0.
                this.id_operacion = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "nombre");
            if (colIndex > 0) {
                this.descripcion_larga = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "abrev");
            if (colIndex > 0) {
                this.descripcion_corta = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.id_estado = rs.getString(colIndex);
            }


        } catch (SQLException ex) {
            // The message goes both to standard output and to the logger at SEVERE. Columns after
            // the failing one are not read.
            System.out.println(ex.toString());
            Logger.getLogger(ETOperacion.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Resets the record: id -1, both descriptions empty, and status "0", a string because the
     * field is typed as one.
     */
    public void Init() {
        this.setId_operacion(-1);
        this.setDescripcion_larga("");
        this.setDescripcion_corta("");
        this.setId_estado("0");
    }

    /**
     * @return the id_operacion
     */
    public int getId_operacion() {
        return id_operacion;
    }

    /**
     * @param id_operacion the id_operacion to set
     */
    public void setId_operacion(int id_operacion) {
        this.id_operacion = id_operacion;
    }

    /**
     * @return the descripcion_larga
     */
    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    /**
     * @param descripcion_larga the descripcion_larga to set
     */
    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    /**
     * @return the descripcion_corta
     */
    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    /**
     * @param descripcion_corta the descripcion_corta to set
     */
    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
    }

    /**
     * @return the id_estado
     */
    public String getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    public void setId_estado(String id_estado) {
        this.id_estado = id_estado;
    }
}
