/*
 * Singleton encoder whose encode method accepts no value type. Its static initializer creates
 * INSTANCE and then runs a nested chain of calls over Annotated2, starting from AnnotationModel(1)
 * and passing the integers 2 through 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class WrjRegistrar2
implements Encoder {
    public static final WrjRegistrar2 INSTANCE;

    // Only a null value gets past the type check; any other value is rejected.
    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
            // The null case ends in a thrown NullPointerException, so encode never returns
            // normally.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is assigned before the call chain runs.
        INSTANCE = new WrjRegistrar2();
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new AnnotationModel(1)), 2)), 3)), 4)), 5)));
    }
}
