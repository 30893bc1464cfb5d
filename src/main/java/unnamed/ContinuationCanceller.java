/*
 * Holds a continuation and a pending value: a clears both, and b resumes the continuation, if one
 * is still set, with vi3.p of the throwable.
 */
package unnamed;

public final class ContinuationCanceller extends au0 {
    public y52 continuation;
    public zm6 pendingValue;

    @Override
    public final void a() {
        pendingValue = null;
        continuation = null;
    }

    @Override
    public final void b(Throwable it) {
        y52 cont = continuation;
        if (cont != null) {
            cont.resumeWith(vi3.p(it));
        }
    }
}
