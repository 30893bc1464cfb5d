/*
 * Serves one in-memory byte array as a media3 data source: open() sets a cursor from the request's
 * position and length, read() copies bytes forward from that cursor until the remaining count
 * reaches zero, and close() drops the array reference. The BaseDataSource transfer callbacks fire
 * in step, so attached listeners see initializing, started, each copied chunk and ended, in that
 * order.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzht;
import androidx.media3.datasource.BaseDataSource;

public final class ByteArrayDataSource extends BaseDataSource {
    public int bytesRemaining;
    public byte[] data;
    public boolean opened;
    public int readPosition;
    public Uri uri;
    public final ByteStream byteStream;

    public ByteArrayDataSource(byte[] streamingBytes) {
        // False marks this source as not network-backed for transfer listeners.
        super(false);
        byteStream = new ByteStream(streamingBytes, false);
        ColumnHelper.checkArgument(streamingBytes.length > 0);
    }

    @Override
    public final long open(DataSpec dataSpec) throws zzht {
        transferInitializing(dataSpec);
        uri = dataSpec.uri;
        byte[] bytes = byteStream.bytes;
        this.data = bytes;
        long position = dataSpec.position;
        int length = bytes.length;
        // A position equal to the length is accepted and leaves zero remaining bytes; anything
        // beyond throws. Example: 10 bytes, position 4 and length unset (-1) give cursor 4 and 6
        // remaining.
        if (position <= length) {
            this.readPosition = (int) position;
            this.bytesRemaining = length - ((int) position);
            long j = dataSpec.length;
            if (j != -1) {
                this.bytesRemaining = (int) Math.min(bytesRemaining, j);
            }
            this.opened = true;
            transferStarted(dataSpec);
            return j != -1 ? j : (long) this.bytesRemaining;
        } else {
            throw new zzht();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        int i = 0;
        if (readLength == 0) {
            return i;
        } else {
            int remaining = this.bytesRemaining;
            // Returning -1 reports end of input once the window is used up.
            if (remaining == 0) {
                return -1;
            } else {
                int length = Math.min(readLength, remaining);
                byte[] source = this.data;
                source.getClass();
                System.arraycopy(source, readPosition, buffer, offset, length);
                this.readPosition += length;
                this.bytesRemaining -= length;
                bytesTransferred(length);
                return length;
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() {
        if (this.opened) {
            this.opened = false;
            // Guarded by opened, so a repeated close fires transferEnded only once.
            transferEnded();
        }
        this.uri = null;
        this.data = null;
    }
}
