/*
 * Holds one service state row, filled with defaults or copied from the current row of a JDBC
 * ResultSet. The row constructor applies init first, then overwrites each field whose column is
 * found by name and holds a value other than SQL NULL.
 */
package Servicios;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstadoServicio {
    private int id_estadosrv;
    private int id_estado;
    private String descripcion_larga;


    /**
     * Zero ids and an empty description are what a field keeps when its column is absent or NULL.
     */
    private void init() {
        setId_estadosrv(0);
        setDescripcion_larga("");
        setId_estado(0);
    }

    public EEstadoServicio() {
        init();
    }

    public EEstadoServicio(ResultSet rs) {
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_estadosrv");
            // A non-positive ordinal from GetOrdinal means the column is not in the result, so
            // that field is skipped.
            if ((index > 0) && (rs.getObject(index) != null)) {
                id_estadosrv = rs.getInt(index);
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if ((index > 0) && (rs.getObject(index) != null)) {
                descripcion_larga = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if ((index > 0) && (rs.getObject(index) != null)) {
                id_estado = rs.getInt(index);
            }
        } catch (SQLException ex) {
            // The SQLException is printed and not passed on, leaving the object partly filled
            // instead of failing construction.
            System.out.println(ex.toString());
        }

    }

    /**
     * @return the id_estadosrv
     */
    public int getId_estadosrv() {
        return id_estadosrv;
    }

    /**
     * @param id_estadosrv the id_estadosrv to set
     */
    public void setId_estadosrv(int id_estadosrv) {
        this.id_estadosrv = id_estadosrv;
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
}
