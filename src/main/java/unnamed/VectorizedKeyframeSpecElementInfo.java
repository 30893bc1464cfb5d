/*
 * A value pair of a FloatVector and an Easing that compares both fields. toString always prints
 * ArcMode(value=0), and hashCode folds that zero in as a third term.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {

    public final FloatVector vector;

    public final Easing easing;

    public VectorizedKeyframeSpecElementInfo(FloatVector floatVector, Easing easing2) {
        this.vector = floatVector;
        this.easing = easing2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo) obj;
            return EqualityUtilsKt.areEqual(this.vector, vectorizedKeyframeSpecElementInfo.vector) && EqualityUtilsKt
                    .areEqual(this.easing, vectorizedKeyframeSpecElementInfo.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier fold (31*vector + easing)*31 + 0. Example: vector hash 2 and easing
        // hash 5 give (5 + 62) * 31 = 2077.
        return (this.easing.hashCode() + (this.vector.hashCode() * 31)) * 31;
    }

    @Override
    public final java.lang.String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vector + ", easing=" + this.easing + ", arcMode=" +
                "ArcMode(value=0))";
    }
}
