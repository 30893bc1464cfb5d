/*
 * Holds one shared encoder. Its static block runs seven nested levels of calls once, at class
 * initialization: innermost ClassFactory(1) first, then outward with 2 to 7. Its encode method
 * always ends in an exception.
 */
package unnamed;

import com.facebook.login.w;

public final class ReflectiveEncoderTwo implements Encoder {
    public static final ReflectiveEncoderTwo INSTANCE = new ReflectiveEncoderTwo();

    static {
        // The result is not kept; only the calls themselves run here.
        w.s(w.k(ClassKey.class,
                w.n(w.k(ClassKey.class,
                        w.n(w.k(ClassKey.class,
                                w.n(w.k(ClassKey.class,
                                        w.n(w.k(ClassKey.class,
                                                w.n(w.k(ClassKey.class,
                                                        w.n(w.k(ClassKey.class,
                                                                new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // For a null event, throw null raises NullPointerException; for any other, a
        // ClassCastException is raised, so encode never returns normally.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
