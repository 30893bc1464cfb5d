/*
 * Singleton Consumer whose class initializer runs once, when the class loads. It nests
 * RegisteredModel.class six levels deep, starting from an IndexedDescriptor with index 1 and
 * wrapping each level with indices 2 through 6, then passes the result to w.s.
 */
package unnamed;

import com.facebook.login.w;

public final class ModelNestedRegistrar implements Consumer {
  public static final ModelNestedRegistrar INSTANCE = new ModelNestedRegistrar();

  @Override
  public final void encode(Object value, Object target) {
    if (value == null) {
      EncoderRegistry registry = (EncoderRegistry) target;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    // All five locals hold the same RegisteredModel.class; the outermost level uses the class
    // literal directly.
    final Class<RegisteredModel> firstLevel = RegisteredModel.class;
    final Class<RegisteredModel> secondLevel = RegisteredModel.class;
    final Class<RegisteredModel> thirdLevel = RegisteredModel.class;
    final Class<RegisteredModel> fourthLevel = RegisteredModel.class;
    final Class<RegisteredModel> fifthLevel = RegisteredModel.class;
    w.s(w.k(RegisteredModel.class, w.n(w.k(fifthLevel, w.n(w.k(fourthLevel, w.n(w.k(thirdLevel, w.n(w.k(secondLevel, w.n(w.k(firstLevel, new IndexedDescriptor(1)), 2)), 3)), 4)), 5)), 6)));
  }
}
