package unnamed;

/**
 * Eight colors stored as longs. equals and hashCode cover all eight fields in the same order.
 */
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
		if (this == that) {
			return true;
		} else if (!(that instanceof ColorScheme)) {
			return false;
		} else {
			ColorScheme other = (ColorScheme)that;
			long otherPrimary = other.primary;
			int initFlag = ColorConstants.initFlag;
			// Fields are compared with ColorMath.same in declaration order. The first mismatch
			// returns false.
			if (!ColorMath.same(this.primary, otherPrimary)) {
				return false;
			} else if (!ColorMath.same(this.secondary, other.secondary)) {
				return false;
			} else if (!ColorMath.same(this.tertiary, other.tertiary)) {
				return false;
			} else if (!ColorMath.same(this.surface, other.surface)) {
				return false;
			} else if (!ColorMath.same(this.background, other.background)) {
				return false;
			} else if (!ColorMath.same(this.error, other.error)) {
				return false;
			} else if (!ColorMath.same(this.onPrimary, other.onPrimary)) {
				return false;
			} else {
				return ColorMath.same(this.onSurface, other.onSurface);
			}
		}
	}
	
	@Override
	public final int hashCode() {
		int initFlag = ColorConstants.initFlag;
		// Polynomial hash: primary times 31 seeds the result, each later field folds in with
		// factor 31, and onSurface is added last without a multiply.
		int result = Long.hashCode(this.primary) * 31;
		result = HashCombiner.combine(result, 31, this.secondary);
		result = HashCombiner.combine(result, 31, this.tertiary);
		result = HashCombiner.combine(result, 31, this.surface);
		result = HashCombiner.combine(result, 31, this.background);
		result = HashCombiner.combine(result, 31, this.error);
		result = HashCombiner.combine(result, 31, this.onPrimary);
		// This uses the same eight fields as equals, so equal schemes hash equally. Change both
		// together when adding a field.
		return Long.hashCode(this.onSurface) + result;
	}
}
