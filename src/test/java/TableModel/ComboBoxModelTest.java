/*
 * Checks that ComboBoxModel, built from Object[] rows, shows column 0 as the element and exposes
 * columns 1 to 3 through getBaseId, getBaseName and getBaseRawMaterial. It also checks the list
 * events: clearing reports a removal over the old rows and setData reports a content change over
 * the new ones.
 */
package TableModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.jupiter.api.Test;

class ComboBoxModelTest {

    private static ArrayList<Object[]> filas(Object[]... filas) {
        ArrayList<Object[]> lista = new ArrayList<Object[]>();
        for (Object[] f : filas) {
            lista.add(f);
        }
        return lista;
    }

    @Test
    void muestraColumnasYReemplazaFilas() {
        ComboBoxModel model = new ComboBoxModel(filas(
                new Object[]{"Soles", 1, "PEN", "S/"},
                new Object[]{"Dolares", 2, "USD", "$"}));
        assertEquals(2, model.getSize());
        assertEquals("Dolares", model.getElementAt(1));
        assertEquals(2, model.getBaseId(1));
        assertEquals("USD", model.getBaseName(1));
        assertEquals("$", model.getBaseRawMaterial(1));

        // Slots 0 and 2 hold the index range of the removal event, slots 1 and 3 the range of the
        // content-change event.
        final int[] eventos = new int[4];
        model.addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {
            }

            public void intervalRemoved(ListDataEvent e) {
                eventos[0] = e.getIndex0();
                eventos[2] = e.getIndex1();
            }

            public void contentsChanged(ListDataEvent e) {
                eventos[1] = e.getIndex0();
                eventos[3] = e.getIndex1();
            }
        });
        // With two rows, clearing is expected to report removal of indexes 0 to 1, and
        // getElementAt on the empty model gives null rather than throwing.
        model.clearData();
        assertTrue(model.isEmpty());
        assertNull(model.getElementAt(0));
        assertEquals(0, eventos[0]);
        assertEquals(1, eventos[2]);

        // Replacing with one row is expected to report a change over indexes 0 to 0.
        model.setData(filas(new Object[]{"Euros", 3, "EUR", "E"}));
        assertEquals(0, eventos[1]);
        assertEquals(0, eventos[3]);
        assertEquals("Euros", model.getElementAt(0));
    }
}
