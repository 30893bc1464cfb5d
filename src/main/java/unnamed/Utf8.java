/*
 * Measures the UTF-8 byte length of a string and packs the bytes of an unfinished sequence at the
 * end of a buffer into one int, or -1 when the bytes fail the range checks. A processor object is
 * picked once when the class loads.
 */
package unnamed;

public abstract class Utf8 {

    public static final ParcelFieldReader PROCESSOR;

    /**
     * 计算给定字符串的UTF-8编码长度。
     * 这个方法的目的是确定UTF-8编码后字符串的实际字节长度，而不是字符数。
     * 它使用了以下策略：
     * 1. 首先快速处理ASCII字符。
     * 2. 然后处理非ASCII字符，根据Unicode码点的不同范围分配不同的字节数。
     * 3. 特别处理了代理对字符。
     *
     * @param sequence 要计算长度的字符串。
     * @return 字符串UTF-8编码后的字节长度。
     * @throws UnpairedSurrogateException 如果字符串中包含无效的代理对字符。
     */
    public static int encodedLength(final String sequence) {
        final int utf16Length = sequence.length();
        // Counting starts at one byte per UTF-16 unit, so each branch below adds only the extra
        // bytes a character needs.
        int utf8Length = utf16Length;
        int i = 0;

        while (i < utf16Length && sequence.charAt(i) < 128) {
            // 快速跳过ASCII字符。
            i++;
        }

        while (i < utf16Length) {
            final char c = sequence.charAt(i);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 when c exceeds 127 and 0 otherwise, so 'é' (233) adds 1
                // for a total of 2 bytes.
                final int utf8Length2 = 127 - c >>> 31;
                utf8Length += utf8Length2;
                i++;
                continue;
            }

            // 一般情况：逐字符计算剩余部分，代理对按4字节计。
            int generalLength = 0;
            for (; i < utf16Length; ++i) {
                final char c2 = sequence.charAt(i);
                if (c2 < 2048) {
                    generalLength += 127 - c2 >>> 31;
                } else {
                    // Characters from 2048 up add 2 extra, for 3 bytes; a surrogate pair already
                    // counts 2 units, so these 2 extra bring it to 4 and its low half is skipped.
                    generalLength += 2;
                    if (55296 <= c2 && c2 <= 57343) {
                        // codePointAt gives a value below 65536 only when the surrogate has no
                        // matching partner, which is then reported with its index.
                        final int codePoint = Character.codePointAt(sequence, i);
                        if (codePoint < 65536) {
                            throw new UnpairedSurrogateException(i, utf16Length);
                        }

                        ++i;
                    }
                }
            }
            utf8Length += generalLength;
            break;
        }

        // A total below the UTF-16 length can only come from int overflow; adding 2^32 reports the
        // true size as a long.
        if (utf8Length >= utf16Length) {
            return utf8Length;
        }
        StreamGrouperKt.throwLengthOverflow(utf8Length + (1L << 32), "UTF-8 length does not fit in int: ");
        return 0;
    }

    public static int partialTwoByteSequence(final int a, final int b) {
        if (a <= -12 && b <= -65) {
            return a ^ (b << 8);
        } else {
            return -1;
        }
    }

    public static int partialThreeByteSequence(final int a, final int b, final int c) {
        if (a <= -12 && b <= -65 && c <= -65) {
            return a ^ (b << 8) ^ (c << 16);
        } else {
            return -1;
        }
    }

    public static int partialSequence(final int position, final int limit, final byte[] buffer) {
        // position must be at least 1, and limit - position selects how many bytes follow this
        // one: 0, 1 or 2; any other gap hits the assertion.
        final int byte1 = buffer[position - 1]; // 上一个字节，不会越界（需保证position>0）
        switch (limit - position) {
            case 0:
                if (byte1 > -12) {
                    return -1;
                } else {
                    return byte1;
                }
            case 1:
                return partialTwoByteSequence(byte1, buffer[position]);
            case 2:
                return partialThreeByteSequence(byte1, buffer[position], buffer[position + 1]);
            default:
                AssertionHelper.throwAssertion();
                return 0;
        }
    }

    static {
        // Mode 1 is chosen only when both unsafe array and unsafe byte buffer operations are
        // available and the code is not on an Android device; otherwise mode 0.
        PROCESSOR = (!UnsafeSupport.hasUnsafeArrayOperations || !UnsafeSupport.hasUnsafeByteBufferOperations || AndroidCheck.isOnAndroidDevice()) ? new Utf8Processor((byte) 0) : new Utf8Processor((byte) 1);
    }
}
