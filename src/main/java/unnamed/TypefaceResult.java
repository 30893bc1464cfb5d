/*
 * Holds one result object with value semantics: two instances are equal when their results are
 * equal, nulls included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceResult {
    public final Object result;

    public TypefaceResult(Object obj) {
        this.result = obj;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TypefaceResult)
                && Intrinsics.areEqual(this.result, ((TypefaceResult) obj).result);
    }

    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0, in line with the null-safe equals.
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
