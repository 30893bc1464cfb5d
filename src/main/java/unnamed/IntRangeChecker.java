/*
 * Single-method interface giving a yes-or-no answer for one int value.
 */
package unnamed;

public interface IntRangeChecker {
    boolean isInRange(int i);
}
