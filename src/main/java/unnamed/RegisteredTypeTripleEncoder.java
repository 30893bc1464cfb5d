/*
 * Singleton Encoder whose static initializer runs once on class load, feeding RegisteredType.class
 * and an EnumInitializer built with 1 through three nested helper levels. The two inner results
 * are passed on with 2 and then 3.
 */
package unnamed;

public final class RegisteredTypeTripleEncoder implements Encoder {

  public static final RegisteredTypeTripleEncoder INSTANCE = new RegisteredTypeTripleEncoder();

  public RegisteredTypeTripleEncoder() {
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
    com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(RegisteredType.class, com.facebook.login.w.m(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)), 2)), 3)));
  }
}
