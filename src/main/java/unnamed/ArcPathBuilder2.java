/*
 * Builds up a record of path steps. lineTo adds the target point to points and a
 * GradientShaderDrawable built from the previous point to arcs, turning the current heading
 * through rotateTo on the way. rotateTo adds an ArcOperation for turns of up to 180 degrees.
 * applyTo replays only the points list onto an android Path through a Matrix. reset clears both
 * lists and sets the start state, and the constructor calls it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder2 {
    public float initialAngle;
    public float lastX;
    public float lastY;
    public float currentAngle;
    public final ArrayList points = new ArrayList();
    public final ArrayList arcs = new ArrayList();
    public float endAngle;

    /**
     * Starts at x 0 and y 0, facing 270 degrees with no sweep, so endAngle is also 270.
     */
    public ArcPathBuilder2() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.points;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((MatrixPathOp) arrayList.get(i)).transformPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        PathPoint point = new PathPoint();
        point.x = x;
        point.y = y;
        this.points.add(point);
        float startX = this.lastX;
        float startY = this.lastY;
        GradientShaderDrawable arc = new GradientShaderDrawable(point, startX, startY);
        // Both angles are the segment angle plus 270; for example, an angle of 0 gives 270.
        // currentAngle is set to this value even when rotateTo skips the turn.
        float rotateAngle = arc.getAngle() + 270.0f;
        float nextAngle = arc.getAngle() + 270.0f;
        rotateTo(rotateAngle);
        this.arcs.add(arc);
        this.currentAngle = nextAngle;
        this.lastX = x;
        this.lastY = y;
    }

    public final void reset(float initialAngle, float startAngle, float sweep) {
        this.initialAngle = initialAngle;
        this.lastX = 0.0f;
        // The start y is set to initialAngle, while the start x is always 0.
        this.lastY = initialAngle;
        this.currentAngle = startAngle;
        // The % operator keeps the sign; for example, start 270 with sweep 180 gives 90, but a
        // negative sum stays negative.
        this.endAngle = (sweep + startAngle) % 360.0f;
        this.points.clear();
        this.arcs.clear();
    }

    public final void rotateTo(float targetAngle) {
        float current = this.currentAngle;
        if (current == targetAngle) {
            return;
        }
        // Brings the turn into the range 0 to 360; for example, from 350 to 10 gives (10 - 350 +
        // 360) % 360 = 20, while from 10 to 350 gives 340, which is then skipped.
        float distance = (targetAngle - current + 360.0f) % 360.0f;
        // Only turns of at most 180 degrees are recorded.
        if (distance > 180.0f) {
            return;
        }
        // The arc is placed at the current end point and carries the old heading as its start
        // angle and the turn as its sweep.
        ArcData data = new ArcData(this.lastX, this.lastY, this.lastX, this.lastY);
        data.startAngle = this.currentAngle;
        data.sweepAngle = distance;
        this.arcs.add(new ArcOperation(data));
        this.currentAngle = targetAngle;
    }
}
