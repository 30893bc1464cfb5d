/*
 * Defines a message type with no fields that answers its base class's numbered requests through
 * dynamicMethod. It is backed by one shared default instance, which the static initializer creates
 * and registers.
 */
package unnamed;

public final class EmptyMessage extends ProtoMessageBase {
    private static final EmptyMessage defaultInstance;

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one, so code 4 becomes index 3 and yields a new instance. Code
        // 2 (index 1), and any code outside 1 to 6, falls to the default branch and throws.
        int index = method - 1;
        switch (index) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                return new StaticMessageInfo(
                    defaultInstance,
                    "",
                    null
                );
            }
            case 3 -> {
                return new EmptyMessage();
            }
            case 4 -> {
                return new ProtoByteValue(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            default -> throw null;
        }
    }

    static {
        EmptyMessage message = new EmptyMessage();
        defaultInstance = message;
        ProtoMessageBase.registerDefaultInstance(
            EmptyMessage.class,
            message
        );
    }
}
