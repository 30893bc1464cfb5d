/*
 * Runs, once at class load, a deeply nested chain of w calls over Annotated2.class, seeded with
 * new IntegerProvider(1). configure never returns normally.
 */
package unnamed;

import com.facebook.login.w;

public final class WrjTypeAdapters implements Encoder {

    public static final WrjTypeAdapters INSTANCE = new WrjTypeAdapters();

    @Override
    public final void configure(Object obj, Object writerObj) {
        // A null obj ends in throw null, which raises NullPointerException; any other obj raises
        // ClassCastException, so no call to configure completes.
        if (obj == null) {

            FieldWriter writer = (FieldWriter) writerObj;

            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // All twenty locals hold the same class literal, and each is used once in the chain below.
        Class<Annotated2> type = Annotated2.class;
        Class<Annotated2> type1 = Annotated2.class;
        Class<Annotated2> type2 = Annotated2.class;
        Class<Annotated2> type3 = Annotated2.class;
        Class<Annotated2> type4 = Annotated2.class;
        Class<Annotated2> type5 = Annotated2.class;
        Class<Annotated2> type6 = Annotated2.class;
        Class<Annotated2> type7 = Annotated2.class;
        Class<Annotated2> type8 = Annotated2.class;
        Class<Annotated2> type9 = Annotated2.class;
        Class<Annotated2> type10 = Annotated2.class;
        Class<Annotated2> type11 = Annotated2.class;
        Class<Annotated2> type12 = Annotated2.class;
        Class<Annotated2> type13 = Annotated2.class;
        Class<Annotated2> type14 = Annotated2.class;
        Class<Annotated2> type15 = Annotated2.class;
        Class<Annotated2> type16 = Annotated2.class;
        Class<Annotated2> type17 = Annotated2.class;
        Class<Annotated2> type18 = Annotated2.class;
        Class<Annotated2> type19 = Annotated2.class;
        // Read from the inside out: IntegerProvider(1) is the innermost argument, each w.o call
        // takes the next number from 2 up to 21, and w.s takes the outermost result.
        w.s(w.l(Annotated2.class, w.o(w.l(type19, w.o(w.l(type18, w.o(w.l(type17, w.o(w.l(type16, w.o(w.l(type15, w.o(w.l(type14, w.o(w.l(type13, w.o(w.l(type12, w.o(w.l(type11, w.o(w.l(type10, w.o(w.l(type9, w.o(w.l(type8, w.o(w.l(type7, w.o(w.l(type6, w.o(w.l(type5, w.o(w.l(type4, w.o(w.l(type3, w.o(w.l(type2, w.o(w.l(type1, w.o(w.l(type, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)), 18)), 19)), 20)), 21)));
    }
}
