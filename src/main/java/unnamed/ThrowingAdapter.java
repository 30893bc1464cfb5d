/*
 * Implements a two-argument consumer whose apply never completes normally: every call ends in a
 * thrown exception. The static initializer runs once at class load with ProtoTag.class and a
 * ProtoTagImpl.
 */
package unnamed;

import com.facebook.login.w;

public final class ThrowingAdapter implements Consumer {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        w.s(w.l(ProtoTag.class, new ProtoTagImpl(1)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
