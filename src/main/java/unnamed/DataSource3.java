/*
 * Declares a byte source on top of ByteReader. open takes a SourceSpec and returns a long, getUri
 * reports the source location, and close may throw the media3 asset, content, file, HTTP, raw
 * resource or cache sink exceptions.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface DataSource3 extends ByteReader {
    void addTransferListener(PlaybackTimeouts transferListener);

    void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, CacheDataSink$CacheDataSinkException;

    /**
     * Sources without headers inherit this default, which returns the shared empty immutable map
     * rather than null.
     */
    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    Uri getUri();

    long open(SourceSpec dataSpec) throws IOException;
}
