/*
 * Exposes one shared hga instance. Its static block nests calls on the w helpers, starting from
 * new c2i(1) and alternating j with lai.class and m with the numbers 2 to 7. It passes the final
 * result to w.s.
 */
package unnamed;

public final class LoginRequestCodeRegistry implements hga {

    public static final LoginRequestCodeRegistry INSTANCE = new LoginRequestCodeRegistry();

    static {
        Class<lai> first = lai.class;
        Class<lai> second = lai.class;
        Class<lai> third = lai.class;
        Class<lai> fourth = lai.class;
        Class<lai> fifth = lai.class;
        Class<lai> sixth = lai.class;
        // Evaluation runs innermost first: j on first with c2i(1), then m with 2, then j on
        // second, and so on outward, so the numbers reach m in ascending order from 2 to 7.
        com.facebook.login.w.s(com.facebook.login.w.j(lai.class,
                com.facebook.login.w.m(com.facebook.login.w.j(sixth,
                com.facebook.login.w.m(com.facebook.login.w.j(fifth,
                com.facebook.login.w.m(com.facebook.login.w.j(fourth,
                com.facebook.login.w.m(com.facebook.login.w.j(third,
                com.facebook.login.w.m(com.facebook.login.w.j(second,
                com.facebook.login.w.m(com.facebook.login.w.j(first, new c2i(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
