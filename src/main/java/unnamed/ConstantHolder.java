package unnamed;

import com.facebook.login.w;

public final class ConstantHolder implements Encoder {

    /**
     * The single shared instance; the class keeps no state of its own.
     */
    public static final ConstantHolder INSTANCE = new ConstantHolder();

    static {
        Class<Annotated2> annotatedClass = Annotated2.class;
        Class<Annotated2> annotatedClass2 = Annotated2.class;
        // Runs once at class load, nesting calls on Annotated2 with the values 1, 2 and 3.
        w.s(w.l(Annotated2.class, w.o(w.l(annotatedClass2, w.o(w.l(annotatedClass, new IntegerProvider(1)),2)),3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value fails with a NullPointerException; any other value is rejected as the wrong type.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

}
