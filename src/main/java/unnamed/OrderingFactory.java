/*
 * Maps a comparison result's sign to a constant: -5 gives LESS, 0 gives EQUAL and 7 gives GREATER.
 */
package unnamed;

public final class OrderingFactory extends ComparisonResult {
  public static ComparisonResult fromSign(int compareResult) {
    if (compareResult < 0) {
      return ComparisonResult.LESS;
    }
    return compareResult > 0 ? ComparisonResult.GREATER : ComparisonResult.EQUAL;
  }
}
