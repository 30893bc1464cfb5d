/*
 * An immutable description of one output stream: format, size, rotation, tag, and optional codec,
 * range, stabilization and quality settings, plus one mutable callback slot. isStabilized combines
 * the stabilization mode with the stream hint, and toString names the spec by its format alone.
 */
package unnamed;

import android.util.Size;

import java.util.Objects;

public final class OutputSpec {
    public final int format;

    public final Size size;

    public final int rotation;

    public final String tag;

    public final MirrorMode dynamicRange;

    public final CodecProfile codecProfile;

    public final StabilizationMode stabilizationMode;
    public final ConfigBuilder quality;

    public final StreamUseHint videoStabilization;

    /**
     * This is the only mutable field. The constructor does not set it, so it stays null until it
     * is assigned.
     */
    public ResultHolder3 callback;

    public OutputSpec(
            int format,
            int rotation,
            CodecProfile codecProfile,
            MirrorMode dynamicRange,
            StabilizationMode stabilizationMode,
            StreamUseHint videoStabilization,
            ConfigBuilder quality,
            Size size,
            String tag) {
        // Size and tag are required, and null for either throws NullPointerException. The other
        // object arguments are stored unchecked and may be null.
        Objects.requireNonNull(size);
        Objects.requireNonNull(tag);

        this.format = format;
        this.size = size;
        this.rotation = rotation;
        this.tag = tag;
        this.dynamicRange = dynamicRange;
        this.codecProfile = codecProfile;
        this.stabilizationMode = stabilizationMode;
        this.quality = quality;
        this.videoStabilization = videoStabilization;
    }

    // False only when both a stabilization mode and a stream hint are set to values outside the basic ones.
    public boolean isStabilized() {
        StabilizationMode stabilizationMode = this.stabilizationMode;
        if (stabilizationMode != null) {
            long mode = stabilizationMode.value;
            // For example, mode 2 with hint 5 gives false, while mode 2 with no hint, or mode 3
            // with any hint, gives true.
            if (!StabilizationMode.sameValue(mode, 0L)
                    && !StabilizationMode.sameValue(mode, 1L)
                    && !StabilizationMode.sameValue(mode, 3L)) {
                StreamUseHint hint = this.videoStabilization;
                if (hint != null) {
                    long hintValue = hint.value;
                    if (!StreamUseHint.sameValue(hintValue, 0L) && !StreamUseHint.sameValue(hintValue, 1L)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // The text is built from the format code and the "Output-" prefix only; no other field
        // affects it.
        return StringFormatter.format(format, "Output-");
    }
}
