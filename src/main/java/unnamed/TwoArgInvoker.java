/*
 * A two-argument function that forwards its stored index, modifier and value to a composable. Type
 * 0 calls IndexedItemContent.Render and other types call TaggedServiceAdapter.ErrorText. The first
 * argument is the composer, the second is only unboxed, and the result is always UnitValue.
 */
package unnamed;

public final class TwoArgInvoker implements SuspendFunction22 {
    public final byte type;
    public final Object target;
    public final int index;
    public final ComposeModifier modifier;
    public final long value;

    /**
     * The flags argument is not kept, and invoke always passes updateChangedFlags(3121) instead.
     */
    public TwoArgInvoker(Object target, int index, ComposeModifier modifier, long value, int flags, byte type) {
        this.type = type;
        this.target = target;
        this.index = index;
        this.modifier = modifier;
        this.value = value;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.type) {
            case 0:
                ((Integer) arg1).intValue();
                ((IndexedItemContent) this.target).Render(this.index, this.modifier, this.value, (UiComposer) arg0, ComposeUtils.updateChangedFlags(3121));
                return UnitValue.INSTANCE;
            default:
                ((Integer) arg1).intValue();
                ((TaggedServiceAdapter) this.target).ErrorText(this.index, this.modifier, this.value, (UiComposer) arg0, ComposeUtils.updateChangedFlags(3121));
                return UnitValue.INSTANCE;
        }
    }
}
