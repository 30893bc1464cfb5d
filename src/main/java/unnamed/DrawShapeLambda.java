/*
 * One function object with two behaviours chosen by variant, each reading the two BooleanState
 * fields at call time. Variant 0 scales a DrawScope. Any other variant draws a shape, plus an
 * optional second one, on a Transactor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawShapeLambda
implements Function1 {
    public final byte variant;
    public final BooleanState size;
    public final BooleanState color;

    public DrawShapeLambda(BooleanState booleanState2, BooleanState booleanState3, byte variant) {
        this.variant = variant;
        this.size = booleanState2;
        this.color = booleanState3;
    }

    @Override
    public final Object invoke(Object object) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BooleanState color = this.color;
        BooleanState size = this.size;
        switch (variant) {
            // Both axes get the same factor, the product of the two state values; for example 0.5
            // and 1.2 give 0.6.
            case 0: {
                DrawScope drawScope = (DrawScope)object;
                float sizeValue = ((Number)size.getValue()).floatValue();
                drawScope.scaleX(((Number)color.getValue()).floatValue() * sizeValue);
                float sizeValue2 = ((Number)size.getValue()).floatValue();
                drawScope.scaleY(((Number)color.getValue()).floatValue() * sizeValue2);
                return unit;
            }
            default: {
                Transactor transactor = (Transactor)object;
                float strokeWidth = transactor.toPx(2.0f);
                long colorValue = ((ArgbColor)size.getValue()).value;
                // The radius is reduced by half the stroke width, so with a 20px radius and a 4px
                // stroke the shape is drawn at 18px.
                float radius = transactor.toPx(ThemeTokens3.SIZE / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                Transactor.drawShadow(transactor, colorValue, radius - halfStroke, 0L, new ShadowSpec(0, 0, strokeWidth, 0.0f, 30), 0, 108);
                // The second shape is drawn only when the Dp held in color is above zero. Its
                // radius is that Dp converted to pixels, less the same half stroke.
                if (Dp.compare(((Dp)color.getValue()).value, 0.0f) > 0) {
                    Transactor.drawShadow(transactor, ((ArgbColor)size.getValue()).value, transactor.toPx(((Dp)color.getValue()).value) - halfStroke, 0L, ShadowDefaults.DEFAULT, 0, 108);
                }
                return unit;
            }
        }
    }
}
