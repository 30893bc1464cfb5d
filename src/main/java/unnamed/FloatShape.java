/*
 * Holds a tensor shape and a float buffer sized to the product of its dimensions. The constructor
 * rejects an empty dimension array, multiplies the remaining dimensions into the first with a
 * stepped range loop, then allocates the buffer; getDim reads one dimension back.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;

public final class FloatShape {
    public int[] dims;
    public int size;
    public float[] buffer;

    public FloatShape(int[] dimensions) {
        this.dims = dimensions;
        // An empty shape has no product, so construction stops here with an exception.
        if (this.dims.length == 0) {
            CollectionUtils.fail("Empty array can't be reduced.");
            throw null;
        }

        // product of all dimensions
        int precondition = this.dims[0];
        int index0 = 1;
        // The range runs from index 1 to the last index with step 1; with a single dimension it is
        // empty, the loop is skipped and size is just dims[0].
        fx7 range = new hx7(1, this.dims.length - 1, 1);
        int last = range.b;
        int step = range.c;

        boolean hasNext;
        if (step > 0 ? 1 <= last : 1 >= last) {
            hasNext = true;
        } else {
            hasNext = false;
        }

        if (!hasNext) {
            index0 = last;
        }

        while(hasNext) {

            int index2;
            // Reaching the last index clears hasNext, so that index is multiplied in and the loop
            // then ends.
            if (index0 == last) {
                if (!hasNext) {
                    ExceptionThrowers.throwNoSuchElement();
                    throw null;
                }
                hasNext = false;
                index2 = index0;
            }
            else {
                index2 = index0 + step;
            }

            // Example: dims {2, 3, 4} gives 2*3 = 6, then 6*4 = 24, so the buffer holds 24 floats.
            precondition *= this.dims[index0];
            index0 = index2;

        }

        this.size = precondition;
        this.buffer = new float[this.size];
    }

    public final float[] getBuffer() {
        return this.buffer;
    }

    public final int getDim(int index) {
        return this.dims[index];
    }
}
