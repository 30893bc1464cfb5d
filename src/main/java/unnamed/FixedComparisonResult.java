package unnamed;

import java.util.Comparator;

/**
 * A comparison whose outcome is already decided (LESS or GREATER): further comparisons are skipped
 * and the fixed result is kept.
 */
public final class FixedComparisonResult extends ComparisonResult {
  public final int result;

  public FixedComparisonResult(int result) {
    this.result = result;
  }

  @Override
  public ComparisonResult compareInts(int left, int right) {
    return this;
  }

  @Override
  public ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
    return this;
  }

  @Override
  public ComparisonResult compareBooleans(boolean left, boolean right) {
    return this;
  }

  @Override
  public ComparisonResult compareBooleansReversed(boolean left, boolean right) {
    return this;
  }

  @Override
  public int getResult() {
    return this.result;
  }
}
