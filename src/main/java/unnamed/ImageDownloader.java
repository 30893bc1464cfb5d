package unnamed;

/**
 * The app's image file helper (ImageProcessor2 is its Android implementation). Written from its
 * callers, which only hold it so far; callers that need its operations add them here.
 */
public interface ImageDownloader {
}
