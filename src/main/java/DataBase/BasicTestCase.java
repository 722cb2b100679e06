/*
 * Declares an empty public class with no fields or methods.
 */
package DataBase;

public class BasicTestCase {
}
