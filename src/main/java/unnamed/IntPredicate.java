/*
 * Single-method test of an int value that returns true or false.
 */
package unnamed;

public interface IntPredicate {
   boolean test(int value);
}
