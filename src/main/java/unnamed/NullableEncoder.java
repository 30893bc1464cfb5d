/*
 * Singleton encoder; its static block passes a nested expression built from ClassKey, a
 * ClassFactory(1) and the numbers 2 to 5 to static methods of w.
 */
package unnamed;

import com.facebook.login.w;

public final class NullableEncoder implements Encoder {
  public static final NullableEncoder INSTANCE;

  static {
    INSTANCE = new NullableEncoder();
    Class<ClassKey> clazz = ClassKey.class;
    ClassFactory factory = new ClassFactory(1);
    w.s(w.k(clazz,
        w.n(w.k(clazz,
            w.n(w.k(clazz,
                w.n(w.k(clazz,
                    w.n(w.k(clazz, factory), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void encode(Object obj, Object writerObj) {
    // encode ends in an exception either way: throw null raises NullPointerException for a null
    // object, anything else raises ClassCastException.
    if (obj == null) {
      FieldWriter writer = (FieldWriter) writerObj;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }
}
