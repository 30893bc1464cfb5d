/*
 * Loads an image from the app's assets and returns it with a MIME type guessed from the file
 * extension, tagging the data source as DISK. The asset name is built from the path's segments
 * after the first, and the opened asset is wrapped as a buffered source.
 */
package unnamed;

import java.util.Locale;
import com.google.android.gms.common.util.CollectionUtils;

public final class AssetImageFetcher implements ImageFetcher
{
    public final PathSource path;
    public final RequestOptions appEnv;
    
    public AssetImageFetcher(final PathSource path, final RequestOptions appEnv) {
        this.path = path;
        this.appEnv = appEnv;
    }
    
    @Override
    public final Object fetch(final Continuation4 continuation) {
        try {
            // The first segment is dropped, so segments [x, img, a.png] become "img/a.png".
            final String assetPath = CollectionUtils.joinToString((Iterable)CollectionUtils.drop((Iterable)ObjectsHelper.segmentsOf(this.path), 1), "/", null, null, null, 62);
            final RequestOptions requestOptions = this.appEnv;
            final ByteSource source = Extensions.toSource(requestOptions.context.getAssets().open(assetPath));
            final BufferedByteSource bufferedSource = new BufferedByteSource(source);
            final DiskFileSystem fileSystem = requestOptions.fileSystem;
            final AssetMetadata metadata = new AssetMetadata(assetPath);
            final SourceImage image = new SourceImage(bufferedSource, fileSystem, metadata);
            final boolean blank = StringUtils.isBlank(assetPath);
            String mimeType = null;
            if (!blank) {
                // The fragment is cut first, then the query. The text after the last dot of the
                // last path segment is the extension, or "" if there is none; "img/Photo.JPG?v=1"
                // yields "JPG".
                final String withoutQuery = StringUtils.substringBefore(StringUtils.substringBefore(assetPath, '#'), '?');
                final String extension = StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', withoutQuery, withoutQuery), "");
                if (!StringUtils.isBlank(extension)) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale. The
                    // lowered extension is looked up in the map first and then in MimeTypeLookup,
                    // and stays null if neither knows it.
                    final String lowerExtension = extension.toLowerCase(Locale.ROOT);
                    mimeType = (String)MimeTypes.extensionMap.get(lowerExtension);
                    if (mimeType == null) {
                        mimeType = MimeTypeLookup.fromExtension(lowerExtension);
                    }
                }
            }
            final ImageSource dataSource = ImageSource.DISK;
            return new FetchResult(image, mimeType, dataSource);
        }
        catch (Throwable t) {
            // Any throwable, including a checked IOException from open, propagates unchanged
            // without being declared.
            throw rethrow(t);
        }
    }
    
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
