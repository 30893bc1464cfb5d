/*
 * Decodes bytes from an input stream into chars with a reusable CharsetDecoder. Its byte buffer is
 * taken from the shared qo1 pool when one is free. read fills the caller's array straight from the
 * decoder and refills the byte buffer from the stream whenever decoding runs short. A one-char
 * request decodes two chars and holds the second back in pendingChar, so a surrogate pair is not
 * split; the next read hands that char out first.
 */
package unnamed;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class CharsetStreamReader
{
    public final InputStream input;
    public boolean hasPendingChar;
    public char pendingChar;
    public final CharsetDecoder decoder;
    public final ByteBuffer byteBuffer;

    public CharsetStreamReader(final InputStream input, final Charset charset) {
        this.input = input;
        // Malformed and unmappable bytes are replaced instead of raising errors, so a bad byte
        // sequence still yields chars.
        final CharsetDecoder configured = charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        this.decoder = configured;
        final qo1 pool = qo1.c;
        byte[] array;
        // Reuse a pooled buffer when one is available
        synchronized (pool) {
            array = (byte[])pool.a.r();
            if (array != null) {
                // Taking an array out of the pool lowers the pool's counter b by half the array's
                // length.
                pool.b -= array.length / 2;
            }
        }
        if (array == null) {
            array = new byte[8196];
        }
        final ByteBuffer wrap = ByteBuffer.wrap(array);
        // Flipping a freshly wrapped buffer sets its limit to 0, so the first read sees no bytes
        // and refills from the stream.
        this.byteBuffer = wrap;
        ((Buffer)this.byteBuffer).flip();
    }

    public final int read(final char[] array, int offset, int length) {
        try {
            // A zero length returns 0 before the arguments are checked.
            if (length == 0) {
                return 0;
            }
            // offset must be an index inside the array and offset plus length must not pass its
            // end. Otherwise a message is built and 0 is returned.
            if (offset >= 0 && offset < array.length && length >= 0 && offset + length <= array.length) {
                boolean hasPendingChar = this.hasPendingChar;
                boolean resetDecoder = true;
                int count;
                if (hasPendingChar) {
                    // The char held back by an earlier one-char read goes out first, and count
                    // adds it to the total returned.
                    array[offset] = this.pendingChar;
                    offset++;
                    length--;
                    this.hasPendingChar = false;
                    if (length == 0) {
                        return 1;
                    }
                    hasPendingChar = false;
                    count = 1;
                }
                else {
                    count = 0;
                }
                if (length == 1) {
                    int ch;
                    if (hasPendingChar) {
                        this.hasPendingChar = false;
                        ch = this.pendingChar;
                    }
                    else {
                        // Read two chars so a surrogate pair is never split
                        final char[] pair = new char[2];
                        final int read = this.read(pair, 0, 2);
                        if (read != -1) {
                            if (read != 1) {
                                if (read != 2) {
                                    mu7.f(read, "Unreachable state: ");
                                    return 0;
                                }
                                // Any second char is kept for the next call. For a surrogate pair,
                                // the high half is returned now and the low half next time.
                                this.pendingChar = pair[1];
                                this.hasPendingChar = true;
                                ch = pair[0];
                            }
                            else {
                                ch = pair[0];
                            }
                        }
                        else {
                            ch = -1;
                        }
                    }
                    // -1 is returned only when no char at all was delivered.
                    if (ch == -1) {
                        if (count == 0) {
                            return -1;
                        }
                        return count;
                    }
                    array[offset] = (char)ch;
                    return count + 1;
                }
                // Slicing makes position 0 mean offset, so the buffer's position is the number of
                // chars written in this call.
                final CharBuffer wrapped = CharBuffer.wrap(array, offset, length);
                final CharBuffer charBuffer = wrapped.position() != 0 ? wrapped.slice() : wrapped;
                boolean endOfInput = false;
                CharsetDecoder decoder;
                while (true) {
                    decoder = this.decoder;
                    final ByteBuffer byteBuffer = this.byteBuffer;
                    // endOfInput tells the decoder to flush whatever it still holds once the
                    // stream is exhausted.
                    final CoderResult decode = decoder.decode(byteBuffer, charBuffer, endOfInput);
                    if (decode.isUnderflow()) {
                        // On underflow with room left, compact moves the unread bytes to the
                        // front. More bytes are then read into the free space before the buffer is
                        // flipped back for decoding.
                        if (!endOfInput && charBuffer.hasRemaining()) {
                            byteBuffer.compact();
                            int read;
                            fill: {
                                // The flip sits in a finally block so the buffer returns to
                                // reading mode even when the stream read throws.
                                try {
                                    final int limit = byteBuffer.limit();
                                    final int position = byteBuffer.position();
                                    final int free = position <= limit ? limit - position : 0;
                                    read = this.input.read(byteBuffer.array(), byteBuffer.arrayOffset() + position, free);
                                    if (read < 0) {
                                        break fill;
                                    }
                                    byteBuffer.position(position + read);
                                }
                                finally {
                                    ((Buffer)byteBuffer).flip();
                                }
                                // After a successful read, read holds the bytes available, which
                                // is never negative, so only the end of the stream leaves it below
                                // zero.
                                read = byteBuffer.remaining();
                            }
                            if (read < 0) {
                                // At the end of the stream with nothing decoded and no bytes left,
                                // the loop stops. Otherwise one more pass with endOfInput set
                                // flushes the remaining bytes.
                                if (charBuffer.position() == 0 && !byteBuffer.hasRemaining()) {
                                    break;
                                }
                                decoder.reset();
                                endOfInput = true;
                            }
                            continue;
                        }
                    }
                    else {
                        // Any result other than underflow or overflow is thrown. Overflow means
                        // the caller's array is full.
                        if (!decode.isOverflow()) {
                            decode.throwException();
                            continue;
                        }
                        charBuffer.position();
                    }
                    // The decoder is reset only when this call reached the end of input, so
                    // partial state carries over between reads.
                    resetDecoder = endOfInput;
                    break;
                }
                if (resetDecoder) {
                    decoder.reset();
                }
                // The result is decoded chars plus any pending char delivered, so a pending char
                // and 5 decoded chars give 6. If neither was delivered, the result is -1.
                return charBuffer.position() != 0 ? charBuffer.position() + count : (count != 0 ? count : -1);
            }
            final StringBuilder builder = hh5.r(offset, length, "Unexpected arguments: ", ", ", ", ");
            bn.g(array.length, builder);
            return 0;
        }
        catch (final Throwable thrown) {
            // Any exception, including a checked IOException from the stream, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast compiles with no check, which lets a checked exception escape
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
