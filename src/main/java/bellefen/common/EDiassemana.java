/*
 * Holds a diasemana record (id, name, status) either with the Init() defaults from the no-argument
 * constructor or with values read from the current ResultSet row. Each column is read only when it
 * is found at a positive index.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EDiassemana {

    private int id_diasemana;
    private String nombre_dia;
    private int id_estado;

    public EDiassemana() {
        Init();
    }

    /**
     * Skips Init(), so an id_diasemana or id_estado that is not found stays 0 and nombre_dia stays
     * null. An SQLException is only printed.
     */
    public EDiassemana(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_diasemana");
            if (colIndex > 0) {
                this.id_diasemana = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "nombre_dia");
            if (colIndex > 0) {
                this.nombre_dia = rs.getString(colIndex);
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
     * Assigns the fields directly instead of through setters, giving -1, an empty name and -1.
     */
    public void Init() {
        this.id_diasemana = -1;
        this.nombre_dia = "";
        this.id_estado = -1;
    }

    public int getId_diasemana() {
        return id_diasemana;
    }

    public void setId_diasemana(int id_diasemana) {
        this.id_diasemana = id_diasemana;
    }

    public String getNombre_dia() {
        return nombre_dia;
    }

    public void setNombre_dia(String nombre_dia) {
        this.nombre_dia = nombre_dia;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

}
