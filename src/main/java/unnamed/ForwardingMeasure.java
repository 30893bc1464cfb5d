/*
 * Adapts a WidgetRepository to the MeasureScope interface, answering each query by reading the
 * host's layout info and item count at call time, so nothing is cached between calls. The reversed
 * flag only affects getPair. measure wraps an index in a MeasureLambda and runs it through the
 * host under the default input policy, passing the coroutine suspension marker through and mapping
 * any finished result to Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;

public final class ForwardingMeasure implements MeasureScope {

    public final WidgetRepository host;
    public final boolean reversed;

    public ForwardingMeasure(WidgetRepository host, boolean reversed) {
        this.host = host;
        this.reversed = reversed;
    }

    @Override
    public int getStart() {
        PagerLoader host = this.host;
        // Viewport length as end offset minus start offset, e.g. start 20 and end 820 give 800.
        return -host.layoutInfo().viewportStartOffset + host.layoutInfo().viewportEndOffset;
    }

    @Override
    public float getScale() {
        WidgetRepository host = this.host;
        return MeasureUtils.calculate(host.layoutInfo(), host.itemCount());
    }

    @Override
    public Pair getPair() {
        // Not reversed gives (1, itemCount); reversed swaps the order, so 5 items give (5, 1).
        return reversed ? new Pair(host.itemCount(), 1) : new Pair(1, host.itemCount());
    }

    @Override
    public int getCrossAxisOffset() {
        PagerLoader host = this.host;
        boolean vertical = host.layoutInfo().orientation == Orientation.Vertical;
        // packedSize holds two 32-bit values in one long: vertical orientation takes the low half
        // via the mask, any other orientation takes the high half via the shift, then the cast
        // narrows to int.
        return (int) (vertical ? host.layoutInfo().packedSize() & 0xFFFFFFFFL : host.layoutInfo().packedSize() >> 32);
    }

    @Override
    public float getDensity() {
        return DensityUtils.density(host);
    }

    @Override
    public Object measure(int index, BackgroundProvider provider) {
        WidgetRepository host = this.host;
        UserInputPolicy policy = UserInputPolicy.Default;
        MeasureLambda lambda = new MeasureLambda(host, index, null, (byte) 0);
        Object result = host.runWith(policy, lambda, provider);
        Unit unit = Unit.INSTANCE;
        // Returning COROUTINE_SUSPENDED tells the caller the work has suspended and will resume
        // later; any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
