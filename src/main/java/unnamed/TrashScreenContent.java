/*
 * Provides six composable bodies that share one MutableState; screenIndex picks which one runs on
 * each invoke. Every branch tests the change flags first. If nothing changed it skips its group;
 * otherwise it emits text, toggles or buttons built from the state. Click handlers are stored in
 * the composition and rebuilt only when the state object changes or nothing is stored yet, so
 * recompositions reuse the same handler instance. Branches 0, 3 and 5 also open a column, box or
 * row node and set its properties in a fixed order: policy, scope, key hash, node setup, then
 * modifier.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Instances differ only in screenIndex and the state they read, so one class serves all six
 * bodies.
 */
public final class TrashScreenContent implements Function3 {
    public final MutableState stateFlow;
    /**
     * Values 0 to 5 pick specific bodies; any other byte, including negative ones, falls to the
     * default branch.
     */
    public final byte screenIndex;

    public TrashScreenContent(MutableState stateFlow, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.stateFlow = stateFlow;
    }

    // screenIndex selects which composable body this instance renders
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Values used by several branches are read once here; falseValue makes the change test in
        // some branches equal to the plain comparison.
        byte screenIndex = this.screenIndex;
        NodeFactory nodeFactory = BoolKey.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = VariableProvider.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        MutableState state = this.stateFlow;
        switch (screenIndex) {
            // Summary panel: a full-width column with padding values 24, 0, 24, 32 and 16 between
            // its children; what it contains depends on the state's current value.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Flags 16 skip the body; flags 0, 1 or 17 run it.
                    boolean changed = (flags & 0x11) != 16;
                    int changedBit = flags & 1;
                    CompositionWriter writer = (CompositionWriter) composer;
                    // When shouldExecute is false, skipToGroupEnd keeps the previous output of
                    // this group.
                    if (writer.shouldExecute(changedBit, changed)) {
                        Modifier modifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(emptyModifier, 1.0F), 24.0F, 0.0F, 24.0F, 32.0F, 2);
                        // Children are spaced 16 apart and aligned by the shared column alignment.
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new DefaultSpacingAlignment()), Alignments.columnAlignment, writer, 6);
                        int hashCode = Long.hashCode(writer.compoundKeyHash);
                        CompositionScope localScope = writer.currentScope();
                        Modifier materialized = AppUtils.rememberedModifier(writer, modifier);
                        writer.startNode();
                        if (writer.inserting) {
                            writer.createNode(nodeFactory);
                        } else {
                            writer.useNode();
                        }
                        Composer4.set(writer, NotificationHelper2.quinaryInstance, policy);
                        Composer4.set(writer, NotificationHelper2.quaternaryInstance, localScope);
                        Integer integer = hashCode;
                        Composer4.set(writer, NotificationHelper2.zeroInstance, integer);
                        Composer4.finishNodeSetup(writer);
                        Composer4.set(writer, NotificationHelper2.tertiaryInstance, materialized);
                        // The state is read during composition, so a change to it recomposes this
                        // body and runs the selection below again.
                        LoadableState value = (LoadableState) state.getValue();
                        // With no value yet, only the intro text is shown. Each branch has its own
                        // replace-group key, so switching branches replaces the group instead of
                        // patching it.
                        if (value == null) {
                            writer.startReplaceGroup(133953247);
                            TextComposable.text(ResourceStrings.stringResource((StringResource) SpecTable.specTable31.getValue(), writer), null, 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((LocalConfig) writer.consume(LocalSpacing.local)).typography.bodyStyle, writer, 0, 0, 131070);
                            writer.endGroup(false);
                        } else if (value instanceof ValuesState) {
                            writer.startReplaceGroup(-142268519);
                            TextComposable.text(ResourceStrings.stringResource((StringResource) SpecTable.specTable31.getValue(), writer), null, 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((LocalConfig) writer.consume(LocalSpacing.local)).typography.bodyStyle, writer, 0, 0, 131070);
                            StringResource label = (StringResource) SpecTable.specTable24.getValue();
                            ValuesState values = (ValuesState) value;
                            // For ValuesState the same intro text is followed by three range
                            // labels, one per value, and a closing title.
                            MoodStatsScreens.showRangeLabel(label, values.first, writer, 0);
                            MoodStatsScreens.showRangeLabel((StringResource) SpecTable.specTable25.getValue(), values.second, writer, 0);
                            MoodStatsScreens.showRangeLabel((StringResource) SpecTable.specTable27.getValue(), values.third, writer, 0);
                            MoodStatsScreens.showTitle((StringResource) SpecTable.specTable30.getValue(), writer, 0);
                            writer.endGroup(false);
                        } else {
                            // Only null, ValuesState and FlaggedValuesState are handled; any other
                            // LoadableState throws from invalidBranch before anything is emitted
                            // in this group.
                            if (!(value instanceof FlaggedValuesState)) {
                                throw ComposeRuntime.invalidBranch(writer, 133952876, false);
                            }
                            writer.startReplaceGroup(-141830830);
                            TextComposable.text(ResourceStrings.stringResource((StringResource) SpecTable.specTable23.getValue(), writer), null, 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((LocalConfig) writer.consume(LocalSpacing.local)).typography.bodyStyle, writer, 0, 0, 131070);
                            StringResource label = (StringResource) SpecTable.specTable24.getValue();
                            FlaggedValuesState values = (FlaggedValuesState) value;
                            // The flag picks which of two strings fills the first label's value;
                            // the later label at the end always uses specTable29.
                            MoodStatsScreens.showLabelValue(label, values.flag ? (StringResource) SpecTable.specTable21.getValue() : (StringResource) SpecTable.specTable29.getValue(), writer, 0);
                            MoodStatsScreens.showRangeLabel((StringResource) SpecTable.specTable26.getValue(), values.first, writer, 0);
                            MoodStatsScreens.showRangeLabel((StringResource) SpecTable.specTable28.getValue(), values.second, writer, 0);
                            MoodStatsScreens.showLabelValue((StringResource) SpecTable.specTable27.getValue(), (StringResource) SpecTable.specTable29.getValue(), writer, 0);
                            MoodStatsScreens.showTitle((StringResource) SpecTable.specTable22.getValue(), writer, 0);
                            writer.endGroup(false);
                        }
                        // Closes the column node; the throwing path never reaches it.
                        writer.endGroup(true);
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Subtitle text describing an export range.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int changedBit = flags & 1;
                    CompositionWriter writer = (CompositionWriter) composer;
                    if (writer.shouldExecute(changedBit, changed)) {
                        String text;
                        // The ALL preset shows a fixed label. Any other preset formats the range's
                        // start and end with the pattern "dd MMM yyyy" (two-digit day, short month
                        // name, four-digit year) and places both into the range template.
                        if (((ExportState) state.getValue()).preset == DateRangePreset.ALL) {
                            writer.startReplaceGroup(-1744039731);
                            text = ResourceStrings.stringResource((StringResource) LabelResources.allLabel.getValue(), writer);
                            writer.endGroup(false);
                        } else {
                            writer.startReplaceGroup(-1743912724);
                            // The state is read again for each endpoint, and each read casts the
                            // value to ExportState, so a value of another type throws
                            // ClassCastException.
                            text = ResourceStrings.formattedStringResource((StringResource) SubtitleResources.rangeLabel.getValue(),
                                    new Object[]{DateFormatting.format((Instant2) ((ExportState) state.getValue()).range.start, "dd MMM yyyy"),
                                    DateFormatting.format((Instant2) ((ExportState) state.getValue()).range.end, "dd MMM yyyy")}, writer);
                            writer.endGroup(false);
                        }
                        // No layout node is opened here; the text goes straight into the caller's
                        // scope.
                        TextComposable.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                writer, 0, 0, 262142);
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width toggle whose click handler is a remembered AlertDialog2 built on the
            // state.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int changedBit = flags & 1;
                    CompositionWriter writer = (CompositionWriter) composer;
                    if (writer.shouldExecute(changedBit, changed)) {
                        // changed(state) reports whether the state object differs from the one
                        // seen last time; that, or the EMPTY marker on first composition, triggers
                        // building a new handler.
                        boolean stateChanged = writer.changed(state);
                        Object remembered = writer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new AlertDialog2(state, (byte) 6);
                            // Storing the handler keeps the same instance across recompositions,
                            // so the toggle is not given a new lambda every time.
                            writer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Full width is applied first, then symmetric padding of 4 and 0.
                        Modifier modifier = PaddingModifiers.symmetricWithDefaults(SizeModifiers.fillWidth(emptyModifier, 1.0F), 4.0F, 0.0F, 2);
                        WidgetKit.toggle(onClick, modifier, false, null, null, null, null, null, null, CheckboxColors.itemSpec, writer, 805306416, 508);
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same toggle pattern as branch 2, but inside a box with padding 16, with its own
            // AlertDialog2 handler and the header colour spec.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int changedBit = flags & 1;
                    CompositionWriter writer = (CompositionWriter) composer;
                    if (writer.shouldExecute(changedBit, changed)) {
                        Modifier modifier = PaddingModifiers.symmetricWithDefaults(emptyModifier, 16.0F, 0.0F, 2);
                        // Box measure policy with the shared box alignment; the box's only child
                        // is the toggle.
                        BoxMeasurePolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(writer.compoundKeyHash);
                        CompositionScope localScope = writer.currentScope();
                        Modifier materialized = AppUtils.rememberedModifier(writer, modifier);
                        writer.startNode();
                        if (writer.inserting) {
                            writer.createNode(nodeFactory);
                        } else {
                            writer.useNode();
                        }
                        Composer4.set(writer, NotificationHelper2.quinaryInstance, policy);
                        Composer4.set(writer, NotificationHelper2.quaternaryInstance, localScope);
                        Integer integer = hashCode;
                        Composer4.set(writer, NotificationHelper2.zeroInstance, integer);
                        Composer4.finishNodeSetup(writer);
                        Composer4.set(writer, NotificationHelper2.tertiaryInstance, materialized);
                        boolean stateChanged = writer.changed(state);
                        Object remembered = writer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new AlertDialog2(state, (byte) 5);
                            writer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        WidgetKit.toggle(onClick, fullWidth, false, null, null, null, null, null, null, CheckboxColors.headerSpec, writer, 805306416, 508);
                        // Closes the box node after the toggle.
                        writer.endGroup(true);
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
            // One text line: the number read from the state and formatted, then a middle dot with
            // spaces, then a suffix label.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int changedBit = flags & 1;
                    CompositionWriter writer = (CompositionWriter) composer;
                    if (writer.shouldExecute(changedBit, changed)) {
                        // readInt reads the state during composition, so a change to the number
                        // recomposes this text.
                        TextComposable.text(Strings.concat(NumberFormatting.format(CallInfoPanel.readInt(state)), " \u00b7 ", ResourceStrings.stringResource((StringResource) ThemeTypography.suffixLabel.getValue(), writer)), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, writer, 0, 0, 262142);
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header row with a weighted label in the accent colour and a button, followed by a
            // surface placed after the row.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int changedBit = flags & 1;
                    CompositionWriter writer = (CompositionWriter) composer;
                    if (writer.shouldExecute(changedBit, changed)) {
                        Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 12.0F, 8.0F, 8.0F);
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        // Children are spaced 8 apart and aligned by the shared row alignment.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new DefaultSpacingAlignment()), alignment, writer, 54);
                        int hashCode = Long.hashCode(writer.compoundKeyHash);
                        CompositionScope localScope = writer.currentScope();
                        Modifier materialized = AppUtils.rememberedModifier(writer, modifier);
                        writer.startNode();
                        if (writer.inserting) {
                            writer.createNode(nodeFactory);
                        } else {
                            writer.useNode();
                        }
                        Composer4.set(writer, NotificationHelper2.quinaryInstance, rowPolicy);
                        Composer4.set(writer, NotificationHelper2.quaternaryInstance, localScope);
                        Integer integer = hashCode;
                        Composer4.set(writer, NotificationHelper2.zeroInstance, integer);
                        Composer4.finishNodeSetup(writer);
                        Composer4.set(writer, NotificationHelper2.tertiaryInstance, materialized);
                        String text = ResourceStrings.stringResource((StringResource) ButtonResources.headerLabel.getValue(), writer);
                        LocalKey local = LocalSpacing.local;
                        // Style and colour both come from LocalConfig, which is read twice through
                        // the same composition local.
                        TextStyleSpec style = ((LocalConfig) writer.consume(local)).typography.labelStyle;
                        long color = ((LocalConfig) writer.consume(local)).colors.accentColor;
                        // WeightModifier(1.0) gives the label the width the button leaves free,
                        // which pushes the button to the end of the row.
                        TextComposable.text(text, new WeightModifier(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, writer, 0, 0, 131064);
                        boolean stateChanged = writer.changed(state);
                        Object remembered = writer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // A remembered StateAction handler, rebuilt only when the state object
                            // changes or nothing is stored yet.
                            remembered = new StateAction(state, (byte) 14);
                            writer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The test tag lets UI tests find this button by
                        // "recently_deleted_empty_trash".
                        Modifier tagged = ColorPalette.withTestTag(emptyModifier, "recently_deleted_empty_trash");
                        WidgetKit.actionButton(onClick, tagged, false, null, null, null, BodyTextStyle.defaultContent, writer, 805306416, 508);
                        writer.endGroup(true);
                        // Emitted after the row node closes, so it follows the row instead of
                        // sitting inside it.
                        ScriptOperatorsKt.surface(null, 0.0F, 0L, writer, 0, 7);
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A button whose click handler is a remembered ClickHandler2 built on the state.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int changedBit = flags & 1;
                    CompositionWriter writer = (CompositionWriter) composer;
                    if (writer.shouldExecute(changedBit, changed)) {
                        boolean stateChanged = writer.changed(state);
                        Object remembered = writer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // Built only on first composition or when the state object changes;
                            // otherwise the stored handler is reused.
                            remembered = new ClickHandler2(state, (byte) 24);
                            writer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ButtonKit.button(onClick, null, false, null, null, ProgressSpec.content, writer, 1572864, 62);
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
