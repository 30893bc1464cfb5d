/*
 * At class load, registers chained Annotated2 bindings built with indices 1 to 4 in LoginRegistry.
 * It also provides a singleton Encoder whose encode never returns normally: null input throws a
 * NullPointerException and anything else throws a ClassCastException.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class ClassEncoder implements Encoder {

  public static final ClassEncoder INSTANCE = new ClassEncoder();

  static {
    Class cls = Annotated2.class;
    Class cls2 = Annotated2.class;
    Class cls3 = Annotated2.class;
    LoginRegistry.register(LoginRegistry.bind(cls, LoginRegistry.withIndex(LoginRegistry.bind(cls2, LoginRegistry.withIndex(LoginRegistry.bind(cls3, LoginRegistry.withIndex(LoginRegistry.bind(cls, new IntegerProvider(1)), 2)), 3)), 4)));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    if (obj == null) {
      FieldWriter writer = (FieldWriter) obj2;
      throw null;
    }
    throw new ClassCastException();
  }

}
