/*
 * One composable lambda class serves four different screens, chosen by the branch byte that the
 * constructor used sets. Each constructor stores its arguments in the shared slot fields and the
 * two booleans, and invoke casts them back according to branch, so a slot's type differs from
 * branch to branch. Every branch first asks the composer whether it must run and otherwise skips
 * the group. Branch 0 and the default branch render plan content for a chosen offer. Branch 1
 * builds a column with a heading, a primary button, an optional caption and a secondary icon
 * button. Branch 2 emits one keyboard-navigable row for each option value.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentSwitchLambda implements SuspendFunction2 {
    /**
     * Selects the body that invoke runs: 0, 1 or 2, or any other value for the list-based offer
     * screen; only the constructors set it.
     */
    public final byte branch;
    /**
     * The slot fields hold differently typed values in each branch, so read them only through the
     * casts of the matching branch.
     */
    public final Object slot0;
    /**
     * Its meaning depends on the branch: the plan-kind flag for both offer branches, the inverse
     * of the buttons' enabled state in branch 1, and a value passed straight to optionRow in
     * branch 2.
     */
    public final boolean flagValue;
    public final Object slot2;
    public final Object slot1;
    public final Object slot3;
    public final Object slot4;
    /**
     * Forwarded unchanged to plan content, to the button label or to optionRow, depending on the
     * branch.
     */
    public final boolean flagOther;
    public final Object slot5;

    /**
     * Branch 0: a load state whose value holds the offer list, an offer type, two flags, and four
     * providers passed through to plan content.
     */
    public ContentSwitchLambda(LoadState loadState, OfferType offerType, boolean z, boolean z2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4) {
        this.branch = 0;
        this.slot0 = loadState;
        this.slot1 = offerType;
        this.flagValue = z;
        this.flagOther = z2;
        this.slot2 = resourceProvider;
        this.slot3 = resourceProvider2;
        this.slot4 = resourceProvider3;
        this.slot5 = resourceProvider4;
    }

    /**
     * Branch 2: focus controllers for the first and last rows and for leaving the list before and
     * after, plus the option group and the selection callback.
     */
    public ContentSwitchLambda(FocusController jf, FocusController jf2, OptionGroupState ok, boolean z, ValueCallback valueCallback, boolean z2, FocusController jf3, FocusController jf4) {
        this.branch = 2;
        this.slot0 = jf;
        this.slot1 = jf2;
        this.slot2 = ok;
        this.flagValue = z;
        this.slot3 = valueCallback;
        this.flagOther = z2;
        this.slot4 = jf3;
        this.slot5 = jf4;
    }

    /**
     * Branch 3, handled by the default case in invoke: a plain offer list in place of a load
     * state, with the same providers and offer type as branch 0.
     */
    public ContentSwitchLambda(List list, boolean z, boolean z2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, OfferType offerType) {
        this.branch = 3;
        this.slot0 = list;
        this.flagValue = z;
        this.flagOther = z2;
        this.slot2 = resourceProvider;
        this.slot3 = resourceProvider2;
        this.slot4 = resourceProvider3;
        this.slot5 = resourceProvider4;
        this.slot1 = offerType;
    }

    /**
     * Branch 1: heading label, primary click provider, optional caption text, secondary-button
     * provider, selected offer, a flag and button text used by the label lambda.
     */
    public ContentSwitchLambda(String string, boolean value1, ResourceProvider resourceProvider, String string2, ResourceProvider resourceProvider2, OfferModel offerModel, boolean z, String string3) {
        this.branch = 1;
        this.slot0 = string;
        this.flagValue = value1;
        this.slot2 = resourceProvider;
        this.slot1 = string2;
        this.slot3 = resourceProvider2;
        this.slot4 = offerModel;
        this.flagOther = z;
        this.slot5 = string3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte branch = this.branch;
        EmptyComposableMarker empty = ComposerEmpty.EMPTY;
        NodeConstructor factory = BoolKey.nodeFactory;
        Unit unit = Unit.INSTANCE;
        Colors base = Colors.DEFAULT;
        switch (branch) {
            case 0: {
                LoadState book = (LoadState) this.slot0;
                OfferType offerType = (OfferType) this.slot1;
                ResourceProvider fetchSelected = (ResourceProvider) this.slot2;
                ResourceProvider openReader = (ResourceProvider) this.slot3;
                ResourceProvider loadHistory = (ResourceProvider) this.slot4;
                ResourceProvider extraAction = (ResourceProvider) this.slot5;
                Composer composerArg = (Composer) object;
                int n = (Integer) object2;
                // defaultVal is false only when the low two bits of n are exactly 2. Together with
                // bit 0, it decides through shouldExecute whether the body runs or the group is
                // skipped.
                boolean defaultVal = (n & 3) != 2;
                ComposerState composer = (ComposerState) composerArg;
                if (composer.shouldExecute(n & 1, defaultVal)) {
                    // The load state's value is cast to the offer list, and pick chooses one offer
                    // from it by type and plan kind.
                    List offers = (List) book.value;
                    boolean isMonthly = this.flagValue;
                    OfferModel item = OfferSelection.pick(offers, offerType, isMonthly);
                    // The plan content fills the parent's width but is capped at 720; the four
                    // providers and both flags pass through unchanged.
                    PlanComposables.planContent(0, composer, fetchSelected, openReader, loadHistory, extraAction,
                            SizeLimits.limitWidth(ButtonSize.fillMaxWidth(base, 1.0F), 720.0F), item, isMonthly, this.flagOther);
                } else {
                    // Skipping leaves the content emitted earlier in place without re-running any
                    // of the calls above.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String label = (String) this.slot0;
                ResourceProvider priceProvider = (ResourceProvider) this.slot2;
                String planId = (String) this.slot1;
                ResourceProvider featuresProvider = (ResourceProvider) this.slot3;
                OfferModel selected = (OfferModel) this.slot4;
                String subscribeCta = (String) this.slot5;
                Composer composerArg = (Composer) object;
                int n = (Integer) object2;
                boolean defaultVal = (n & 3) != 2;
                ComposerState composer = (ComposerState) composerArg;
                if (composer.shouldExecute(n & 1, defaultVal)) {
                    ComposeModifier modifier = ComposeHelper.paddingWithDefaults(ButtonSize.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 24.0F, 16.0F, 2);
                    HorizontalAlignment formAlignment = Alignments.formAlignment;
                    // The column's measure spec combines the shared column arrangement with the
                    // form alignment.
                    CornerFamily columnSpec = LayoutFactory.rememberSpec(Curves.columnArrangement, formAlignment, composer, 48);
                    int hashToStore = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope columnScope = composer.currentCompositionScope();
                    ComposeModifier materialized = AppUtils.rememberedModifier(composer, modifier);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    // Emits the column node. It starts a reusable node, creates it or reuses the
                    // existing one, then sets the measure policy, composition locals, key hash and
                    // modifier in that order before any children. The node is closed by end(true)
                    // after the children.
                    composer.startReusableNode();
                    // inserting is true on the first composition, when no node exists yet to
                    // reuse.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.quinaryInstance, columnSpec);
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.quaternaryInstance, columnScope);
                    Integer boxedHash = hashToStore;
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.zeroInstance, boxedHash);
                    // Applies the key hash stored just above; it must come after that update and
                    // before the modifier.
                    ListFactory.applyKeyHash(composer);
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.tertiaryInstance, materialized);

                    TitleTexts.heading(label, composer, 0);
                    Spacers.spacer(composer, ButtonSize.height(base, 20.0F));

                    boolean isMonthly = this.flagValue;
                    // Both the primary and the secondary button are disabled whenever the flag is
                    // set.
                    boolean enabled = !isMonthly;
                    RoundedShape shape = Shapes.rounded(16.0F);
                    ComposeModifier buttonModifier = ButtonSize.heightIn(ButtonSize.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2);
                    // A non-short-circuit | makes both changed checks run on every composition, so
                    // each keeps its slot in the composer.
                    boolean clickChanged = composer.changed(isMonthly) | composer.changed(priceProvider);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when the flag or the provider changed, or
                    // when nothing was remembered yet; otherwise the same instance is reused
                    // across recompositions.
                    if (clickChanged || onClick == empty) {
                        onClick = new ClickHandler(isMonthly, priceProvider, (byte) 6);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label lambda is remembered under a fixed key and receives the flag, the
                    // selected offer, the second flag and the call-to-action text.
                    Buttons.button((ResourceProvider) onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                            ComposableLambdas.lambda(-1064477693, true, new ButtonLabel(isMonthly, selected, this.flagOther, subscribeCta), composer),
                            composer, 805306416, 496);

                    // Optional note below the button
                    if (!StringsKt.isBlank(planId)) {
                        // Each outcome opens a group with its own key and closes it. Switching
                        // between showing a caption and showing none therefore replaces the group
                        // instead of misaligning the slots that follow. A blank or whitespace-only
                        // caption takes the empty group.
                        GroupSpacers.spacedGroup(composer, 230373844, base, 8.0F, composer);
                        CompositionLocalKey configKey = LocalSpacing.local;
                        // The caption style and secondary color both come from the config provided
                        // through the composition local.
                        TextStyle captionStyle = ((LocalConfig) composer.consume(configKey)).typography.caption;
                        long captionColor = ((LocalConfig) composer.consume(configKey)).colors.secondaryColor;
                        TextComposable.text(planId, ButtonSize.fillMaxWidth(base, 1.0F), captionColor, null, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 130040);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(230738063);
                        composer.end(false);
                    }

                    Spacers.spacer(composer, ButtonSize.height(base, 4.0F));
                    ComposeModifier secondaryModifier = ButtonSize.heightIn(base, 48.0F, 0.0F, 2);
                    ButtonContents.INSTANCE.getClass();
                    // The secondary action uses the same enabled flag as the primary button, with
                    // shared icon content.
                    Buttons.iconButton(featuresProvider, secondaryModifier, enabled, null, null, null, ButtonContents.iconContent, composer, 805306416, 504);
                    // Closes the column node opened above, after all of its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                FocusController firstFocus = (FocusController) this.slot0;
                FocusController lastFocus = (FocusController) this.slot1;
                OptionGroupState group = (OptionGroupState) this.slot2;
                ValueCallback onSelect = (ValueCallback) this.slot3;
                FocusController previousFocus = (FocusController) this.slot4;
                FocusController nextFocus = (FocusController) this.slot5;
                Composer composerArg = (Composer) object;
                int n = (Integer) object2;
                // The option values come from a shared list, not from the constructor's arguments.
                IntValues values = OptionRows.values;
                boolean defaultVal = (n & 3) != 2;
                ComposerState composer = (ComposerState) composerArg;
                if (composer.shouldExecute(n & 1, defaultVal)) {
                    int size = values.size;
                    // Each iteration remembers two values in order, so the slot layout depends on
                    // the number of values staying the same between compositions.
                    for (int index = 0; index < size; index++) {
                        int value = values.get(index);
                        // The semantic key is the index offset by 12: index 0 gets 12, index 1
                        // gets 13.
                        int key = index + 12;
                        boolean isFirst = index == 0;
                        // With a single value, the row is both first and last and carries both
                        // focus modifiers.
                        boolean isLast = index == values.size - 1;
                        boolean keyChanged = composer.changed(key);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt only when this row's key changed or
                        // nothing was remembered yet.
                        if (keyChanged || semanticsBlock == empty) {
                            semanticsBlock = new IndexSemantics((byte) 14, key);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The first row attaches the firstFocus controller and the last row
                        // attaches lastFocus; other rows chain the base value instead.
                        ComposeModifier rowModifier = Semantics.semantics(base, false, (SuspendFunction1) semanticsBlock)
                                .then(isFirst ? FocusModifiers.withFocus(base, firstFocus) : base)
                                .then(isLast ? FocusModifiers.withFocus(base, lastFocus) : base);
                        // The non-short-circuit | makes both changed checks run and record their
                        // slots on every pass.
                        boolean edgesChanged = composer.changed(isFirst) | composer.changed(isLast);
                        Object keyHandler = composer.rememberedValue();
                        if (edgesChanged || keyHandler == empty) {
                            // The key handler receives the edge flags together with the
                            // controllers to move focus to before and after the list.
                            keyHandler = new EdgeFocusHandler(isFirst, previousFocus, isLast, nextFocus);
                            composer.updateRememberedValue(keyHandler);
                        }
                        // Key events are handled on the row's modifier before the option row
                        // itself receives them.
                        OptionRows.optionRow(KeyModifiers.onKeyEvent(rowModifier, (SuspendFunction1) keyHandler), group, value, this.flagValue, onSelect, this.flagOther, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same provider and offer-type slots as branch 0, but the offers arrive as a plain
                // list.
                List offers = (List) this.slot0;
                ResourceProvider fetchSelected = (ResourceProvider) this.slot2;
                ResourceProvider openReader = (ResourceProvider) this.slot3;
                ResourceProvider loadHistory = (ResourceProvider) this.slot4;
                ResourceProvider extraAction = (ResourceProvider) this.slot5;
                OfferType offerType = (OfferType) this.slot1;
                Composer composerArg = (Composer) object;
                int n = (Integer) object2;
                boolean defaultVal = (n & 3) != 2;
                ComposerState composer = (ComposerState) composerArg;
                if (composer.shouldExecute(n & 1, defaultVal)) {
                    ComposeModifier boxModifier = ButtonSize.fillMaxWidth(base, 1.0F);
                    // The box node is emitted with the same node-emission sequence as branch 1 and
                    // closed by end(true) after the plan content.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope boxScope = composer.currentCompositionScope();
                    ComposeModifier materialized = AppUtils.rememberedModifier(composer, boxModifier);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.quinaryInstance, boxPolicy);
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.quaternaryInstance, boxScope);
                    Integer boxedHash = hash;
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.zeroInstance, boxedHash);
                    ListFactory.applyKeyHash(composer);
                    ListFactory.updateStateIfChanged(composer, NotificationHelper2.tertiaryInstance, materialized);

                    boolean isMonthly = this.flagValue;
                    // Prefer an offer of the requested type that matches the plan kind, else any offer of that type
                    OfferModel selected = null;
                    // A null list leaves selected null, and plan content then receives null.
                    if (offers != null) {
                        for (Object entry : offers) {
                            OfferModel offer = (OfferModel) entry;
                            // Null entries and entries of any other offer type are skipped.
                            if ((offer != null ? offer.type : null) != offerType) {
                                continue;
                            }
                            boolean hasLevel = offer.level > 0;
                            // The first pass takes the first offer of the matching type that
                            // either has a badge or fits the plan kind. With the flag set, it must
                            // be highlighted with a level above 0; with the flag clear, its level
                            // must be 0 or below. For example, with the flag set and offers [level
                            // 0 without a badge, level 2 highlighted], the second offer is picked.
                            if (offer.badge != null || (isMonthly ? offer.highlighted && hasLevel : !hasLevel)) {
                                selected = offer;
                                break;
                            }
                        }
                        // If no offer fits, the first offer of the matching type is used, whatever
                        // its badge or level.
                        if (selected == null) {
                            for (Object entry : offers) {
                                OfferModel offer = (OfferModel) entry;
                                if ((offer != null ? offer.type : null) == offerType) {
                                    selected = offer;
                                    break;
                                }
                            }
                        }
                    }
                    PlanComposables.planContent(12582912, composer, fetchSelected, openReader, loadHistory, extraAction,
                            ButtonSize.fillMaxWidth(base, 1.0F), selected, isMonthly, this.flagOther);
                    // Closes the box node after its only child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
