/*
 * Immutable holder for two ints, kept in construction order.
 */
package unnamed;

public final class IntPair {
	public final int component1;
	public final int component2;

	public IntPair(int first, int second) {
		this.component1 = first;
		this.component2 = second;
	}
}
