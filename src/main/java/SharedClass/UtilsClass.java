package SharedClass;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class UtilsClass {
	
        /**
         * Shared SimpleDateFormat instance, which is not thread-safe; calls from several threads
         * can garble output.
         */
        private final static DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	
	/**
            * Encuentra un elemento
            * <br>Ejemplo: 
            * <code><pre>
            * Character createChar = (Character) <strong><u>Find</u></strong>(lista, new <strong><u>Predicate</u></strong>&lt;Character&gt;() { 
			   public boolean CompareObject(Character d) {
           		return d.equals('c');
	       }
		});
	       </pre></code>
            */
    public static <T> T Find(Collection<T> collection, Predicate<T> predicate) {
		// Stays null when nothing matches, so a null result cannot tell "not found" from a
		// matching null element.
		T itemFound = null;
		// A null collection or predicate yields null instead of throwing.
		if (collection != null && predicate != null) {
			for (T item : collection) {
				// Stops at the first match, so iteration order of the collection decides which
				// duplicate is returned.
				if (predicate.CompareObject(item)) {
					itemFound = item;
					break;
				}
			}
		}
		return itemFound;
	}

    /**
     * Filtra una coleccion del tipo T
     * <br>Ejemplo: 
     * <code><pre>
     * final List<Character> letters = UtilsClass.Filter(lista, new Predicate<Character>() {
        public boolean CompareObject(Character d) {
                return Character.isUpperCase(d);
        }
	});
	 *       </pre></code>
     */
    public static <T> List<T> Filter(Collection<T> collection, Predicate<T> predicate) {
		List<T> result = new ArrayList<T>();
		// Null input gives an empty list, never null; matches keep their original order.
		if (collection != null && predicate != null) {
			for (T item : collection) {
				if (predicate.CompareObject(item)) {
					result.add(item);
				}
			}
		}
		return result;
	}
	
	/**
         * Obtiene el index de una columna desde ResultSet
         */
        public static int GetOrdinal(ResultSet rs, String colName) {
		// Columns are 1-based, so 0 doubles as "not found" and as the result after a SQLException.
		int index = 0;
		try {
			ResultSetMetaData rsm = rs.getMetaData();
			int totalColumns = rsm.getColumnCount();
			for (int i = 1; i <= totalColumns; i++) {
				String currentName = rsm.getColumnName(i);
				// Case-insensitive match; only the requested name is trimmed, the column name is
				// compared as returned.
				if (currentName.toLowerCase().equals(colName.toLowerCase().trim())) {
					index = i;
					break;
				}
			}
		} catch (SQLException ex) {
			System.out.println(ex.toString());
		}
		return index;
	}
	
	/**
         * Obtiene una cadena de fecha
         */
        public static String GetDateString(Date date) {
		// A null date gives an empty string, e.g. a date in March 2024 formats as "05/03/2024".
		String dateReturn = "";
		if(date != null) {
			dateReturn = dateFormat.format(date);
		}
		return dateReturn;
	}
	
	/**
         * Determina si dos cadenas cumplen con la condicion Contains
         */
        public static boolean ContainsString(String s1, String s2) {
        if(s1 == null) return false;
        if(s2 == null) return false;
        // An empty search string returns false even though every string contains "".
        if(s1.isEmpty()) return false;
        if(s2.isEmpty()) return false;
        return s1.toLowerCase().contains(s2.toLowerCase());
    }
}
