/*
 * Describes one audio format by its codec, media type, bitrate, sample rate, channel count and
 * profile. Two profiles are equal only when all six fields match. The hash is built from the same
 * fields, which keeps it consistent with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AudioProfile {

    public final int bitrate;
    public final int channels;
    public final int codec;
    public final String mediaType;
    public final int profile;
    public final int sampleRate;

    public AudioProfile(String str, int i, int i2, int i3, int i4, int i5) {
        this.codec = i;
        // The codec is stored before this check, but a null media type still aborts construction
        // with the message "Null mediaType".
        if (str != null) {
            this.mediaType = str;
            this.bitrate = i2;
            this.sampleRate = i3;
            this.channels = i4;
            this.profile = i5;
            return;
        }
        Intrinsics.throwJavaNpe("Null mediaType");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The codec comparison runs first, so profiles with different codecs are rejected before
        // any string comparison.
        if ((obj instanceof AudioProfile) && this.codec == ((AudioProfile) obj).codec) {
            AudioProfile audioProfile = (AudioProfile) obj;
            if (this.mediaType.equals(audioProfile.mediaType) && this.bitrate == audioProfile.bitrate && this.sampleRate == audioProfile.sampleRate && this.channels == audioProfile.channels && this.profile == audioProfile.profile) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field in turn (codec, mediaType, bitrate,
        // sampleRate, channels); the profile is XORed last without a final multiply.
        return this.profile ^ ((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.sampleRate) * 1000003) ^ this.channels) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioProfileProxy{codec=");
        sb.append(this.codec);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", profile=");
        return StringFormatter.appendIntAndString(this.profile, "}", sb);
    }
}
