package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Holds the sun.misc.Unsafe instance that the coroutine state classes use for their volatile field
 * reads, writes and compare-and-swaps by field offset. It is read from Unsafe's own "theUnsafe"
 * field, since Unsafe.getUnsafe refuses callers outside the boot class path.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
