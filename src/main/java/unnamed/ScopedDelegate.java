/*
 * A BaseBuffer that is also a ByteSink and keeps one SuspendFunction3 as its delegate.
 */
package unnamed;

public final class ScopedDelegate extends BaseBuffer implements ByteSink {
    public final SuspendFunction3 delegate;

    public ScopedDelegate(SuspendFunction3 suspendFunction3) {
        this.delegate = suspendFunction3;
    }
}
