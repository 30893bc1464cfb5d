/*
 * Immutable pair of two Class objects used as a value key. Equality and hash both cover keyType
 * and valueType, and toString renders the two as simple names joined by a fixed phrase.
 */
package unnamed;

import java.util.Objects;

public final class ClassPrimitivePair {
	public final Class keyType;
	public final Class valueType;

	public ClassPrimitivePair(Class keyType, Class valueType) {
		super();
		this.keyType = keyType;
		this.valueType = valueType;
	}

	@Override
	public final boolean equals(Object other) {
		// Both classes must be equal. A null argument or one of another type gives false.
		boolean equal = other instanceof ClassPrimitivePair && ((ClassPrimitivePair) other).keyType.equals(this.keyType) && ((ClassPrimitivePair) other).valueType.equals(this.valueType) ? true : false;
		return equal;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(new Object[]{this.keyType, this.valueType});
	}

	@Override
	public final String toString() {
		String keyName = this.keyType.getSimpleName();
		String valueName = this.valueType.getSimpleName();
		// The builder is presized, and 22 is the length of the joining phrase: Integer and int
		// give 7 + 22 + 3 = 32 characters.
		return AnalyticsLogger.concat(new StringBuilder(keyName.length() + 22 + valueName.length()), keyName, " with primitive type: ", valueName);
	}
}
