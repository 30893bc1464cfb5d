package unnamed;

/**
 * Encoder whose encode never returns normally: it throws on null input and otherwise throws
 * ClassCastException.
 */
public final class ReflectiveCastAdapter implements Encoder {
    public static final ReflectiveCastAdapter instance = new ReflectiveCastAdapter();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(FieldTag.class, new IntegerProvider(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
