/*
 * Mutable holder of drawing attributes; every field is nullable and starts null.
 */
package unnamed;

public final class Style {
    public Float alpha;
    public PaintWrapper brush;
    public ColorValue shape;
    public PathEffect2 outline;
    public Integer zIndex;
    public PathEffect2 shadow;
}
