package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Buffer sink that holds the given suspend function as its delegate.
 */
public final class ScopedDelegate extends BaseBuffer implements ByteSink {
    public final Function3 delegate;

    public ScopedDelegate(Function3 suspendFunction3) {
        this.delegate = suspendFunction3;
    }
}
