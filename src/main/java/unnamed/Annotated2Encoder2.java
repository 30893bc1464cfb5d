package unnamed;

import com.facebook.login.w;

public final class Annotated2Encoder2 implements ValueEncoder {
   public static final Annotated2Encoder2 INSTANCE = new Annotated2Encoder2();

   static {
      // Registers Annotated2 twice, with values one then two, innermost first, before passing the
      // chain to w.s.
      w.s(w.l(Annotated2.class, w.o(w.l(Annotated2.class, new IntegerProvider(1)), 2)));
   }

    /**
     * A null obj throws a NullPointerException after the dest cast; a non-null obj always throws a
     * ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object dest) {
        // Every path throws: no argument combination is supported here.
        if (obj == null) {
            EncodingTarget target = (EncodingTarget) dest;
            throw null;
        }
        throw new ClassCastException();
    }
}
