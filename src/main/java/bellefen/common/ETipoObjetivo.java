/*
 * Represents an objective type with an id, description, user id and status. It is filled either
 * from a ResultSet row or by init through its setters.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETipoObjetivo {

    private int Id_tipoObjetivo;
    private String descripcion, id_usuario;
    private int id_estado;

    public ETipoObjetivo() {
        init();
    }

    /**
     * Reads the current row without calling init, so any column GetOrdinal does not locate leaves
     * ints at 0 and strings null.
     */
    public ETipoObjetivo(ResultSet rs) {
        int colIndex = -1;
        try {

            colIndex = UtilsClass.GetOrdinal(rs, "Id_tipoObjetivo");
            if (colIndex > 0) {
                this.Id_tipoObjetivo = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0) {
                // The user id is read as a string, unlike the integer ids, so it keeps the
                // column's text form; SQL NULL gives null.
                this.id_usuario = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                // getInt maps SQL NULL to 0, so a NULL status reads the same as status 0.
                this.id_estado = rs.getInt(colIndex);
            }

        } catch (SQLException ex) {
            // The exception is printed and logged at SEVERE. Reading stops, and the object is
            // returned partly filled.
            System.out.println(ex.toString());
            Logger.getLogger(ETipoObjetivo.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sets the status to 1, unlike the -1 given to the id, so a new objective type starts with
     * status 1, an empty description and an empty user id.
     */
    public void init() {
        this.setId_tipoObjetivo(-1);
        this.setDescripcion("");
        this.setId_estado(1);
        this.setId_usuario("");
    }

    /**
     * @return the Id_tipoObjetivo
     */
    public int getId_tipoObjetivo() {
        return Id_tipoObjetivo;
    }

    /**
     * @param Id_tipoObjetivo the Id_tipoObjetivo to set
     */
    public void setId_tipoObjetivo(int Id_tipoObjetivo) {
        this.Id_tipoObjetivo = Id_tipoObjetivo;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the id_usuario
     */
    public String getId_usuario() {
        return id_usuario;
    }

    /**
     * @param id_usuario the id_usuario to set
     */
    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    /**
     * @return the id_estado
     */
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
