/*
 * One Function3 class serving four lambdas, chosen by kind. Kinds 0 to 2 emit composable row
 * content: an icon with a label, a plain label, or a faded hint. Any other kind is a layout
 * measure block. value is the long passed as the color for the row content, and for the measure
 * block it is the step that gets rounded to pixels. The row cases share Compose's skip logic: they
 * render only when shouldExecute agrees, and otherwise skip to the end of the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class DrawFunction implements Function3 {
    public final byte kind;
    public final long value;

    public DrawFunction(byte b, long j) {
        this.kind = b;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean shouldRun;

        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                // shouldRun is false only when bits 0 and 4 of the changed flags read exactly 16:
                // a flag value of 16 gives false, while 17 or 0 give true. shouldExecute combines
                // this with bit 0 to choose between emitting and skipping.
                if ((intValue & 17) != 16) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                int changedBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedBit, shouldRun)) {
                    ContextHolder icon = EqualityUtilsKt.icon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The 18-unit icon is followed by an 8-unit spacer, then the label, drawn in
                    // the same value color with DemiBold weight and the theme label style.
                    ComposeModifier iconModifier = ButtonSize.size(modifier, 18.0f);
                    long j = this.value;
                    IconComposable.render(icon, null, iconModifier, j, impl, 432, 0);
                    SpacerComposable.render(impl, ButtonSize.width(modifier, 8.0f));
                    String label = StringResources.stringResource((StringResource) LazyTokens.buttonLabel.getValue(), impl);
                    ThemeTextStyle labelStyle = ((LocalConfig) impl.consume(LocalSpacing.local)).typography.labelStyle;
                    TextComposable.render(label, null, j, null, 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 1572864, 0, 131002);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Unit unit2 = Unit.INSTANCE;
                scope2.getClass();
                if ((intValue2 & 17) != 16) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                int changedBit2 = intValue2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(changedBit2, shouldRun)) {
                    String label2 = StringResources.stringResource((StringResource) SpecTable.specTable33.getValue(), impl2);
                    FontWeight weight = FontWeight.DemiBold;
                    // Unlike kind 0, no text style is passed here, only the value color and
                    // DemiBold weight.
                    TextComposable.render(label2, null, this.value, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 1572864, 0, 262074);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                shouldRun = false;
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Unit unit3 = Unit.INSTANCE;
                scope3.getClass();
                if ((intValue3 & 17) != 16) {
                    shouldRun = true;
                }
                int changedBit3 = intValue3 & 1;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldExecute(changedBit3, shouldRun)) {
                    String hint = StringResources.stringResource((StringResource) MonthlyQueries.hint.getValue(), impl3);
                    ThemeTextStyle captionStyle = ((LocalConfig) impl3.consume(LocalSpacing.local)).typography.captionStyle;
                    // The hint uses value with alpha 0.6 and the theme caption style.
                    TextComposable.render(hint, null, ArgbColor.withAlpha(this.value, 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl3, 0, 0, 131066);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit3;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                measureScope.getClass();
                measurable.getClass();
                // The child is measured with Integer.MAX_VALUE placed in the copied constraints,
                // so its height can exceed the incoming limit; the code below trims it.
                Placeable placeable = measurable.measure(Constraints.copy(0, 0, 0, Integer.MAX_VALUE, 3, constraints));
                int step = measureScope.roundToPx(this.value);
                // Clamping to 1 keeps the divisions below from dividing by zero when value rounds
                // to 0 pixels.
                if (step < 1) {
                    step = 1;
                }
                int maxHeight;
                // With unbounded height, maxHeight equals the child's own height, so no trimming
                // happens.
                if (Constraints.hasBoundedHeight(constraints)) {
                    maxHeight = Constraints.getMaxHeight(constraints);
                } else {
                    maxHeight = placeable.height;
                }
                int height = placeable.height;
                // Shrink the height to a whole multiple of the step that fits
                if (height > maxHeight) {
                    // For example, maxHeight 250, step 40 and height 300 give fitting 6 and total
                    // 7, so the height becomes 240.
                    int fitting = maxHeight / step;
                    int total = height / step;
                    if (fitting > total) {
                        fitting = total;
                    }
                    height = fitting * step;
                }
                // The width stays the child's measured width; only the height is adjusted.
                return measureScope.layout(placeable.width, height, EmptyMap.INSTANCE, new MeasureBlock(placeable, (byte) 12));
        }
    }
}
