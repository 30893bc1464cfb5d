/*
 * Turns a space-separated word string into a short fingerprint: each word is hashed with r1n.d and
 * packed into bytes, and the width per word shrinks as the word count grows; the packed bytes then
 * go through a message digest whose first four bytes are returned. The packed form is 4 bytes for
 * one word, 2 bytes per word for two to four words, and 1 byte per word for five or more.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class WordHasher extends d43 {
    public MessageDigest digest;

    public final byte[] hashWords(String words) {
        byte[] bytes;
        // Splitting on single spaces keeps empty tokens between doubled spaces, so "a  b" counts
        // as three words, while trailing empty tokens are dropped.
        String[] split = words.split(" ");
        if (split.length == 1) {
            int hash = r1n.d(split[0]);
            ByteBuffer allocate = ByteBuffer.allocate(4);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putInt(hash);
            bytes = allocate.array();
        } else if (split.length < 5) {
            // Two bytes per word: the word hash folded to 16 bits
            bytes = new byte[split.length << 1];
            for (int i = 0; i < split.length; i++) {
                int hash = r1n.d(split[i]);
                int folded = (hash >> 16) ^ ((char) hash);
                byte high = (byte) (folded >> 8);
                byte low = (byte) folded;
                int offset = i << 1;
                bytes[offset] = low;
                bytes[offset + 1] = high;
            }
        } else {
            // One byte per word: the word hash folded to 8 bits
            bytes = new byte[split.length];
            for (int i = 0; i < split.length; i++) {
                int hash = r1n.d(split[i]);
                bytes[i] = (byte) ((hash & 255) ^ (((hash >> 8) & 255) ^ (((hash >> 16) & 255) ^ ((hash >> 24) & 255))));
            }
        }
        this.digest = D();
        // If the digest is null the result is an empty array rather than an exception; otherwise
        // at most the first 4 digest bytes are copied.
        synchronized (a) {
            MessageDigest messageDigest = this.digest;
            if (messageDigest == null) {
                return new byte[0];
            }
            messageDigest.reset();
            this.digest.update(bytes);
            byte[] hashBytes = this.digest.digest();
            int min = Math.min(hashBytes.length, 4);
            byte[] result = new byte[min];
            System.arraycopy(hashBytes, 0, result, 0, min);
            return result;
        }
    }

    public WordHasher(byte b) {
        super(b);
    }
}
