/*
 * Singleton Encoder whose static block builds INSTANCE and then passes ClassKey.class and a new
 * ClassFactory(1) through a chain of calls. consume never returns normally.
 */
package unnamed;

public final class NullBinder implements Encoder {
  public static final NullBinder INSTANCE;

  @Override
  public final void consume(Object object, Object object2) {
    if (object == null) {
      FieldWriter writer = (FieldWriter) object2;
      throw null;
    }
    // Any non-null input ends here with a ClassCastException.
    throw new ClassCastException();
  }

  static {
    INSTANCE = new NullBinder();
    Class<ClassKey> keyClass = ClassKey.class;
    com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(keyClass, new ClassFactory(1)), 2)));
  }
}
