/*
 * Holds two int values fixed at construction.
 */
package unnamed;

public final class IntPair4 {
  public final int first;
  public final int second;

  public IntPair4(int first, int second) {

        this.first = first;
        this.second = second;
  }
}
