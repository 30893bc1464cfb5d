/*
 * Holds a message's default instance, info string and objects array. It decodes an integer flags
 * value from the start of the info string once, at construction, and getSyntax then reads two bits
 * of it.
 */
package unnamed;

public final class RawMessageInfo {

    public final androidx.datastore.preferences.protobuf.MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(androidx.datastore.preferences.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;

        // The flags are encoded in the leading chars; a char at or above 0xD800 carries 13 bits and continues.
        int position = 0;
        // An empty info string makes charAt throw StringIndexOutOfBoundsException.
        int next = info.charAt(position++);
        if (next < 0xD800) {
            flags = next;
        } else {
            int result = next & 0x1FFF;
            int shift = 13;
            while ((next = info.charAt(position++)) >= 0xD800) {
                result |= (next & 0x1FFF) << shift;
                shift += 13;
            }
            // Example: chars 0xD801 then 0x0002 give 1 | (2 << 13) = 16385.
            flags = result | (next << shift);
        }
    }

    /**
     * Returns 1 when bit 1 is set, otherwise 3 when bit 4 is set, and 2 in every other case.
     */
    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        } else if ((flags & 4) == 4) {
            return 3;
        } else {
            return 2;
        }
    }
}
