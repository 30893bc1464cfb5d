/*
 * Singleton Consumer whose class initializer passes RegisteredModel.class, with one
 * IndexedDescriptor of index 1, through w.k and then w.s when the class loads.
 */
package unnamed;

import com.facebook.login.w;

public final class ModelSerializerRegistrar implements Consumer {
  public static final ModelSerializerRegistrar INSTANCE = new ModelSerializerRegistrar();

  @Override
  public final void encode(Object value, Object target) {
    if (value == null) {
      EncoderRegistry registry = (EncoderRegistry) target;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    w.s(w.k(RegisteredModel.class, new IndexedDescriptor(1)));
  }
}
