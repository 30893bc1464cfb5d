package unnamed;

/**
 * Adapter that forwards layout and measure events to the two callbacks.
 */
public final class CallbackPair implements LayoutObserver {
    public final SuspendFunction12 onLayoutCallback;
    public final SuspendFunction12 onMeasureCallback;

    public CallbackPair(SuspendFunction12 onLayoutCallback, SuspendFunction12 onMeasureCallback) {
        this.onLayoutCallback = onLayoutCallback;
        this.onMeasureCallback = onMeasureCallback;
    }

    @Override
    public final void onMeasure(ChangeListener analysis) {
        // The result is cast to Unit, so a callback returning anything else fails here.
        Unit invoke = (Unit) this.onMeasureCallback.invoke(analysis);
    }

    @Override
    public final void onLayout(ChangeEvent analysis) {
        Unit invoke = (Unit) this.onLayoutCallback.invoke(analysis);
    }
}
