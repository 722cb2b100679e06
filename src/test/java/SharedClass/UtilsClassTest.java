/*
 * Checks UtilsClass helpers: Find returns the first element the predicate accepts, Filter returns
 * all accepted elements in list order, ContainsString matches ignoring case, and GetDateString
 * formats a date day first. The second test pins how null, empty and no-match inputs are answered.
 */
package SharedClass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class UtilsClassTest {

    /**
     * Predicate is the package's own type, whose test method is CompareObject.
     */
    private final Predicate<String> empiezaConB = new Predicate<String>() {
        public boolean CompareObject(String d) {
            return d.startsWith("b");
        }
    };

    @Test
    void buscaFiltraYCompara() {
        List<String> lista = Arrays.asList("arroz", "banco", "bolsa", "caja");
        assertEquals("banco", UtilsClass.Find(lista, empiezaConB));
        assertEquals(Arrays.asList("banco", "bolsa"), UtilsClass.Filter(lista, empiezaConB));
        assertTrue(UtilsClass.ContainsString("Caja Chica", "CHICA"));
        assertFalse(UtilsClass.ContainsString("Caja", "banco"));
        // Calendar months start at zero, so MARCH with day 5 is 5 March 2024, expected as
        // "05/03/2024" with zero-padded day and month.
        assertEquals("05/03/2024", UtilsClass.GetDateString(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime()));
    }

    @Test
    void nulosYVacios() {
        assertNull(UtilsClass.Find(Arrays.asList("arroz"), empiezaConB));
        // A null list or a null predicate gives null from Find and an empty list from Filter
        // instead of an exception.
        assertNull(UtilsClass.Find(null, empiezaConB));
        assertNull(UtilsClass.Find(Arrays.asList("banco"), null));
        assertTrue(UtilsClass.Filter(null, empiezaConB).isEmpty());
        assertTrue(UtilsClass.Filter(Arrays.asList("banco"), null).isEmpty());
        assertFalse(UtilsClass.ContainsString(null, "a"));
        assertFalse(UtilsClass.ContainsString("a", null));
        // Empty text on either side gives false, unlike String.contains, which accepts an empty
        // search string.
        assertFalse(UtilsClass.ContainsString("", "a"));
        assertFalse(UtilsClass.ContainsString("a", ""));
        assertEquals("", UtilsClass.GetDateString(null));
    }
}
