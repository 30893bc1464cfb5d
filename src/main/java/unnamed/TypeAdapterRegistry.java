/*
 * Singleton ClientCallback. Loading the class creates INSTANCE, then runs one nested chain of w
 * calls over RegisteredType, starting from InitialEntry(1) and passing 2, 3 and 4 at successive
 * levels.
 */
package unnamed;

import com.facebook.login.w;

public final class TypeAdapterRegistry implements ClientCallback {

    public static final TypeAdapterRegistry INSTANCE;

    static {
        INSTANCE = new TypeAdapterRegistry();
        w.s(w.l(RegisteredType.class, w.o(w.l(RegisteredType.class, w.o(w.l(RegisteredType.class, w.o(w.l(RegisteredType.class, new InitialEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        if(arg1 == null) {
            ResultSink sink = (ResultSink)arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
