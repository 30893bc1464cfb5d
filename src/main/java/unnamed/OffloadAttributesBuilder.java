/*
 * Collects audio offload support flags and builds an attributes object from them. It refuses any
 * secondary flag set without primary support.
 */
package unnamed;

public final class OffloadAttributesBuilder {
    public byte mode;

    public boolean primarySupported;

    public boolean secondaryGapless;

    public boolean secondarySpatial;

    public OffloadAttributesBuilder() {
        this.mode = 0;
    }

    public final OffloadAttributes build() {
        // Example: primary false with gapless true is reported through throwIllegalState, while
        // all flags false is accepted. The null return is reached only if that call returns.
        if(!this.primarySupported && (this.secondaryGapless || this.secondarySpatial)) {
            Logger2.throwIllegalState("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
            return null;
        }

        return new OffloadAttributes(this);
    }

    public OffloadAttributesBuilder(int i) {
    }
}
