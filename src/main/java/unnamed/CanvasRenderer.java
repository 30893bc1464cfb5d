/*
 * Draws a filled dot as a three-argument callback. The kind byte picks the behaviour: the EMPTY
 * instance does nothing and returns null, while DOT paints a circle in the given color at the
 * packed center offset.
 */
package unnamed;

public final class CanvasRenderer implements SuspendFunction3 {
    public static final CanvasRenderer EMPTY = new CanvasRenderer((byte) 0);
    public static final CanvasRenderer DOT = new CanvasRenderer((byte) 1);
    public final byte kind;

    public CanvasRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object offsetArg, Object colorArg) {
        switch (this.kind) {
            case 0:
                return null;
            default: {
                Transactor transactor = (Transactor) scopeArg;
                long center = ((PointValue) offsetArg).packed;
                long color = ((ColorValue) colorArg).value;
                Dimensions dimensions = Dimensions.INSTANCE;
                // The radius is half of DOT_SIZE after the transactor converts it to pixels.
                Transactor.drawCircle(transactor, color, transactor.toPixels(Dimensions.DOT_SIZE) / 2.0F, center, null, 0, 120);
                return UnitValue.INSTANCE;
            }
        }
    }
}
