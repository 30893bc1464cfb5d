/*
 * Wraps another data source and passes every call through, while keeping a running byte total and
 * a copy of the URI and headers from the latest open. open first resets those copies to the
 * requested URI and an empty map. In a finally block it then overwrites them from the upstream,
 * whether opening succeeded or threw. getUri and getResponseHeaders read the upstream directly,
 * not these copies.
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

public final class CountingDataSource implements DataSource3 {

    public final DataSource3 upstream;

    /**
     * Accumulates across every open and read on this wrapper; nothing in this class resets it.
     */
    public long bytesRead;

    public Uri uri;

    public Map responseHeaders;

    public final void addTransferListener(PlaybackTimeouts transferListener) {
        // A null listener fails here with a NullPointerException before it reaches the upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    public final void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, CacheDataSink$CacheDataSinkException {
        this.upstream.close();
    }

    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    public final Uri getUri() {
        return this.upstream.getUri();
    }

    public final long open(DataSpec dataSpec) throws IOException {
        final DataSource3 upstream = this.upstream;
        Uri uri = dataSpec.uri;
        Map empty = Collections.EMPTY_MAP;
        this.uri = uri;
        this.responseHeaders = empty;
        try {
            return upstream.open(dataSpec);
        } finally {
            // Runs even when upstream.open throws; a null upstream URI leaves the requested URI in
            // place.
            Uri resolvedUri = upstream.getUri();
            if (resolvedUri != null) {
                this.uri = resolvedUri;
            }
            this.responseHeaders = upstream.getResponseHeaders();
        }
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        final DataSource3 upstream = this.upstream;
        final int read = upstream.read(buffer, offset, length);
        // A result of -1 is not added, so the total never goes down; reads returning 100, 50 and
        // then -1 leave bytesRead at 150.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    public CountingDataSource(DataSource3 upstream2) {
        super();
        upstream2.getClass();
        this.upstream = upstream2;
        // Starts with Uri.EMPTY and an empty map, so both fields are non-null before the first
        // open.
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }
}
