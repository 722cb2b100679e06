package org.milabex.TableModel;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import javax.swing.table.DefaultTableModel;

/**
 * Modelo de tabla con las columnas y las filas de un ResultSet.
 */
public class ListTableModel extends DefaultTableModel {

    /**
     * Toma las etiquetas de las columnas y todas las filas; el ResultSet queda abierto.
     */
    public static ListTableModel createModelFromResultSet(ResultSet rs) throws SQLException {
        ListTableModel model = new ListTableModel();
        ResultSetMetaData rsm = rs.getMetaData();
        int columnas = rsm.getColumnCount();
        // JDBC columns are numbered from 1 but the row array from 0, hence the shift to i - 1
        // below.
        for (int i = 1; i <= columnas; i++) {
            model.addColumn(rsm.getColumnLabel(i));
        }
        // Reads every row, so the cursor ends after the last one; reading it again needs a rewind.
        while (rs.next()) {
            Object[] fila = new Object[columnas];
            for (int i = 1; i <= columnas; i++) {
                fila[i - 1] = rs.getObject(i);
            }
            model.addRow(fila);
        }
        return model;
    }
}
