/*
 * Serializes long arrays element by element through the element serializer eb9.a, with c as the
 * shared instance. Decoding starts from an empty array, wraps it in an la9 builder and appends
 * each decoded element. Encoding writes the first size elements in index order.
 */
package unnamed;

public final class pa9 extends yqb {
    public static final pa9 c = new pa9(eb9.a);

    @Override
    public final int e(Object value) {
        long[] array = (long[]) value;
        return array.length;
    }

    @Override
    public final void h(m43 decoder, int index, Object builder) {
        la9 longBuilder = (la9) builder;
        longBuilder.e(decoder.s(b, index));
    }

    @Override
    public final Object i(Object value) {
        long[] array = (long[]) value;
        return new la9(array);
    }

    @Override
    public final Object l() {
        return new long[0];
    }

    @Override
    public final void m(n43 encoder, Object value, int size) {
        long[] array = (long[]) value;
        for (int index = 0; index < size; index++) {
            encoder.g(b, index, array[index]);
        }
    }

    public pa9(hk8 elementSerializer) {
        super(elementSerializer);
    }
}
