/*
 * Holds one configuration-flag row: ids for the flag and the table, two booleans, two timestamps
 * kept as text, a name, a decimal value and a branch id. There is only the ResultSet constructor.
 * It calls init to set defaults, then overwrites each field whose column GetOrdinal finds at a
 * positive index.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EParametros {
    private int idflagconfig;
    private int idtabla;
    private boolean operacion;
    private boolean estado;
    private String fec_registro;
    private String fec_actualiza;
    private String nombre;
    private BigDecimal value;
    private int id_sucursal;
    
    public EParametros(ResultSet rs) {
        // Because init runs first, an absent column leaves nombre empty and value at zero rather
        // than null. The two date strings stay null either way, and id_sucursal, which init does
        // not touch, stays at 0.
        init();
        int colIndex = -1;
        
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs,"idflagconfig");
            if(colIndex > 0)
                idflagconfig = rs.getInt(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs,"idtabla");
            if(colIndex > 0)
                idtabla = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs,"operacion");
            // getBoolean returns false for SQL NULL, so a null flag cannot be told apart from a
            // stored false.
            if(colIndex > 0)
                operacion = rs.getBoolean(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs,"estado");
            if(colIndex > 0)
                estado = rs.getBoolean(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs,"fec_registro");
            // The dates are read with getString, so their text format is whatever the driver
            // produces for the column type; nothing here parses them.
            if(colIndex > 0)
                fec_registro = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs,"fec_actualiza");
            if(colIndex > 0)
                fec_actualiza = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs,"nombre");
            if(colIndex > 0)
                nombre = rs.getString(colIndex);
            
            
            colIndex = UtilsClass.GetOrdinal(rs,"value");
            if(colIndex > 0)
                value = rs.getBigDecimal(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs,"id_sucursal");
            if(colIndex > 0)
                id_sucursal = rs.getInt(colIndex);
        } catch (SQLException ex) {
           // An exception ends the reads; later columns keep their init defaults.
           System.out.println(ex.toString());
        }
    }

    private void init() {
        this.idflagconfig = 0;
        this.idtabla = 0;
        this.operacion = false;
        this.estado = false;
        this.fec_registro = null;
        this.fec_actualiza = null;
        this.nombre = "";
        this.value = new BigDecimal("0");
    }

    public int getIdflagconfig() {
        return idflagconfig;
    }

    public void setIdflagconfig(int idflagconfig) {
        this.idflagconfig = idflagconfig;
    }

    public int getIdtabla() {
        return idtabla;
    }

    public void setIdtabla(int idtabla) {
        this.idtabla = idtabla;
    }

    public boolean isOperacion() {
        return operacion;
    }

    public void setOperacion(boolean operacion) {
        this.operacion = operacion;
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    public String getFec_registro() {
        return fec_registro;
    }

    public void setFec_registro(String fec_registro) {
        this.fec_registro = fec_registro;
    }

    public String getFec_actualiza() {
        return fec_actualiza;
    }

    public void setFec_actualiza(String fec_actualiza) {
        this.fec_actualiza = fec_actualiza;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }
    
    
}
