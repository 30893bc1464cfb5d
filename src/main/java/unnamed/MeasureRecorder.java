/*
 * Wraps a LayoutScope, forwarding its density and font scale, measuring its children and recording
 * a size from the first measurement. addOrUpdateDelta edits the scope's DeltaBuffer, created on
 * first use, whose keys, values and kinds arrays run in parallel up to count.
 */
package unnamed;

import java.util.Arrays;

public final class MeasureRecorder implements ScaleProvider {
    public final LayoutScope owner;
    public boolean consumed;
    public long cachedSize;
    public long cachedAlpha;

    public MeasureRecorder(LayoutScope owner) {
        this.owner = owner;
        long ZeroConstraints = 9223372034707292159L;
        this.cachedSize = ZeroConstraints;
        this.cachedAlpha = 0L;
    }

    public final MeasurementResult measureAndRecord() {
        this.consumed = true;
        LayoutScope layoutScope = this.owner;
        MeasurementResult measureChildren = layoutScope.measureChildren();
        // cachedSize starts at the sentinel constant, so only a measurement taken while it still
        // holds that constant fills cachedSize and cachedAlpha; later calls leave both alone.
        if (LongBox.isEqual(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = AppUtils.roundOffset(measureChildren.toPixels(0L));
            this.cachedAlpha = measureChildren.getMeasuredSize();
        }
        StateObserverScope snapshotState = layoutScope.getLayoutState().snapshotState;
        snapshotState.clearDirty();
        return measureChildren;
    }

    @Override
    public final float getDensity() { return this.owner.getDensity(); }

    @Override
    public final float getFontScale() { return this.owner.getFontScale(); }

    public final void addOrUpdateDelta(ScaleParams key, float value) {
        LayoutScope layoutScope = this.owner;
        DeltaBuffer deltaBuffer = layoutScope.deltaBuffer;
        if (deltaBuffer == null) {
            deltaBuffer = new DeltaBuffer();
            layoutScope.deltaBuffer = deltaBuffer;
        }
        int index = ResourceLists.indexOf(key, (ScaleParams[]) deltaBuffer.keys);
        if (index < 0) {
            int i = deltaBuffer.count;
            ScaleParams[] keys = (ScaleParams[]) deltaBuffer.keys;
            // A full buffer doubles all three arrays together. For example, with count 4 and
            // length 4, the new key lands at index 4, capacity becomes 8 and count becomes 5.
            if (i == keys.length) {
                int newSize = i << 1;
                deltaBuffer.keys = Arrays.copyOf((ScaleParams[]) deltaBuffer.keys, newSize);
                deltaBuffer.values = Arrays.copyOf((float[]) deltaBuffer.values, newSize);
                deltaBuffer.kinds = Arrays.copyOf((byte[]) deltaBuffer.kinds, newSize);
            }
            ((ScaleParams[]) deltaBuffer.keys)[i] = key;
            ((byte[]) deltaBuffer.kinds)[i] = 3;
            ((float[]) deltaBuffer.values)[i] = value;
            deltaBuffer.count++;
            return;
        }
        float[] values = (float[]) deltaBuffer.values;
        // An equal value leaves the entry alone, except that kind 2 is reset to 0. A different
        // value is stored with kind 1, while a new key gets kind 3.
        if (values[index] == value) {
            byte[] kinds = (byte[]) deltaBuffer.kinds;
            byte k = kinds[index];
            if (k == 2) {
                kinds[index] = 0;
            }
            return;
        }
        ((float[]) deltaBuffer.values)[index] = value;
        ((byte[]) deltaBuffer.kinds)[index] = 1;
    }
}
