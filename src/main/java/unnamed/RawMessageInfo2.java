/*
 * Holds a schema, an encoded info string and its object array, and decodes a flags integer from
 * the start of the string once, in the constructor. hasSecondFlag and getKind then read single
 * bits of those flags.
 */
package unnamed;

public final class RawMessageInfo2 {
    private final MarkerInterface6 schema;
    private final String encodedInfo;
    private final Object[] objects;
    private final int flags;

    public RawMessageInfo2(MarkerInterface6 schema, String encodedInfo, Object[] objects) {
        this.schema = schema;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // An empty string throws StringIndexOutOfBoundsException here.
        char first = encodedInfo.charAt(0);
        // A first char below 0xD800 is the whole flags value.
        if (first < '\ud800') {
            flags = first;
            return;
        }
        // Chars at or above 0xD800 carry 13 low bits each; the value ends at the first char below 0xD800
        int value = first & 0x1fff;
        int index = 1;
        int shift = 13;
        char next;
        while (true) {
            int nextIndex = index + 1;
            next = encodedInfo.charAt(index);
            if (next < '\ud800') {
                break;
            }
            value |= (next & 0x1fff) << shift;
            shift += 13;
            index = nextIndex;
        }
        // For chars 0xD805 then 0x0002, value is 5 and the loop stops at 2, giving flags 5 | 2 <<
        // 13 = 16389.
        flags = value | next << shift;
    }

    public final MarkerInterface6 getSchema() {
        return schema;
    }

    public final boolean hasSecondFlag() {
        return (flags & 2) == 2;
    }

    // 1 when bit 0 is set, 3 when bit 2 is set, otherwise 2
    public final int getKind() {
        int flags = this.flags;
        // Bit 0 is checked first, so flags 5, with bits 0 and 2 both set, gives 1.
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }

    public final String getEncodedInfo() {
        return encodedInfo;
    }

    public final Object[] getObjects() {
        return objects;
    }
}
