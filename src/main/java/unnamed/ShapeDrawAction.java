/*
 * Graphics-layer block that moves a LayerScope by stored X and Y offsets. For any style besides 0
 * and 1, it also gives the layer a shadowed rounded shape. It returns Unit for every style.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeDrawAction implements UnaryAction
{
    public final byte style;
    public final float offsetY;
    public final float offsetX;
    
    public ShapeDrawAction(final float offsetX, final float offsetY, final byte style) {
        this.style = style;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte style = this.style;
        final Unit unit = Unit.INSTANCE;
        final float offsetY = this.offsetY;
        final float offsetX = this.offsetX;
        final LayerScope layerScope = (LayerScope)o;
        switch (style) {
            // Any style other than 0 or 1 lands here: elevation 6, a 16-unit rounded shape, and
            // the base color at alpha 0.08 for the ambient shadow and 0.12 for the spot shadow.
            default: {
                layerScope.getClass();
                layerScope.setOffsetX(offsetX);
                layerScope.setOffsetY(offsetY);
                layerScope.setElevation(6.0f);
                layerScope.setShape(CornerShapes.rounded(16.0f));
                final long base = ArgbColor.BASE;
                layerScope.setAmbientColor(ArgbColor.withAlpha(base, 0.08f));
                layerScope.setSpotColor(ArgbColor.withAlpha(base, 0.12f));
                return unit;
            }
            // Styles 1 and 0 do the same thing: offsets only, with no shadow or shape.
            case 1: {
                layerScope.getClass();
                layerScope.setOffsetX(offsetX);
                layerScope.setOffsetY(offsetY);
                return unit;
            }
            case 0: {
                layerScope.getClass();
                layerScope.setOffsetX(offsetX);
                layerScope.setOffsetY(offsetY);
                return unit;
            }
        }
    }
}
