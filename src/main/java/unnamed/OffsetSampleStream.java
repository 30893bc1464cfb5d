/*
 * Wraps another sample stream and shifts its timeline by offsetUs. Times of samples that are read
 * gain the offset, and seek positions lose it, so callers see the upstream stream moved later by
 * the offset. readiness and error checks are forwarded unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.FormatHolder;

public final class OffsetSampleStream implements SampleStream {
    public final SampleStream upstream;
    public final long offsetUs;

    public OffsetSampleStream(SampleStream upstream, long offsetUs) {
        this.upstream = upstream;
        this.offsetUs = offsetUs;
    }

    @Override
    public final boolean isReady() {
        return this.upstream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.upstream.maybeThrowError();
    }

    @Override
    public final int readData(FormatHolder formatHolder, SizedBuffer buffer, int readFlags) {
        int result = this.upstream.readData(formatHolder, buffer, readFlags);
        // Only a result of -4 has the buffer time shifted. Every other result is returned without
        // touching the buffer.
        if (result == -4) {
            buffer.timeUs += this.offsetUs;
            return -4;
        }
        return result;
    }

    @Override
    public final int seekToUs(long positionUs) {
        // Example: with offsetUs = 1000, a seek to 5000 becomes an upstream seek to 4000. A sample
        // read upstream at 4000 is then reported at 5000.
        return this.upstream.seekToUs(positionUs - this.offsetUs);
    }
}
