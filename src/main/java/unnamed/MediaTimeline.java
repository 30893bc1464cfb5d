/*
 * Immutable snapshot of a media item's metadata and timing, copied field by field from a
 * MediaTimelineBuilder. Only the duration is derived rather than copied.
 */
package unnamed;

public final class MediaTimeline {
    public final String sourceUrl;
    public final String title;
    public final String author;
    public final String thumbnailUrl;
    public final CaptionTrack captionTrack;
    public final String language;
    public final String quality;
    public final String cacheKey;

    public final long startTimeMillis;
    public final long durationMillis;
    public final boolean isLive;

    public final int sequence;
    public final byte codecType;
    public final byte formatType;

    public MediaTimeline(MediaTimelineBuilder builder) {
        sequence = builder.sequence;
        // Duration is end minus start, so start 1000 and end 4000 give 3000. The start itself is
        // still kept separately below.
        durationMillis = builder.endTimeMillis - builder.startTimeMillis;
        isLive = builder.isLive;
        codecType = builder.codecType;
        formatType = builder.formatType;

        // chunkCount is declared after the constructor, but being final it is still assigned here
        // exactly once.
        chunkCount = builder.chunkCount;
        sourceUrl = builder.sourceUrl;
        title = builder.title;
        author = builder.author;
        thumbnailUrl = builder.thumbnailUrl;
        captionTrack = builder.captionTrack;
        language = builder.language;
        quality = builder.quality;
        cacheKey = builder.cacheKey;

        startTimeMillis = builder.startTimeMillis;
    }

    public final int chunkCount;
}
