/*
 * A callback that draws a float array of points, either directly or clipped to a MutableRect.
 */
package unnamed;

public interface Renderable extends NamedCallback {
    void drawPoints(Releasable arg1, float[] arg2, float arg3, ChartInput arg4);

    void drawPointsClipped(Releasable arg1, float[] arg2, boolean arg3, ChartInput arg4, MutableRect arg5);
}
