package bellefen.common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One report row, read from the columns id_reporte, descripcion, path, item and id_estado.
 */
public class EReportes {

    private long id_reporte;
    private String descripcion, path;
    private int item, id_estado;
    // Constructor
    public EReportes(ResultSet rs) {
        // Runs first, so columns missing from rs keep "" and 0 instead of null. If a SQLException
        // stops reading partway, the earlier fields keep their read values and the later ones keep
        // these defaults.
        Init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_reporte");
            // JDBC column indexes start at 1, so only a positive ordinal is read.
            if (colIndex > 0) {
                this.id_reporte= rs.getLong(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "path");
            if (colIndex > 0) {
                this.path = rs.getString(colIndex);
            }

             colIndex = UtilsClass.GetOrdinal(rs, "item");
            if (colIndex > 0) {
                this.item= rs.getInt(colIndex);
            }
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado= rs.getInt(colIndex);
            }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }
    /**
     * This is private and called only from the constructor, so callers cannot restore these
     * defaults later.
     */
    private void Init(){
       this.id_reporte = 0L;
       this.descripcion = "";
       this.path = "";
       this.item = 0;
       this.id_estado = 0;
    }
    // GET and SET de la clase
    /**
     * @return the id_reporte
     */
    public long getId_reporte() {
        return id_reporte;
    }

    /**
     * @param id_reporte the id_reporte to set
     */
    public void setId_reporte(long id_reporte) {
        this.id_reporte = id_reporte;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return the item
     */
    public int getItem() {
        return item;
    }

    /**
     * @param item the item to set
     */
    public void setItem(int item) {
        this.item = item;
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
