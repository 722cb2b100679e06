package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Series configuration row. Every field, ids included, is kept as a String.
 */
public class ESeries {

    private String id_configserie, id_comprobante, id_empresa, id_sucursal, serie, numero, impresora,
            plantilla, id_tranzaccion, id_estado, idtienda;

    // Constructor vacio
    public ESeries() {
        init();
    }

    // Constructor que recibe datos del modelo
    public ESeries(ResultSet rs) {

        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_configserie");
            // JDBC column indexes start at 1, so only a positive ordinal is read.
            if (colIndex > 0) {
                this.id_configserie = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "serie");
            if (colIndex > 0) {
                this.serie = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "numero");
            if (colIndex > 0) {
                this.numero = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "impresora");
            if (colIndex > 0) {
                this.impresora = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "plantilla");
            if (colIndex > 0) {
                this.plantilla = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_tranzaccion");
            if (colIndex > 0) {
                this.id_tranzaccion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_comprobante");
            if (colIndex > 0) {
                this.id_comprobante = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (colIndex > 0) {
                this.id_empresa = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (colIndex > 0) {
                this.id_sucursal = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                // getString returns null for SQL NULL, so any of these fields can be null even
                // when its column is present.
                this.id_estado = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "idtienda");
            if (colIndex > 0) {
                this.idtienda = rs.getString(colIndex);
            }


        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    // Inicializar variables de la clase
    public void init() {
        this.id_configserie = "0";
        this.id_comprobante = "0";
        this.id_empresa = "0";
        this.id_sucursal = "0";
        this.serie = "";
        this.numero = "";
        this.impresora = "";
        this.plantilla = "";
        this.id_tranzaccion = "";
    }

    /**
     * @return the id_configserie
     */
    public String getId_configserie() {
        return id_configserie;
    }

    /**
     * @param id_configserie the id_configserie to set
     */
    public void setId_configserie(String id_configserie) {
        this.id_configserie = id_configserie;
    }

    /**
     * @return the id_comprobante
     */
    public String getId_comprobante() {
        return id_comprobante;
    }

    /**
     * @param id_comprobante the id_comprobante to set
     */
    public void setId_comprobante(String id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    /**
     * @return the id_empresa
     */
    public String getId_empresa() {
        return id_empresa;
    }

    /**
     * @param id_empresa the id_empresa to set
     */
    public void setId_empresa(String id_empresa) {
        this.id_empresa = id_empresa;
    }

    /**
     * @return the id_sucursal
     */
    public String getId_sucursal() {
        return id_sucursal;
    }

    /**
     * @param id_sucursal the id_sucursal to set
     */
    public void setId_sucursal(String id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param serie the serie to set
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * @return the numero
     */
    public String getNumero() {
        return numero;
    }

    /**
     * @param numero the numero to set
     */
    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * @return the impresora
     */
    public String getImpresora() {
        return impresora;
    }

    /**
     * @param impresora the impresora to set
     */
    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

    /**
     * @return the plantilla
     */
    public String getPlantilla() {
        return plantilla;
    }

    /**
     * @param plantilla the plantilla to set
     */
    public void setPlantilla(String plantilla) {
        this.plantilla = plantilla;
    }

    /**
     * @return the id_tranzaccion
     */
    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    /**
     * @param id_tranzaccion the id_tranzaccion to set
     */
    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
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

    /**
     * @return the idtienda
     */
    public String getIdtienda() {
        return idtienda;
    }

    /**
     * @param idtienda the idtienda to set
     */
    public void setIdtienda(String idtienda) {
        this.idtienda = idtienda;
    }
}
