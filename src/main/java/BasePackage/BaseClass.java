/*
 * Holds the audit and status data that entity classes share: creating and updating user id and
 * name, creation and update dates as text, hosts, and a status id with its description. The
 * no-argument constructor only fills defaults. The ResultSet constructor fills the same defaults,
 * then copies each matching column of the current row. Subclasses such as EAlmacenUsuario and
 * EEmpresa call super(rs) before reading their own columns. The caller must have moved the cursor
 * onto a row first, and dates are kept as dd/MM/yyyy strings rather than Date objects.
 */
package BasePackage;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Declared abstract, so it is only ever built through a subclass constructor.
 */
public abstract class BaseClass {

    /**
     * User ids default to -1 from Init, which differs from the 0 that getInt returns for a SQL
     * NULL column.
     */
    private int idUserCrea;
    private String nombreUserCrea;
    private int idUserUpdate;
    private String nombreUserUpdate;
    /**
     * Dates are stored already formatted by dateFormat, or as the empty string when never read or
     * set.
     */
    private String fechaCrea;
    private String fechaUpdate;
    private String hostCrea;
    private String hostUpdate;
    private int idEstado;
    private String Estado;

    public BaseClass() {
        Init();
    }
    /**
     * Field initializers run before any constructor body, so dateFormat is ready even though it is
     * declared after the first constructor; each instance creates its own formatter.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

    /**
     * Copies a column only when GetOrdinal gives an index above zero; any other result leaves the
     * Init default. No getObject null check is made, so a SQL NULL int column becomes 0 and a NULL
     * text column becomes null.
     */
    public BaseClass(ResultSet rs) {
        Init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "idUserCrea");
            if (colIndex > 0) {
                this.idUserCrea = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "nombreUserCrea");
            if (colIndex > 0) {
                this.nombreUserCrea = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "idUserUpdate");
            if (colIndex > 0) {
                this.idUserUpdate = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "nombreUserUpdate");
            if (colIndex > 0) {
                this.nombreUserUpdate = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "fechaCrea");
            if (colIndex > 0) {
                // getDate returns a java.sql.Date, a subclass of java.util.Date, so it goes
                // straight to the formatter; a NULL value returns null and leaves the empty-string
                // default.
                Date f = rs.getDate(colIndex);
                if(f!=null){
                    this.fechaCrea = dateFormat.format(f);
                }

            }
            colIndex = UtilsClass.GetOrdinal(rs, "fechaUpdate");
            if (colIndex > 0) {
                Date f = rs.getDate(colIndex);
                if(f!=null){
                    this.fechaUpdate = dateFormat.format(f);
                }                
            }
            colIndex = UtilsClass.GetOrdinal(rs, "hostCrea");
            if (colIndex > 0) {
                this.hostCrea = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "hostUpdate");
            if (colIndex > 0) {
                this.hostUpdate = rs.getString(colIndex);
            }
            // The status columns use the snake_case names id_estado and des_estado, unlike the
            // camelCase audit columns above, so the row must expose exactly these names.
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.idEstado = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "des_estado");
            if (colIndex > 0) {
                this.Estado = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            // A failure prints the exception and stops the reads. Fields read before it keep their
            // values, the rest keep Init defaults, and the constructor still completes.
            System.out.println(ex.toString());
        }
    }

    /**
     * Sets every field through its public setter: -1 for the three ids and the empty string for
     * all seven text fields.
     */
    private void Init() {
        setEstado("");
        setDateCreate("");
        setDateUpdate("");
        setHostCreate("");
        setHostUpdate("");
        setIdEstado(-1);
        setIdUserUpdate(-1);
        setIdUserCreate(-1);
        setUserCreate("");
        setUserUpdate("");
    }

    /**
     * @return the idUserCrea
     */
    public int getIdUserCreate() {
        return idUserCrea;
    }

    /**
     * @param idUserCrea the idUserCrea to set
     */
    public void setIdUserCreate(int idUserCrea) {
        this.idUserCrea = idUserCrea;
    }

    /**
     * @return the nombreUserCrea
     */
    public String getUserCreate() {
        return nombreUserCrea;
    }

    /**
     * @param nombreUserCrea the nombreUserCrea to set
     */
    public void setUserCreate(String nombreUserCrea) {
        this.nombreUserCrea = nombreUserCrea;
    }

    /**
     * @return the idUserUpdate
     */
    public int getIdUserUpdate() {
        return idUserUpdate;
    }

    /**
     * @param idUserUpdate the idUserUpdate to set
     */
    public void setIdUserUpdate(int idUserUpdate) {
        this.idUserUpdate = idUserUpdate;
    }

    /**
     * @return the nombreUserUpdate
     */
    public String getUserUpdate() {
        return nombreUserUpdate;
    }

    /**
     * @param nombreUserUpdate the nombreUserUpdate to set
     */
    public void setUserUpdate(String nombreUserUpdate) {
        this.nombreUserUpdate = nombreUserUpdate;
    }

    /**
     * @return the fechaCrea
     */
    public String getDateCreate() {
        return fechaCrea;
    }

    /**
     * @param fechaCrea the fechaCrea to set
     */
    public void setDateCreate(String fechaCrea) {
        // Stores the text as given, with no check against the dd/MM/yyyy pattern the ResultSet
        // constructor produces.
        this.fechaCrea = fechaCrea;
    }

    /**
     * @return the fechaUpdate
     */
    public String getDateUpdate() {
        return fechaUpdate;
    }

    /**
     * @param fechaUpdate the fechaUpdate to set
     */
    public void setDateUpdate(String fechaUpdate) {
        this.fechaUpdate = fechaUpdate;
    }

    /**
     * @return the hostCrea
     */
    public String getHostCreate() {
        return hostCrea;
    }

    /**
     * @param hostCrea the hostCrea to set
     */
    public void setHostCreate(String hostCrea) {
        this.hostCrea = hostCrea;
    }

    /**
     * @return the hostUpdate
     */
    public String getHostUpdate() {
        return hostUpdate;
    }

    /**
     * @param hostUpdate the hostUpdate to set
     */
    public void setHostUpdate(String hostUpdate) {
        this.hostUpdate = hostUpdate;
    }

    /**
     * @return the idEstado
     */
    public int getIdEstado() {
        return idEstado;
    }

    /**
     * @param idEstado the idEstado to set
     */
    public void setIdEstado(int idEstado) {
        this.idEstado = idEstado;
    }

    /**
     * @return the Estado
     */
    public String getEstado() {
        // Holds the des_estado text from the row, while idEstado holds the id_estado value from
        // the same row.
        return Estado;
    }

    /**
     * @param Estado the Estado to set
     */
    public void setEstado(String Estado) {
        this.Estado = Estado;
    }

}
