package milabex.bellefen.sistema;

import javax.swing.table.DefaultTableModel;

/**
 * Grilla de filas que lleva un documento (detalle, cuotas, creditos, series).
 */
public class ModelClass extends DefaultTableModel {
}
