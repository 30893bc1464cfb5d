/*
 * Six named states for a media item; the enum has no fields or behavior of its own.
 */
package unnamed;

public enum MediaStatus {
    MEDIA,
    MEDIA_MISSING,
    STALE_AFTER_DELETE,
    INVALID,
    GONE,
    SUSPICIOUS_BLANK
}
