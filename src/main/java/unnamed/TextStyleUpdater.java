/*
 * Suspend lambda that styles a LayerProperties. It applies the fixed fontSize to both primary and
 * secondary size and reads the current values of the two observable states on every call, so the
 * spacing follows their latest state. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleUpdater implements SuspendFunction1 {
    public final float fontSize;
    public final ObservableState startSpacing;
    public final ObservableState endSpacing;

    public TextStyleUpdater(float fontSize, ObservableState startSpacing, ObservableState endSpacing) {
        this.fontSize = fontSize;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
    }

    @Override
    public final Object invoke(Object value) {
        LayerProperties marks = (LayerProperties) value;
        float fontSize = this.fontSize;
        marks.setPrimarySize(fontSize);
        marks.setSecondarySize(fontSize);
        marks.setStartSpacing(((Number) startSpacing.state.getValue()).floatValue());
        marks.setEndSpacing(((Number) endSpacing.state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
