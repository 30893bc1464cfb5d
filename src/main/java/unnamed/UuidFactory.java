/*
 * Builds version 7 UUID strings from a caller-supplied timestamp, filling the remaining bytes from
 * one shared SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class UuidFactory {
    public static final SecureRandom random = new SecureRandom();

    // Version 7 layout: 48-bit timestamp, version nibble 7, variant bits 10, rest random.
    public static String createUuidV7(long timestamp) {
        byte[] data = new byte[16];
        random.nextBytes(data);
        // Writes big-endian into bytes 0 to 5, so only the low 48 bits of timestamp are kept and
        // higher bits are dropped.
        data[0] = (byte) (timestamp >>> 40);
        data[1] = (byte) (timestamp >>> 32);
        data[2] = (byte) (timestamp >>> 24);
        data[3] = (byte) (timestamp >>> 16);
        data[4] = (byte) (timestamp >>> 8);
        data[5] = (byte) timestamp;
        // Keeps the low nibble of byte 6 and forces the high nibble to 7.
        data[6] = (byte) (data[6] & 0xf | 0x70);
        // Keeps the low six bits of byte 8 and forces the top two bits to 10.
        data[8] = (byte) (data[8] & 0x3f | 0x80);
        String hex = ResourceLists.joinToString(data, "", new SelectorFunction((byte) 13), 30);
        // Slices the joined string at 8, 12, 16 and 20 and ends at 32, giving 8-4-4-4-12 groups
        // joined by hyphens. The string needs at least 32 characters.
        String uuid = new StringBuilder(36)
                .append(hex, 0, 8)
                .append('-')
                .append(hex, 8, 12)
                .append('-')
                .append(hex, 12, 16)
                .append('-')
                .append(hex, 16, 20)
                .append('-')
                .append(hex, 20, 32)
                .toString();
        return uuid;
    }
}
