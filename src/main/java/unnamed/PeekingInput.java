/*
 * Declares a byte input on top of media3's DataReader with a read position and a separate peek
 * position. It offers methods to read, peek, skip or advance by a length, and overloads taking
 * allowEndOfInput that return a boolean.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.common.DataReader;

public interface PeekingInput extends DataReader {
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
