/*
 * Byte-level UTF-8 decoding helpers working on signed Java bytes. The is-checks classify a lead
 * byte, and the matching handle method validates the continuation bytes and writes UTF-16 chars
 * into a caller array at a given index. Invalid sequences throw InvalidProtocolBufferException.
 * The last two methods return a shared marker and chain a ValueKey onto a modifier.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public abstract class Utf8Decoding {
    // Decodes a four-byte sequence into a surrogate pair at cArray[n] and cArray[n + 1].
    public static void handleFourBytes(byte by, byte by2, byte by3, byte by4, char[] cArray, int n) throws InvalidProtocolBufferException {
        // Continuation bytes must be 0x80–0xBF. The arithmetic term rejects lead and second-byte
        // pairs that are overlong or go beyond U+10FFFF.
        if (Utf8Decoding.isNotTrailingByte(by2) || (by2 + 112 + (by << 28) >> 30 != 0 ? 1 : 0) != 0 || Utf8Decoding.isNotTrailingByte(by3) || Utf8Decoding.isNotTrailingByte(by4)) {
            throw InvalidProtocolBufferException.g();
        }
        int n2 = (by & 7) << 18 | (by2 & 0x3F) << 12 | (by3 & 0x3F) << 6 | by4 & 0x3F;
        // 55232 is 0xD800 minus 0x10000 >> 10, so the high surrogate comes directly from the code
        // point. Example: U+1F600 gives 0xD83D and 0xDE00.
        cArray[n] = (char)((n2 >>> 10) + 55232);
        cArray[n + 1] = (char)((n2 & 0x3FF) + 56320);
    }

    public static boolean isNotTrailingByte(byte by) {
        // As signed bytes, continuation bytes 0x80–0xBF are -128 to -65, so anything above -65 is
        // not one.
        return by > -65;
    }

    public static boolean isOneByte(byte by) {
        return by >= 0;
    }

    public static void handleOneByte(byte by, char[] cArray, int n) {
        cArray[n] = (char)by;
    }

    public static boolean isTwoBytes(byte by) {
        // Below -32 means a lead byte under 0xE0, which starts a two-byte sequence once ASCII and
        // continuation bytes are ruled out.
        return by < -32;
    }

    public static void handleTwoBytes(byte by, byte by2, char[] cArray, int n) throws InvalidProtocolBufferException {
        // Leads below -62, that is 0xC0 and 0xC1, would give overlong encodings and are rejected.
        if (by < -62 || Utf8Decoding.isNotTrailingByte(by2)) {
            throw InvalidProtocolBufferException.g();
        }
        cArray[n] = (char)((by & 0x1F) << 6 | by2 & 0x3F);
    }

    public static boolean isThreeBytes(byte by) {
        return by < -16;
    }

    public static void handleThreeBytes(byte by, byte by2, byte by3, char[] cArray, int n) throws InvalidProtocolBufferException {
        // Lead 0xE0 needs a second byte of at least 0xA0 to avoid an overlong encoding. Lead 0xED
        // needs one below 0xA0 so the result stays outside the surrogate range.
        if (Utf8Decoding.isNotTrailingByte(by2) || by == -32 && by2 < -96 || by == -19 && by2 >= -96 || Utf8Decoding.isNotTrailingByte(by3)) {
            throw InvalidProtocolBufferException.g();
        }
        cArray[n] = (char)((by & 0xF) << 12 | (by2 & 0x3F) << 6 | by3 & 0x3F);
    }

    public static Marker marker() {
        return Marker.INSTANCE;
    }

    public static final ComposeModifier withValueKey(ComposeModifier composeModifier, SuspendFunction1 suspendFunction1) {
        return composeModifier.then(new ValueKey(suspendFunction1));
    }
}
