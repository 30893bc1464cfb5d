/*
 * Chunk-source helper for HLS playback. It holds the playlist tracker, the variants and their
 * formats, the current track selection and a key cache, and the constructor builds the first
 * selection from the unflagged formats. resolveSegmentPosition and findSegmentAt turn a previous
 * chunk or a playback time into a media sequence number and a part index. createChunkIterators
 * lists what each selected track would load next, and getChunkAvailability checks a partial chunk
 * against the latest playlist. createKeyChunk builds a key-loading chunk, or returns null when the
 * key is already cached.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.exoplayer.source.BehindLiveWindowException;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class t77 {
    public boolean playlistEnded;
    public du5 trackSelection;
    public long lastSeekUs;
    public Uri pendingKeyUri;
    public Uri lastKeyUri;
    public boolean useStartPosition;
    public BehindLiveWindowException behindLiveWindowError;
    public byte[] encryptionKey;
    public final ActionBarCallbackWrapper dataSourceFactory;
    public final PlaylistTracker playlistTracker;
    public final HlsVariant[] variants;
    public final CodecRequestSpec[] formats;
    public final DataSource3 mediaDataSource;
    public final DataSource3 keyDataSource;
    public final KeyCacheHolder keyCache;
    public final ContentCache contentCache;
    public final AudioFormatInfo trackGroup;
    public final MenuItemHolder trackStates;
    public final List muxedStreams;

    public t77(
            ActionBarCallbackWrapper dataSourceFactory,
            PlaylistTracker playlistTracker,
            HlsVariant[] variants,
            CodecRequestSpec[] formats,
            ComponentHolder encryptionComponents,
            PlaybackTimeouts playbackTimeouts,
            MenuItemHolder menuItemHolder,
            List muxedStreams,
            ContentCache contentCache
    ) {
        this.dataSourceFactory = dataSourceFactory;
        this.playlistTracker = playlistTracker;
        this.variants = variants;
        this.formats = formats;
        this.trackStates = menuItemHolder;
        this.muxedStreams = muxedStreams;
        this.contentCache = contentCache;

        keyCache = new KeyCacheHolder((byte) 14);
        encryptionKey = Constants.EMPTY_BYTE_ARRAY;
        // lastSeekUs starts at the sentinel -9223372036854775807, the same value
        // createChunkIterators compares against.
        lastSeekUs = -9223372036854775807L;

        DataSourceFactory encryptedFactory =
                (DataSourceFactory) encryptionComponents.delegate;

        // Media and key loads get separate data sources from the same factory. Only the media
        // source receives the transfer listener, and only when one was passed.
        mediaDataSource = encryptedFactory.createDataSource();
        if (playbackTimeouts != null) {
            mediaDataSource.addTransferListener(playbackTimeouts);
        }

        keyDataSource = encryptedFactory.createDataSource();
        trackGroup = new AudioFormatInfo("", formats);

        ArrayList selected = new ArrayList<>();

        // Formats carrying the 0x4000 role flag are left out of the initial selection.
        for (int i = 0; i < variants.length; i++) {
            // Formats are indexed by variant position, so formats needs at least as many entries
            // as variants.
            if ((formats[i].roleFlags & 0x4000) != 0) {
                continue;
            }
            selected.add(i);
        }

        int[] selectedIndices = iyj.f(selected);

        r77 aSelection = new r77(
                trackGroup, selectedIndices
        );
        int trackIndex = selectedIndices[0];
        CodecRequestSpec format = trackGroup.tracks[trackIndex];
        // Searches the first aSelection.b entries of aSelection.d for the exact format object of
        // the first selected track. Its position, or -1 when absent, is stored in aSelection.g.
        int index = -1;
        for (int i = 0; i < aSelection.b; i++) {
            if (aSelection.d[i] == format) {
                index = i;
                break;
            }
        }
        aSelection.g = index;

        trackSelection = aSelection;
    }

    public static SegmentPosition findSegmentAt(
            e87 playlist,
            long chunkIndex,
            int partIndex
    ) {
        long mediaSequence = playlist.k;
        List parts = playlist.s;
        // Positions are local to the playlist: with a media sequence of 100, chunkIndex 103 refers
        // to segments entry 3.
        int localSeq = (int) (chunkIndex - mediaSequence);
        List segments = playlist.r;

        // One past the last segment addresses the trailing parts list, where partIndex -1 is read
        // as 0. A part index beyond that list gives null.
        if (localSeq == segments.size()) {
            if (partIndex == -1) {
                partIndex = 0;
            }
            return partIndex < parts.size()
                    ? new SegmentPosition((SegmentRef)parts.get(partIndex), chunkIndex, partIndex)
                    : null;
        }

        HlsSegment segment = (HlsSegment)segments.get(localSeq);

        // Within a segment, -1 selects the whole segment and a valid index selects that part. An
        // index past the segment's last part moves on to the next segment whole; with no next
        // segment it moves to trailing part 0, and if neither exists the result is null.
        if (partIndex == -1) {
            return new SegmentPosition(segment, chunkIndex, -1);
        }
        if (partIndex < segment.parts.size()) {
            return new SegmentPosition((SegmentRef)segment.parts.get(partIndex), chunkIndex, partIndex);
        }
        if (++localSeq < segments.size()) {
            return new SegmentPosition((SegmentRef)segments.get(localSeq), chunkIndex + 1L, -1);
        }
        if (!parts.isEmpty()) {
            return new SegmentPosition((SegmentRef)parts.get(0), chunkIndex + 1L, 0);
        }

        return null;
    }


    public final PlaylistStats getPlaylistStats(Uri uri) {
        long nowMs = SystemClock.elapsedRealtime();
        HashMap playlists = playlistTracker.playlists;

        Object holder = (PlaylistEntry) playlists.get(uri);
        HlsVariant variant = holder != null ? ((PlaylistEntry) holder).variant : null;
        HashMap variantUrls = variant.urls;

        int variantCount = variantUrls.size();
        // Counts the variant URLs whose playlist entry reports itself available at the current
        // time.
        Iterator iterator = SetFactory2.copyOf(variantUrls.values()).valueIterator();

        int count = 0;
        while (iterator.hasNext()) {
            Uri url = (Uri) iterator.next();

            holder = (PlaylistEntry) playlists.get(url);
            boolean exists = false;
            if (holder != null) {
                exists = ((PlaylistEntry)holder).isAvailable(url, nowMs);
            }

            if (exists) {
                count++;
            }
        }

        int selectedTracks = trackSelection.length();
        int missingTracks = countAvailableTracks(nowMs);

        return new PlaylistStats(variantCount, count, selectedTracks, missingTracks);
    }


    public final ChunkIterator[] createChunkIterators(u77 mediaChunk, long j) {
        List muxedSegments;
        // tg is the track-group index of mediaChunk.d, or -1 when there is no chunk. Any variant
        // other than tg is passed to resolveSegmentPosition as a switch.
        int tg = mediaChunk == null ? -1 : this.trackGroup.indexOf(mediaChunk.d);

        int n = this.trackSelection.length();
        ChunkIterator[] chunkIterators = new ChunkIterator[n];
        for (int i = 0; i < n; i++) {
            int variantIndex = this.trackSelection.getIndexInTrackGroup(i);
            Uri variantUri = this.variants[variantIndex].getUrl();

            PlaylistTracker playlistTracker = this.playlistTracker;
            // A variant whose playlist the tracker does not have yet gets the empty iterator.
            if (!playlistTracker.hasPlaylist(variantUri)) {
                chunkIterators[i] = ChunkIterator.EMPTY;
            } else {
                e87 hlsMediaPlaylist = playlistTracker.getPlaylist(false, variantUri);
                hlsMediaPlaylist.getClass();
                // j2 is the playlist's h value minus the tracker's start offset. It goes both to
                // the position lookup and to the iterator.
                long j2 = hlsMediaPlaylist.h - playlistTracker.startOffsetUs;
                Pair segmentPosition = resolveSegmentPosition(mediaChunk, variantIndex != tg, hlsMediaPlaylist, j2, j);
                long longValue = ((Long) segmentPosition.first).longValue();
                int intValue = ((Integer) segmentPosition.second).intValue();
                long j3 = hlsMediaPlaylist.k;
                List list = hlsMediaPlaylist.s;
                List list2 = hlsMediaPlaylist.r;
                int i2 = (int) (longValue - j3);
                // A sequence number before the playlist start, or more than one past its end,
                // yields the rmc.e list instead of a built one.
                if (i2 < 0 || list2.size() < i2) {
                    FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                    muxedSegments = rmc.e;
                } else {
                    ArrayList arrayList = new ArrayList();
                    if (i2 < list2.size()) {
                        // A starting part index is handled within its own segment. An index of 0
                        // takes the whole segment, a larger valid index takes that segment's
                        // remaining parts, and an index past its parts adds nothing. In every case
                        // the segment is then skipped before the later segments are added, and the
                        // part index resets to 0.
                        if (intValue != -1) {
                            HlsSegment hlsSegment = (HlsSegment) list2.get(i2);
                            if (intValue == 0) {
                                arrayList.add(hlsSegment);
                            } else if (intValue < hlsSegment.parts.size()) {
                                List list3 = hlsSegment.parts;
                                arrayList.addAll(list3.subList(intValue, list3.size()));
                            }
                            i2++;
                        }
                        arrayList.addAll(list2.subList(i2, list2.size()));
                        intValue = 0;
                    }
                    // Trailing parts are appended only when n differs from the sentinel, starting
                    // at the carried part index. Example: with five segments, a start of (3, 2)
                    // where segment 3 has four parts gives parts 2 and 3 of segment 3, then
                    // segment 4, then every trailing part. A start exactly one past the last
                    // segment keeps its own part index for the trailing list.
                    if (hlsMediaPlaylist.n != -9223372036854775807L) {
                        if (intValue == -1) {
                            intValue = 0;
                        }
                        if (intValue < list.size()) {
                            arrayList.addAll(list.subList(intValue, list.size()));
                        }
                    }
                    muxedSegments = Collections.unmodifiableList(arrayList);
                }
                chunkIterators[i] = new SegmentIterator(j2, muxedSegments);
            }
        }
        return chunkIterators;
    }


    public final int getChunkAvailability(u77 mediaChunk) {
        // A whole-segment chunk (o is -1), or one before the playlist start, gives 1. A part index
        // past the known parts gives 2, and a preload part gives 0. Otherwise the result is 1 when
        // the part's URL, resolved against the playlist's a value, equals the chunk's URI, and 2
        // when it does not.
        if (mediaChunk.o == -1) {
            return 1;
        }
        e87 hlsMediaPlaylist = this.playlistTracker.getPlaylist(false, mediaChunk.m);
        hlsMediaPlaylist.getClass();
        int i = (int) (mediaChunk.j - hlsMediaPlaylist.k);
        if (i < 0) {
            return 1;
        }
        List segments = hlsMediaPlaylist.r;
        // Parts come from segment i while it is still listed, otherwise from the playlist's
        // trailing parts.
        List muxedSegments = i < segments.size() ? ((HlsSegment) segments.get(i)).parts : hlsMediaPlaylist.s;
        if (mediaChunk.o >= muxedSegments.size()) {
            return 2;
        }
        PartInfo partInfo = (PartInfo) muxedSegments.get(mediaChunk.o);
        if (partInfo.preload) {
            return 0;
        }
        return Objects.equals(Uri.parse(Util2.resolve(hlsMediaPlaylist.a, partInfo.url)), mediaChunk.b.uri) ? 1 : 2;
    }


    public final int countAvailableTracks(long exclusionDurationMs) {
        du5 trackSelection = this.trackSelection;
        int len = trackSelection.length();
        int count = 0;

        for (int i = 0; i < len; i++) {
            int variantIndex = trackSelection.getIndexInTrackGroup(i);

            // A track counts when the selection's a check passes for it, or else when the tracker
            // reports its variant as excluded for the given duration.
            boolean usable = trackSelection.a(i, exclusionDurationMs);
            if (!usable) {
                HlsVariant aHlsVariant = this.variants[variantIndex];
                HlsVariant variant = aHlsVariant;

                usable = this.playlistTracker.isExcluded(variant, exclusionDurationMs);
                if (!usable) {
                    continue;
                }
            }
            count++;
        }
        return count;
    }

    // Returns the (sequence number, part index) pair to continue loading from.
    public final Pair resolveSegmentPosition(
            u77 mediaChunk,
            boolean z,
            e87 hlsMediaPlaylist,
            long j,
            long j2
    ) {
        // With a previous chunk on the same variant (z false), the position continues from that
        // chunk. When its H flag is set, a whole-segment chunk advances to the next sequence
        // number (-1 stays -1) and a part chunk advances to the next part. So (41, -1) becomes
        // (42, -1) and (41, 2) becomes (41, 3); without the flag the same pair is returned.
        boolean allowPartialSegment = true;
        long sequenceNumber = -1;
        int partIndex = -1;

        if (mediaChunk != null) {
            sequenceNumber = mediaChunk.j;
            partIndex = mediaChunk.o;

            if (!z) {
                if (mediaChunk.H) {
                    if (partIndex == -1) {
                        sequenceNumber = sequenceNumber != -1L ? sequenceNumber + 1L : -1L;
                    } else {
                        partIndex++;
                    }
                }

                return new Pair<>(sequenceNumber, partIndex);
            }
        }
        long g = hlsMediaPlaylist.u;
        long base = hlsMediaPlaylist.k;
        List parts = hlsMediaPlaylist.s;
        FrozenList segments = hlsMediaPlaylist.r;
        long playlistEndUs = j + g;
        // Otherwise the lookup is by time: the chunk's g value, or j2 when there is no chunk or
        // useStartPosition is set.
        long t = mediaChunk != null && !this.useStartPosition ? mediaChunk.g : j2;
        // When the playlist's o flag is false and that time is at or past j plus the playlist's u
        // value, the position is just past the last segment. For example, a media sequence of 100
        // with six segments gives (106, -1).
        if (!hlsMediaPlaylist.o && t >= playlistEndUs) {
            return new Pair<>(base + segments.size(), -1);
        }
        long a2 = t - j;
        Long l = a2;
        PlaylistTracker tracker = this.playlistTracker;
        boolean b = tracker.partsEnabled;

        // a2 is the time relative to the playlist. The last argument to floorIndex is false only
        // when parts are enabled and a previous chunk exists.
        int c = Constants.floorIndex(segments, l, b && mediaChunk != null ? false : allowPartialSegment);
        long s = base + c;
        if (!tracker.partsEnabled) {
            return new Pair<>(s, -1);
        }
        // With parts enabled and c not negative, the search uses segment c's parts when a2 falls
        // before that segment ends, and the trailing parts otherwise. It stops at the first part
        // that ends after a2. Only an independent part is returned; taking it from the trailing
        // list after existing segments adds 1, so s = 105 with trailing part 0 gives (106, 0). A
        // dependent part falls back to the whole segment.
        if (c >= 0) {
            List candidateParts;
            if (!segments.isEmpty()) {
                HlsSegment segment = (HlsSegment) segments.get(c);
                if (a2 < segment.startTimeUs + segment.durationUs) {
                    candidateParts = segment.parts;
                } else {
                    candidateParts = parts;
                }
            } else {
                candidateParts = parts;
            }
            for (int i = 0; i < candidateParts.size(); i++) {
                PartInfo z3 = (PartInfo) candidateParts.get(i);
                if (a2 < z3.startTimeUs + z3.durationUs) {
                    if (z3.independent) {
                        s += candidateParts != parts || segments.isEmpty() ? 0L : 1L;
                        return new Pair<>(s, i);
                    }
                    break;
                }
            }
        }
        return new Pair<>(s, -1);
    }

    public final KeyChunk createKeyChunk(Uri uri, int i, boolean z) {
        AbstractMap liveChunks = (KeyCacheMap) this.keyCache.entries;
        if (uri == null) {
            return null;
        }
        // A cached key is re-inserted so it becomes the most recent entry; no chunk is needed.
        byte[] liveChunk = (byte[]) liveChunks.remove(uri);
        if (liveChunk != null) {
            byte[] bytes = (byte[]) liveChunks.put(uri, liveChunk);
            return null;
        }

        Map mapOf = Collections.EMPTY_MAP;

        RequestSpec aDataSpec = new RequestSpec(uri, 0L, 1, null, mapOf, 0L, -1L, null, 1);
        CodecRequestSpec aFormat = formats[i];
        du5 aSelection = this.trackSelection;
        int selectionReason = aSelection.getSelectionReason();
        Object selectionData = aSelection.getSelectionData();
        byte[] bVar = encryptionKey;
        DataSource3 keyFetcher = keyDataSource;
        // The key chunk loads through keyDataSource and carries the format at index i along with
        // the selection's current reason and data. It also receives the current encryptionKey, or
        // an empty array when that is null.
        KeyChunk keyChunk = new KeyChunk(
                keyFetcher,
                aDataSpec,
                3,
                aFormat,
                selectionReason,
                selectionData,
                -9223372036854775807L,
                -9223372036854775807L
        );
        if (bVar == null) {
            bVar = Constants.EMPTY_BYTE_ARRAY;
        }
        keyChunk.keyBuffer = bVar;
        return keyChunk;
    }
}
