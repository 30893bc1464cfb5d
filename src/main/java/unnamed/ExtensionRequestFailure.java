/*
 * Immutable failure record for an extension request that keeps request metadata and a frame number
 * and always reports reason 0 with no captured image. equals and hashCode compare only those two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ExtensionRequestFailure
implements ExtensionRequestFailureBase {
    public final RequestMetadata requestMetadata;
    public final long frameNumber;

    public ExtensionRequestFailure(RequestMetadata requestMetadata, long frameNumber) {
        Objects.requireNonNull(requestMetadata);
        this.requestMetadata = requestMetadata;
        this.frameNumber = frameNumber;
    }

    @Override
    public final boolean getWasImageCaptured() {
        return false;
    }

    /**
     * H returns null whatever class reference is passed.
     */
    @Override
    public final Object H(KClassRef kClassRef) {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ExtensionRequestFailure) {
            ExtensionRequestFailure extensionRequestFailure = (ExtensionRequestFailure)object;
            if (Intrinsics.areEqual(this.requestMetadata, extensionRequestFailure.requestMetadata)) {
                return this.frameNumber == extensionRequestFailure.frameNumber;
            }
        }
        return false;
    }

    @Override
    public final int getReason() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), so the constant wasImageCaptured=false is folded in
        // after requestMetadata, before frameNumber goes to AnalyticsLogger.mixLong.
        // requestMetadata is non-null by the constructor check.
        return AnalyticsLogger.mixLong((this.requestMetadata.hashCode() * 31 + 1237) * 31, 31, this.frameNumber);
    }

    @Override
    public final String toString() {
        return "ExtensionRequestFailure(requestMetadata=" + this.requestMetadata + ", wasImageCaptured=false, frameNumber=" + FrameNumbers.format(this.frameNumber)
                + ", reason=0)";
    }
}
