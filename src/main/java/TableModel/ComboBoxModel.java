/*
 * Backs a Swing combo box with a list of row arrays: column 0 is what the list shows, and columns
 * 1 to 3 are read back by index through the getBase accessors. setData swaps in a new list and
 * fires a change event over its range, while clearData empties the current list and fires a
 * removal event.
 */
package TableModel;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

public class ComboBoxModel extends DefaultComboBoxModel {

    private ArrayList<Object[]> rowData = new ArrayList<Object[]>();

    /**
     * Creates a new instance of ComboBoxModel
     */
    public ComboBoxModel(ArrayList<Object[]> rowData) {
      setData(rowData);
    }

    /**
        * @see javax.swing.ListModel#getSize()
        */
       @Override
       public int getSize() {
        return rowData.size();
    }

    /**
        * @see javax.swing.ListModel#getElementAt(int)
        */
       @Override
       public Object getElementAt(int index) {
        // An empty list gives null for any index instead of throwing, so the combo box can render
        // with no rows.
        return rowData.isEmpty() ? null : rowData.get(index)[0];
    }

    public Object getBaseId(int index) {
        return rowData.get(index)[1];
    }

    public Object getBaseName(int index) {
        return rowData.get(index)[2];
    }

    public Object getBaseRawMaterial(int index) {
        return rowData.get(index)[3];
    }
    
    public boolean isEmpty() {
        return rowData.isEmpty();
    }

    public void clearData() {
        // The size is taken before clearing so listeners receive the removed rows 0 to size-1.
        int index = rowData.size();
        rowData.clear();
        if(index>0)fireIntervalRemoved(this, 0, index-1);
    }

    public void setData(ArrayList<Object[]>rowData) {
        int index = rowData.size();
        // The caller's list is kept, not copied, so a later clearData empties that same list
        // object.
        this.rowData = rowData;
        fireContentsChanged(this, 0, index-1);
    }
}
