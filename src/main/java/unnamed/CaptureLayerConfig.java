/*
 * Immutable pair of a capture frame rate and a temporal layer count, with field-wise equality, a
 * matching hash and a labelled string form.
 */
package unnamed;

public final class CaptureLayerConfig implements ActionListener2 {
    public final float captureFrameRate;
    public final short temporalLayerCount;

    public CaptureLayerConfig(float f, int i) {
        this.captureFrameRate = f;
        // The count is narrowed to short, so 65537 is stored as 1.
        this.temporalLayerCount = (short) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CaptureLayerConfig.class != obj.getClass()) {
            return false;
        }
        CaptureLayerConfig obj2 = (CaptureLayerConfig) obj;
        // Frame rates are compared with ==, so two NaN rates never match and 0.0 matches -0.0.
        return this.captureFrameRate == obj2.captureFrameRate && this.temporalLayerCount == obj2.temporalLayerCount;
    }

    @Override
    public final int hashCode() {
        return this.temporalLayerCount + LanguageQualifier.hashFloat(this.captureFrameRate, 527, 31);
    }

    @Override
    public final String toString() {
        float f = this.captureFrameRate;
        int len1 = String.valueOf(f).length();
        short s = this.temporalLayerCount;
        int len2 = String.valueOf(s).length();
        // The initial capacity adds 47, which is the combined length of the two literal labels: 23
        // plus 24 characters.
        return new StringBuilder(len1 + 47 + len2).append("smta: captureFrameRate=").append(f).append(", svcTemporalLayerCount=").append(s).toString();
    }
}
