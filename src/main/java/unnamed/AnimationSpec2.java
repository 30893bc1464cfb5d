/*
 * Holds an initial value, a duration and an optional target, and turns them into a MultiTypeHolder
 * spec. The target is converted with the given policy's converter first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpec2 implements Interpolator2 {
    public final float durationMs;
    public final float initialValue;

    public final Object target;

    /**
     * Defaults initialValue to 1.0f and durationMs to 1500.0f.
     */
    public AnimationSpec2(Object obj) {
        this(1.0f, 1500.0f, obj);
    }

    @Override // unnamed.Interpolator2
    public final AnimationSpec3 toSpec(StateChangePolicy stateChangePolicy) {
        FloatVector obj;
        if (this.target == null) {
            obj = null;
        } else {
            obj = (FloatVector) stateChangePolicy.converter.invoke(this.target);
        }
        return new MultiTypeHolder(this.initialValue, this.durationMs, obj);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AnimationSpec2) {
            AnimationSpec2 animationSpec2 = (AnimationSpec2) obj;
            // Floats are compared with ==, so a NaN field never matches.
            return animationSpec2.initialValue == this.initialValue && animationSpec2.durationMs == this.durationMs && Intrinsics.areEqual(animationSpec2.target, this.target);
        }
        return false;
    }

    public final int hashCode() {
        Object target = this.target;
        return Float.hashCode(this.durationMs) + LanguageQualifier.hashFloat(this.initialValue, (target != null ? target.hashCode() : 0) * 31, 31);
    }

    public AnimationSpec2(float initialValue, float durationMs, Object target) {
        this.initialValue = initialValue;
        this.durationMs = durationMs;
        this.target = target;
    }
}
