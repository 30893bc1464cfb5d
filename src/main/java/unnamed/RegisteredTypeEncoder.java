/*
 * Singleton Encoder whose static initializer runs once on class load, passing RegisteredType.class
 * and an EnumInitializer built with 1 to the helper calls.
 */
package unnamed;

public final class RegisteredTypeEncoder implements Encoder {

  public static final RegisteredTypeEncoder INSTANCE = new RegisteredTypeEncoder();

  public RegisteredTypeEncoder() {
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
    com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)));
  }
}
