/*
 * Finds seek points by scanning peeked bytes for the sync word and confirming each candidate with
 * SyncFrames.matches, whose PositionTracker then supplies the returned position. getSeekPoints
 * runs that scan twice, skipping ahead between runs, and places the target before, between or
 * beyond the two markers found.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

/** Seeks a sync marker in a stream, taking frame headers into account to reach the target sync marker. */
public final class SyncMarkerSeeker implements SeekableExtractor2 {

    public final PositionTracker cache;
    public final StreamHeader format;
    public final int syncWord;

    public SyncMarkerSeeker(StreamHeader format, int syncWord) {
        this.format = format;
        this.syncWord = syncWord;
        this.cache = new PositionTracker(0);
    }

    public final long searchSyncPosition(SeekableInput input) throws IOException {
        long length = input.length;
        // Scanning stops six bytes before the end; at that point the rest of the input is skipped
        // and the format's fallback position is returned.
        long limit = length - 6;

        while (true) {
            while (input.getPosition() < limit) {
                long marker = input.getPosition();
                lqk data = new lqk(17);
                input.peekFully(data.a, 0, 2, false);
                int sync = data.r(0, ByteOrder.BIG_ENDIAN);
                if (sync == this.syncWord) {
                    byte[] boundary = data.a;
                    int pad;
                    int i = 0;
                    // Peeks up to 15 more bytes after the sync word into the same buffer, looping
                    // because one peek may return fewer; -1 means the input ended.
                    for(pad = 0; i < 15; i += pad){
                        pad = input.peekInto(i + 2, 15 - i, boundary);
                        if (pad == -1) {
                            break;
                        }
                    }
                    i+=2;
                    data.C(i);
                    input.peekBufferLength = 0;
                    // Clears the peek state and moves reading back to the candidate's start before
                    // matching.
                    input.skipFully(0 + (int) (marker - input.peekPosition), false);
                    if (SyncFrames.matches(data, this.format, this.syncWord, this.cache)) {
                        break;
                    }
                } else {
                    input.peekBufferLength = 0;
                    input.skipFully((int) (marker - input.peekPosition), false);
                }

                // Reached for both non-sync bytes and failed matches, so the scan advances one
                // byte and tries again.
                input.skipFully(1, false);
            }

            if (input.getPosition() >= limit) {
                input.skipFully((int) (length - input.getPosition()), false);
                return this.format.fallbackPosition;
            }

            // A confirmed match broke out of the scan; the position comes from the tracker that
            // SyncFrames.matches was given.
            return this.cache.position;
        }
    }

    @Override
    public SeekResult getSeekPoints(SeekableInput input, long target) throws IOException {
        long startPos = input.peekPosition;
        long firstPos = this.searchSyncPosition(input);
        long firstSyncEnd = input.getPosition();
        // Skips at least six bytes, or a whole frame when frameLength is larger, so the second
        // scan starts past the first marker's sync word.
        input.skipFully(Math.max(6, this.format.frameLength), false);
        long secondPos = this.searchSyncPosition(input);
        long secondSyncEnd = input.getPosition();
        // Example: markers at 100 and 300 with target 200 give a type 0 result pointing at the
        // read offset after the first scan.
        if (firstPos <= target && secondPos > target) {
            return new SeekResult(0, -9223372036854775807L, firstSyncEnd);
        } else if (secondPos <= target) {
            return new SeekResult(-2, secondPos, secondSyncEnd);
        } else {
            return new SeekResult(-1, firstPos, startPos);
        }
    }

}
