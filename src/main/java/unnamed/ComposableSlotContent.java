/*
 * Captures every argument of a text input field and draws that field when invoked as a composable
 * lambda. invoke either skips the group, or it sizes the modifier, builds a brush from the
 * indicator color and wraps the slot values in a SlotDecoration lambda. It then passes all of
 * these to InputField.render together with the composer. All captured values are final and are
 * read again on each invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableSlotContent implements TwoArgLambda {
    public final ComposeModifier modifier;
    public final IndicatorColors indicatorColors;
    public final String text;
    public final SuspendFunction1 icon;
    public final boolean enabled;
    public final ThemeTextStyle textStyle;
    public final FieldColors colors;
    public final ClickHandlers clickHandlers;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final InputOptions inputOptions;
    public final CollectorFlow collectorFlow;
    public final ComposableLambda leadingSlot;
    public final ComposableLambda trailingSlot;
    public final ComposableLambda headerSlot;
    public final ComposableLambda footerSlot;
    public final DialogSlot dialogSlotContent;

    public ComposableSlotContent(ComposeModifier modifier, IndicatorColors indicatorColors, String text, SuspendFunction1 icon, boolean enabled, ThemeTextStyle textStyle, FieldColors colors, ClickHandlers clickHandlers, boolean readOnly, int maxLines, int minLines, InputOptions inputOptions,
                                 CollectorFlow collectorFlow, ComposableLambda leadingSlot, ComposableLambda trailingSlot, ComposableLambda headerSlot, ComposableLambda footerSlot, DialogSlot dialogSlotContent) {
        this.modifier = modifier;
        this.indicatorColors = indicatorColors;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.clickHandlers = clickHandlers;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inputOptions = inputOptions;
        this.collectorFlow = collectorFlow;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.dialogSlotContent = dialogSlotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 of the flags decide whether work is needed. For example, 2 (binary 10)
        // gives changed false, while 0, 1 or 3 give true. Bit 0 is passed to shouldCompose
        // separately.
        boolean changed = (intValue & 3) != 2;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldCompose(intValue & 1, changed)) {
            ColumnHelper.readResource(groupComposer, 2131886197);
            // The caller's modifier is extended with a fixed 280 by 56 size, and only the result
            // reaches InputField.render.
            ComposeModifier a = ButtonSize.size(this.modifier, 280.0f, 56.0f);
            IndicatorColors indicatorColors = this.indicatorColors;
            SolidBrush solidBrush = new SolidBrush(indicatorColors.color);
            // The decoration lambda has a fixed integer key and receives indicatorColors along
            // with the same text, enabled, readOnly, input options, flow and slot values the field
            // gets, so the decoration and the field agree on state.
            ComposableLambda u = ComposableLambdas.composableLambda(1451491557, true, new SlotDecoration(this.text, this.enabled, this.readOnly, this.inputOptions, this.collectorFlow, this.leadingSlot, this.trailingSlot, this.headerSlot, this.footerSlot, this.dialogSlotContent, indicatorColors), groupComposer);
            InputField.render(this.text, this.icon, a, this.enabled, this.textStyle, this.colors, this.clickHandlers, this.readOnly, this.maxLines, this.minLines, this.inputOptions, null, this.collectorFlow, solidBrush, u, groupComposer, 0, 4096);
        } else {
            // When shouldCompose reports no work, the whole group is skipped instead of calling
            // render.
            groupComposer.skipGroup();
        }
        // Both branches return Unit, since the two-argument lambda type must return a value.
        return Unit.INSTANCE;
    }
}
