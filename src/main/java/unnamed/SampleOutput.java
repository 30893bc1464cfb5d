/*
 * Receives media samples: an implementation gets the track format through setFormat, sample bytes
 * through readData or appendBuffer, and sample boundaries through commitSample with timestamp,
 * flags, size, offset and crypto data.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

public interface SampleOutput {

    /**
     * Delegates to readData unchanged, so implementers only supply readData.
     */
    default int read(BaseDataSource baseDataSource, int length, boolean allowEndOfInput) throws IOException {
        return this.readData(baseDataSource, length, allowEndOfInput);
    }

    default void onTimestamp(long timestampUs) {
    }

    void commitSample(long timestampUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoInfo);

    /**
     * Forwards to appendBuffer with part fixed at 0.
     */
    default void appendFrom(int length, ParsableByteArray amfInputStream) {
        this.appendBuffer(amfInputStream, length, 0);
    }

    void appendBuffer(ParsableByteArray amfInputStream, int length, int part);

    int readData(BaseDataSource baseDataSource, int length, boolean allowEndOfInput) throws IOException;

    void setFormat(Format codecRequestSpec);
}
