/*
 * Singleton hga whose class initializer runs a chain of com.facebook.login.w calls on lai.class,
 * seeded with new c2i(1) and passing 2 and 3 to m.
 */
package unnamed;

public final class ProtoObjectEncoder implements hga {
    public static final ProtoObjectEncoder INSTANCE = new ProtoObjectEncoder();

    static {
        // Evaluated for its side effects when the class is loaded.
        Class<lai> propertyType = lai.class;
        Class<lai> propertyType2 = lai.class;
        com.facebook.login.w.s(com.facebook.login.w.j(lai.class,
                com.facebook.login.w.m(com.facebook.login.w.j(propertyType2,
                com.facebook.login.w.m(com.facebook.login.w.j(propertyType, new c2i(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            iga encoderContext = (iga) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
