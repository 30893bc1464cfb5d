/*
 * Immutable value holding eight colour values as longs, with equality and hashing over all eight.
 */
package unnamed;

public final class ColorScheme {
	public final long primary;
	public final long secondary;
	public final long tertiary;
	public final long surface;
	public final long background;
	public final long error;
	public final long onPrimary;
	public final long onSurface;
	
	public ColorScheme(
		long primary,
		long secondary,
		long tertiary,
		long surface,
		long background,
		long error,
		long onPrimary,
		long onSurface
	) {
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.surface = surface;
		this.background = background;
		this.error = error;
		this.onPrimary = onPrimary;
		this.onSurface = onSurface;
	}
	
	@Override
	public final boolean equals(Object that) {
		// The same reference returns true at once; otherwise fields are compared in declaration
		// order and the first mismatch returns false.
		if (this == that) {
			return true;
		} else if (!(that instanceof ColorScheme)) {
			return false;
		} else {
			ColorScheme other = (ColorScheme)that;
			long otherPrimary = other.primary;
			if (this.primary != otherPrimary) {
				return false;
			} else if (this.secondary != other.secondary) {
				return false;
			} else if (this.tertiary != other.tertiary) {
				return false;
			} else if (this.surface != other.surface) {
				return false;
			} else if (this.background != other.background) {
				return false;
			} else if (this.error != other.error) {
				return false;
			} else if (this.onPrimary != other.onPrimary) {
				return false;
			} else {
				return this.onSurface == other.onSurface;
			}
		}
	}
	
	@Override
	public final int hashCode() {
		// Folds each field's Long.hashCode with the usual multiply-by-31 step, in the same field
		// order as equals, so equal schemes give equal hashes; int overflow wraps silently. For
		// example, if only onSurface is nonzero, every earlier term is 0 and the result is
		// Long.hashCode(onSurface).
		int result = Long.hashCode(this.primary) * 31;
		result = (result + Long.hashCode(this.secondary)) * 31;
		result = (result + Long.hashCode(this.tertiary)) * 31;
		result = (result + Long.hashCode(this.surface)) * 31;
		result = (result + Long.hashCode(this.background)) * 31;
		result = (result + Long.hashCode(this.error)) * 31;
		result = (result + Long.hashCode(this.onPrimary)) * 31;
		return Long.hashCode(this.onSurface) + result;
	}
}
