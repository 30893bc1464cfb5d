/*
 * Renders one status row as a composable body: a padded, full-width column holds an optional
 * status indicator and then one or two rows of section content. The status decides both the
 * indicator and a pulsing scale. Both values go to the remembered StatusRowSection together with
 * every captured field. When collapsed, that section is drawn once in a single row. When expanded,
 * it is drawn twice in two weighted rows with a surface between them, and RowSlot tells it which
 * part to draw. Each layout node is opened, configured and closed in a fixed order on the
 * composition writer.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;

/**
 * Fixed capture of everything the row needs; invoke reads it on each composition and forwards all
 * of it to StatusRowSection.
 */
public final class StatusRowContent implements SuspendFunction3 {
    public final Set items;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final SuspendFunction1 contentLambda;
    public final boolean enabled;
    public final Function0 trailingAction;
    public final Function0 overflowAction;
    public final Function0 dismissAction;
    public final MutableState stateFlowHolder;
    public final RowStatus status;
    public final boolean expanded;
    public final String title;
    public final boolean selected;
    public final Function0 footerAction;
    public final Function0 headerAction;
    public final Function0 iconAction;
    public final Function0 labelAction;
    public final Function0 hintAction;
    public final Function0 supportAction;
    public final Function0 endAction;
    public final Function0 extraAction;

    /**
     * Stores each argument as given; stateFlow is kept under the name stateFlowHolder.
     */
    public StatusRowContent(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 trailingAction,
            Function0 overflowAction, Function0 dismissAction, Function0 footerAction, Function0 headerAction, Function0 iconAction,
            Function0 labelAction, Function0 hintAction, Function0 supportAction, Function0 endAction, Function0 extraAction,
            SuspendFunction1 contentLambda, MutableState stateFlow, RowStatus status, String title, Set items, boolean expanded,
            boolean enabled, boolean selected) {
        this.status = status;
        this.expanded = expanded;
        this.title = title;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.contentLambda = contentLambda;
        this.enabled = enabled;
        this.trailingAction = trailingAction;
        this.overflowAction = overflowAction;
        this.dismissAction = dismissAction;
        this.selected = selected;
        this.footerAction = footerAction;
        this.headerAction = headerAction;
        this.iconAction = iconAction;
        this.labelAction = labelAction;
        this.hintAction = hintAction;
        this.supportAction = supportAction;
        this.endAction = endAction;
        this.extraAction = extraAction;
        this.stateFlowHolder = stateFlow;
    }

