/*
 * An Encoder singleton whose encode never returns normally. Loading the class also makes one
 * static call to w.s with a value nested from ClassKey.class, ClassFactory(1) and the counts 2 and
 * 3.
 */
package unnamed;

public final class BkiCodec implements Encoder {

  public static final BkiCodec INSTANCE = new BkiCodec();

  static {
    com.facebook.login.w.s(
        com.facebook.login.w.k(
            ClassKey.class,
            com.facebook.login.w.n(
                com.facebook.login.w.k(
                    ClassKey.class,
                    com.facebook.login.w.n(
                        com.facebook.login.w.k(
                            ClassKey.class, new ClassFactory(1)),
                        2)),
                3)));
  }

  @Override
  public final void encode(Object value, Object writer) {
    // No value can be encoded: null fails, anything else is of the wrong type.
    if (value == null) {
      // A non-null writer that is not a FieldWriter fails this cast with ClassCastException first;
      // otherwise throw null raises NullPointerException.
      FieldWriter fieldWriter = (FieldWriter) writer;
      throw null;
    }
    throw new ClassCastException();
  }
}
