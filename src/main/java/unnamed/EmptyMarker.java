/*
 * Stateless marker type: every EmptyMarker equals every other one, and all of them share the
 * constant hash Integer.MIN_VALUE.
 */
package unnamed;

public class EmptyMarker {
	static {
		new EmptyMarker();
		// Reading the constant forces ResourceConstants to initialize.
		String str = ResourceConstants.value;
	}

	public EmptyMarker() {
		String str = ResourceConstants.value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof EmptyMarker;
	}

	@Override
	public final int hashCode() {
		return Integer.MIN_VALUE;
	}
}
