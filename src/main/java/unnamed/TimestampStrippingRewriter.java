/*
 * Adjusts a media request before passing it to SampleStore: it picks the track and removes one
 * transport stream timestamp entry from the samples. A new request is built only when the track or
 * the sample frame object changed; otherwise the original request goes through.
 */
package unnamed;

import java.util.Map;

public final class TimestampStrippingRewriter extends SampleStore {

    public SortedTrackList route;
    public final Map routeMap;

    public TimestampStrippingRewriter(DelayedRunnableHolder params, LooperBoundHandler handle, MediaEventDispatcher child, Map routeMap) {
        super(params, handle, child);
        this.routeMap = routeMap;
    }

    @Override
    public final MediaFormat2 rewriteRequest(MediaFormat2 request) {
        // A set route wins over the request's track, and routeMap, keyed by track key, may then
        // replace either one.
        SortedTrackList track = this.route;
        if (track == null) {
            track = request.track;
        }
        if (track != null) {
            SortedTrackList override = (SortedTrackList) this.routeMap.get(track.key);
            if (override != null) {
                track = override;
            }
        }
        MediaSampleFrame samples = request.samples;
        MediaSampleFrame stripped = null;
        if (samples != null) {
            SampleEntry[] entries = samples.entries;
            int length = entries.length;
            int i = 0;
            int index = 0;
            // Look for the transport stream timestamp entry
            while (true) {
                // Only the first matching entry is found; index -1 means none, and the samples are
                // kept as they are.
                if (index >= length) {
                    index = -1;
                    break;
                }
                SampleEntry entry = entries[index];
                if (entry instanceof PrivateEntry && "com.apple.streaming.transportStreamTimestamp".equals(((PrivateEntry) entry).schemeUri)) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                // Copy every other entry; a lone timestamp entry leaves no samples at all
                if (length != 1) {
                    SampleEntry[] remaining = new SampleEntry[length - 1];
                    for (; i < length; i++) {
                        if (i != index) {
                            // Entries after the removed one shift down by one: with four entries
                            // and index 1, entries 0, 2 and 3 land in slots 0, 1 and 2.
                            remaining[i < index ? i : i - 1] = entries[i];
                        }
                    }
                    stripped = new MediaSampleFrame(remaining);
                }
                samples = stripped;
            }
        } else {
            samples = stripped;
        }
        // This compares references, so a distinct but equal track still triggers a rebuild.
        if (track != request.track || samples != request.samples) {
            MediaFormatSpec builder = request.toBuilder();
            builder.track = track;
            builder.samples = samples;
            request = new MediaFormat2(builder);
        }
        return super.rewriteRequest(request);
    }
}
