/*
 * Adapts two Kotlin function objects to LayoutObserver: onMeasure and onLayout each pass their
 * argument to the matching function and discard the result.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackPair implements LayoutObserver {
    public final Function1 onLayoutCallback;
    public final Function1 onMeasureCallback;

    public CallbackPair(Function1 onLayoutCallback, Function1 onMeasureCallback) {
        this.onLayoutCallback = onLayoutCallback;
        this.onMeasureCallback = onMeasureCallback;
    }

    @Override
    public final void onMeasure(ChangeListener analysis) {
        // The result is cast to Unit, so a function that returns any other non-null value makes
        // this throw ClassCastException.
        Unit invoke = (Unit) this.onMeasureCallback.invoke(analysis);
    }

    @Override
    public final void onLayout(ChangeEvent analysis) {
        Unit invoke = (Unit) this.onLayoutCallback.invoke(analysis);
    }
}
