/*
 * Holds one workflow record with eight fields: id, version, type, event name, app user ID,
 * context, properties and a millisecond timestamp. It is built by a constructor that takes a
 * bitmask of which fields were supplied. The constructor rejects records missing anything but
 * context and gives context a default. equals, hashCode and toString all cover the same eight
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@qyd("workflows")
@ryd
public final class Workflows extends wy0 {
    public static final oy0 Companion = new oy0();
    public final String id;
    public final int version;
    public final String type;
    public final String eventName;
    public final String appUserID;
    public final ry0 context;
    public final uy0 properties;
    public final long timestampMs;

    /**
     * Each bit of seen stands for one argument in parameter order: id is 0x01 through appUserID at
     * 0x20, context 0x40 and properties 0x80.
     */
    public Workflows(int seen, String id, int version, String type, String eventName, long timestampMs, String appUserID, ry0 context, uy0 properties) {
        super();
        // All fields except context are required
        if (191 != (seen & 0xbf)) {
            // Example: seen 0x7f lacks the properties bit, so seen & 0xbf is 0x3f, not 191, and
            // nkn.d is called. If nkn.d returns, throw null raises a NullPointerException.
            nkn.d(seen, 191, ny0.a.getDescriptor());
            throw null;
        }
        this.id = id;
        this.version = version;
        this.type = type;
        this.eventName = eventName;
        this.timestampMs = timestampMs;
        this.appUserID = appUserID;
        // When the 0x40 bit is clear, the context argument is ignored and a fresh ry0 is used
        // instead.
        if ((seen & 0x40) == 0) {
            this.context = new ry0();
        } else {
            this.context = context;
        }
        this.properties = properties;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Workflows)) {
            return false;
        }
        Workflows other = (Workflows) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, other.eventName)) {
            return false;
        }
        if (this.timestampMs != other.timestampMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUserID, other.appUserID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        // Folds version, type, eventName, timestampMs and appUserID onto the id hash in the same
        // order equals checks them, then adds context and properties with the usual multiplier of
        // 31.
        int combined = hu9.e(og3.d(hu9.e(hu9.e(hu9.c(this.version, result, 31), 31, this.type), 31, this.eventName), 31, this.timestampMs), 31, this.appUserID);
        int withContext = (this.context.hashCode() + combined) * 31;
        return this.properties.hashCode() + withContext;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Workflows(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", eventName=");
        stringBuilder.append(this.eventName);
        stringBuilder.append(", timestampMs=");
        // Fields appear in constructor order, so timestampMs is printed before appUserID even
        // though it is declared last.
        stringBuilder.append(this.timestampMs);
        stringBuilder.append(", appUserID=");
        stringBuilder.append(this.appUserID);
        stringBuilder.append(", context=");
        stringBuilder.append(this.context);
        stringBuilder.append(", properties=");
        stringBuilder.append(this.properties);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
