/*
 * Loads one resource into result. load() resets the byte count on the counting source and opens a
 * stream over it for the stored spec. It then passes the source's URI and the stream to the
 * parser, and closes the stream quietly in the finally block even when opening or parsing fails.
 * Each instance takes a distinct loadId from a shared counter when it is constructed.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class DataLoader implements Tag5 {
    public final CountingDataSource source;
    public final LoadSpec transfer;
    public volatile Object result;
    public final ResultParser outputFormat;
    public final long loadId;

    public DataLoader(DataSource3 dataSource, LoadSpec transfer, ResultParser decodeResultFactory) {
        this.source = new CountingDataSource(dataSource);
        this.transfer = transfer;
        this.outputFormat = decodeResultFactory;
        this.loadId = LoadIds.idCounter.getAndIncrement();
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws IOException {
        this.source.bytesRead = 0L;
        DataSourceStream stream = new DataSourceStream(this.source, this.transfer);
        try {
            stream.dataSource.open(stream.spec);
            stream.opened = true;
            Uri uri = this.source.dataSource.getUri();
            // getClass throws NullPointerException for a null URI before the parser runs.
            uri.getClass();
            this.result = this.outputFormat.parse(uri, stream);
        } finally {
            Constants.closeQuietly(stream);
        }
    }
}
