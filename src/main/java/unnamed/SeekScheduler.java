/*
 * Pops the next seek point from its stack and applies it. The writer moves to the point's
 * position, and when the point's flags are zero the reader is trimmed back to the point's depth.
 * The result is an Optional: empty on success, or holding EMPTY or INVALID.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzawn;
import com.google.android.gms.internal.ads.zzawp;

import java.util.ArrayDeque;
import java.util.Optional;
import androidx.media3.extractor.SeekPoint;

public final class SeekScheduler
{
    public final ObjectHolder reader;
    public final SeekStack stack;
    public final VarintStreamReader writer;
    
    public SeekScheduler(final ObjectHolder reader, final VarintStreamReader writer) {
        this.reader = reader;
        this.writer = writer;
        this.stack = new SeekStack((byte)0);
    }
    
    public final Optional tryNextSeek() {
        try {
            // keeps the checked exceptions below catchable
            if (false) {
                throw (zzawp) null;
            }
            if (false) {
                throw (zzawh) null;
            }
            if (false) {
                throw (zzawi) null;
            }
            final ArrayDeque entries = this.stack.entries;
            // An empty stack throws zzawn, which the catch below turns into SeekResult.EMPTY.
            if (entries.isEmpty()) {
                throw new zzawn();
            }
            final SeekPoint point = (SeekPoint)entries.pop();
            final long position = point.position;
            final long depth = point.depth;
            final boolean resetDepth = point.flags == 0L;
            final ObjectHolder reader = this.reader;
            // A point deeper than the reader's current count cannot be reached; for example, count
            // 2 and depth 5 returns INVALID without seeking.
            if (reader.count < depth) {
                return Optional.of(SeekResult.INVALID);
            }
            this.writer.seekTo(position);
            if (resetDepth) {
                // With count 7 and depth 4, this loop removes the last three items and leaves a
                // count of 4.
                while (reader.count > depth) {
                    reader.removeLast();
                }
            }
            return Optional.empty();
        }
        catch (zzawn e) {
            return Optional.of(SeekResult.EMPTY);
        }
        catch (zzawp e) {
            return Optional.of(SeekResult.INVALID);
        }
        catch (zzawh | zzawi e) {
            throw new AssertionError(ErrorMessages.format(""), e);
        }
    }
}
