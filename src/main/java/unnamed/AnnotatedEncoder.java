/*
 * Singleton Encoder whose static initializer runs once on class load, passing Annotated2.class and
 * an IntegerProvider built with 1 to the helper calls.
 */
package unnamed;

public final class AnnotatedEncoder implements Encoder {

  public static final AnnotatedEncoder INSTANCE = new AnnotatedEncoder();

  public AnnotatedEncoder() {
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
    com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
  }
}
