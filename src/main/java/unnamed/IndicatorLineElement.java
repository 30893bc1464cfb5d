/*
 * Compose modifier element describing an indicator line by enabled and error flags, an interaction
 * source, colors and a text field shape. create builds a LayoutController from these values, and
 * update copies them onto an existing controller. Equality and hashing cover the five fields plus
 * two fixed thicknesses, 2.0 and 1.0 dp, so elements differ only when one of the five differs.
 * update reassigns only fields that changed, restarts the collecting job when the interaction
 * source changes by reference and requests remeasurement when the shape changes. It relaunches the
 * controller's collectors when anything other than the interaction source changed.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorLineElement extends ModifierNodeElement {
    public final boolean enabled;
    public final boolean isError;
    public final SourceProvider2 interactionSource;
    public final IndicatorColors colors;
    public final FrameFactory textFieldShape;

    public IndicatorLineElement(boolean z, boolean z2, SourceProvider2 sourceProvider2,
         IndicatorColors indicatorColors, FrameFactory frameFactory) {
        this.enabled = z;
        this.isError = z2;
        this.interactionSource = sourceProvider2;
        this.colors = indicatorColors;
        this.textFieldShape = frameFactory;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        boolean z = true;
        if (this != object) {
            if (object instanceof IndicatorLineElement) {
                IndicatorLineElement indicatorLineElement = (IndicatorLineElement) object;
                // Both Dp checks compare constants with themselves and always hold, so the outcome
                // rests on the five fields alone.
                if (this.enabled == indicatorLineElement.enabled && this.isError == indicatorLineElement.isError && Intrinsics.areEqual(this.interactionSource, indicatorLineElement.interactionSource) && this.colors.equals(indicatorLineElement.colors) && Intrinsics.areEqual(this.textFieldShape, indicatorLineElement.textFieldShape) && Dp.isEqual(2.0f, 2.0f) && Dp.isEqual(1.0f, 1.0f)) {
                    return z;
                }
                return false;
            }
            return false;
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public final ModifierNode2 create() {
        IndicatorColors indicatorColors = this.colors;
        FrameFactory frameFactory = this.textFieldShape;
        boolean z = this.enabled;
        boolean z2 = this.isError;

        SourceProvider2 sourceProvider2 = this.interactionSource;
        return new LayoutController(z, z2, sourceProvider2, indicatorColors, frameFactory);
    }

    @Override
    public final int hashCode() {
        int i = LanguageQualifier.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.isError);
        int i2 = (this.interactionSource.hashCode() + i) * 31;
        int i3 = (this.colors.hashCode() + i2) * 31;
        FrameFactory frameFactory = this.textFieldShape;

        // A null textFieldShape contributes 0, while interactionSource and colors are hashed
        // directly.
        return ((i3 + (frameFactory == null ? 0 : frameFactory.hashCode())) * 31 + 1073741824) * 31 + 1065353216;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        // The cast assumes the node came from create. The controller keeps enabled in singleLine
        // and isError in softWrap.
        LayoutController layoutController = (LayoutController) modifierNode2;

        boolean singleLine = layoutController.singleLine;
        boolean enabled = this.enabled;

        // z and z2 record whether either flag changed, and together they seed the change flag z4
        // below.
        boolean z = singleLine != enabled;
        if (z) {
            layoutController.singleLine = enabled;
        }

        boolean softWrap = layoutController.softWrap;
        boolean isError = this.isError;

        boolean z2 = softWrap != isError;
        if (z2) {
            layoutController.softWrap = isError;
        }

        SourceProvider2 source = layoutController.source;
        SourceProvider2 interactionSource = this.interactionSource;

        boolean z3;
        // The sources are compared by reference, so a new but equal source still cancels the old
        // job and launches a fresh collector on the controller's scope.
        if (source != interactionSource) {
            layoutController.source = interactionSource;

            Disposable job = layoutController.job;
            if (job != null) {
                job.cancel(null);
            }
            layoutController.job = BuildersKt.launch(layoutController.getScope(), null, null,
                    new LayoutCollectLambda(layoutController, null, (byte) 3), 3);
        }

        IndicatorColors indicatorColors = layoutController.resolver;
        IndicatorColors indicatorColors2 = this.colors;

        // Colors are compared with equals, so an equal but distinct colors object is not
        // reassigned and does not count as a change.
        z3 = Intrinsics.areEqual(indicatorColors, indicatorColors2);
        boolean z4 = z || z2;
        if (!z3) {
            layoutController.resolver = indicatorColors2;
            z4 = true;
        }

        FrameFactory frameFactory = layoutController.measurer;
        FrameFactory frameFactory2 = this.textFieldShape;

        boolean z5;
        if (!Intrinsics.areEqual(frameFactory, frameFactory2)) {
            // Inside this branch the repeated comparison is true, so each shape change stores the
            // new shape, invalidates measurement and marks a change.
            z5 = !Intrinsics.areEqual(layoutController.measurer, frameFactory2);

            if (z5) {
                layoutController.measurer = frameFactory2;
                layoutController.node.invalidateMeasurement();
            }

            z4 = true;
        }

        // A thickness other than the fixed 2.0 or 1.0 dp is reset, and each reset counts as a
        // change.
        boolean equal = Dp.isEqual(layoutController.scaleMax, 2.0f);
        boolean z6 = true;
        if (!equal) {
            layoutController.scaleMax = 2.0f;

            z4 = true;
        }

        z5 = Dp.isEqual(layoutController.scaleMin, 1.0f);
        if (!z5) {
            layoutController.scaleMin = 1.0f;
        } else {
            // z6 stays true if scaleMin was reset and otherwise takes z4. For example, a change to
            // the interaction source alone leaves z6 false and skips launchCollectors.
            z6 = z4;
        }

        if (z6) {
            layoutController.launchCollectors();
        }
    }

    @Override
    public final String toString() {
        // The string shows the fixed thicknesses as 2.0 and 1.0 dp through Dp's formatting rather
        // than the raw floats.
        String stringValue = Dp.toStringValue(2.0f);
        String stringValue2 = Dp.toStringValue(1.0f);

        return LanguageQualifier.finish(new StringBuilder("IndicatorLineElement(enabled=").append(this.enabled).append(", isError=").append(this.isError).append(", interactionSource=").append(this.interactionSource).append(", colors=").append(this.colors).append(", textFieldShape=").append(this.textFieldShape).append(", focusedIndicatorLineThickness=").append(stringValue).append(", unfocusedIndicatorLineThickness="), stringValue2, ")");
    }
}
