/*
 * Protobuf-lite message with a flags int, two ItemMessage fields and a count. One default instance
 * is built and registered in the static initializer. dynamicMethod hands out that instance, a new
 * empty message, a ProtoMessageABuilder around the default instance, or a MessageInfoTable built
 * from it, with CountEnumVerifier among its objects.
 */
package unnamed;

public final class ProtoMessageA extends LiteMessageBase {
    private static final ProtoMessageA defaultInstance;
    private int flags;
    private ItemMessage firstItem;
    private ItemMessage secondItem;
    private int count;
    static {
        defaultInstance = new ProtoMessageA();
        registerDefaultInstance(ProtoMessageA.class, defaultInstance);
    }

    // 0: initialization flag, 2: message info, 3: new instance, 4: builder, 5: default instance
    @Override
    public final Object dynamicMethod(int i) {
        // Subtracting one maps the method code onto the cases. Codes with no case, such as 2,
        // reach throw null, which raises NullPointerException.
        int method = i - 1;
        switch(method) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", CountEnumVerifier.INSTANCE};
                ProtoMessageA instance = ProtoMessageA.defaultInstance;
                return new MessageInfoTable(instance, "", objects);
            }
            case 3: {
                return new ProtoMessageA();
            }
            case 4: {
                return new ProtoMessageABuilder(ProtoMessageA.defaultInstance);
            }
            case 5: {
                return ProtoMessageA.defaultInstance;
            }
        }

        throw null;
    }
}
