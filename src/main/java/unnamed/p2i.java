/*
 * Declares an abstract base whose subclasses implement methods taking bytes, ints, longs,
 * booleans, strings, ByteChunk and WritableMessage values, some of which can fail with IOException
 * or zzacy. Two static helpers count the 7-bit groups a value needs, and b copies
 * PlatformSupport.ENABLED at class load.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacy;

import java.io.IOException;

public abstract class p2i {
    public static final boolean b = PlatformSupport.ENABLED;
    public NodeWrapper a;

    /**
     * Gives 1 to 5. Both 0 and 127 give 1, since (352-32*9)>>>6 and (352-25*9)>>>6 both equal 1.
     * 128 gives 2, since 352-24*9=136 and 136>>>6 is 2. Any negative int gives 5, because it has
     * no leading zeros.
     */
    public static int a(int i) {
        return (352 - (Integer.numberOfLeadingZeros(i) * 9)) >>> 6;
    }

    /**
     * Long form of the same count, ranging from 1 to 10. 0 gives (640-64*9)>>>6=1, and any
     * negative long gives 640>>>6=10.
     */
    public static int b(long j) {
        return (640 - (Long.numberOfLeadingZeros(j) * 9)) >>> 6;
    }

    public abstract void c(byte[] bytes, int i, int i2) throws IOException;

    public abstract void d(int i, int i2);

    public abstract void e(int i, int i2) throws zzacy;

    public abstract void f(int i, int i2);

    public abstract void g(int i, int i2);

    public abstract void h(int i, long j) throws zzacy;

    public abstract void i(int i, long j);

    public abstract void j(int i, boolean z);

    public abstract void k(int i, String str) throws IOException;

    public abstract void l(int i, ByteChunk chunk) throws IOException;

    public abstract void m(ByteChunk chunk) throws IOException;

    public abstract void n(int i, byte[] bytes) throws IOException;

    public abstract void o(WritableMessage message) throws IOException;

    public abstract void p(byte b);

    public abstract void q(int i) throws zzacy;

    public abstract void r(int i);

    public abstract void s(int i);

    public abstract void t(long j) throws zzacy;

    public abstract void u(long j);

    public abstract void v(String str) throws IOException;
}
