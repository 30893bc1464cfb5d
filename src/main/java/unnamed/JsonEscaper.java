/*
 * Writes a string as a quoted JSON literal: a character is replaced only if its code is below 93
 * and has an entry in escapeTable, and every other character is copied unchanged.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final String[] escapeTable;
    public static final byte[] escapeFlags;

    public static final char toHexDigit(int i) {
        // Only the low four bits count: 11 gives 11 + 97 - 10 = 98, the letter b, and 5 gives 5 +
        // 48, the digit 5.
        int i2 = i & 15;
        return (char) (i2 < 10 ? i2 + 48 : (i2 + 97) - 10);
    }

    static {
        String[] strArr = new String[93];
        for (int i2 = 0; i2 < 32; i2++) {
            // Each control code gets four hex digits, so 31 becomes 001f.
            strArr[i2] = "" + toHexDigit(i2 >> 12) + toHexDigit(i2 >> 8) + toHexDigit(i2 >> 4) + toHexDigit(i2);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "";
        strArr[8] = "";
        strArr[10] = "";
        strArr[13] = "";
        strArr[12] = "";
        escapeTable = strArr;
        byte[] bArr = new byte[93];
        for (int i3 = 0; i3 < 32; i3++) {
            bArr[i3] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeFlags = bArr;
    }

    public static final void escapeJson(String input, StringBuilder builder) {
        builder.append('\"');
        int i = 0;
        int length = input.length();
        // i marks the start of the pending unescaped run, and each escaped character flushes that
        // run, appends its replacement and moves i past it. Example: for a"b, a is flushed, the
        // escaped quote is appended, and the tail b is added after the loop.
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = input.charAt(i2);
            if (charAt < escapeTable.length) {
                String[] strArr = escapeTable;
                if (strArr[charAt] != null) {
                    builder.append(input, i, i2);
                    builder.append(strArr[charAt]);
                    i = i2 + 1;
                }
            }
        }
        if (i != 0) {
            builder.append(input, i, input.length());
        } else {
            builder.append(input);
        }
        builder.append('\"');
    }
}
