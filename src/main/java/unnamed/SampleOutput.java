package unnamed;

import java.io.IOException;
import androidx.media3.datasource.BaseDataSource;

public interface SampleOutput {

    default int read(BaseDataSource baseDataSource, int length, boolean allowEndOfInput) throws IOException {
        return this.readData(baseDataSource, length, allowEndOfInput);
    }

    default void onTimestamp(long timestampUs) {
    }

    void commitSample(long timestampUs, int flags, int size, int offset, SampleCryptoInfo cryptoInfo);

    default void appendFrom(int length, AmfInputStream amfInputStream) {
        this.appendBuffer(amfInputStream, length, 0);
    }

    void appendBuffer(AmfInputStream amfInputStream, int length, int part);

    int readData(BaseDataSource baseDataSource, int length, boolean allowEndOfInput) throws IOException;

    void setFormat(CodecRequestSpec codecRequestSpec);
}
