/*
 * Describes one price-list entry for a product in a given sales unit: unit data, three cost
 * amounts, three price levels, two flags, a minimum sale value and a status. Both constructors
 * call init first, so every field starts non-null. The ResultSet constructor then replaces each
 * field whose column GetOrdinal finds at a positive index. Money amounts use BigDecimal, while
 * val_unidad and val_minimo_venta are doubles.
 */
package bellefen.common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EPrecios {

    private int id_listaprecio;
    private int id_unidadventa;
    private String unidad;
    /**
     * Stored as a double, so a value such as 0.1 comes back as the nearest binary double, not an
     * exact decimal.
     */
    private double val_unidad;
    private BigDecimal costo;
    private BigDecimal flete;
    private BigDecimal coste;
    private BigDecimal precio1;
    private BigDecimal precio2;
    private BigDecimal precio3;
    private boolean predeterminado;
    private boolean unidad_inventario;
    private String id_producto;
    private double val_minimo_venta;
    private int id_estado;

    public EPrecios() {
        init();
    }

    public EPrecios(ResultSet rs) {
        // With init run first, missing columns keep the 0.00 amounts and empty strings. A column
        // that is present but SQL NULL still overwrites the BigDecimal and String fields with
        // null, while getInt, getDouble and getBoolean give 0, 0.0 and false.
        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_listaprecio");
            if (colIndex > 0) {
                id_listaprecio = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_unidadventa");
            if (colIndex > 0) {
                id_unidadventa = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "unidad");
            if (colIndex > 0) {
                unidad = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "val_unidad");
            if (colIndex > 0) {
                // getDouble returns 0.0 for SQL NULL, the same as init's default, so a null and a
                // real zero look alike.
                val_unidad = rs.getDouble(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "costo");
            if (colIndex > 0) {
                costo = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "flete");
            if (colIndex > 0) {
                flete = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "coste");
            if (colIndex > 0) {
                coste = rs.getBigDecimal(colIndex);
            }

            // Each price column is read on its own, so a query that returns only precio1 leaves
            // precio2 and precio3 at the 0.00 default.
            colIndex = UtilsClass.GetOrdinal(rs, "precio1");
            if (colIndex > 0) {
                precio1 = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "precio2");
            if (colIndex > 0) {
                precio2 = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "precio3");
            if (colIndex > 0) {
                precio3 = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0) {
                // getBoolean gives false for SQL NULL, matching init's default for both flags.
                predeterminado = rs.getBoolean(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "unidad_inventario");
            if (colIndex > 0) {
                unidad_inventario = rs.getBoolean(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_producto");
            if (colIndex > 0) {
                id_producto = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "val_minimo_venta");
            if (colIndex > 0) {
                val_minimo_venta = rs.getDouble(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                id_estado = rs.getInt(colIndex);
            }

        } catch (SQLException ex) {
            // The failure is printed and logged. Fields after the failing column keep their init
            // values; for example, an exception on costo leaves flete through id_estado at their
            // defaults.
            System.out.println(ex.toString());
            Logger.getLogger(EPrecios.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Private, so it runs only from the constructors. It assigns every field, which is why no
     * field is null unless the database itself supplies a null.
     */
    private void init() {
        this.id_listaprecio = 0;
        this.id_unidadventa = 0;
        this.unidad = "";
        this.val_unidad = 0.00;
        // "0.00" has scale 2, so equals against BigDecimal.ZERO is false while compareTo returns
        // 0; comparisons with these defaults need compareTo.
        this.costo = new BigDecimal("0.00");
        this.flete = new BigDecimal("0.00");
        this.coste = new BigDecimal("0.00");
        this.precio1 = new BigDecimal("0.00");
        this.precio2 = new BigDecimal("0.00");
        this.precio3 = new BigDecimal("0.00");
        this.predeterminado = false;
        this.unidad_inventario = false;
        this.id_producto = "";
        this.val_minimo_venta = 0.00;
        this.id_estado = 0;
    }

    public int getId_listaprecio() {
        return id_listaprecio;
    }

    public void setId_listaprecio(int id_listaprecio) {
        this.id_listaprecio = id_listaprecio;
    }

    public int getId_unidadventa() {
        return id_unidadventa;
    }

    public void setId_unidadventa(int id_unidadventa) {
        this.id_unidadventa = id_unidadventa;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public double getVal_unidad() {
        return val_unidad;
    }

    public void setVal_unidad(double val_unidad) {
        this.val_unidad = val_unidad;
    }

    public BigDecimal getCosto() {
        return costo;
    }

    public void setCosto(BigDecimal costo) {
        this.costo = costo;
    }

    public BigDecimal getFlete() {
        return flete;
    }

    public void setFlete(BigDecimal flete) {
        this.flete = flete;
    }

    public BigDecimal getCoste() {
        return coste;
    }

    public void setCoste(BigDecimal coste) {
        this.coste = coste;
    }

    public BigDecimal getPrecio1() {
        return precio1;
    }

    public void setPrecio1(BigDecimal precio1) {
        this.precio1 = precio1;
    }

    public BigDecimal getPrecio2() {
        return precio2;
    }

    public void setPrecio2(BigDecimal precio2) {
        this.precio2 = precio2;
    }

    public BigDecimal getPrecio3() {
        return precio3;
    }

    public void setPrecio3(BigDecimal precio3) {
        this.precio3 = precio3;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public boolean isUnidad_inventario() {
        return unidad_inventario;
    }

    public void setUnidad_inventario(boolean unidad_inventario) {
        this.unidad_inventario = unidad_inventario;
    }

    public String getId_producto() {
        return id_producto;
    }

    public void setId_producto(String id_producto) {
        this.id_producto = id_producto;
    }

    public double getVal_minimo_venta() {
        return val_minimo_venta;
    }

    public void setVal_minimo_venta(double val_minimo_venta) {
        this.val_minimo_venta = val_minimo_venta;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

}
