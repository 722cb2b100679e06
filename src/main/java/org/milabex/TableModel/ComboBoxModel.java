package org.milabex.TableModel;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

/**
 * Clase para manejar los modelos del JCombo.
 */
public class ComboBoxModel extends DefaultComboBoxModel
{
    /**
     * Each row is an Object[] in which index 0 is shown in the combo, and indexes 1 to 3 are read
     * by getBaseId, getBaseName and getBaseRawMaterial. Every row must have at least four entries.
     */
    private ArrayList<Object[]> rowData = new ArrayList<Object[]>();
    public ComboBoxModel(ArrayList<Object[]> rowData)
    {
        // The list passed in is kept as it is, not copied. Later changes made by the caller show
        // up in the combo, but no event is fired for them.
        setData(rowData);
    }

   
    /**
     * The size always comes from rowData, not from the element store inherited from
     * DefaultComboBoxModel, so addElement and similar inherited methods do not change what is
     * shown.
     */
    @Override
    public int getSize()
    {
        return rowData.size();
    }

   
    @Override
    public Object getElementAt(int index)
    {
            // An empty list returns null instead of throwing. A non-empty list still throws for an
            // index outside 0..size-1.
            return rowData.isEmpty() ? null : rowData.get(index)[0];
    }
    public Object getBaseId(int index)
    {
            return rowData.get(index)[1];
    }
    public Object getBaseName(int index)
    {
            return rowData.get(index)[2];
    }
    public Object getBaseRawMaterial(int index)
    {
            return rowData.get(index)[3];
    }
    public boolean isEmpty()
    {
            return rowData.isEmpty();
    }
    /**
     * Listeners are told the removed interval from 0 to the old size minus one. For example,
     * clearing 5 rows reports index 0 to 4.
     */
    public void clearData()
    {
            int index = rowData.size();
            rowData.clear();
            if(index>0)fireIntervalRemoved(this, 0, index-1);
    }
   
    public void setData(ArrayList<Object[]> rowData)
    {
            // This index is the size of the new list, taken before the field is replaced. For
            // example, setting 3 rows reports index 0 to 2.
            int index = rowData.size();
            this.rowData = rowData;
            fireContentsChanged(this, 0, index-1);
    }
}
