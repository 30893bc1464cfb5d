/*
 * Singleton hga whose static initializer, run when the class first loads, feeds Annotated2, an
 * IntegerProvider(1) and the numbers 2 and 3 through nested com.facebook.login.w calls. a()
 * completes only by throwing.
 */
package unnamed;

public final class SoundRegistrationBinder implements hga {
    public static final SoundRegistrationBinder INSTANCE = new SoundRegistrationBinder();
    static {
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
            
        }
        throw new ClassCastException();
    }


}
