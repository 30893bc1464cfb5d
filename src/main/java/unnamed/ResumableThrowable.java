/*
 * ResumableException whose static initializer looks up the memory offset of the volatile resumed
 * field through Unsafe for direct atomic access; a lookup failure is rethrown unchanged without
 * being declared.
 */
package unnamed;

public final class ResumableThrowable extends ResumableException {
    public static final long resumedFieldOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            resumedFieldOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumableThrowable.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ResumableThrowable(Throwable th, boolean z) {
        super(th, z);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
