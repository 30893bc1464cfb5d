package unnamed;

import com.facebook.login.w;

/**
 * Encoder registered for RegisteredType; encode never succeeds, a null source throws a
 * NullPointerException and any other source a ClassCastException.
 */
public final class RegisteredTypeEncoder implements ValueEncoder {
   public static final RegisteredTypeEncoder INSTANCE = new RegisteredTypeEncoder();

   static {
      // Chains four registrations against RegisteredType, numbered one to four, innermost first,
      // and hands the result to w.s.
      w.s(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, new EnumInitializer(1)), 2)), 3)), 4)));
   }

    @Override
    public final void encode(Object source, Object dest) {
        // Every path throws: no argument combination is supported here.
        if (source == null) {
            EncodingTarget target = (EncodingTarget) dest;
            throw null;
        }
        throw new ClassCastException();
    }
}
