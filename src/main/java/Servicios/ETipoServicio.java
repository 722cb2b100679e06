/*
 * Holds one service type row: long and short descriptions, whether it generates a report, an
 * amount and a state. The ResultSet constructor runs init, then for each of six columns finds its
 * ordinal by name and copies the value only when the column exists and is not SQL NULL, so a query
 * that selects fewer columns gives a partly filled object. The setters let the same object be
 * built by hand without a row.
 */
package Servicios;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipoServicio {

    private int id_tipo_servicio;
    private String descripcion_larga;
    private String idGrupo;
    private String descripcion_corta;
    private boolean genera_informe;
    /**
     * Stays null unless it is set or read from a non-NULL importe column, because init gives it no
     * value, so callers doing arithmetic on it must handle null.
     */
    private BigDecimal importe;
    private int id_estado;

    /**
     * Only the id and the three string fields get explicit defaults; genera_informe, importe and
     * id_estado keep Java's field defaults of false, null and 0. idGrupo is not read from the row,
     * so after the ResultSet constructor it stays the empty string until setIdGrupo is called.
     */
    private void init() {
        setId_tipo_servicio(0);
        setDescripcion_larga("");
        setIdGrupo("");
        setDescripcion_corta("");
    }

    public ETipoServicio() {
        init();
    }

    public ETipoServicio(ResultSet rs) {
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_tipo_servicio");
            if ((index > 0) && (rs.getObject(index) != null)) {
                id_tipo_servicio = rs.getInt(index);
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if ((index > 0) && (rs.getObject(index) != null)) {
                descripcion_larga = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if ((index > 0) && (rs.getObject(index) != null)) {
                descripcion_corta = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "genera_informe");
            if ((index > 0) && (rs.getObject(index) != null)) {
                // getBoolean leaves the conversion to the JDBC driver; for a numeric column, 0
                // gives false and 1 gives true.
                genera_informe = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "importe");
            if ((index > 0) && (rs.getObject(index) != null)) {
                // getBigDecimal keeps the column's exact decimal value and scale, with no rounding
                // through a double.
                importe = rs.getBigDecimal(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if ((index > 0) && (rs.getObject(index) != null)) {
                id_estado = rs.getInt(index);
            }
        } catch (SQLException ex) {
            // Errors are printed and not passed on, so fields from the failing column onward stay
            // at their defaults.
            System.out.println(ex.toString());
        }

    }

    /**
     * @return the id_tipo_servicio
     */
    public int getId_tipo_servicio() {
        return id_tipo_servicio;
    }

    /**
     * @param id_tipo_servicio the id_tipo_servicio to set
     */
    public void setId_tipo_servicio(int id_tipo_servicio) {
        this.id_tipo_servicio = id_tipo_servicio;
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
     * @return the idGrupo
     */
    public String getIdGrupo() {
        return idGrupo;
    }

    /**
     * @param idGrupo the idGrupo to set
     */
    public void setIdGrupo(String idGrupo) {
        this.idGrupo = idGrupo;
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
     * @return the genera_informe
     */
    public boolean isGenera_informe() {
        return genera_informe;
    }

    /**
     * @param genera_informe the genera_informe to set
     */
    public void setGenera_informe(boolean genera_informe) {
        this.genera_informe = genera_informe;
    }

    /**
     * @return the importe
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * @param importe the importe to set
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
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
