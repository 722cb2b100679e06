/*
 * Carries a currency record (a numeric id, a name and a symbol) read from the iddivisa,
 * descripcion and nom_abrevia columns. The field names therefore differ from the column names. The
 * no-argument constructor sets -1 and empty strings through init.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EMoneda {

    private int id_moneda;
    private String nombre;
    private String simbolo;

    public EMoneda() { init(); }

    /**
     * init is not called here, so an unread column leaves id_moneda at 0 and the strings null.
     */
    public EMoneda(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "iddivisa");
            if (colIndex > 0) {
                id_moneda = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                nombre = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "nom_abrevia");
            if (colIndex > 0) {
                simbolo = rs.getString(colIndex);
            }

        } catch (SQLException ex) {
            // The failure is both printed and logged at SEVERE, and columns after the failing one
            // stay unread.
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void init() {
        setId_moneda(-1);
        setNombre("");
        setSimbolo("");
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getSimbolo() {
        return simbolo;
    }

    public void setSimbolo(String simbolo) {
        this.simbolo = simbolo;
    }

}
