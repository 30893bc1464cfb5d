/*
 * Abstract base whose compare helpers turn a sign from Integer, Boolean or a supplied Comparator
 * into a result via OrderingFactory.fromSign, alongside shared EQUAL, LESS (-1) and GREATER (1)
 * constants.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {

  public ComparisonResult compareInts(int left, int right) {
    // Integer.compare avoids subtraction overflow: comparing Integer.MIN_VALUE with 1 yields a
    // negative sign, whereas MIN_VALUE - 1 would wrap to a positive value.
    return OrderingFactory.fromSign(Integer.compare(left, right));
  }

  public ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
    return OrderingFactory.fromSign(comparator.compare(left, right));
  }

  public ComparisonResult compareBooleans(boolean left, boolean right) {
    return OrderingFactory.fromSign(Boolean.compare(left, right));
  }

  // Reversed order: true sorts before false.
  public ComparisonResult compareBooleansReversed(boolean left, boolean right) {
    return OrderingFactory.fromSign(Boolean.compare(right, left));
  }

  public static final OrderingFactory EQUAL = new OrderingFactory();

  public static final FixedComparisonResult LESS = new FixedComparisonResult(-1);

  public static final FixedComparisonResult GREATER = new FixedComparisonResult(1);

  public int getResult() {
    return 0;
  }
}
