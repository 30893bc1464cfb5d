/*
 * Builds three ten-element long arrays from the source's i55 point and its b array through krm
 * helpers, hands them to the eyl constructor, and keeps a copy of the point's c array. a() then
 * combines its input with that kept copy through krm.h.
 */
package unnamed;

public final class FieldElement2 extends eyl
{
    public final long[] limbs;
    
    public FieldElement2(final klk source) {
        final long[] array = new long[10];
        final long[] array2 = new long[10];
        final long[] array3 = new long[10];
        final long[] array4 = new long[10];
        super(array, array2, array4);
        this.limbs = array3;
        final i55 point = (i55)source.a;
        krm.d(array, point.b, point.a);
        krm.e(array2, point.b, point.a);
        System.arraycopy(point.c, 0, this.limbs, 0, 10);
        krm.h(array4, (long[])source.b, gyl.b);
    }
    
    @Override
    public final void a(final long[] array, final long[] array2) {
        krm.h(array, array2, this.limbs);
    }
}
