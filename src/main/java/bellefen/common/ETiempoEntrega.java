/*
 * Represents a delivery-time option with an id, description, day count and status. It is loaded
 * from a ResultSet row, or reset to defaults by init, which the no-argument constructor calls.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETiempoEntrega {

    /**
     * After init the ids are -1 and dias is 0. After the row constructor, any int column that was
     * not located or was NULL is 0.
     */
    private int id_tiempo, id_Estado,dias;
    private String descripcion;

    // Constructor vacio
    public ETiempoEntrega() {
        init();
    }

    // Constructor con datos de modelo
    public ETiempoEntrega(ResultSet rs) {
        // The cursor must be on a row. Columns are read in the order id_tiempo, descripcion, dias,
        // id_estado, and an exception at one column leaves the later ones unread.
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_tiempo");
            if (colIndex > 0) {
                this.id_tiempo = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "dias");
            if (colIndex > 0) {
                // dias is stored exactly as read; no bounds are applied, so 0 or negative values
                // pass through unchanged.
                this.dias= rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_Estado = rs.getInt(colIndex);
            }


        } catch (SQLException ex) {
            // The exception is printed and logged at SEVERE, and the object is still constructed.
            System.out.println(ex.toString());
            Logger.getLogger(ETcambio.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Assigns the fields directly rather than through the setters. dias is set to 0 rather than
     * -1, so an unloaded entry reads as zero days while its ids read -1.
     */
    public void init() {
        this.id_tiempo = -1;
        this.descripcion = "";
        this.id_Estado = -1;
        this.dias = 0;
    }

    /**
     * @return the id_tiempo
     */
    public int getId_tiempo() {
        return id_tiempo;
    }

    /**
     * @param id_tiempo the id_tiempo to set
     */
    public void setId_tiempo(int id_tiempo) {
        this.id_tiempo = id_tiempo;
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
     * @return the dias
     */
    public int getDias() {
        return dias;
    }

    /**
     * @param dias the dias to set
     */
    public void setDias(int dias) {
        this.dias = dias;
    }

    /**
     * @return the id_Estado
     */
    public int getId_Estado() {
        return id_Estado;
    }

    /**
     * @param id_Estado the id_Estado to set
     */
    public void setId_Estado(int id_Estado) {
        this.id_Estado = id_Estado;
    }
}
