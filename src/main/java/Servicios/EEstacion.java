/*
 * Holds one row describing a station of a branch, filled with defaults or copied from the current
 * row of a JDBC ResultSet. The row constructor first applies init, then looks up each column by
 * name through UtilsClass.GetOrdinal and copies it only when the column is found and its value is
 * not SQL NULL. The branch and state accessors override those of IdSistema, so code holding an
 * IdSistema reference reads this class's own fields.
 */
package Servicios;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

import milabex.bellefen.sistema.IdSistema;

public class EEstacion extends IdSistema {
    private int id_estacion_sucursal;
    private String id_sucursal;
    private int id_estado;
    private String descripcion_larga;

    /**
     * These are the values a field keeps when no row is given or its column is absent or NULL:
     * zero ids, an empty description, and the branch id as the string "0".
     */
    private void init() {
        setId_estacion_sucursal(0);
        setDescripcion_larga("");
        setId_sucursal("0");
        setId_estado(0);
    }

    public EEstacion() {
        init();
    }

    /**
     * Reads only the row the cursor currently points at and does not move the cursor, so the
     * caller positions it first.
     */
    public EEstacion(ResultSet rs) {
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_estacion_sucursal");
            // An ordinal of 0 or below is taken as a missing column, and the getObject check stops
            // SQL NULL from replacing the default.
            if ((index > 0) && (rs.getObject(index) != null)) {
                id_estacion_sucursal = rs.getInt(index);
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if ((index > 0) && (rs.getObject(index) != null)) {
                descripcion_larga = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if ((index > 0) && (rs.getObject(index) != null)) {
                id_sucursal = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if ((index > 0) && (rs.getObject(index) != null)) {
                id_estado = rs.getInt(index);
            }
        } catch (SQLException ex) {
            // The exception is only printed and not passed on, so fields read before the failure
            // keep their values and the rest keep their defaults.
            System.out.println(ex.toString());
        }

    }


    /**
     * @return the id_estacion_sucursal
     */
    public int getId_estacion_sucursal() {
        return id_estacion_sucursal;
    }

    /**
     * @param id_estacion_sucursal the id_estacion_sucursal to set
     */
    public void setId_estacion_sucursal(int id_estacion_sucursal) {
        this.id_estacion_sucursal = id_estacion_sucursal;
    }

    /**
     * @return the id_sucursal
     */
    @Override
    public String getId_sucursal() {
        return id_sucursal;
    }

    /**
     * @param id_sucursal the id_sucursal to set
     */
    @Override
    public void setId_sucursal(String id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    /**
     * @return the id_estado
     */
    @Override
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    @Override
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
