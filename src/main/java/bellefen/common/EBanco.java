/*
 * Holds one row's idcaja, descripcion and caja_banco values, filled from the current row of a JDBC
 * ResultSet or through setters. The ResultSet constructor reads only the columns it can locate,
 * and init() separately resets the fields to -1 and empty strings.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EBanco {

    private int idcaja;
    private String descripcion;
    private String caja_banco;

    /**
     * Reads the row the cursor already points at, since next() is never called here. It does not
     * call init(), so a column that is not found leaves idcaja at 0 and the strings at null.
     */
    public EBanco(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "idcaja");
            if (colIndex > 0) {
                this.idcaja = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "caja_banco");
            if (colIndex > 0) {
                this.caja_banco = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EBanco.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void init() {
        this.setIdcaja(-1);
        this.setDescripcion("");
        this.setCaja_banco("");
    }

    public int getIdcaja() {
        return idcaja;
    }

    public void setIdcaja(int idcaja) {
        this.idcaja = idcaja;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCaja_banco() {
        return caja_banco;
    }

    public void setCaja_banco(String caja_banco) {
        this.caja_banco = caja_banco;
    }

}
