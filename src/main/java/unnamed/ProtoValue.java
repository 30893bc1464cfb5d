/*
 * Base type for decoded values. parseFrom reads one value from the given bytes through a stream
 * reader and ValueDecoder, then closes the reader and ignores any close error. castTo checks a
 * value's runtime type and throws zzho on a mismatch.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzhj;
import com.google.android.gms.internal.fido.zzho;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class ProtoValue implements Comparable {
    public static int extractTag(byte b) {
        return (b >> 5) & 7;
    }

    public static ProtoValue parseFrom(byte... bArr) throws zzhj {
        bArr.getClass();
        // Decoding works on a private copy, so later changes to the caller's array cannot affect
        // it.
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(copyOf);
        ByteStreamReader reader = new ByteStreamReader(byteArrayInputStream);
        try {
            return ValueDecoder.readValue(reader);
        } finally {
            try {
                reader.close();
            } catch (IOException ignored) {
            }
        }
    }

    public int computeSize() {
        // -128 is 0x80; shifting right by 5 gives -4, and masking with 7 gives 4, so this returns
        // 4 unless it is overridden.
        return extractTag((byte) -128);
    }

    public int getTagNumber() {
        return 0;
    }

    public final ProtoValue castTo(Class cls) throws zzho {
        if (cls.isInstance(this)) {
            return (ProtoValue) cls.cast(this);
        }
        throw new zzho(MiscHelpers.concatFour("Expected a ", cls.getName(), " value, but got ", getClass().getName()));
    }
}
