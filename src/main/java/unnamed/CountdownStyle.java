/*
 * Serializable value pairing a type string with a Date. equals, hashCode and toString are all
 * based on both fields.
 */
package unnamed;

import java.util.Date;

@Serializable3
public final class CountdownStyle {
    public static final SerializerHolder17 Companion = new SerializerHolder17();
    public final String type;
    public final Date date;

    /**
     * Constructor used by deserialization: seen is a bit mask and both low bits must be set. For
     * example, seen 1 gives 1 & 3 = 1, so throwMissingFields reports the gap; throw null only
     * marks that path as not returning.
     */
    public CountdownStyle(int seen, String type, Date date) {
        if (3 != (seen & 3)) {
            SerializationException2.throwMissingFields(seen, 3, CountdownStyleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof CountdownStyle)) {
                same = false;
            } else if (!EqualityUtilsKt.areEqual(type, ((CountdownStyle) other).type)) {
                same = false;
            } else if (!EqualityUtilsKt.areEqual(date, ((CountdownStyle) other).date)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Hash is date's hash plus 31 times type's hash; type hash 2 and date hash 5 give 67.
        return date.hashCode() + (type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CountdownStyle(type=" + type + ", date=" + date + ")";
    }
}
