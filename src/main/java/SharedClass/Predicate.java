/*
 * One-method test that UtilsClass.Find and Filter apply to elements.
 */
package SharedClass;

public interface Predicate<T> {
    public boolean CompareObject(T d);
}
