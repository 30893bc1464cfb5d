/*
 * Wraps a byte array as a binary payload that reports the array's length and a media type, falling
 * back to a default type when none is given.
 */
package unnamed;

public final class ByteArrayBody extends BinaryPayload {
    public final Object data;

    public final MediaType contentType;

    public final long length;

    public ByteArrayBody(MediaType contentType, Object data) {
        super();
        this.data = data;
        if(contentType == null) {
            MediaTypes alt = MediaTypes.INSTANCE;
            contentType = MediaTypes.FALLBACK;
        }

        this.contentType = contentType;
        // The data must be a byte array; any other object makes this cast throw, so construction
        // fails at once.
        this.length = (long)((byte[])data).length;
    }

    @Override
    public final Long getContentLength() {
        return Long.valueOf(this.length);
    }

    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] toBytes() {
        return (byte[])this.data;
    }
}
