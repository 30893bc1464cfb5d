/*
 * SignalProvider that wraps the source's element in an ElementSignal, returns it through
 * ComposeUtils.wrap, and reports the fixed id 58.
 */
package unnamed;

public final class ProviderBinding implements SignalProvider {
    public final ModelSource value;

    public ProviderBinding(ModelSource value) {
        this.value = value;
    }

    @Override
    public final FutureCanceller2 getFuture() {
        // The element is read on each call rather than captured in the constructor.
        ModelElement modelElem = this.value.element;
        ElementSignal signal = new ElementSignal(modelElem);
        return ComposeUtils.wrap(signal);
    }

    @Override
    public final int getId() {
        return 58;
    }
}
