/*
 * Draws one rotated, alpha-scaled shape centred at a packed position, either on a native canvas or
 * through a Transactor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OvalPainter implements ShapePainter {
    @Override
    public final void drawNative(CanvasTarget canvas, OvalParams params) {
        Intrinsics.checkNotNullParameter(params, "params");

        ChartState chart = params.chart;
        float baseSize = chart.size();
        float rotation = params.rotation;
        float scale = chart.alpha;

        PaintWrapper paintWrapper = ChannelUtil.createPaint();
        // The colour's alpha is scaled by chart.alpha.
        paintWrapper.setColor(ArgbColor.withAlpha(params.color, scale));
        paintWrapper.setMode(3);

        // The bounds are centred on the origin, baseSize wide and half of it high. For baseSize 40
        // that gives left -20, top -10, right 20 and bottom 10.
        float halfWidth = -baseSize / 2f;
        float height = -baseSize / 4f;

        // save and restore keep the translate and rotate from reaching later drawing on the same
        // canvas.
        canvas.save();
        long position = params.position;
        // The position long packs the x float in its high 32 bits and the y float in its low 32
        // bits.
        canvas.translate(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        canvas.rotate(rotation);

        canvas.nativeCanvas.drawOval(
                halfWidth,
                height,
                halfWidth + baseSize,
                height + baseSize / 2f,
                paintWrapper.paint);
        canvas.restore();
    }

    @Override
    public final void drawScoped(Transactor transactor, OvalParams params) {
        // Uses the same size, rotation and alpha as drawNative, but fills an axis-aligned rect in
        // the rotated frame instead of drawing an oval.
        ChartState chart = params.chart;
        float baseSize = chart.size();
        float rotation = params.rotation;
        float scale = chart.alpha;

        Transform transform = transactor.getDrawContext().getCanvas();
        // Pairs with the restore below so the transform stays local to this shape.
        transform.save();
        long position = params.position;
        transform.translate(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        transform.rotate(rotation);
        long color = ArgbColor.withAlpha(params.color, scale);
        float left = -baseSize / 2;
        float top = -baseSize / 4;
        // offset and size are packed as two floats: high 32 bits x/width, low 32 bits y/height
        transactor.fillRect(
                color,
                ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL),
                ((long) Float.floatToRawIntBits(baseSize) << 32) | (Float.floatToRawIntBits(baseSize / 2) & 0xFFFFFFFFL)
        );
        transform.restore();
    }
}
