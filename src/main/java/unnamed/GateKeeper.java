/*
 * Pairs a non-null gate name with a boolean, with equality, hashing and text built from both
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {

    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        // getClass throws NullPointerException for a null name, so hashCode never meets a null
        // name.
        name.getClass();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateKeeper)) {
            return false;
        }
        GateKeeper thatGateKeeper = (GateKeeper) other;
        if (!Intrinsics.areEqual(this.name, thatGateKeeper.name)) {
            return false;
        }
        return this.value == thatGateKeeper.value;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31, plus 1 when value is true: name "a" (hash 97) with true gives 3008.
        int hash = this.name.hashCode();
        hash *= 31;
        int value = this.value ? 1 : 0;
        int extra = 0;
        extra += (value != 1) ? 0 : 1;
        return hash + extra;
    }

    @Override
    public final String toString() {
        return LanguageQualifier.appendAndClose(new StringBuilder("GateKeeper(name=").
                append(this.name).append(", value="), this.value, ')');
    }

}
