/*
 * Holds a shared encoder whose static block registers a chain of Annotated2 entries tagged 1
 * through 4 using the library's helper methods. Its encode method never returns normally.
 */
package unnamed;

public final class FacebookLoginRegistrar implements Encoder
{
    public static final FacebookLoginRegistrar INSTANCE;
    
    static {
        INSTANCE = new FacebookLoginRegistrar();
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void encode(final Object value, final Object writer) {
        // A null value throws NullPointerException; any other value throws ClassCastException.
        if (value == null) {
            final FieldWriter fieldWriter = (FieldWriter)writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
