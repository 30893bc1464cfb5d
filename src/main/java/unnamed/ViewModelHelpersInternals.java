package unnamed;

/**
 * Out of the build: the Guava compact-hash-table helpers (a library copy) that R8 merged into
 * ViewModelHelpers, moved unchanged; nothing in the app calls them.
 */
public abstract class ViewModelHelpersInternals {
    /**
     * Returns the narrowest array type able to hold slot indices up to capacity. For example, 256
     * gives byte[], 512 gives short[], and 131072 gives int[]. A capacity that is not a power of
     * two, or is outside 2..2^30, is logged and yields null.
     */
    public static Object newArrayForCapacity(int capacity) {
        if (!(capacity >= 2 && capacity <= 1073741824 && Integer.highestOneBit(capacity) == capacity)) {
            Logger2.logError(StringFormatter.format(capacity, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
        if (capacity <= 256) {
            return new byte[capacity];
        }
        if (capacity <= 65536) {
            return new short[capacity];
        }
        return new int[capacity];
    }

    /**
     * Takes replacement's bits where mask is 1 and current's bits elsewhere. Example: current
     * 0xF0, replacement 0x0A, mask 0x0F gives 0xFA.
     */
    public static int selectBits(int current, int replacement, int mask) {
        return (~mask & current) | (replacement & mask);
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 when absent.
    public static int findEntryIndex(Object key, Object value, int mask, Object table, int[] links, Object[] keys, Object[] values) {
        int hash = ChannelUtil.hashOf(key);
        int bucketIndex = hash & mask;
        // The table stores 1-based slot indices, so 0 marks an empty bucket.
        int slotIndex = readTableEntry(bucketIndex, table);

        if (slotIndex == 0) {
            return -1;
        }

        int complementMask = ~mask;
        // Link words keep the high hash bits above mask and the next 1-based index below it.
        // Comparing the hash bits first avoids most equality calls.
        int partialHash = hash & complementMask;
        int prevIndex = -1;

        while (true) {
            int current = slotIndex - 1;
            int linkVal = links[current];

            if (((linkVal & complementMask) == partialHash) &&
                    Equality.areEqual(key, keys[current]) &&
                    (values == null || Equality.areEqual(value, values[current]))) {
                int nextIndex = linkVal & mask;
                if (prevIndex == -1) {
                    // When the match is the head of the chain, the bucket is pointed at its
                    // successor.
                    writeTableEntry(bucketIndex, nextIndex, table);
                } else {
                    // Only the predecessor's next-index bits are replaced; its stored hash bits
                    // are kept.
                    links[prevIndex] = selectBits(links[prevIndex], nextIndex, mask);
                }
                return current;
            }

            int nextIndex = linkVal & mask;
            if (nextIndex == 0) {
                return -1;
            } else {
                prevIndex = current;
                slotIndex = nextIndex;
            }
        }
    }

    public static int readTableEntry(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads the byte as unsigned, so a stored 255 comes back as 255, not -1.
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            return ((int[]) table)[index];
        }
    }

    public static void writeTableEntry(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
