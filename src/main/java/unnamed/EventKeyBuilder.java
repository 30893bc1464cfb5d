/*
 * Collects a size and an event type, with one bit per field recording which were set, and builds
 * an EventKey only when both are present. The same class also formats atom-size messages in
 * toString, chosen by $id.
 */
package unnamed;

public final class EventKeyBuilder implements ChannelFlag, Marker12 {
    public final byte $id;
    public int eventType;
    public long size;
    // bit 1: size set, bit 2: eventType set
    public byte setFlags;

    public EventKeyBuilder(int i10, long j9, int i11, byte b10) {
        this.$id = b10;
        this.eventType = i10;
        this.size = j9;
        // Flags are taken as given, so a caller can mark fields as set without calling the
        // setters.
        this.setFlags = (byte) i11;
    }

    public final EventKey build() {
        // Both bits set means flags equal 3; for example calling only setSize leaves flags at 1,
        // so the message names eventType.
        if (this.setFlags == 3) {
            return new EventKey(this.size, this.eventType);
        }
        StringBuilder sb2 = new StringBuilder();
        if ((this.setFlags & 1) == 0) {
            sb2.append("");
        }
        if ((this.setFlags & 2) == 0) {
            sb2.append(" eventType");
        }
        Logger2.throwIllegalState("Missing required properties:".concat(sb2.toString()));
        return null;
    }

    public final void setEventType(int i10) {
        this.eventType = i10;
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setSize(long j9) {
        this.size = j9;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    @Override
    public final String toString() {
        // Tags 0 and 1 print setFlags as the minHeaderSize value; tag 2, from the no-argument
        // constructor, and any other tag use Object's toString.
        switch (this.$id) {
            case 0:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("AtomSizeTooSmall{");
                sb2.append("type=");
                sb2.append(Constants.typeToString(this.eventType));
                sb2.append(", size=");
                sb2.append(this.size);
                sb2.append(", minHeaderSize=");
                return CountUtils.appendWithSuffix(this.setFlags, "}", sb2);
            case 1:
                String a10 = ResourceConstants.atomTypeToString(this.eventType);
                int i10 = this.setFlags;
                return "AtomSizeTooSmall{type=" + a10 + ", size=" + this.size + ", minHeaderSize=" + i10 + "}";
            default:
                return super.toString();
        }
    }

    public EventKeyBuilder() {
        this.$id = (byte) 2;
    }
}
