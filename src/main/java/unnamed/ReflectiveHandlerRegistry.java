/*
 * At class load, wraps new wdi(1) in w.k over bki.class, then alternates w.n with 2, 3 and 4 and
 * w.k, and hands the result to w.s; a throws for every input.
 */
package unnamed;

import com.facebook.login.w;

public final class ReflectiveHandlerRegistry implements hga {

    public static final ReflectiveHandlerRegistry INSTANCE = new ReflectiveHandlerRegistry();

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            iga fieldWriter = (iga) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        w.s(w.k(bki.class,
                w.n(w.k(bki.class,
                        w.n(w.k(bki.class,
                                w.n(w.k(bki.class,
                                        new wdi(1)), 2)), 3)), 4)));
    }
}
