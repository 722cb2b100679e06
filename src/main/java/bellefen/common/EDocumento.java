/*
 * Represents a documento row on top of BaseClass, which receives the same ResultSet first. The
 * ResultSet constructor applies the init() defaults and then overwrites each field whose column is
 * found, so a query that omits a column still yields -1 or empty values rather than null or 0.
 * Column names differ from field names: id_comprobante feeds idComprobante, descripcion_larga
 * feeds descripcion and codigo_sistema feeds codSistema.
 */
package bellefen.common;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EDocumento extends BaseClass {

    private String idComprobante;
    private String descripcion;
    private String descripcionCorta;
    private String codSistema;
    private int input_output;

    public EDocumento() {
        init();
    }

    public EDocumento(ResultSet rs) {
        // Java requires super(rs) to come first; init() runs after it and resets only this class's
        // fields.
        super(rs);
        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_comprobante");
            if (colIndex > 0) {
                this.idComprobante = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (colIndex > 0) {
                this.descripcionCorta = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "codigo_sistema");
            if (colIndex > 0) {
                this.codSistema = rs.getString(colIndex);
            }
            // input_output is read with getInt, so SQL NULL gives 0, not the -1 default.
            colIndex = UtilsClass.GetOrdinal(rs, "input_output");
            if (colIndex > 0) {
                this.input_output = rs.getInt(colIndex);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EDocumento.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Private, so callers cannot reset an instance. idComprobante defaults to the string "-1".
     */
    private void init() {
        this.setIdComprobante("-1");
        this.setDescripcionCorta("");
        this.setDescripcion("");
        this.setCodSistema("");
        this.seInputOutput(-1);

    }

    public String getIdComprobante() {
        return idComprobante;
    }

    public void setIdComprobante(String idComprobante) {
        this.idComprobante = idComprobante;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCodSistema() {
        return codSistema;
    }

    public void setCodSistema(String codSistema) {
        this.codSistema = codSistema;
    }

    public int getInputOutput() {
        return input_output;
    }

    public void seInputOutput(int input_output) {
        this.input_output = input_output;
    }

    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    public void setDescripcionCorta(String DescripcionCorta) {
        this.descripcionCorta = DescripcionCorta;
    }

}
