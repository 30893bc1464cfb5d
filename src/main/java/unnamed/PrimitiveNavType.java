/*
 * Implements one e9a value type for five kinds chosen by the type byte: 0 is boolean, 1 float, 2
 * integer, 3 long, and any other byte is string. a reads the value from a Bundle, e writes it, d
 * parses it from text, b names the kind, and f turns a value into text. f handles only type 4
 * itself and passes every other type to the parent.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PrimitiveNavType extends e9a {
    public final byte type;

    public PrimitiveNavType(byte type, boolean nullableAllowed) {
        super(nullableAllowed);
        this.type = type;
    }

    @Override
    public final Object a(Bundle bundle, String str) {
        Object result = null;
        switch (this.type) {
            case 0:
                // result stays null unless the tf.w check passes and the pzm.A check fails.
                if (tf.w(str, bundle, str) && !pzm.A(bundle, str)) {
                    boolean flag = bundle.getBoolean(str, false);
                    // Reading with defaults false and then true tells a stored false apart from an
                    // absent or non-boolean key. A stored false returns false both times, while a
                    // missing key returns each default and ends in iun.a and throw null.
                    if (!flag && bundle.getBoolean(str, true)) {
                        iun.a(str);
                        throw null;
                    }
                    result = flag;
                }
                return result;
            case 1:
                // getClass on each argument throws NullPointerException for a null bundle or key.
                bundle.getClass();
                str.getClass();
                float f = bundle.getFloat(str, Float.MIN_VALUE);
                // This is the same two-default test as the boolean case; a stored Float.MIN_VALUE
                // still passes because the second read returns it instead of Float.MAX_VALUE.
                if (f == Float.MIN_VALUE && bundle.getFloat(str, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    iun.a(str);
                    throw null;
                }
                return Float.valueOf(f);
            case 2:
                bundle.getClass();
                str.getClass();
                return pzm.t(bundle, str);
            case 3:
                bundle.getClass();
                str.getClass();
                long j = bundle.getLong(str, Long.MIN_VALUE);
                // Long.MIN_VALUE and Long.MAX_VALUE serve as the two defaults, so a stored
                // Long.MIN_VALUE is still accepted.
                if (j == Long.MIN_VALUE && bundle.getLong(str, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    iun.a(str);
                    throw null;
                }
                return Long.valueOf(j);
            default:
                if (tf.w(str, bundle, str) && !pzm.A(bundle, str)) {
                    String string = bundle.getString(str);
                    // A key whose string is null, or that holds no string, is treated as absent.
                    if (string == null) {
                        iun.a(str);
                        throw null;
                    }
                    result = string;
                }
                return result;
        }
    }

    @Override
    public final String b() {
        switch (this.type) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object d(String str) {
        switch (this.type) {
            case 0:
                // Matching is exact and case-sensitive, so "True" falls through to bn.o.
                if (str.equals("true")) {
                    return Boolean.TRUE;
                }
                if (!str.equals("false")) {
                    bn.o("A boolean NavType only accepts \"true\" or \"false\" values.");
                    return null;
                }
                return Boolean.FALSE;
            case 1:
                // Throws NumberFormatException for text such as "abc"; "1.5" gives 1.5f.
                return Float.valueOf(Float.parseFloat(str));
            case 2:
                // When m1f.x0 matches "0x", the text after those two characters is read as hex.
                // "0x1F" gives 31, while "0xFFFFFFFF" exceeds int range and throws
                // NumberFormatException.
                if (m1f.x0(str, "0x", false)) {
                    vw7.j(16);
                    return Integer.valueOf(Integer.parseInt(str.substring(2), 16));
                }
                return Integer.valueOf(Integer.parseInt(str));
            case 3:
                // When m1f.o0 matches "L", the last character is dropped before parsing, so
                // "0x10L" becomes "0x10" and then 16, and "42L" gives 42.
                boolean hasSuffix = m1f.o0(str, "L", false);
                if (hasSuffix) {
                    str = str.substring(0, str.length() - 1);
                }
                if (m1f.x0(str, "0x", false)) {
                    vw7.j(16);
                    return Long.valueOf(Long.parseLong(str.substring(2), 16));
                }
                return Long.valueOf(Long.parseLong(str));
            default:
                str.getClass();
                // The text "null" maps back to a null string, matching what f writes for null.
                if (str.equals("null")) {
                    return null;
                }
                return str;
        }
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        switch (this.type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                str.getClass();
                bundle.putBoolean(str, booleanValue);
                return;
            case 1:
                // Any Number is accepted and narrowed; in the integer case below, a Long of
                // 4294967297 becomes 1 and a Double of 3.9 becomes 3.
                float floatValue = ((Number) obj).floatValue();
                str.getClass();
                bundle.putFloat(str, floatValue);
                return;
            case 2:
                int intValue = ((Number) obj).intValue();
                str.getClass();
                bundle.putInt(str, intValue);
                return;
            case 3:
                long longValue = ((Number) obj).longValue();
                str.getClass();
                bundle.putLong(str, longValue);
                return;
            default:
                String str2 = (String) obj;
                str.getClass();
                // Both branches store under the key, so a null value is kept as a null string
                // entry and the key is not removed.
                if (str2 != null) {
                    bundle.putString(str, str2);
                    return;
                } else {
                    bundle.putString(str, null);
                    return;
                }
        }
    }

    @Override
    public final String f(Object obj) {
        String encode;
        switch (this.type) {
            case 4:
                String str = (String) obj;
                if (str != null) {
                    // Passing null as the allowed set makes Uri.encode escape every reserved
                    // character, so "a b/c" becomes "a%20b%2Fc".
                    encode = Uri.encode(str, null);
                    encode.getClass();
                } else {
                    encode = "null";
                }
                return encode;
            default:
                return super.f(obj);
        }
    }
}
