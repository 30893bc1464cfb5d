/*
 * Immutable frame that pairs a presentation time in microseconds with an array of sample entries.
 * appendEntries and concat never change a frame; they return a new one with the combined entries
 * and the same time. The value -9223372036854775807L is the no-time value: the varargs and list
 * constructors use it, and toString leaves the time out when it is set. Equality and hashing
 * compare the entries element by element, plus the time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MediaSampleFrame {
    public final long presentationTimeUs;
    public final MediaSampleEntry[] entries;

    public MediaSampleFrame(long presentationTimeUs, MediaSampleEntry... mediaSampleEntryArr) {
        this.presentationTimeUs = presentationTimeUs;
        // The array is kept as passed in; it is not copied here.
        this.entries = mediaSampleEntryArr;
    }

    public final MediaSampleFrame appendEntries(MediaSampleEntry... mediaSampleEntryArr) {
        // An empty argument returns this frame itself, without copying anything.
        if (mediaSampleEntryArr.length == 0) {
            return this;
        }
        String tag = Constants.TAG;
        MediaSampleEntry[] currentEntries = this.entries;
        // Example: 2 current entries and 3 new ones give a 5-slot copy, with the new entries at
        // indices 2 to 4.
        MediaSampleEntry[] combinedEntries = (MediaSampleEntry[]) Arrays.copyOf(currentEntries, currentEntries.length + mediaSampleEntryArr.length);
        System.arraycopy(mediaSampleEntryArr, 0, combinedEntries, currentEntries.length, mediaSampleEntryArr.length);
        return new MediaSampleFrame(this.presentationTimeUs, combinedEntries);
    }

    public final MediaSampleFrame concat(MediaSampleFrame mediaSampleFrame) {
        // A null frame leaves this one unchanged. The other frame's time is dropped, and this
        // frame's time is kept.
        return mediaSampleFrame == null ? this : appendEntries(mediaSampleFrame.entries);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MediaSampleFrame mediaSampleFrame = (MediaSampleFrame) obj;
            if (Arrays.equals(this.entries, mediaSampleFrame.entries) && this.presentationTimeUs == mediaSampleFrame.presentationTimeUs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.entries) * 31) + HashUtils.hashLong(this.presentationTimeUs);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("entries=");
        builder.append(Arrays.toString(this.entries));
        long presentationTimeUs = this.presentationTimeUs;
        // The time is appended only when it differs from the no-time value.
        builder.append(presentationTimeUs == -9223372036854775807L ? "" : StringFormatter.formatLong(presentationTimeUs, ", presentationTimeUs="));
        return builder.toString();
    }

    public MediaSampleFrame(MediaSampleEntry... mediaSampleEntryArr) {
        this(-9223372036854775807L, mediaSampleEntryArr);
    }

    public MediaSampleFrame(List list) {
        // An empty list gives a frame with no entries and the no-time value.
        this((MediaSampleEntry[]) list.toArray(new MediaSampleEntry[0]));
    }
}
