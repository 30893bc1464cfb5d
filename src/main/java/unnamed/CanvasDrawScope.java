/*
 * Draws solid-color, brush-filled, stroked and image shapes onto the canvas held in state.c,
 * implementing iy4. Each draw method unpacks its packed long coordinates into floats. It then gets
 * a paint from applyPaint for a solid color or from configurePaint for a brush or image, and
 * passes both to a v62 canvas call. Two paints, one for fill and one for stroke, are created
 * lazily and reused by every later draw. Because of that, each call changes only the paint
 * properties that differ from the request. Density and layout direction also come from state, and
 * drawContext wraps this scope.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Paint;

public final class CanvasDrawScope implements iy4 {
    /**
     * Reused paint for h3f stroke styles and for lines. It stays null until first needed and is
     * then reconfigured in place by selectPaint or i.
     */
    public au strokePaint;
    /**
     * Reused paint for the o46.a style. selectPaint creates it once with p(0).
     */
    public au fillPaint;
    public final d2l drawContext;
    /**
     * Shared draw state: a holds the density, b the layout direction, c the canvas every draw
     * targets, and d a long that starts at 0.
     */
    public final w62 state;

    /**
     * Fills state with its defaults (density hp.b, left-to-right, canvas kd5.a) before drawContext
     * is built, so d2l receives a scope whose state is already set.
     */
    public CanvasDrawScope() {
        super();
        final hn4 density = hp.b;
        final w62 state = new w62();
        state.a = density;
        state.b = LayoutDirection.Ltr;
        state.c = kd5.a;
        state.d = 0L;
        this.state = state;
        this.drawContext = new d2l(this);
    }

    /**
     * Prepares the reused paint for a solid color. The style picks the paint, alpha scales the
     * color, fields c and d are cleared, and blend mode and bitmap filtering are set. Each setter
     * runs only when the current value differs, which skips redundant paint updates.
     */
    public static au applyPaint(final CanvasDrawScope scope, final long color, final jy4 style, final float alpha, final int blendMode) {
        final au selectPaint = scope.selectPaint(style);
        long adjustedColor = color;
        // With alpha 1 the color is left untouched. Otherwise, for example, a pn2.d value of 0.8
        // with alpha 0.5 is written back as 0.4 by pn2.c.
        if (alpha != 1.0f) {
            adjustedColor = pn2.c(color, pn2.d(color) * alpha);
        }
        if (!sng.a(selectPaint.b(), adjustedColor)) {
            selectPaint.h(adjustedColor);
        }
        // Earlier draws may have left c and d set on the reused paint, so both are reset to null.
        if (selectPaint.c != null) {
            selectPaint.l(null);
        }
        if (!q08.g(selectPaint.d, null)) {
            selectPaint.i(null);
        }
        if (selectPaint.b != blendMode) {
            selectPaint.g(blendMode);
        }
        // Bitmap filtering is switched on whenever it is off; this method never turns it off.
        if (!selectPaint.a.isFilterBitmap()) {
            selectPaint.j(1);
        }
        return selectPaint;
    }

    /**
     * Prepares the reused paint for a brush, or for a plain draw when brush is null, and applies
     * color filter, blend mode and filter flag. With a brush, brush.a receives alpha, this scope's
     * e() and the paint, and configures the paint itself. Without one, c is cleared, the color is
     * reset to pn2.b and alpha is set directly on the paint.
     */
    public final au configurePaint(final dl1 brush, final jy4 style, final float alpha, final yn2 colorFilter, final int blendMode, final int filterFlag) {
        final au selectPaint = this.selectPaint(style);
        if (brush != null) {
            brush.a(alpha, this.e(), selectPaint);
        }
        else {
            if (selectPaint.c != null) {
                selectPaint.l(null);
            }
            if (!sng.a(selectPaint.b(), pn2.b)) {
                selectPaint.h(pn2.b);
            }
            if (selectPaint.a() != alpha) {
                selectPaint.e(alpha);
            }
        }
        if (!q08.g(selectPaint.d, colorFilter)) {
            selectPaint.i(colorFilter);
        }
        if (selectPaint.b != blendMode) {
            selectPaint.g(blendMode);
        }
        // filterFlag is compared as 0 or 1 against isFilterBitmap. For example, flag 1 with
        // filtering already on makes no call, while flag 0 with filtering on calls j(0).
        if ((selectPaint.a.isFilterBitmap() ? 1 : 0) != filterFlag) {
            selectPaint.j(filterFlag);
        }
        return selectPaint;
    }

    /**
     * Returns the fill paint for style o46.a, or the stroke paint synced to an h3f's width a, c,
     * miter b, d and e. Each paint is allocated by qm9.c() on first use and kept in its field. Any
     * other style reaches cn.n() and then returns null.
     */
    public final au selectPaint(final jy4 style) {
        if (q08.g(style, o46.a)) {
            au fillPaint;
            if ((fillPaint = this.fillPaint) == null) {
                fillPaint = qm9.c();
                fillPaint.p(0);
                this.fillPaint = fillPaint;
            }
            return fillPaint;
        }
        if (style instanceof h3f) {
            au strokePaint;
            if ((strokePaint = this.strokePaint) == null) {
                strokePaint = qm9.c();
                strokePaint.p(1);
                this.strokePaint = strokePaint;
            }
            final Paint paint = strokePaint.a;
            final float strokeWidth = paint.getStrokeWidth();
            final h3f stroke = (h3f)style;
            final ju e = stroke.e;
            // Fields are copied only when they differ, so repeated strokes with the same h3f
            // change nothing.
            if (strokeWidth != stroke.a) {
                strokePaint.o(stroke.a);
            }
            if (strokePaint.c() != stroke.c) {
                strokePaint.m(stroke.c);
            }
            if (paint.getStrokeMiter() != stroke.b) {
                paint.setStrokeMiter(stroke.b);
            }
            if (strokePaint.d() != stroke.d) {
                strokePaint.n(stroke.d);
            }
            if (!q08.g(strokePaint.e, e)) {
                strokePaint.k(e);
            }
            return strokePaint;
        }
        cn.n();
        return null;
    }

    /**
     * Draws a rounded rectangle in a solid color. cornerRadius packs the x radius in its high half
     * and the y radius in its low half. The blend mode is fixed at 3 because no blend argument is
     * taken.
     */
    @Override
    public void p0(final long color, final long topLeft, final long size, final long cornerRadius, final jy4 style, final float alpha) {
        final v62 canvas = this.state.c;
        // topLeft packs x in its high 32 bits and y in its low 32 bits as float bit patterns, and
        // size packs width and height the same way. For example, x 10, y 20, width 30 and height
        // 40 give the bounds 10, 20, 40, 60.
        final float intBitsToFloat = Float.intBitsToFloat((int)(topLeft >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(topLeft >> 32));
        final float width = Float.intBitsToFloat((int)(size >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        canvas.d(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + width, intBitsToFloat4 + Float.intBitsToFloat((int)(0xFFFFFFFFL & size)), Float.intBitsToFloat((int)(cornerRadius >> 32)), Float.intBitsToFloat((int)(cornerRadius & 0xFFFFFFFFL)), applyPaint(this, color, style, alpha, 3));
    }

    /**
     * Brush version of the rounded rectangle, using configurePaint with the caller's color filter
     * and blend mode and filter flag 1.
     */
    @Override
    public void P(final dl1 brush, final long topLeft, final long size, final long cornerRadius, final float alpha, final jy4 style, final yn2 colorFilter, final int blendMode) {
        final v62 canvas = this.state.c;
        final float intBitsToFloat = Float.intBitsToFloat((int)(topLeft >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(topLeft >> 32));
        final float width = Float.intBitsToFloat((int)(size >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        canvas.d(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + width, intBitsToFloat4 + Float.intBitsToFloat((int)(0xFFFFFFFFL & size)), Float.intBitsToFloat((int)(cornerRadius >> 32)), Float.intBitsToFloat((int)(cornerRadius & 0xFFFFFFFFL)), this.configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    /**
     * Draws a circle of the given radius around the packed center, with the color at full alpha.
     */
    @Override
    public void O(final long color, final float radius, final long center, final jy4 style, final int blendMode) {
        this.state.c.b(radius, center, applyPaint(this, color, style, 1.0f, blendMode));
    }

    /**
     * Draws an image at topLeft through the o46.a paint with filter flag 1.
     */
    @Override
    public void j(final tk7 image, final long topLeft, final float alpha, final yn2 colorFilter, final int blendMode) {
        this.state.c.c(image, topLeft, this.configurePaint(null, o46.a, alpha, colorFilter, blendMode, 1));
    }

    /**
     * Draws the srcOffset/srcSize region of the image into a dstSize area at offset 0L, with blend
     * mode 3 and the caller's filter flag.
     */
    @Override
    public void m0(final tk7 image, final long srcOffset, final long srcSize, final long dstSize, final float alpha, final yn2 colorFilter, final int filterFlag) {
        this.state.c.i(image, srcOffset, srcSize, 0L, dstSize, this.configurePaint(null, o46.a, alpha, colorFilter, 3, filterFlag));
    }

    /**
     * Fills a rectangle at full alpha with blend mode 3, always through the o46.a style.
     */
    @Override
    public void d0(final long color, final long topLeft, final long size) {
        final v62 canvas = this.state.c;
        final float intBitsToFloat = Float.intBitsToFloat((int)(topLeft >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(topLeft >> 32));
        final float width = Float.intBitsToFloat((int)(size >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        canvas.o(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + width, intBitsToFloat4 + Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)), applyPaint(this, color, o46.a, 1.0f, 3));
    }

    /**
     * Draws a line from start to end. The stroke paint is configured directly rather than through
     * selectPaint, because width, cap and path effect arrive as arguments instead of an h3f. Miter
     * is fixed at 4 and d at 0. Color, fields c and d, blend mode and filtering are synced the
     * same way applyPaint does.
     */
    @Override
    public void i(final long color, final long start, final long end, final float strokeWidth, final int cap, final ju pathEffect, final int blendMode) {
        final v62 canvas = this.state.c;
        final au strokePaint = this.strokePaint;
        au strokePaint2;
        if ((strokePaint2 = strokePaint) == null) {
            strokePaint2 = qm9.c();
            strokePaint2.p(1);
            this.strokePaint = strokePaint2;
        }
        final Paint paint = strokePaint2.a;
        if (!sng.a(strokePaint2.b(), color)) {
            strokePaint2.h(color);
        }
        if (strokePaint2.c != null) {
            strokePaint2.l(null);
        }
        if (!q08.g(strokePaint2.d, null)) {
            strokePaint2.i(null);
        }
        if (strokePaint2.b != blendMode) {
            strokePaint2.g(blendMode);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            strokePaint2.o(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (strokePaint2.c() != cap) {
            strokePaint2.m(cap);
        }
        if (strokePaint2.d() != 0) {
            strokePaint2.n(0);
        }
        if (!q08.g(strokePaint2.e, pathEffect)) {
            strokePaint2.k(pathEffect);
        }
        if (!paint.isFilterBitmap()) {
            strokePaint2.j(1);
        }
        canvas.e(start, end, strokePaint2);
    }

    /**
     * Draws a path in a solid color with the given alpha and blend mode.
     */
    @Override
    public void h(final hu path, final long color, final float alpha, final jy4 style, final int blendMode) {
        this.state.c.n(path, applyPaint(this, color, style, alpha, blendMode));
    }

    /**
     * Draws a path with a brush. When brush is null, it uses color pn2.b at the given alpha.
     */
    @Override
    public void o(final hu path, final dl1 brush, final float alpha, final jy4 style, final yn2 colorFilter, final int blendMode) {
        this.state.c.n(path, this.configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    /**
     * Draws a rectangle with a brush through canvas.r, the same canvas call b0 uses for solid
     * colors.
     */
    @Override
    public void J0(final dl1 brush, final long topLeft, final long size, final float alpha, final jy4 style, final yn2 colorFilter, final int blendMode) {
        final v62 canvas = this.state.c;
        final float intBitsToFloat = Float.intBitsToFloat((int)(topLeft >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(topLeft >> 32));
        final float width = Float.intBitsToFloat((int)(size >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        canvas.r(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + width, intBitsToFloat4 + Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)), this.configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    /**
     * Draws an arc inside the packed bounds, starting at startAngle and sweeping sweepAngle, at
     * full alpha with blend mode 3.
     */
    @Override
    public void L0(final long color, final float startAngle, final float sweepAngle, final long topLeft, final long size, final jy4 style) {
        final v62 canvas = this.state.c;
        final float intBitsToFloat = Float.intBitsToFloat((int)(topLeft >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(topLeft >> 32));
        final float width = Float.intBitsToFloat((int)(size >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        canvas.l(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + width, intBitsToFloat4 + Float.intBitsToFloat((int)(0xFFFFFFFFL & size)), startAngle, sweepAngle, applyPaint(this, color, style, 1.0f, 3));
    }

    /**
     * Draws a rectangle in a solid color with the caller's alpha and blend mode.
     */
    @Override
    public void b0(final long color, final long topLeft, final long size, final float alpha, final jy4 style, final int blendMode) {
        final v62 canvas = this.state.c;
        final float intBitsToFloat = Float.intBitsToFloat((int)(topLeft >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(topLeft >> 32));
        final float width = Float.intBitsToFloat((int)(size >> 32));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        canvas.r(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + width, intBitsToFloat4 + Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)), applyPaint(this, color, style, alpha, blendMode));
    }

    /**
     * Returns the d2l built around this scope in the constructor.
     */
    @Override
    public d2l u0() {
        return this.drawContext;
    }

    /**
     * Both b and o0 read through to the density stored in state.a.
     */
    @Override
    public float b() {
        return this.state.a.b();
    }

    @Override
    public float o0() {
        return this.state.a.o0();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.state.b;
    }
}
