/*
 * Holds one shared encoder. Its static block runs a nested chain of calls once, at class
 * initialization: innermost IntTransform(1) first, then outward with 2, 3 and 4. Its encode method
 * always ends in an exception.
 */
package unnamed;

import com.facebook.login.w;

public final class ReflectiveEncoderOne implements Encoder {
    public static final ReflectiveEncoderOne INSTANCE = new ReflectiveEncoderOne();

    static {
        // The result is not kept; only the calls themselves run here.
        w.s(w.j(EntityType.class,
                w.m(w.j(EntityType.class,
                        w.m(w.j(EntityType.class,
                                w.m(w.j(EntityType.class,
                                        new IntTransform(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null event makes throw null raise NullPointerException; any other event raises
        // ClassCastException, so no field is ever written.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
