/*
 * Maps byte positions to playback time for a stream of fixed bitrate, treating the bytes after
 * dataStart as data. Each time is bytes * 8,000,000 / bitrate microseconds, so bitrate must be
 * nonzero. Seeking works only when dataSize is known; b returns one or two seek points aligned to
 * blockSize bytes.
 */
package unnamed;

public final class IndexSeekMap implements ufi, n9i {
    public final int blockHint;
    public final int blockSize;
    public final int bitrate;
    public final long dataLength;
    public final long dataSize;
    public final boolean isVbr;
    public final long startPosition;
    public final int rate;
    public final long dataStart;
    public final long durationUs;
    public final long lastBytePos;

    public IndexSeekMap(long dataSize, long dataStart, int bitrate, int blockHint, boolean isVbr) {
        this.dataSize = dataSize;
        this.dataStart = dataStart;
        // A blockHint of -1 falls back to single-byte alignment.
        this.blockSize = blockHint == -1 ? 1 : blockHint;
        this.bitrate = bitrate;
        this.isVbr = isVbr;
        // An unknown size (-1) sets dataLength to -1 and the duration to Long.MIN_VALUE + 1.
        // Otherwise, for example, size 10000, start 1000 and bitrate 128000 give 9000 bytes and
        // 562,500 µs.
        if (dataSize == -1) {
            this.dataLength = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataLength = dataSize - dataStart;
            this.durationUs = Math.max(0L, dataSize - dataStart) * 8000000 / bitrate;
        }
        this.startPosition = dataStart;
        this.rate = bitrate;
        this.blockHint = blockHint;
        this.lastBytePos = dataSize == -1 ? -1L : dataSize;
    }

    @Override
    public final int zzh() {
        return this.rate;
    }

    @Override
    public final boolean zzj() {
        return this.isVbr;
    }

    @Override
    public final long a(long position) {
        return Math.max(0L, position - this.dataStart) * 8000000 / this.bitrate;
    }

    @Override
    public final k9i b(long timeUs) {
        long length = this.dataLength;
        long start = this.dataStart;
        // Without a known length, the only point offered is the data start at time 0.
        if (length == -1) {
            o9i startPoint = new o9i(0L, start);
            return new k9i(startPoint, startPoint);
        }
        long block = this.blockSize;
        // Position for the requested time, aligned down to a whole block
        long targetPosition = (this.bitrate * timeUs / 8000000) / block * block;
        if (length != -1) {
            targetPosition = Math.min(targetPosition, length - block);
        }
        long position = Math.max(targetPosition, 0L) + start;
        long seekTimeUs = Math.max(0L, position - start) * 8000000 / this.bitrate;
        o9i seekPoint = new o9i(seekTimeUs, position);
        // Example: bitrate 128000, block 512, start 1000, timeUs 100000. That is 1600 bytes,
        // aligned down to 1536, so the position is 2536 at 96,000 µs. This falls before the
        // target, so the next block, 3048 at 128,000 µs, is paired with it if it is below
        // dataSize.
        if (length != -1 && seekTimeUs < timeUs) {
            long nextPosition = position + block;
            if (nextPosition < this.dataSize) {
                o9i nextSeekPoint = new o9i(Math.max(0L, nextPosition - start) * 8000000 / this.bitrate, nextPosition);
                return new k9i(seekPoint, nextSeekPoint);
            }
        }
        return new k9i(seekPoint, seekPoint);
    }

    @Override
    public final long zza() {
        return this.durationUs;
    }

    @Override
    public final boolean zzb() {
        return this.dataLength != -1;
    }

    @Override
    public final long zzg() {
        return this.lastBytePos;
    }
}
