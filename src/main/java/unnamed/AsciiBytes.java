/*
 * Turns strings of printable ASCII into byte arrays wrapped by KeyBytes and checks whether one
 * byte array begins with another. The two converters run the same check and differ only in
 * failure: one throws zzhpc, the other throws an undeclared checked GeneralSecurityException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpc;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public abstract class AsciiBytes {
    public static final int defaultIndex = 0;

    static {
        Charset.forName("UTF-8");
    }

    public static final KeyBytes fromPrintableAscii(String str) {
        byte[] bArr = new byte[str.length()];
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Only '!' (0x21) through '~' (0x7E) pass, so a space fails too; an empty string
            // yields an empty array.
            if (charAt < '!' || charAt > '~') {
                // Capacity is the 33-character prefix plus the offending character.
                StringBuilder sb = new StringBuilder(String.valueOf(charAt).length() + 33);
                sb.append("Not a printable ASCII character: ");
                sb.append(charAt);
                throw new zzhpc(sb.toString());
            }
            bArr[i] = (byte) charAt;
        }
        return KeyBytes.wrap(bArr);
    }

    public static final KeyBytes fromPrintableAsciiOrThrow(String str) {
        try {
            byte[] bArr = new byte[str.length()];
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (charAt < '!' || charAt > '~') {
                    throw new GeneralSecurityException(new StringBuilder(String.valueOf(charAt).length() + 33).append("Not a printable ASCII character: ").append(charAt).toString());
                }
                bArr[i] = (byte) charAt;
            }
            return KeyBytes.wrap(bArr);
        } catch (Throwable th) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    /**
     * True when bArr is a prefix of bArr2, e.g. {1,2} of {1,2,3}; an empty bArr always matches.
     */
    public static boolean hasPrefix(byte[] bArr, byte[] bArr2) {
        if (bArr2.length < bArr.length) {
            return false;
        }
        for (int i = 0; i < bArr.length; i++) {
            if (bArr2[i] != bArr[i]) {
                return false;
            }
        }
        return true;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
