/*
 * Serializer for the type named "io.ktor.http.Url". Decoding passes decoder.C() to k3j.a, encoding
 * writes the url's e field through encoder.U, and INSTANCE is the shared object.
 */
package unnamed;

public final class UrlSerializer implements gl8 {
    public static final isb descriptor = Objects2.a("io.ktor.http.Url", fsb.p);
    public static final UrlSerializer INSTANCE = new UrlSerializer();

    @Override
    public final Object deserialize(hc4 decoder) {
        decoder.getClass();
        return k3j.a(decoder.C());
    }

    @Override
    public final yzd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(he5 encoder, Object obj) {
        btg url = (btg) obj;
        encoder.getClass();
        url.getClass();
        encoder.U(url.e);
    }
}
