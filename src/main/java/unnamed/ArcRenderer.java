/*
 * drawArc and drawArcOnto run the same steps; they differ only in where the canvas comes from.
 * Each builds a paint from the arc's state and color, then calls p on the canvas. Next it calls g
 * with the unpacked position and m with the rotation, draws the stamp image centered there, and
 * finally calls h. The stamp must be a BitmapStamp, or the cast throws.
 */
package unnamed;

public final class ArcRenderer implements ArcDrawer
{
    @Override
    public final void drawArc(final mn canvas, final Arc arc) {
        final long position = arc.position;
        final ChartState state = arc.state;
        final float size = state.size();
        final Stamp stamp = state.stamp;
        final Stamp.BitmapStamp bitmapStamp = (Stamp.BitmapStamp)stamp;
        final zt paint = nl9.d();
        // Alpha in the 0 to 1 range is scaled to 0 to 255 and truncated, so 0.5 becomes 127.
        paint.e((int)(state.alpha * 255.0f));
        final long color = arc.color;
        paint.i(new ne1(color, 5));
        // Mode 8 is used for cut-out arcs and mode 3 for all others.
        paint.g(state.cutOut ? 8 : 3);
        canvas.p();
        // The position packs the float bits of x in its high 32 bits and the float bits of y in
        // its low 32 bits.
        canvas.g(Float.intBitsToFloat((int)(position >> 32)), Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)));
        canvas.m(arc.rotation);
        final int imageSize = (int)size;
        final tj7 image = bitmapStamp.toImage(imageSize, imageSize);
        // Minus half the size, packed the same way for both axes, centers the image on the
        // position. A size of 40 gives a 40 by 40 image drawn from (-20, -20).
        final float offset = -size / 2.0f;
        canvas.c(image, (long)Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xFFFFFFFFL, paint);
        canvas.h();
    }

    @Override
    public final void drawArcOnto(final qx4 scope, final Arc arc) {
        final long position = arc.position;
        final ChartState state = arc.state;
        final float size = state.size();
        final Stamp stamp = state.stamp;
        final Stamp.BitmapStamp bitmapStamp = (Stamp.BitmapStamp)stamp;
        final zt paint = nl9.d();
        paint.e((int)(state.alpha * 255.0f));
        final long color = arc.color;
        paint.i(new ne1(color, 5));
        paint.g(state.cutOut ? 8 : 3);
        // Same steps as drawArc, except the canvas is taken from the scope.
        final h62 canvas = scope.u0().b();
        canvas.p();
        canvas.g(Float.intBitsToFloat((int)(position >> 32)), Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)));
        canvas.m(arc.rotation);
        final int imageSize = (int)size;
        final tj7 image = bitmapStamp.toImage(imageSize, imageSize);
        final float offset = -size / 2.0f;
        canvas.c(image, (long)Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xFFFFFFFFL, paint);
        canvas.h();
    }
}
