/*
 * Keeps a list of cues ordered by start time and answers time queries against it: which payloads
 * are active at a time, the next cue edge after a time, the latest boundary at or before a time,
 * and removal of ended cues. add keeps the order by insertion, and every query relies on that
 * order to stop scanning early. The value -9223372036854775807 serves as a no-value marker, which
 * add refuses for a cue's start and clock values.
 */
package unnamed;

import java.util.ArrayList;
import androidx.media3.common.text.Cue;

public final class CueTimeline implements CueSource {
    public final ArrayList cues = new ArrayList();

    /**
     * Combined comparator from two key comparators, the first with natural and the second with
     * reverse ordering; getActiveCues sorts its matches with it before taking their payloads.
     */
    public static final CompoundOrdering PRESET = new CompoundOrdering(new KeyComparator(new PrimitiveNode((byte) 9), NaturalOrdering2.INSTANCE), new KeyComparator(new PrimitiveNode((byte) 10), ReverseOrdering.INSTANCE));

    @Override // unnamed.CueSource
    public final boolean add(Cue cue, long j) {
        long j2 = cue.startUs;
        FloatMath.checkArgument(j2 != -9223372036854775807L);
        FloatMath.checkArgument(cue.clockUs != -9223372036854775807L);
        boolean z = false;
        // The result is true only when j lies in the half-open range [start, end), so a cue ending
        // exactly at j reports false.
        if (j2 <= j && j < cue.endUs) {
            z = true;
        }
        ArrayList arrayList = this.cues;
        // Scans back from the end for the last cue whose start is not after the new start and
        // inserts right after it, so equal starts keep arrival order; with starts [0, 5, 5, 9], a
        // new start 5 stops at index 2 and lands at index 3.
        int size = arrayList.size() - 1;
        while (true) {
            if (size < 0) {
                arrayList.add(0, cue);
                break;
            }
            if (j2 >= ((Cue) arrayList.get(size)).startUs) {
                arrayList.add(size + 1, cue);
                break;
            }
            size--;
        }
        return z;
    }

    @Override // unnamed.CueSource
    public final ImmutableSetFactory getActiveCues(long j) {
        ArrayList arrayList = this.cues;
        // An empty list, or a time before the first start, means nothing can be active.
        if (arrayList.isEmpty() || j < ((Cue) arrayList.get(0)).startUs) {
            ImmutableSetType immutableSetType = ImmutableSetFactory.EMPTY_TYPE;
            return CodecCollection.EMPTY;
        }
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < arrayList.size(); i++) {
            Cue cue = (Cue) arrayList.get(i);
            if (j >= cue.startUs && j < cue.endUs) {
                arrayList2.add(cue);
            }
            // Once a cue starts after j, every later cue does too, so the scan stops; cues that
            // already ended are skipped without stopping, since later cues may still cover j.
            if (j < cue.startUs) {
                break;
            }
        }
        CodecCollection sortedCopyOf = ImmutableSetFactory.sortedCopyOf(PRESET, arrayList2);
        ImmutableSetBuilder builder = ImmutableSetFactory.builder();
        for (int i2 = 0; i2 < sortedCopyOf.size; i2++) {
            builder.add(((Cue) sortedCopyOf.get(i2)).payload);
        }
        return builder.build();
    }

    @Override // unnamed.CueSource
    public final long getPrecedingEnd(long j) {
        ArrayList arrayList = this.cues;
        if (arrayList.isEmpty() || j < ((Cue) arrayList.get(0)).startUs) {
            return -9223372036854775807L;
        }
        // Starts from the first cue's start, then takes the end of each cue finished by j and the
        // start of each cue covering j, keeping the largest; with cues [0,4) and [5,10) at time 6
        // this gives max(4, 5) = 5.
        long j2 = ((Cue) arrayList.get(0)).startUs;
        for (int i = 0; i < arrayList.size(); i++) {
            long j3 = ((Cue) arrayList.get(i)).startUs;
            long j4 = ((Cue) arrayList.get(i)).endUs;
            if (j4 <= j) {
                j2 = Math.max(j2, j4);
            } else {
                if (j3 > j) {
                    return j2;
                }
                j2 = Math.max(j2, j3);
            }
        }
        return j2;
    }

    @Override // unnamed.CueSource
    public final void clear() {
        this.cues.clear();
    }

    @Override // unnamed.CueSource
    public final long getNextCueEdge(long j) {
        ArrayList arrayList = this.cues;
        // Collects the end of each cue covering j and the start of the first cue after j, keeping
        // the smallest; cues [0,8), [5,7), [9,12) at time 6 give min(8, 7, 9) = 7.
        long j2 = -9223372036854775807L;
        for (int i = 0; i < arrayList.size(); i++) {
            long j3 = ((Cue) arrayList.get(i)).startUs;
            long j4 = ((Cue) arrayList.get(i)).endUs;
            if (j >= j3) {
                if (j < j4) {
                    if (j2 == -9223372036854775807L) {
                        j2 = j4;
                    } else {
                        j2 = Math.min(j2, j4);
                    }
                }
            } else {
                if (j2 == -9223372036854775807L) {
                    j2 = j3;
                } else {
                    j2 = Math.min(j2, j3);
                }
                break;
            }
        }
        if (j2 != -9223372036854775807L) {
            return j2;
        }
        // When no cue covers j and none starts after it, Long.MIN_VALUE is returned instead of the
        // marker.
        return Long.MIN_VALUE;
    }

    @Override // unnamed.CueSource
    public final void discardExpired(long j) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.cues;
            if (i >= arrayList.size()) {
                return;
            }
            long j2 = ((Cue) arrayList.get(i)).startUs;
            // A cue is kept while j is not past both its start and its end, so a cue ending
            // exactly at j survives; among kept cues, the first one starting after j ends the
            // scan.
            if (j <= j2 || j <= ((Cue) arrayList.get(i)).endUs) {
                if (j < j2) {
                    return;
                }
            } else {
                arrayList.remove(i);
                // Stepping back cancels the increment below, so the cue that slid into slot i
                // after the removal is checked next.
                i--;
            }
            i++;
        }
    }
}
