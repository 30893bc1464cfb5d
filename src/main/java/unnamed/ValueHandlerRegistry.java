/*
 * At class load, nests w.l over wrj.class and w.o with indices 2 through 7, then 9 and 10, around
 * new loj(1), and passes the result to w.s. a throws for every input: throw null on a null value,
 * ClassCastException otherwise.
 */
package unnamed;

import com.facebook.login.w;

public final class ValueHandlerRegistry implements hga {

    public static final ValueHandlerRegistry INSTANCE = new ValueHandlerRegistry();

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            iga fieldWriter = (iga) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        w.s(w.l(wrj.class,
                w.o(w.l(wrj.class,
                        w.o(w.l(wrj.class,
                                w.o(w.l(wrj.class,
                                        w.o(w.l(wrj.class,
                                                w.o(w.l(wrj.class,
                                                        w.o(w.l(wrj.class,
                                                                w.o(w.l(wrj.class,
                                                                        w.o(w.l(wrj.class,
                                                                                new loj(1)), 2)), 3)), 4)), 5)), 6)), 7)), 9)), 10)));
    }
}
