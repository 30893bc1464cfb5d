/*
 * Adapts a media3 DataSource3 to java.io.InputStream. The source is opened lazily with the stored
 * DataSpec on the first read, every read overload funnels into the three-argument read, and close
 * shuts the source. The opened and closed flags keep opening and closing to at most once each.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    public final DataSource3 dataSource;
    public final DataSpec dataSpec;
    /**
     * Reused by the no-argument read, so reading one byte allocates nothing per call.
     */
    public final byte[] singleByteBuffer;
    public boolean closed;
    public boolean opened;

    public DataSourceInputStream(DataSource3 dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.singleByteBuffer = new byte[1];
    }

    /**
     * Because opened stays true after the first call, later reads skip the open, and constructing
     * the stream does no I/O.
     */
    private void checkOpened() throws IOException {
        if (!this.opened) {
            this.dataSource.open(this.dataSpec);
            this.opened = true;
        }
    }

    @Override
    public final void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, CacheDataSink$CacheDataSinkException {
        // A second close is a no-op, so the source is closed at most once.
        if (!this.closed) {
            this.dataSource.close();
            this.closed = true;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        ParcelFieldReader.B(!this.closed);
        checkOpened();
        int bytesRead = this.dataSource.read(buffer, offset, length);
        if (bytesRead == -1) {
            return -1;
        }
        return bytesRead;
    }

    @Override 
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override 
    public final int read() throws IOException {
        byte[] buffer = this.singleByteBuffer;
        // Masking with 255 maps the signed byte to 0 to 255, so a data byte 0xFF returns 255 and
        // is not confused with the end-of-stream value -1.
        return read(buffer, 0, buffer.length) == -1 ? -1 : buffer[0] & 255;
    }
}
