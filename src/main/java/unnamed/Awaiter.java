package unnamed;

/**
 * Suspends until a value is supplied through resumeWith.
 */
public interface Awaiter {
    Object await(SuspendStep continuation);

    void resumeWith(Object obj);
}
