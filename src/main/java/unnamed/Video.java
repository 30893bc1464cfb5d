/*
 * Serializable video media description holding a source, a fallback image, loop and mute flags, a
 * fill mode and an optional color overlay. The mask constructor rebuilds it from decoded fields:
 * it rejects input that lacks any of the first four and fills in defaults for the last two.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.google.android.gms.ads.MediaContent;
import kotlinx.serialization.Serializable;

@Serializable
public final class Video implements MediaContent {
    public static final VideoCompanion Companion = new VideoCompanion();
    public final VideoSource value;
    public final ImageSource fallbackImage;
    public final boolean loop;
    public final boolean muteAudio;
    public final FillMode fillMode;
    public final ColorSource colorOverlay;

    // Deserialization constructor: the low four bits of mask mark the required fields as present.
    public Video(int mask, VideoSource value, ImageSource fallbackImage, boolean loop, boolean muteAudio, FillMode fillMode, ColorSource colorOverlay) {
        // Example: mask 0x0B lacks the 4 bit (loop), so 11 & 15 = 11, not 15, and the input goes
        // to nkn.d and throw null.
        if (15 != (mask & 0xf)) {
            nkn.d(mask, 15, VideoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.fallbackImage = fallbackImage;
        this.loop = loop;
        this.muteAudio = muteAudio;
        // Example: mask 0x1F keeps the decoded fillMode but sets colorOverlay to null; mask 0x0F
        // also falls back to FillMode.FILL.
        if ((mask & 0x10) == 0) {
            this.fillMode = FillMode.FILL;
        } else {
            this.fillMode = fillMode;
        }
        if ((mask & 0x20) == 0) {
            this.colorOverlay = null;
            return;
        }
        this.colorOverlay = colorOverlay;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Video)) {
            return false;
        }
        if(!Equals.areEqual(this.value, ((Video)other).value)) {
            return false;
        }
        if(!Equals.areEqual(this.fallbackImage, ((Video)other).fallbackImage)) {
            return false;
        }
        if(this.loop != ((Video)other).loop) {
            return false;
        }
        if(this.muteAudio != ((Video)other).muteAudio) {
            return false;
        }
        if(this.fillMode != ((Video)other).fillMode) {
            return false;
        }
        return Equals.areEqual(this.colorOverlay, ((Video)other).colorOverlay);
    }

    @Override
    public int hashCode() {
        // Fields fold in with multiplier 31 in declaration order, booleans through
        // LanguageQualifier.hashBoolean; a null colorOverlay adds 0.
        int result = (this.fillMode.hashCode() + LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean((this.fallbackImage.hashCode() + this.value.hashCode() * 0x1F) * 0x1F, 0x1F, this.loop), 0x1F, this.muteAudio)) * 0x1F;
        ColorSource overlay = this.colorOverlay;
        return result + (overlay == null ? 0 : overlay.hashCode());
    }

    @Override
    public String toString() {
        return "Video(value=" + this.value + ", fallbackImage=" + this.fallbackImage + ", loop=" + this.loop + ", muteAudio=" + this.muteAudio + "" + this.fillMode + ", colorOverlay=" + this.colorOverlay + ")";
    }
}
