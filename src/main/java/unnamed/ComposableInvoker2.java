/*
 * Captures every argument of a ChipWithIcon call so the composer can run that call again. invoke
 * casts the composer, forces the second argument to be an Integer, derives fresh change flags from
 * the captured value and passes all captured values straight through.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableInvoker2 implements Function2 {
    public final Function0 resourceProvider;
    public final RequestGate requestGate;
    public final ComposeModifier modifier;
    public final long firstValue;
    public final long secondValue;
    public final RangeAdapterCallback13 adapterCallback;
    public final RangeAdapterCallback8 stateCallback;
    public final int changed;
    public final byte defaultFlags;

    public ComposableInvoker2(Function0 resourceProvider, RequestGate requestGate, ComposeModifier modifier, long firstValue, long secondValue, RangeAdapterCallback13 adapterCallback, RangeAdapterCallback8 stateCallback, int changed, int defaultFlags) {
        this.resourceProvider = resourceProvider;
        this.requestGate = requestGate;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.adapterCallback = adapterCallback;
        this.stateCallback = stateCallback;
        this.changed = changed;
        // Only the low eight bits of the given flags survive the narrowing to byte.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer uiComposer = (Composer) composer;
        ((Integer) intValue).getClass();
        // The low bit is set before updateFlags; for example, a captured changed of 4 is passed on
        // as 5.
        int i2 = ComposeUtils.updateFlags(this.changed | 1);
        ComposeUiDefaults.ChipWithIcon(this.resourceProvider, this.requestGate, this.modifier, this.firstValue, this.secondValue, this.adapterCallback, this.stateCallback, uiComposer, i2, this.defaultFlags);
        return UnitResult.VALUE;
    }
}
