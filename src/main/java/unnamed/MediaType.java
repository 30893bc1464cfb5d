/*
 * Names the two kinds of media: a photo or a video.
 */
package unnamed;

public enum MediaType {
    PHOTO,
    VIDEO;
}