    /**
     * Called with the layout scope as receiver (not used here), the composer and the change flags;
     * returns Unit after emitting or skipping the whole column.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        // Flags value passed to every content.render call below.
        Integer integer = 384;
        // The body is skipped only when bits 0x10 and 0x01 read exactly 0x10. For example, flags
        // 16 gives changed false, while 0, 1 or 17 give true; shouldExecute combines this with bit
        // 0.
        boolean changed = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        CompositionWriter writer = (CompositionWriter) composer;
        if (writer.shouldExecute(changedBit, changed)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Symmetric padding of 8 and 4 is applied first and full width after it, so the
            // padding sits inside the filled width.
            Modifier modifier = SizeModifiers.fillWidth(PaddingModifiers.symmetric(emptyModifier, 8.0F, 4.0F), 1.0F);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Curves.columnArrangement, columnAlignment, writer, 48);
            // Hash of the current composition position, stored on the node below so the node can
            // be matched across recompositions.
            int hashCode = Long.hashCode(writer.compoundKeyHash);
            CompositionScope localScope = writer.currentScope();
            Modifier materialized = AppUtils.rememberedModifier(writer, modifier);
            // A fresh node is created from the factory only while inserting, which is the first
            // composition; on recomposition the existing node is reused and only its properties
            // are updated.
            writer.startNode();
            boolean inserting = writer.inserting;
            NodeFactory nodeFactory = BoolKey.nodeFactory;
            if (inserting) {
                writer.createNode(nodeFactory);
            } else {
                writer.useNode();
            }
            PropertySetter policySetter = NotificationHelper2.quinaryInstance;
            // Every node in this code sets its properties in the same order: measure policy,
            // scope, key hash, finishNodeSetup, then the materialized modifier.
            Composer4.set(writer, policySetter, policy);
            PropertySetter scopeSetter = NotificationHelper2.quaternaryInstance;
            Composer4.set(writer, scopeSetter, localScope);
            Integer hash = hashCode;
            HashSetter hashSetter = NotificationHelper2.zeroInstance;
            Composer4.set(writer, hashSetter, hash);
            Composer4.finishNodeSetup(writer);
            PropertySetter modifierSetter = NotificationHelper2.tertiaryInstance;
            Composer4.set(writer, modifierSetter, materialized);
            RowStatus status = this.status;
            // pending holds only for a WithText status that is not settled; a settled WithText,
            // BusyStatus or any other status gives false.
            boolean withText = status instanceof RowStatus.WithText;
            boolean pending;
            if (withText && !((RowStatus.WithText) status).settled) {
                pending = true;
            } else {
                pending = false;
            }
            RowStatus.WithText textStatus;
            String statusText;
            // The indicator text uses the same test, so a settled WithText yields "" rather than
            // its text.
            if (withText && !(textStatus = (RowStatus.WithText) status).settled) {
                statusText = textStatus.text;
            } else {
                statusText = "";
            }
            BusyStatus busy = BusyStatus.INSTANCE;
            // The indicator is shown for BusyStatus or a pending text. The other branch opens an
            // empty group with its own key, so each branch keeps a distinct, stable group across
            // recompositions.
            if (!Intrinsics.areEqual(status, busy) && !pending) {
                writer.startReplaceGroup(1462701727);
                writer.endGroup(false);
            } else {
                writer.startReplaceGroup(1462627730);
                StatusIndicator.show(statusText, writer, 0);
                writer.endGroup(false);
            }
            boolean animationDisabled = WidgetKit.isAnimationDisabled(writer);
            float scale;
            // Scale stays 1.0 unless the status is busy or pending and animations are enabled. In
            // that case it is read from an infinite transition that animates between 1.0 and 1.2
            // with a 500 ms tween repeated forever, so the value changes on every frame.
            if (!Intrinsics.areEqual(status, busy) && !pending || animationDisabled) {
                writer.startReplaceGroup(1463325757);
                writer.endGroup(false);
                scale = 1.0F;
            } else {
                // Pulsing scale while the status is busy or pending
                writer.startReplaceGroup(1462877652);
                scale = ((Number) Transitions.animateFloat(Transitions.rememberInfinite(null, writer, 1), 1.0F, 1.2F,
                        AnimationSpecs.repeatForever(AnimationSpecs.tween(500, 0, Easings.defaultEasing, 2), 4), null, writer, 4536,
                        8).state.getValue()).floatValue();
                writer.endGroup(false);
            }
            boolean expanded;
            // The section lambda is remembered under a fixed key and receives every captured field
            // plus pending and scale; expanded is also copied to a local here for the branch
            // below.
            ContentLambda content = ComposableLambdas.remember(1786006137, true,
                    new StatusRowSection(expanded = this.expanded, this.title, this.items, this.primaryAction, this.secondaryAction,
                    this.tertiaryAction, contentLambda, this.enabled, trailingAction, overflowAction, this.dismissAction, status, pending,
                    scale, selected, this.footerAction, this.headerAction, iconAction, labelAction, hintAction, supportAction, endAction,
                    extraAction, stateFlowHolder), writer);
            HorizontalArrangement rowArrangement = Curves.rowArrangement;
            // Expanded gives two full-width rows, the first drawing RowSlot.first and the second
            // RowSlot.second, with a surface between them; collapsed gives one row drawing
            // RowSlot.single.
            if (expanded) {
                writer.startReplaceGroup(1478308088);
                Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                // Every row in this method uses the same shared row arrangement and vertical
                // alignment.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, writer, 48);
                int rowHash = Long.hashCode(writer.compoundKeyHash);
                CompositionScope rowScope = writer.currentScope();
                Modifier rowMaterialized = AppUtils.rememberedModifier(writer, rowModifier);
                writer.startNode();
                if (writer.inserting) {
                    writer.createNode(nodeFactory);
                } else {
                    writer.useNode();
                }
                Composer4.set(writer, policySetter, rowPolicy);
                Composer4.set(writer, scopeSetter, rowScope);
                // Inner rows set their key hash through this helper rather than the direct set
                // used for the outer column.
                NodeHelpers.setKeyHash(rowHash, writer, hashSetter, writer);
                Composer4.set(writer, modifierSetter, rowMaterialized);
                // The weight is the constant 1.0, so this check passes and the clamp to
                // Float.MAX_VALUE below leaves 1.0; the content takes the row's remaining width.
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                content.render(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), RowSlot.first, writer, integer);
                // endGroup(true) closes a layout node and endGroup(false) closes a replace group;
                // they must close in the reverse order they were opened.
                writer.endGroup(true);
                // A padded surface is emitted as a column child between the two rows.
                ScriptOperatorsKt.surface(PaddingModifiers.symmetricWithDefaults(emptyModifier, 0.0F, 4.0F, 1), 0.0F, 0L, writer, 6, 6);
                Modifier secondModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                RowMeasurePolicy secondPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, writer, 48);
                int secondHash = Long.hashCode(writer.compoundKeyHash);
                CompositionScope secondScope = writer.currentScope();
                Modifier secondMaterialized = AppUtils.rememberedModifier(writer, secondModifier);
                writer.startNode();
                if (writer.inserting) {
                    writer.createNode(nodeFactory);
                } else {
                    writer.useNode();
                }
                Composer4.set(writer, policySetter, secondPolicy);
                Composer4.set(writer, scopeSetter, secondScope);
                NodeHelpers.setKeyHash(secondHash, writer, hashSetter, writer);
                Composer4.set(writer, modifierSetter, secondMaterialized);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                content.render(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), RowSlot.second, writer, integer);
                writer.endGroup(true);
                // Closes the expanded replace group opened with key 1478308088.
                writer.endGroup(false);
            } else {
                // The collapsed branch builds the same kind of row, but sets its modifier through
                // setModifierAndWeight instead of a separate set.
                writer.startReplaceGroup(1478758425);
                Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, writer, 48);
                int rowHash = Long.hashCode(writer.compoundKeyHash);
                CompositionScope rowScope = writer.currentScope();
                Modifier rowMaterialized = AppUtils.rememberedModifier(writer, rowModifier);
                writer.startNode();
                if (writer.inserting) {
                    writer.createNode(nodeFactory);
                } else {
                    writer.useNode();
                }
                Composer4.set(writer, policySetter, rowPolicy);
                Composer4.set(writer, scopeSetter, rowScope);
                NodeHelpers.setKeyHash(rowHash, writer, hashSetter, writer);
                // setModifierAndWeight receives the materialized modifier, its setter and weight
                // 1.0, and its result is the modifier handed to the content.
                content.render(RowHelpers.setModifierAndWeight(writer, rowMaterialized, modifierSetter, 1.0F, true), RowSlot.single, writer, integer);
                writer.endGroup(true);
                writer.endGroup(false);
            }
            // Closes the outer column node opened before the indicator.
            writer.endGroup(true);
        } else {
            // Nothing changed, so the previous output of this whole group is kept without
            // re-running it.
            writer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
