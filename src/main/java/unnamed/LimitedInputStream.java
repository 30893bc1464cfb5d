package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Works in one of two modes: with a byte budget, or pass-through remembering the last read result
 * in limit.
 */
public final class LimitedInputStream extends FilterInputStream {

    /**
     * Whether the input stream is limited.
     */
    public final boolean limited;

    /**
     * In limited mode, the number of bytes still allowed to be read; otherwise
     * the result of the last read.
     */
    public int limit;

    /**
     * Creates a pass-through input stream that remembers the result of the
     * last read.
     *
     * @param in The InputStream to pass all read requests to.
     */
    public LimitedInputStream(RawStream in) {
	    super(in);
	    this.limited = false;
	    this.limit = 0;
    }

    /**
     * Creates an input stream which reads no more than the specified number of
     * bytes from the specified underlying input stream.
     *
     * @param limit The maximum number of bytes that can be read.
     * @param in The InputStream to pass read requests to.
     */
    public LimitedInputStream(int limit, InputStream in) {
	    super(in);
	    this.limited = true;
	    this.limit = limit;
    }

//////////////////////////////////////////////////////////////////
//			java.io.FilterInputStream 		//
//////////////////////////////////////////////////////////////////

    /**
     * Returns an estimate of the number of bytes that can be read from this
     * input stream without blocking. In pass-through mode this is
     * <code>Integer.MAX_VALUE</code> unless the last read reached the end.
     *
     * @return the number of bytes that can be read from this input stream without
     *         blocking.
     * @exception IOException when an IO error occurs.
     */
    @Override
    public final int available() throws IOException {
	    if (limited) {
	        return Math.min(super.available(), limit);
	    }
	    // A last read of -1 marks end of input, so 0 is reported after that.
	    return limit > -1 ? Integer.MAX_VALUE : 0;
    }

    /**
     * Reads a single byte from this input stream.
     *
     * @return the next byte from this input stream and <code>-1</code> if the
     *         end of input has been reached.
     * @exception IOException when an IO error occurs.
     */
    @Override
    public final int read() throws IOException {
	    if (limited) {
	        // Once the budget is spent, reads report end of input without touching the underlying
	        // stream.
	        if (limit <= 0) {
		        return -1;
	        }
	        int value = super.read();
	        if (value >= 0) {
		        // Only real bytes use up the budget; -1 leaves it unchanged.
		        limit--;
	        }
	        return value;
	    } else {
	        return limit = super.read();
	    }
    }

    /**
     * Reads a number of bytes from this input stream and stores them at the
     * specified offset in the given byte array.
     *
     * @param bytes the byte array to store the read bytes in.
     * @param offset the start index in <code>buf</code> to store the read bytes.
     * @param count the maximum number of bytes to read.
     * @return the number of bytes that were actually read.
     * @exception IOException when an IO error occurs.
     */
    @Override
    public final int read(byte[] bytes, int offset, int count) throws IOException {
	    if (limited) {
	        if (limit <= 0) {
		        return -1;
	        }
	        // The request is capped to the budget so no read goes past it; a count of 0 returns 0
	        // and spends nothing.
	        int bytesRead = super.read(bytes, offset, Math.min(count, limit));
	        if (bytesRead >= 0) {
		        limit -= bytesRead;
	        }
	        return bytesRead;
	    } else {
	        return limit = super.read(bytes, offset, count);
	    }
    }

    /**
     * Skip a number of bytes from the input stream.
     *
     * @param n the number of bytes to skip.
     * @return the number of bytes actually skipped.
     * @exception IOException when an IO error occurs.
     */
    @Override
    public final long skip(long n) throws IOException {
        if (limited) {
	        // The cast to int is sound because the skip is capped by limit, itself an int.
	        int skipped = (int) super.skip(Math.min(n, limit));
	        if (skipped >= 0) {
		        limit -= skipped;
	        }
           return skipped;
        } else {
           return super.skip(n);
        }
    }

    /**
     * Reads a number of bytes from the input stream and stores them in the
     * byte array <i>buffer</i>. 
     *
     * @param b  the buffer to read the bytes into.
     * @return the number of bytes actually read from the input stream or -1 of the end of 
     *  the stream has been reached. 
     * @exception IOException  when an IO error occurs. 
     */
    @Override
    public final int read(byte[] b) throws IOException {
        if (limited) {
            // In limited mode this is left to FilterInputStream, which forwards straight to the
            // wrapped stream, so neither the budget check nor the budget count is applied here.
            return super.read(b);
        } else {
            return limit = super.read(b);
        }
    }
}
