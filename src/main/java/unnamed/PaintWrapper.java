/*
 * Wraps an Android Paint and turns int codes and long colours into platform calls, taking the API
 * 29 paths when they are available. Blend mode, shader, colour filter and path effect are also
 * copied into fields, so callers can read back what was set. Other properties are read straight
 * from the Paint. Alpha is handled as a 0..1 float against the Paint's 0..255 integer.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {
    public final Paint internalPaint;
    /**
     * Cached so that setBlendMode can skip repeated values; because the field starts at 3, a first
     * call with 3 leaves the Paint untouched.
     */
    public int blendMode = 3;
    public Shader shader = null;
    public PathEffect2 colorFilter = null;
    public PathEffectWrapper pathEffect = null;

    public PaintWrapper(Paint paint) {
        this.internalPaint = paint;
    }

    public final float getAlpha() {
        // For example, a stored alpha of 128 reads back as about 0.502.
        return this.internalPaint.getAlpha() / 255.0f;
    }

    public final long getColor() {
        // Below API 29 the Paint only keeps an int ARGB colour, so that int is converted to the
        // long form.
        return Build.VERSION.SDK_INT >= 29 ? PaintApi29.INSTANCE.getColorLong(this.internalPaint) : UiUtils.toColorLong(this.internalPaint.getColor());
    }

    public final int getStrokeCapType() {
        Paint.Cap strokeCap = this.internalPaint.getStrokeCap();
        // A null cap becomes -1, which, like any other unmatched index, falls through to 0; index
        // 2 returns 1 and index 3 returns 2.
        int i = strokeCap == null ? -1 : WhenMappings.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        return i == 2 ? 1 : i == 3 ? 2 : 0;
    }

    public final int getStrokeJoinType() {
        Paint.Join strokeJoin = this.internalPaint.getStrokeJoin();
        int i = strokeJoin == null ? -1 : WhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        // Index 2 returns 2 and index 3 returns 1; every other index, including the -1 used for
        // null, returns 0.
        return i == 2 ? 2 : i == 3 ? 1 : 0;
    }

    public final void setAlpha(float f) {
        // Rounds to the nearest integer with ties going to even, so 0.5 becomes rint(127.5) = 128.
        this.internalPaint.setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public final void setAntiAlias() {
        this.internalPaint.setAntiAlias(true);
    }

    public final void setBlendMode(int i) {
        // An unchanged code returns early, so the Paint is not given a new mode or Xfermode again.
        if (this.blendMode == i) {
            return;
        }
        this.blendMode = i;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setBlendModeCompat(this.internalPaint, i);
        } else {
            // Before API 29 the code is mapped to a PorterDuff mode and applied as an Xfermode.
            this.internalPaint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(i)));
        }
    }

    public final void setColor(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setColorLong(this.internalPaint, j);
        } else {
            this.internalPaint.setColor(UiUtils.toColorInt(j));
        }
    }

    public final void setColorFilter(PathEffect2 pathEffect2) {
        this.colorFilter = pathEffect2;
        // Passing null clears any filter on the Paint and also the cached wrapper.
        ColorFilter filter = pathEffect2 != null ? pathEffect2.filter : null;
        this.internalPaint.setColorFilter(filter);
    }

    public final void setFilterBitmap(int i) {
        // Any non-zero value turns bitmap filtering on.
        this.internalPaint.setFilterBitmap(i != 0);
    }

    public final void setPathEffect(PathEffectWrapper pathEffectWrapper) {
        PathEffect effect = pathEffectWrapper != null ? pathEffectWrapper.getPathEffect() : null;
        this.internalPaint.setPathEffect(effect);
        this.pathEffect = pathEffectWrapper;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.internalPaint.setShader(shader);
    }

    public final void setStrokeCap(int i) {
        // 0 maps to BUTT, 1 to ROUND and 2 to SQUARE; any other code also gives BUTT.
        this.internalPaint.setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public final void setStrokeJoin(int i) {
        // 0 maps to MITER, 1 to ROUND and 2 to BEVEL; any other code gives MITER.
        this.internalPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public final void setStrokeWidth(float f) {
        this.internalPaint.setStrokeWidth(f);
    }

    public final void setStyle(int i) {
        // Only code 1 selects stroke; every other value fills.
        this.internalPaint.setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
