/*
 * Closed float interval start..endInclusive. A range whose start is not <= its end counts as
 * empty, and contains is then false for every value.
 */
package unnamed;

public final class FloatRange {
	public final float start;
	public final float endInclusive;

	public FloatRange(float start, float endInclusive) {
		this.start = start;
		this.endInclusive = endInclusive;
	}

	public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
		// Both arguments must be Number instances or the cast throws ClassCastException; they are
		// compared as floats.
		return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
	}

	public final boolean contains(Float f) {
		float floatValue = f.floatValue();
		return floatValue >= this.start && floatValue <= this.endInclusive;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof FloatRange) {
			// Two empty ranges are equal
			if (!(this.start <= this.endInclusive)) {
				FloatRange range = (FloatRange) obj;
				if (!(range.start <= range.endInclusive)) {
					return true;
				}
			}
			FloatRange range = (FloatRange) obj;
			if (this.start == range.start) {
				if (this.endInclusive == range.endInclusive) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		if (this.start <= this.endInclusive) {
			return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
		}
		// Every empty range hashes to -1, which matches equals treating any two empty ranges as
		// equal; for example, 3..1 and 5..2 are equal and share this hash.
		return -1;
	}

	@Override
	public final String toString() {
		return this.start + ".." + this.endInclusive;
	}
}
