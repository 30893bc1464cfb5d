/*
 * Holds per-component animation scratch vectors and fills them from an AnimationSpec2 one float
 * component at a time. The target and velocity vectors are allocated lazily on first use through
 * the argument vector's newVector and are then reused. Each call therefore overwrites and returns
 * the same instance, and the size of each vector is fixed by the first vector passed in.
 */
package unnamed;

public final class VectorAnimationState {
    public FloatVector valueVector;
    public FloatVector velocityVector;
    public FloatVector targetVector;
    public final AnimationSpec2 spec;
    /**
     * Read once from the spec at construction rather than on each call.
     */
    public final float threshold;

    public VectorAnimationState(AnimationSpec2 animationSpec2) {
        this.spec = animationSpec2;
        this.threshold = animationSpec2.getThreshold();
    }

    /**
     * Component i becomes spec.targetValue(startValue[i], endValue[i]); both inputs need at least
     * as many components as the cached vector.
     */
    public final FloatVector computeTargetVector(FloatVector startValue, FloatVector endValue) {
        FloatVector targetVector = this.targetVector;
        if (targetVector == null) {
            targetVector = startValue.newVector();
            this.targetVector = targetVector;
        }
        int size = targetVector.getSize();
        for (int index = 0; index < size; index++) {
            FloatVector floatVector = this.targetVector;
            if (floatVector != null) {
                float startComponent = startValue.get(index);
                float endComponent = endValue.get(index);
                floatVector.set(this.spec.targetValue(startComponent, endComponent), index);
            } else {
                EqualityUtilsKt.throwUninitialized("targetVector");
                throw null;
            }
        }
        FloatVector floatVector2 = this.targetVector;
        if (floatVector2 != null) {
            return floatVector2;
        }
        EqualityUtilsKt.throwUninitialized("targetVector");
        throw null;
    }

    /**
     * Component i becomes spec.velocityAt(playTime, startVelocity[i]). startVector only supplies
     * the vector shape on the first call and a null check; its values are never read.
     */
    public final FloatVector computeVelocityVector(long playTime, FloatVector startVector, FloatVector startVelocity) {
        FloatVector velocityVector = this.velocityVector;
        if (velocityVector == null) {
            velocityVector = startVector.newVector();
            this.velocityVector = velocityVector;
        }
        int size = velocityVector.getSize();
        for (int index = 0; index < size; index++) {
            FloatVector floatVector = this.velocityVector;
            if (floatVector != null) {
                startVector.getClass();
                float velocityComponent = startVelocity.get(index);
                floatVector.set(this.spec.velocityAt(playTime, velocityComponent), index);
            } else {
                EqualityUtilsKt.throwUninitialized("velocityVector");
                throw null;
            }
        }
        FloatVector floatVector2 = this.velocityVector;
        if (floatVector2 != null) {
            return floatVector2;
        }
        EqualityUtilsKt.throwUninitialized("velocityVector");
        throw null;
    }
}
