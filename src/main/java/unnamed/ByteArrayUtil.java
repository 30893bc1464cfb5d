/*
 * Reads an InputStream fully into one byte array by filling a queue of ever larger chunks and then
 * joining them. toByteArray allocates and fills the chunks while counting the total, and
 * drainToArray copies the queued chunks into a result of exactly that total.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteArrayUtil {
    public static final int EMPTY_SIZE;

    static {
        EMPTY_SIZE = 0;

        // Reading the field makes sure DefaultHolder is initialized
        Object holder = DefaultHolder.instance;
    }

    /**
     * Takes chunks from the front of the queue until arraySize bytes are filled, and the last
     * chunk may be only partly used; a first chunk of exactly arraySize bytes is returned without
     * copying.
     */
    public static byte[] drainToArray(ArrayDeque arrayDeque, int arraySize) {
        if(arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] firstElement = (byte[])arrayDeque.remove();
        if(firstElement.length == arraySize) {
            return firstElement;
        }
        int remainingItems = arraySize - firstElement.length;
        byte[] copiedArray = Arrays.copyOf(firstElement, arraySize);
        int chunkLength;
        for(; remainingItems > 0; remainingItems -= chunkLength) {
            byte[] middleArray = (byte[])arrayDeque.remove();
            chunkLength = Math.min(remainingItems, middleArray.length);
            // Each chunk lands at arraySize - remainingItems: with arraySize 700 and a 128-byte
            // first chunk, the next 512 bytes go to offsets 128 to 639 and 60 bytes of the third
            // chunk go to 640.
            System.arraycopy(middleArray, 0, copiedArray, arraySize - remainingItems, chunkLength);
        }
        return copiedArray;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int bytesRead = EMPTY_SIZE;
        int availableBytes = 128;

        // The cap of 2147483639 bounds both the running total and the last chunk's size, so the
        // sum never overflows an int.
        while(bytesRead < 2147483639) {
            int chunkSize = Math.min(availableBytes, 2147483639 - bytesRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while(offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if(read == -1) {
                    return ByteArrayUtil.drainToArray(arrayDeque, bytesRead);
                }
                offset += read;
                bytesRead += read;
            }

            // Chunks grow fourfold below 4096 and twofold above, giving 128, 512, 2048, 8192,
            // 16384 and so on; the long product avoids int overflow before the cast.
            availableBytes = IntRanges.saturatedCast(((long)(availableBytes)) * (availableBytes < 0x1000 ? 4 : 2));
        }

        // At the cap, one extra read tells a stream of exactly the maximum length apart from a
        // longer one that cannot fit.
        if(inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }

        return ByteArrayUtil.drainToArray(arrayDeque, 2147483639);
    }
}
