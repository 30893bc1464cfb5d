/*
 * Reads bytes from an upstream source and copies them into a cache writer, cutting the copy into
 * slices. open() opens the upstream, turns an open-ended spec into one of the reported length, and
 * prepares the writer. read() forwards the bytes, then writes them into the current slice and
 * starts a new slice when that one is full. close() closes the upstream and then the writer's open
 * slice, and the slice is closed even if the upstream close throws. The opened flag and
 * bytesRemaining link these calls, so open must come before read and close.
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
import java.io.OutputStream;
import java.util.Map;

public final class CachingDataSource implements DataSource3 {

    /**
     * Set only when the upstream reported a non-zero length; close checks it to decide whether the
     * writer has a slice to close.
     */
    public boolean opened;

    /**
     * A value of -1 means the length is unknown, and a value of 0 makes read return -1 without
     * calling the upstream.
     */
    public long bytesRemaining;
    public final CacheWriter2 cacheSink;
    public final DataSource3 upstream;

    public CachingDataSource(DataSource3 dataSource, CacheWriter2 cacheWriter) {
        dataSource.getClass();
        this.upstream = dataSource;
        cacheWriter.getClass();
        this.cacheSink = cacheWriter;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        long open = this.upstream.open(dataSpec);
        this.bytesRemaining = open;
        // A zero-length open leaves the writer untouched and opened false, so close will only
        // close the upstream.
        if (open == 0) {
            return 0L;
        }
        // Example: a spec with length -1 whose upstream reports 500 becomes subrange(0, 500), so
        // the writer sees a known length.
        if (dataSpec.length == -1 && open != -1) {
            dataSpec = dataSpec.subrange(0L, open);
        }
        byte b = dataSpec.flags;
        this.opened = true;
        CacheWriter2 cacheWriter = this.cacheSink;
        cacheWriter.getClass();
        dataSpec.key.getClass();
        // With flag bit 2 set and the length still unknown, caching is off: the writer's null
        // dataSpec makes read skip writing and close skip closeCurrentSlice. Bit 4 caps each slice
        // at fragmentSize, and without it Long.MAX_VALUE keeps everything in one slice.
        if (dataSpec.length == -1 && (b & 2) == 2) {
            cacheWriter.dataSpec = null;
        } else {
            cacheWriter.dataSpec = dataSpec;
            cacheWriter.sliceLimit = (b & 4) == 4 ? cacheWriter.fragmentSize : Long.MAX_VALUE;
            cacheWriter.totalWritten = 0L;
            try {
                cacheWriter.openSlice(dataSpec);
            } catch (IOException e) {
                throw new CacheDataSink$CacheDataSinkException(e);
            }
        }
        return this.bytesRemaining;
    }

    @Override
    public final void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, CacheDataSink$CacheDataSinkException {
        CacheWriter2 cacheWriter = this.cacheSink;
        try {
            // The upstream is closed first; if that throws, the catch block below still closes the
            // writer's slice before rethrowing.
            this.upstream.close();
            if (!this.opened) {
                return;
            }
            // Cleared before closing the slice so that a later close, or the catch path, does not
            // close it again.
            this.opened = false;
            if (cacheWriter.dataSpec != null) {
                try {
                    cacheWriter.closeCurrentSlice();
                } catch (IOException e) {
                    throw new CacheDataSink$CacheDataSinkException(e);
                }
            }
        } catch (Throwable e2) {
            // Still true here only when the upstream close threw, because the normal path clears
            // it before touching the writer.
            if (this.opened) {
                this.opened = false;
                if (cacheWriter.dataSpec != null) {
                    try {
                        cacheWriter.closeCurrentSlice();
                    } catch (IOException e3) {
                        throw new CacheDataSink$CacheDataSinkException(e3);
                    }
                }
            }
            throw e2;
        }
    }

    @Override
    public final void addTransferListener(PlaybackTimeouts listener) {
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (this.bytesRemaining == 0) {
            return -1;
        }
        int read = this.upstream.read(bArr, i, i2);
        if (read > 0) {
            CacheWriter2 cacheWriter = this.cacheSink;
            DataSpec dataSpec = cacheWriter.dataSpec;
            if (dataSpec != null) {
                int i3 = 0;
                // Writes the bytes in chunks no larger than the room left in the slice. Example:
                // sliceLimit 100, sliceWritten 90, read 30 writes 10, then the full slice is
                // closed and a new one opened for the remaining 20.
                while (i3 < read) {
                    try {
                        if (cacheWriter.sliceWritten == cacheWriter.sliceLimit) {
                            cacheWriter.closeCurrentSlice();
                            cacheWriter.openSlice(dataSpec);
                        }
                        int r9 = (int) Math.min((long) (read - i3), cacheWriter.sliceLimit - cacheWriter.sliceWritten);
                        OutputStream outputStream = cacheWriter.outputStream;
                        outputStream.write(bArr, i + i3, r9);
                        i3 += r9;
                        long j = (long) r9;
                        cacheWriter.sliceWritten += j;
                        cacheWriter.totalWritten += j;
                    } catch (IOException e) {
                        throw new CacheDataSink$CacheDataSinkException(e);
                    }
                }
            }
            long j2 = this.bytesRemaining;
            // An unknown length (-1) is left as it is, so reads go on until the upstream stops
            // returning bytes.
            if (j2 != -1) {
                this.bytesRemaining = j2 - ((long) read);
            }
        }
        return read;
    }
}
