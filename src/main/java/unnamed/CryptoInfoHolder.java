/*
 * Mutable holder pairing a MediaCodec.CryptoInfo with sample count, presentation time, key index
 * and flags.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int subSampleCount;
    public long presentationTimeUs;
    public int keyIndex;
    public int flags;

}
