/*
 * Declares a byte source extending DataReader with a read position and a separate peek position.
 * The read and skip methods consume bytes, the peek methods look ahead, and the boolean overloads
 * take an allowEndOfInput flag.
 */
package unnamed;

import androidx.media3.common.DataReader;

import java.io.IOException;

public interface ExtractorInput extends DataReader {
    void advancePeekPosition(int length) throws IOException;

    long getLength();

    long getPeekPosition();

    long getPosition();

    void peekFully(byte[] target, int offset, int length) throws IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();

    void skipFully(int length) throws IOException;
}
