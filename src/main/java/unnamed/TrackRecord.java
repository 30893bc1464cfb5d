/*
 * Track record that adds a track id and an immutable set of child entries, built from the given
 * list, to the fields kept by TrackRecordBase.
 */
package unnamed;

import java.util.List;

public final class TrackRecord extends TrackRecordBase {
    public final String trackId;
    public final ImmutableSetFactory childEntries;

    public TrackRecord(String str, TrackRecord parent, String str2, long j, int i, long j2, SortedTrackList sortedTrackList, String str3, String str4, long j3, long j4, boolean z, List list) {
        super(str, parent, j, i, j2, sortedTrackList, str3, str4, j3, j4, z);
        this.trackId = str2;
        this.childEntries = ImmutableSetFactory.fromList(list);
    }

    /**
     * Shortcut for a record with no parent, an empty track id, an empty child list and fixed
     * defaults for the remaining numeric fields and the flag.
     */
    public TrackRecord(String str, String str2, String str3, long j, long j2) {
        this(str, (TrackRecord) null, "", 0L, -1, -9223372036854775807L, (SortedTrackList) null, str2, str3, j, j2, false, PlaybackTimeoutsLock.EMPTY);
    }
}
