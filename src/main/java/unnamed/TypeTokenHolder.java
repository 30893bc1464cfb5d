/*
 * Singleton Encoder whose encode always throws; a null value reaches throw null, which raises
 * NullPointerException.
 */
package unnamed;

import com.facebook.login.w;

public final class TypeTokenHolder implements Encoder {
  public static final unnamed.TypeTokenHolder INSTANCE = new unnamed.TypeTokenHolder();

  @Override
  public final void encode(Object value, Object writer) {
    if (value == null) {
      FieldWriter fieldWriter = (FieldWriter) writer;
      throw null;
    }
    // Any non-null value fails the cast to RegisteredType.
    throw new ClassCastException();
  }

  static {
    // Class loading passes RegisteredType and an EnumInitializer(3) through nested w.j, w.m and
    // w.s calls.
    Class<RegisteredType> first = RegisteredType.class;
    Class<RegisteredType> second = RegisteredType.class;

    w.s(w.j(RegisteredType.class,
        w.m(w.j(second,
            w.m(w.j(first, new EnumInitializer(3)), 4)), 5)));
  }
}
