/*
 * Registers nothing at runtime beyond its class initializer, which passes Annotated2.class
 * together with IntegerProvider values 1 through 4 into nested w calls. encode never returns
 * normally: it throws NullPointerException or ClassCastException depending on the descriptor.
 */
package unnamed;

import com.facebook.login.w;

public final class LoginRequestAdapter implements ClassRegistrar {

    public static final LoginRequestAdapter INSTANCE = new LoginRequestAdapter();

    static {
        Class class0 = Annotated2.class;
        Class class1 = Annotated2.class;
        Class class2 = Annotated2.class;
        w.s(w.l(Annotated2.class, w.o(w.l(class2, w.o(w.l(class1, w.o(w.l(class0, new IntegerProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object fieldsDescriptor, Object output) {
        if (fieldsDescriptor == null) {
            FieldWriter writer = (FieldWriter) output;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
