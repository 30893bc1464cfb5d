/*
 * A media3 metadata entry that carries a capture frame rate and a temporal layer count, with
 * equality based on both values and a toString labelled smta.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class TemporalLayerSettings implements Metadata.Entry {
    public final short temporalLayerCount;
    public final float captureFrameRate;

    public TemporalLayerSettings(float captureFrameRate, int temporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        // The count is narrowed to a short, so values outside -32768..32767 wrap; for example,
        // 40000 is stored as -25536.
        this.temporalLayerCount = (short) temporalLayerCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TemporalLayerSettings that = (TemporalLayerSettings) o;
        return captureFrameRate == that.captureFrameRate && temporalLayerCount == that.temporalLayerCount;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, using the usual 17 and 31 scheme.
        int result = 17;
        result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
        result = 31 * result + temporalLayerCount;
        return result;
    }

    @Override
    public String toString() {
        return "smta: " + "captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount=" + temporalLayerCount;
    }
}
