/*
 * An array codec over ByteArrayHolder values. It reports size from the byte array length, creates
 * empty holders and wraps bytes into qlg. It writes elements one index at a time through the
 * encoder and process objects it is given.
 */
package unnamed;

public final class ByteArrayCodec2 extends ArrayCodecBase {
    /**
     * Shared instance built on the ByteArrayDefaults.EMPTY serializer.
     */
    public static final ByteArrayCodec2 DEFAULT_INSTANCE = new ByteArrayCodec2(ByteArrayDefaults.EMPTY);

    public ByteArrayCodec2(hk8 serializer) {
        super(serializer);
    }

    @Override
    public final void writeElement(m43 process, int index, Object data) {
        qlg holder = (qlg) data;
        holder.getClass();
        holder.e(process.c(this.b, index).G());
    }

    @Override
    public final Object wrapBytes(Object array) {
        byte[] bytes = ((ByteArrayHolder) array).bytes;
        return new qlg(bytes);
    }

    @Override
    public final Object newEmpty() {
        byte[] empty = new byte[0];
        return new ByteArrayHolder(empty);
    }

    @Override
    public final void writeElements(n43 encoder, Object value, int size) {
        byte[] bytes = ((ByteArrayHolder) value).bytes;
        encoder.getClass();

        // Only indices 0 to size - 1 are written, so size must not exceed bytes.length or the loop
        // throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; ++index) {
            encoder.y(this.b, index).i(bytes[index]);
        }

    }

    @Override
    public final int getSize(Object o) {
        return ((ByteArrayHolder) o).bytes.length;
    }
}
