/*
 * Holds a parcelable flag override: a name, a value, a source and an enabled flag, all in final
 * fields. It provides field-by-field equality, a readable string form such as FlagOverride(n, v,
 * <source>, true), and a parcel writer whose field ids the CREATOR must read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOverride extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagOverride> CREATOR = new RecordParcelCreator((byte) 6);
    public final String name;
    public final boolean enabled;
    public final String value;
    public final NamedSignal source;

    public FlagOverride(String name, String value, NamedSignal source, boolean enabled) {
        this.name = name;
        this.value = value;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagOverride)) {
            return false;
        }
        FlagOverride flagOverride = (FlagOverride) other;
        // All four fields must match. The three object fields are compared through ObjectEquality.
        return ObjectEquality.equal(this.name, flagOverride.name)
                && ObjectEquality.equal(this.value, flagOverride.value)
                && ObjectEquality.equal(this.source, flagOverride.source)
                && this.enabled == flagOverride.enabled;
    }

    public final void appendTo(StringBuilder sb) {
        sb.append("FlagOverride(");
        sb.append(this.name);
        sb.append(", ");
        sb.append(this.value);
        sb.append(", ");
        // source must not be null here, because appendTo is called on it directly. A null name or
        // value would simply print as null through StringBuilder.
        this.source.appendTo(sb);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(")");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    /**
     * Writes an object header, then fields 2 to 4 tagged by id, then field 5 as a 4-byte header
     * followed by 1 or 0. finishObjectHeader closes the object from the start position T, and the
     * reader must use the same ids.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int T = Divider.beginObjectHeader(dest, 20293);
        Divider.writeString(dest, 2, this.name);
        Divider.writeString(dest, 3, this.value);
        Divider.writeParcelable(dest, 4, this.source, flags);
        Divider.writeHeader(dest, 5, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        Divider.finishObjectHeader(dest, T);
    }
}
