/*
 * Singleton Encoder whose static initializer calls w.l and w.s with Annotated2.class and
 * IntegerProvider(1); encode throws on every input.
 */
package unnamed;

public final class TypeRegistrar2 implements Encoder {
  public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

  @Override
  public final void encode(Object item, Object root) {
    if (item == null) {
      item = (FieldWriter) root;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
  }
}
