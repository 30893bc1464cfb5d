/*
 * Forwards offset changes to onChange, wrapped in a DurationHolder, only when
 * DurationHolder.isSame says the value differs from the last one recorded.
 */
package unnamed;

public final class ChangeNotifier extends ModifierNode2 implements OffsetObserver {
    public SuspendFunction12 onChange;
    public long lastValue;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void updateOffset(long j) {
        if (!DurationHolder.isSame(this.lastValue, j)) {
            this.onChange.invoke(new DurationHolder(j));
            this.lastValue = j;
        }
    }
}
