/*
 * Builds one quarter-circle arc. It records a start arc of radius size*factor, adds an ArcSegment
 * sweeping from 180° to 270° inside a square of side 2r at the origin, and stores the end angle
 * and end point on the builder.
 */
package unnamed;

public final class ArcPathBuilder extends PathBuilderBase {
    @Override
    public final void buildPath(ShapePathBuilder builder, float size, float factor) {
        float r = size * factor;

        builder.addStartArc(r, 180.0f, 90.0f);

        float d = 2.0f * r;
        ArcSegment arcSegment = new ArcSegment(0.0f, 0.0f, d, d);
        arcSegment.startAngle = 180.0f;
        arcSegment.sweepAngle = 90.0f;

        builder.segments.add(arcSegment);
        PathSegment pathSegment = new PathSegment(arcSegment);

        builder.lineToAngle(180.0f);

        builder.pathSegments.add(pathSegment);

        builder.endAngle = 270.0f;

        // The centre is (d/2, d/2), so cx and cy both equal r and it does not matter that cy is
        // used as the radius and cx as the y offset. For example r = 5 puts the end point at about
        // (5, 0).
        float cx = 0.5f * (0.0f + d);
        float cy = (d - 0.0f) / 2.0f;

        builder.endX = (float) Math.cos(Math.toRadians(270.0))
                * cy + cx;

        builder.endY = cy * (float) Math.sin(Math.toRadians(270.0))
                + cx;
    }
}
