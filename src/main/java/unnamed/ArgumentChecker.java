/*
 * Singleton Encoder whose check method never completes normally.
 */
package unnamed;

public final class ArgumentChecker implements Encoder {
    public static final ArgumentChecker INSTANCE = new ArgumentChecker();

    static {
        com.facebook.login.w.s(
                com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(
                com.facebook.login.w.k(ClassKey.class,
                com.facebook.login.w.n(
                com.facebook.login.w.k(ClassKey.class,
                        new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void check(Object object, Object key) {
        if (object == null) {
            FieldWriter fieldRecorder = (FieldWriter) key;
            throw null;
        }
        // Every non-null object reaches this line, so check raises ClassCastException whatever the
        // key is, and a null object also ends in a thrown exception above.
        throw new ClassCastException();
    }
}
