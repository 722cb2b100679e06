/*
 * Fills an object by reflection, calling each public one-argument setter whose parameter type it
 * knows, and records every value it set so a test can build the expected packed array just by
 * naming properties in order. Strings carry this instance's mark and numbers come from a counter
 * shared by all instances, so values differ across objects in one run. llenar must run before
 * puesto or valores. Values are kept under the bare property name and under "Name:Type", which
 * keeps properties with several setters reachable.
 */
package DataBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * Llena un objeto Id* por sus setters, como una pantalla, con un valor distinto en cada uno, y
 * recuerda lo que puso para comprobar los arreglos que empaqueta.
 */
public final class Formulario {

    /**
     * Static and never reset, so two Formulario objects in the same run never hand out the same
     * number.
     */
    private static int contador = 0;
    private final String marca;
    private final Map<String, Object> puestos = new HashMap<String, Object>();

    public Formulario(String marca) {
        this.marca = marca;
    }

    public <T> T llenar(T obj) throws Exception {
        Method[] setters = obj.getClass().getMethods();
        // getMethods gives no fixed order; sorting by the signature text makes the visit order,
        // and so the counter values, repeatable.
        Arrays.sort(setters, new Comparator<Method>() {
            public int compare(Method a, Method b) {
                return a.toString().compareTo(b.toString());
            }
        });
        Map<String, Integer> veces = new HashMap<String, Integer>();
        for (Method m : setters) {
            // Only setters with exactly one parameter are filled; getters and other methods are
            // skipped.
            if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1) {
                continue;
            }
            String propiedad = m.getName().substring(3);
            Class<?> tipo = m.getParameterTypes()[0];
            Object v = valor(tipo, propiedad);
            // Types that valor does not know return null; those setters are not called and nothing
            // is recorded for them.
            if (v == null) {
                continue;
            }
            m.invoke(obj, v);
            // The typed key is stored for every setter, e.g. "Estado:String", even when the
            // property has only one setter.
            puestos.put(propiedad + ":" + tipo.getSimpleName(), v);
            Integer n = veces.get(propiedad);
            veces.put(propiedad, n == null ? 1 : n + 1);
            // The bare name keeps the value only for the first setter seen; a second setter with
            // the same name stores null there, so valores rejects the bare name and the test must
            // use the typed key.
            puestos.put(propiedad, n == null ? v : null);
        }
        return obj;
    }

    /**
     * Strings are mark + "." + property, e.g. "F.Glosa"; booleans are always true and leave the
     * counter alone. Each numeric type bumps the counter first: counter 7 gives int 7, long 7,
     * double 7.5, float 7.25 or BigDecimal 7.75.
     */
    private Object valor(Class<?> tipo, String propiedad) {
        if (tipo == String.class) {
            return marca + "." + propiedad;
        }
        if (tipo == boolean.class) {
            return true;
        }
        contador++;
        if (tipo == int.class) {
            return contador;
        }
        if (tipo == long.class) {
            return (long) contador;
        }
        if (tipo == double.class) {
            return contador + 0.5;
        }
        if (tipo == float.class) {
            return contador + 0.25f;
        }
        if (tipo == BigDecimal.class) {
            return new BigDecimal(contador + ".75");
        }
        return null;
    }

    public Object puesto(String propiedad) {
        // Single-property shortcut; it throws the same way valores does.
        return valores(propiedad)[0];
    }

    /** Lo que se puso en cada propiedad, en el orden dado; "Nombre:Tipo" cuando hay varios setters. */
    public Object[] valores(String... propiedades) {
        Object[] r = new Object[propiedades.length];
        for (int i = 0; i < propiedades.length; i++) {
            // A null name leaves a null slot, which a test can fill by hand afterwards.
            if (propiedades[i] == null) {
                continue;
            }
            // Throws both for a property never set and for a bare name made ambiguous by several
            // setters.
            if (!puestos.containsKey(propiedades[i]) || puestos.get(propiedades[i]) == null) {
                throw new IllegalArgumentException("sin valor puesto: " + propiedades[i]);
            }
            r[i] = puestos.get(propiedades[i]);
        }
        return r;
    }
}
