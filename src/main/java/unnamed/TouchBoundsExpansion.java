/*
 * Describes a fixed touch-bounds expansion of 10 on start and end and 40 on top and bottom, aware
 * of layout direction. equals compares only these constants through pv4.b, not fields, and
 * hashCode returns one constant, so equal instances always share a hash.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TouchBoundsExpansion && pv4.b(10.0F, 10.0F) && pv4.b(40.0F, 40.0F) && pv4.b(10.0F, 10.0F)
                && pv4.b(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        String start = pv4.c(10.0F);
        String top = pv4.c(40.0F);
        String end = pv4.c(10.0F);
        String bottom = pv4.c(40.0F);
        return TextJoin.finish(TextJoin.begin("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom,
                ", isLayoutDirectionAware=true)");
    }
}
