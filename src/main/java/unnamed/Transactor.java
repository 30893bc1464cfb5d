/*
 * Declares a drawing interface whose positions and sizes are float pairs packed into longs, plus
 * static helpers that resolve default arguments before calling its abstract draw methods. The
 * helpers derive default geometry from the same Transactor's getSize and getCenter, which both
 * read the packed size from the DrawContext. drawStrokedLine works directly on a
 * DelegatingDrawScope instead: it reuses a paint cached on the scope state, brings each stroke
 * property to a fixed value, and draws onto the wrapped canvas. drawInLayout and its defaults
 * helper pass a size and a wrapped block to BitmapSpec.draw.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface Transactor extends ScaleProvider {
    void drawArcBrush(BrushBase brush, long topLeft, long size, long radius, float alpha, PathEffectHolder style, ShadowSpec shadow, int mode);

    void drawCircle(long color, float radius, long center, PathEffectHolder style, int mode);

    void drawColor(long color, long topLeft, long size);

    void drawImage(HolderImage image, long topLeft, float alpha, ShadowSpec shadow, int mode);

    void drawImageRegion(HolderImage image, long srcOffset, long srcSize, long dstSize, float alpha, ShadowSpec shadow, int mode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectSpec pathEffect, int mode);

    void drawPath(SyncKey path, BrushBase brush, float alpha, PathEffectHolder style, ShadowSpec shadow, int mode);

    void drawPoints(SyncKey path, long color, float alpha, PathEffectHolder style, int mode);

    void drawRect(long color, long topLeft, long size, float alpha, PathEffectHolder style, int mode);

    void drawRectBrush(BrushBase brush, long topLeft, long size, float alpha, PathEffectHolder style, ShadowSpec shadow, int mode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PathEffectHolder style, float alpha);

    void drawSegment(long color, float start, float sweep, long topLeft, long size, PathEffectHolder style);

    DrawContext getDrawContext();

    ZoneSource getLayoutDirection();

    static void drawInLayoutDefaults(DelegatingDrawScope scope, BitmapSpec bitmapSpec, Function1 block) {
        // Converts the draw scope's float size to an int size before delegating.
        scope.drawInLayout(bitmapSpec, SizeConversions.toIntSize(scope.drawScope.getSize()), block);
    }

    // In the *Defaults helpers each set bit of mask replaces the matching argument with its default.
    static void drawArcBrushDefaults(Transactor transactor, BrushBase brush, long topLeft, long size, long radius, float alpha, PathEffectHolder style, ShadowSpec shadow, int mask) {
        // Bit 2 moves topLeft to the packed origin. The default size is computed after that, so it
        // is the area from topLeft to the far corner: a size of (400,300) with topLeft (100,50)
        // gives (300,250). Mode is 3 when bit 128 is set and 0 otherwise.
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        transactor.drawArcBrush(brush, topLeft, (mask & 4) != 0 ? subtractOffsets(transactor.getSize(), topLeft) : size, radius, (mask & 16) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? FieldDescriptor2.INSTANCE : style, (mask & 64) != 0 ? null : shadow, (mask & 128) != 0 ? 3 : 0);
    }

    static void drawCircleDefaults(Transactor transactor, long color, float radius, long center, PathEffectHolder style, int mode, int mask) {
        if ((mask & 2) != 0) {
            // The default radius is half the smaller dimension, so 400 by 300 gives 150; the
            // default center comes from getCenter.
            radius = ChannelUtil2.minDimension(transactor.getSize()) / 2.0f;
        }
        float circleRadius = radius;
        long circleCenter = (mask & 4) != 0 ? transactor.getCenter() : center;
        transactor.drawCircle(color, circleRadius, circleCenter, (mask & 16) != 0 ? FieldDescriptor2.INSTANCE : style, (mask & 64) != 0 ? 3 : mode);
    }

    static void drawImageDefaults(Transactor transactor, HolderImage image, long topLeft, float alpha, ShadowSpec shadow, int mask) {
        // Defaults are the origin, alpha 1 and no shadow; mode is 3 when bit 32 is set and 0
        // otherwise.
        transactor.drawImage(image, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : shadow, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawImageRegionDefaults(Transactor transactor, HolderImage image, long srcSize, long dstSize, float alpha, ShadowSpec shadow, int mode, int mask) {
        // The source offset is always 0 and the shadow is passed through as given; the destination
        // size defaults to the source size, and mode becomes 1 under bit 512.
        transactor.drawImageRegion(image, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, shadow, (mask & 512) != 0 ? 1 : mode);
    }

    static void drawLineDefaults(Transactor transactor, long color, long start, long end, float strokeWidth, int cap, PathEffectSpec pathEffect, int mask) {
        // Start, end and width are always passed through; the cap defaults to 0 and the path
        // effect to null, and mode is always 3.
        transactor.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect, 3);
    }

    static void drawPathDefaults(Transactor transactor, SyncKey path, BrushBase brush, float alpha, PathEffectHolder style, ShadowSpec shadow, int mask) {
        // Alpha, style and shadow follow bits 4, 8 and 16; mode is 3 under bit 32 and 0 otherwise.
        transactor.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FieldDescriptor2.INSTANCE : style, (mask & 16) != 0 ? null : shadow, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawPointsDefaults(Transactor transactor, SyncKey path, long color, float alpha, PathEffectHolder style, int mask) {
        // Mode is 3 under bit 32 and 8 otherwise.
        transactor.drawPoints(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FieldDescriptor2.INSTANCE : style, (mask & 32) != 0 ? 3 : 8);
    }

    static void drawRectBrushDefaults(Transactor transactor, BrushBase brush, long topLeft, long size, float alpha, PathEffectHolder style, ShadowSpec shadow, int mode, int mask) {
        // Follows the same topLeft-then-remaining-size order as drawArcBrushDefaults, but keeps
        // the caller's mode unless bit 64 is set.
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        transactor.drawRectBrush(brush, topLeft, (mask & 4) != 0 ? subtractOffsets(transactor.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? FieldDescriptor2.INSTANCE : style, (mask & 32) != 0 ? null : shadow, (mask & 64) != 0 ? 3 : mode);
    }

    static void drawRectDefaults(Transactor transactor, long color, long topLeft, long size, float alpha, StrokeStyle stroke, int mode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        // Here the bit for the stroke argument is 16 and the mode bit is 64.
        transactor.drawRect(color, topLeft, (mask & 4) != 0 ? subtractOffsets(transactor.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? FieldDescriptor2.INSTANCE : stroke, (mask & 64) != 0 ? 3 : mode);
    }

    static void drawRoundRectDefaults(Transactor transactor, long color, long topLeft, long size, long cornerRadius, PathEffectHolder style, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        // The corner radius is always passed through; the style follows bit 16 and alpha bit 32.
        transactor.drawRoundRect(color, topLeft, (mask & 4) != 0 ? subtractOffsets(transactor.getSize(), topLeft) : size, cornerRadius, (mask & 16) != 0 ? FieldDescriptor2.INSTANCE : style, (mask & 32) != 0 ? 1.0f : alpha);
    }

    static void drawStrokedLine(DelegatingDrawScope delegatingDrawScope, BrushBase brush, long start, long end, float strokeWidth, float alpha, int mask) {
        if ((mask & 64) != 0) {
            alpha = 1.0f;
        }
        // Draws straight onto the canvas held by the wrapped draw scope rather than through the
        // Transactor methods.
        CanvasWrapper canvas = delegatingDrawScope.drawScope.canvasHolder.canvas;
        DrawScopeState drawState = delegatingDrawScope.drawScope;
        PaintWrapper paintWrapper = drawState.paint;
        // The paint lives on DrawScopeState and is shared by later calls, so every stroke property
        // below is brought back to a fixed value each time.
        if (paintWrapper == null) {
            // Lazily create the shared stroke paint.
            PaintWrapper createdPaint = ChannelUtil.createPaint();
            // Style 1 is set only at creation; later calls never touch the style.
            createdPaint.setStyle(1);
            drawState.paint = createdPaint;
            paintWrapper = createdPaint;
        }
        Paint paint = paintWrapper.nativePaint;
        // A brush sets up the paint from alpha and the scope size; without one, only alpha changes
        // and the paint keeps whatever color it last had.
        if (brush != null) {
            brush.applyTo(alpha, drawState.getSize(), paintWrapper);
        } else if (paintWrapper.getAlpha() != alpha) {
            paintWrapper.setAlpha(alpha);
        }
        // Each property is compared before setting so that unchanged values skip their setter
        // calls; this resets the color filter, blend mode 3, width, miter 4, cap 0, join 0, path
        // effect and filter quality.
        if (!ColorColorFilter.isEqual(paintWrapper.colorFilter, null)) {
            paintWrapper.setColorFilter(null);
        }
        if (paintWrapper.blendMode != 3) {
            paintWrapper.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            paintWrapper.setStrokeWidth(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintWrapper.getStrokeCap() != 0) {
            paintWrapper.setStrokeCap(0);
        }
        if (paintWrapper.getStrokeJoin() != 0) {
            paintWrapper.setStrokeJoin(0);
        }
        if (!ColorColorFilter.isEqual(paintWrapper.pathEffect, null)) {
            paintWrapper.setPathEffect(null);
        }
        if (!paint.isFilterBitmap()) {
            paintWrapper.setFilterQuality(1);
        }
        canvas.drawWithPaint(start, end, paintWrapper);
    }

    // Both arguments are float pairs packed into a long (x in the high bits, y in the low bits).
    static long subtractOffsets(long first, long second) {
        // For example, (400,300) minus (100,50) gives (300,250).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    default long getSize() {
        // The packed size is read from the DrawContext's getTimeoutMillis.
        return getDrawContext().getTimeoutMillis();
    }

    default void drawInLayout(BitmapSpec bitmapSpec, long size, Function1 block) {
        // Wraps the block in a LayoutBlock tagged 10 and hands it to BitmapSpec together with the
        // layout direction and size.
        bitmapSpec.draw(this, getLayoutDirection(), size, new LayoutBlock(this, block, (byte) 10));
    }

    default long getCenter() {
        // Passes the packed size to CommonUtils2.halveFloatPair; drawCircleDefaults uses this as
        // its default center.
        return CommonUtils2.halveFloatPair(getDrawContext().getTimeoutMillis());
    }
}
