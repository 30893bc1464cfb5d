/*
 * Draws a straight shadow strip along the segment from the stored start point to end. The strip is
 * a rectangle filled with a vertical linear gradient of the renderer's edge colors. The rectangle
 * is laid out along the x axis with the segment's length. The render matrix is then moved to the
 * start and rotated by getAngle so the strip follows the segment.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import androidx.compose.ui.graphics.shadow.ShadowRenderer;

public final class GradientShaderDrawable extends ShapeShadowOperation {
    public final PathPoint end;
    public final float startX;
    public final float startY;

    public GradientShaderDrawable(PathPoint end, float startX, float startY) {
        this.end = end;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderer renderer, int i, Canvas canvas) {
        PathPoint point = this.end;
        float endY = point.y;
        float startY = this.startY;
        float endX = point.x;
        float startX = this.startX;
        // hypot does not depend on argument order, so swapping dy and dx still gives the segment
        // length; start (0,0) and end (3,4) give 5.
        float length = (float) Math.hypot(endY - startY, endX - startX);
        RectF rectF = new RectF(0.0f, 0.0f, length, 0.0f);
        Matrix matrix2 = this.renderMatrix;
        // renderMatrix is reused: set overwrites what it held, and the pre-operations then apply
        // the translate and the rotate before the incoming matrix.
        matrix2.set(matrix);
        matrix2.preTranslate(startX, startY);
        matrix2.preRotate(getAngle());
        // Gives the rectangle height i and shifts it up by i, so in its own frame it spans y from
        // -i to 0.
        rectF.bottom += (float) i;
        rectF.offset(0.0f, -i);
        int startColor = renderer.startColor;
        // EDGE_COLORS is a static array shared through ShadowRenderer and refilled on every draw,
        // in end, middle, start order.
        int[] colors = ShadowRenderer.EDGE_COLORS;
        colors[0] = renderer.endColor;
        colors[1] = renderer.middleColor;
        colors[2] = startColor;
        Paint paint = (Paint) renderer.paint;
        float left = rectF.left;
        float top = rectF.top;
        float bottom = rectF.bottom;
        float[] positions = ShadowRenderer.EDGE_POSITIONS;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(left, top, left, bottom, colors, positions, tileMode));
        // save and restore keep the concatenated matrix from reaching later drawing on the canvas.
        canvas.save();
        canvas.concat(matrix2);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }

    public final float getAngle() {
        PathPoint point = this.end;
        // atan yields -90 to 90 degrees; dy 1 and dx 1 give 45. A dx of 0 turns the slope into an
        // infinity, which gives ±90.
        return (float) Math.toDegrees(Math.atan((point.y - this.startY) / (point.x - this.startX)));
    }
}
