/*
 * Singleton Encoder whose static initializer runs once on class load, feeding ClassKey.class and a
 * ClassFactory built with 1 through nested helper calls, the inner result passed on with 2.
 */
package unnamed;

public final class ClassKeyEncoder implements Encoder {

  public static final ClassKeyEncoder INSTANCE = new ClassKeyEncoder();

  public ClassKeyEncoder() {
  }

  @Override
  public void accept(
      Object subject,
      Object encoder) {
    if (subject == null) {
      FieldWriter fieldWriter = (FieldWriter) encoder;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)));
  }
}
