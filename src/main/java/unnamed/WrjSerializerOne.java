/*
 * Encoder singleton whose encode forwards to serialize. The static initializer makes a nested
 * chain of calls to the static helpers l, o and s over Annotated2.class, an IntegerProvider(1) and
 * the numbers 2 and 3, and keeps no result.
 */
package unnamed;

public final class WrjSerializerOne implements Encoder {
    public static final WrjSerializerOne INSTANCE = new WrjSerializerOne();

    static {
        Class<Annotated2> invoke1 = Annotated2.class;
        Class<Annotated2> invoke2 = Annotated2.class;

        com.facebook.login.w.s(
                com.facebook.login.w.l(
                        Annotated2.class,
                        com.facebook.login.w.o(
                                com.facebook.login.w.l(
                                        invoke1,
                                        com.facebook.login.w.o(
                                                com.facebook.login.w.l(invoke2, new IntegerProvider(1)),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void encode(Object obj, Object sharedPviProvider) {
        serialize(obj, sharedPviProvider);
    }

    public final void serialize(Object obj, Object sharedPviProvider) {
        // Neither branch returns normally. A null obj casts sharedPviProvider to FieldWriter, and
        // throw null then raises a NullPointerException; any other obj raises ClassCastException.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) sharedPviProvider;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
