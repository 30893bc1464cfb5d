/*
 * Renders one row of a destination screen in Compose and picks between two layouts by the
 * PassCodeMode argument. The constructor captures flags, resource providers, states and a footer
 * lambda, and renderContent reads them each time it runs. In PATTERN mode it shows a Switch bound
 * to titleState and up to two buttons. In any other mode it shows textState's text, a PagerScreen,
 * the footer and up to two buttons with different styling. Each optional piece sits in its own
 * replace group, so the slot layout of the composition stays aligned when flags change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ActionRowContent implements ComposeDestinationContent {

    public final boolean isCompact;

    public final IntruderViewModel model;

    public final boolean showPrimaryAction;

    public final ResourceProvider primaryAction;

    public final boolean showSecondaryAction;

    public final ResourceProvider secondaryAction;

    /**
     * Passed to sizeIn for the PagerScreen, and only the non-pattern layout reads it.
     */
    public final float height;

    /**
     * icon and trailing, like onSelect below, go unchanged to the PagerScreen of the non-pattern
     * layout.
     */
    public final ResourceProvider icon;

    public final ResourceProvider trailing;

    public final SuspendFunction1 onSelect;

    /**
     * Invoked inline between two gaps in the non-pattern layout, with composerImpl and a
     * changed-flags value of 6.
     */
    public final ComposableLambda footer;

    /**
     * Supplies the Switch's checked value in PATTERN mode; the remembered SwitchLambda also
     * receives this state.
     */
    public final MutableState titleState;

    /**
     * Read and cast to String for the Text shown in the non-pattern layout.
     */
    public final MutableState textState;

    public ActionRowContent(boolean z, IntruderViewModel intruderViewModel, boolean z2, ResourceProvider resourceProvider, boolean z3, ResourceProvider resourceProvider2, float f, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, SuspendFunction1 suspendFunction1, ComposableLambda composableLambda, MutableState mutableState, MutableState mutableState2) {
        this.isCompact = z;
        this.model = intruderViewModel;
        this.showPrimaryAction = z2;
        this.primaryAction = resourceProvider;
        this.showSecondaryAction = z3;
        this.secondaryAction = resourceProvider2;
        this.height = f;
        this.icon = resourceProvider3;
        this.trailing = resourceProvider4;
        this.onSelect = suspendFunction1;
        this.footer = composableLambda;
        this.titleState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope rowScope = (RowScope) obj;
        PassCodeMode passCodeModifier = (PassCodeMode) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // Bits 0x30 of changed describe the PassCodeMode argument. When the caller left them zero,
        // its ordinal is compared with the stored one, and 32 is recorded if it changed or 16 if
        // it is the same.
        if ((changed & 0x30) == 0) {
            int ordinal = passCodeModifier.ordinal();
            changed |= ((ComposerImpl) composer).changed(ordinal) ? 32 : 16;
        }
        // Skipping is allowed only when the masked bits equal 0x90: 0x80 set, mode reported
        // unchanged (16) and force bit 1 clear. Example: 0x90 skips, while 0xA0 (mode changed)
        // masks to 0x80 and runs.
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Colors modifier = Colors.DEFAULT;
            ComposeModifier fillWidth = ButtonSize.fillWidth(modifier, 1.0F);
            Alignment2 alignment = Alignments.DEFAULT;
            // The measure policy uses the default arrangement and the shared alignment; that same
            // alignment is reused below to align each child.
            MeasurePolicy2 measurePolicy = LayoutPolicies.create(Arrangements.DEFAULT, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, fillWidth);
            // On first composition (inserting) a fresh node comes from the factory; on
            // recomposition the existing node is reused. The setters below then update its measure
            // policy, locals, key hash and modifier in either case.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerSlot.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NodeSetters.MEASURE_POLICY, measurePolicy);
            ListFactory.set(composerImpl, NodeSetters.LOCALS, locals);
            Integer keyHash = hashCode;
            ListFactory.set(composerImpl, NodeSetters.KEY_HASH, keyHash);
            ListFactory.flush(composerImpl);
            ListFactory.set(composerImpl, NodeSetters.MODIFIER, materialized);
            PassCodeMode pattern = PassCodeMode.PATTERN;
            boolean isCompact = this.isCompact;
            boolean showPrimaryAction = this.showPrimaryAction;
            ResourceProvider primaryAction = this.primaryAction;
            boolean showSecondaryAction = this.showSecondaryAction;
            ResourceProvider secondaryAction = this.secondaryAction;
            // PATTERN mode gets the switch layout; every other mode falls through to the
            // text-and-pager layout.
            if (passCodeModifier == pattern) {
                composerImpl.startReplaceGroup(683437797);
                // The 24-unit leading spacer appears only in the non-compact layout.
                if (!isCompact) {
                    SpacerGroups.addSpacer(composerImpl, 576234983, modifier, 24.0F, composerImpl);
                } else {
                    // The compact layout gets no spacer, so an empty group is opened here for the
                    // endGroup on the next line to close.
                    composerImpl.startReplaceGroup(683454692);
                }
                composerImpl.endGroup(false);

                // Switch modifier: aligned, 82% of the width, then sizeIn with 420 as its second
                // bound, then fillWidth 1.0 applied to the result.
                ComposeModifier weight = Modifiers.fillWidth(ButtonSize.sizeIn(ButtonSize.fillWidth(new AlignModifier(alignment), 0.82F), 0.0F, 420.0F, 1), 1.0F);

                MutableState titleState = this.titleState;
                boolean booleanValue = (Boolean) titleState.getValue();
                IntruderViewModel model = this.model;
                // The switch callback is rebuilt only when the model instance changes or nothing
                // is remembered yet (ComposerEmpty), so recompositions keep the same lambda
                // object.
                boolean modelChanged = composerImpl.changedInstance(model);
                Object switchLambda = composerImpl.rememberedValue();
                if (modelChanged || switchLambda == ComposerEmpty.INSTANCE) {
                    switchLambda = new SwitchLambda(model, titleState, (byte) 1);
                    composerImpl.updateRememberedValue(switchLambda);
                }
                SwitchKt.Switch(weight, booleanValue, 0, false, 0.0F, null, (SuspendFunction1) switchLambda, composerImpl, 0, 60);
                // The gap after the switch is 16 when compact and 32 otherwise.
                Divider.HorizontalDivider(composerImpl, ButtonSize.height(modifier, isCompact ? 16.0F : 32.0F));

                // Each optional button lives in its own replace group, with an empty group when
                // hidden, so toggling one does not shift the other's slots.
                if (showPrimaryAction) {
                    composerImpl.startReplaceGroup(684475181);
                    AlignModifier contentColor = new AlignModifier(alignment);
                    // PATTERN mode styles the primary button with inverseTokens and the secondary
                    // with scrimTokens; the non-pattern branch uses disabledTokens and hoverTokens
                    // instead.
                    ButtonKt.Button(primaryAction, contentColor, false, null, null, null, ThemeTokens2.inverseTokens, composerImpl, 805306368, 508);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(685053796);
                    composerImpl.endGroup(false);
                }

                if (showSecondaryAction) {
                    composerImpl.startReplaceGroup(685163691);
                    AlignModifier contentColor = new AlignModifier(alignment);
                    ButtonKt.Button(secondaryAction, contentColor, false, null, null, null, ThemeTokens2.scrimTokens, composerImpl, 805306368, 508);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(685744228);
                    composerImpl.endGroup(false);
                }

                // Closes the replace group opened at the start of the PATTERN branch.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(685865562);

                // The text is padded by 16 and aligned with the shared alignment.
                TextKt.Text(384, composerImpl, ComposeHelper.padding(new AlignModifier(alignment), 16.0F), (String) textState.getValue());

                // Pager modifier: size bounded by this.height, 75% of the width, aligned, then a
                // padding in which only the second of the four values, 16, is non-zero.
                ScreenComposablesKt.PagerScreen(ComposeHelper.paddingWith(ButtonSize.fillWidth(ButtonSize.sizeIn(modifier, 0.0F, this.height, 1), 0.75F).then(new AlignModifier(alignment)), 0.0F, 16.0F, 0.0F, 0.0F, 13), false,
                        icon, this.trailing, onSelect, composerImpl, 48);

                // Both gaps around the footer are 8 when compact and 16 otherwise; the second gap
                // writes the same choice with the condition negated.
                Divider.HorizontalDivider(composerImpl, ButtonSize.height(modifier, isCompact ? 8.0F : 16.0F));

                Integer num = 6;
                footer.invoke(composerImpl, num);

                Divider.HorizontalDivider(composerImpl, ButtonSize.height(modifier, !isCompact ? 16.0F : 8.0F));

                if (showPrimaryAction) {
                    composerImpl.startReplaceGroup(687216108);
                    AlignModifier contentColor = new AlignModifier(alignment);
                    ButtonKt.Button(primaryAction, contentColor, false, null, null, null, ThemeTokens2.disabledTokens, composerImpl, 805306368, 508);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(687795684);
                    composerImpl.endGroup(false);
                }

                if (showSecondaryAction) {
                    composerImpl.startReplaceGroup(687905703);
                    AlignModifier contentColor = new AlignModifier(alignment);
                    ButtonKt.Button(secondaryAction, contentColor, false, null, null, null, ThemeTokens2.hoverTokens, composerImpl, 805306368, 508);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(688490084);
                    composerImpl.endGroup(false);
                }

                composerImpl.endGroup(false);
            }

            // Closes the node begun with startReusableNode, after either branch has emitted its
            // children.
            composerImpl.endGroup(true);
        } else {
            // The inputs are unchanged and no force bit is set, so the previously emitted content
            // is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
