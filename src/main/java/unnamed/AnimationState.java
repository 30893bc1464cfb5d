/*
 * Serializable mutable holder for one value, whose toString prints that value or "null".
 */
package unnamed;

import java.io.Serializable;

public final class AnimationState implements Serializable {
	public Object value;

	@Override
	public final String toString() {
		return String.valueOf(this.value);
	}
}
