package unnamed;

/**
 * The branch of ByteSerializerHolder2 that nothing in the tree constructs and that can't compile yet (ReminderScheduler2 waits on ReminderUtils.kt).
 * It stays out of the build; it goes back into ByteSerializerHolder2 once its class compiles.
 */
final class ByteSerializerHolder2Internals {
    private ByteSerializerHolder2Internals() {
    }

    static Object invoke(int kind) {
        switch (kind) {
            case 24:
                return new ReminderScheduler2();
            default:
                return null;
        }
    }
}
