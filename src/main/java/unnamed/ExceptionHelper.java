package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Throws the exceptions that generated code raises from shared places.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** A decoder met an element index its descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Same as throwUnknownField. */
    public static void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    /** Same as throwUnknownField. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Shared throw of a null check: raises a NullPointerException with the given message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
