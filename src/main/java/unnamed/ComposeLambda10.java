/*
 * Renders one of several Compose UI pieces, or builds a modifier, from a single three-argument
 * invoke. The byte id chooses the branch, and first, second and flag hold the values captured at
 * construction. Each branch casts its captured objects and the three call arguments to the types
 * it expects, so a caller must pair the id with captures of matching types. Most branches draw
 * content and return Unit. Ids 6 and 8 instead build a ComposeModifier inside their own group and
 * return it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.ScrollConfig;
import kotlin.jvm.functions.Function0;

// Composable lambda bodies sharing one class; the id picks which body runs.
public final class ComposeLambda10 implements Function3 {
    /**
     * Captured boolean that every branch reads as showSubtitles. Depending on the id it switches
     * descriptions, spacers, subtitle choice, color and width animation, or whether scrolling is
     * enabled.
     */
    public final boolean flag;
    /**
     * Second captured value, cast per branch, for example to SettingsRepository for id 0 or to
     * ContentSpec for id 7.
     */
    public final Object second;
    /**
     * First captured value, cast per branch, for example to the MutableState holding the selected
     * prompts for id 0 or to the ScrollConfig for id 8.
     */
    public final Object first;
    /**
     * Branch selector for invoke. Ids 0 to 8 each have their own case, and any other value falls
     * to the default branch, which expects a BackgroundType and ThemeColors.
     */
    public final byte id;

    /**
     * Fixes id at 7, whose branch casts first to BooleanState and second to ContentSpec, so the
     * parameter types here match what that branch reads.
     */
    public ComposeLambda10(BooleanState booleanState, ContentSpec contentSpec, boolean z) {
        this.id = 7;
        this.first = booleanState;
        this.second = contentSpec;
        this.flag = z;
    }

    /**
     * General constructor. The captures must match the types the branch for b casts to, otherwise
     * invoke throws ClassCastException.
     */
    public ComposeLambda10(Object obj, boolean z, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Same as the previous constructor with the boolean first; the two differ only in parameter
     * order.
     */
    public ComposeLambda10(boolean z, Object obj, Object obj2, byte b) {
        this.id = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        boolean z2 = false;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Palette palette = ComposerSlot.SET_NODE;
        // Sentinel returned by rememberedValue for a slot that holds nothing yet. Comparing
        // against it makes the remembered callbacks below get created on first composition even
        // when no input has changed.
        Object colorScheme3 = Composer.Companion.getEmpty();
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        boolean showSubtitles = this.flag;
        switch (this.id) {
            case 0:
                State mutableState = (MutableState) obj5;
                SettingsRepository settingsRepository = (SettingsRepository) obj4;
                BoxScope BoxScopeInstance = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                BoxScopeInstance.getClass();
                // Skip test: bits 1 and 16 of the flags are masked together, and only the result
                // 16 lets the body be skipped. For example 16 & 17 = 16 gives false, while flags
                // of 0 or 17 give true and force drawing. The low bit is passed to shouldRecompose
                // separately.
                boolean needsUpdate = (iIntValue & 17) != 16;
                ComposerBackend composerImpl = (ComposerBackend) composer;
                // When this returns false, skipToGroupEnd is called instead and the previously
                // composed content is kept.
                if (composerImpl.shouldRecompose(iIntValue & 1, needsUpdate)) {
                    SpacerKt.Spacer(composerImpl, AnalyticsEventNames.height(baseModifier, 28.0f));
                    ColorScheme2 colorScheme2M = new ColorScheme2(12.0f, true, new Logger2());
                    ColumnMeasurePolicy columnMeasurePolicyRemember = RememberState.remember(colorScheme2M, Alignments.CENTER, composerImpl, 6);
                    // The long compound key hash is narrowed to an int with Long.hashCode before
                    // it is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope currentScope = composerImpl.getCurrentScope();
                    ComposeModifier composeModifierMaterializeModifier = AppUtils.materializeModifier(composerImpl, baseModifier);
                    ComposerFlags.INSTANCE.getClass();
                    // Node emission order: open a reusable node, create it when inserting for the
                    // first time or reuse the existing one on recomposition, then set the measure
                    // policy, scope, key hash and modifier. These setters act on the node just
                    // opened, so they must follow this call.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(palette);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, columnMeasurePolicyRemember);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_COMPOSITION_SCOPE, currentScope);
                    Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_COMPOSITE_KEY_HASH, numValueOf);
                    ListFactory.end(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MODIFIER, composeModifierMaterializeModifier);
                    // Groups the prompt rows. The first endGroup after the loop closes this group,
                    // and the second closes the node opened by startReusableNode.
                    composerImpl.startGroup(-1304651738);
                    // Iterates the prompts list held by JournalScreens, cast to
                    // List<JournalPrompt>. An empty list emits only the open and close of the
                    // surrounding group.
                    for (JournalPrompt journalPrompt : (List<JournalPrompt>) JournalScreens.prompts) {
                        String strStringResource = StringResources.stringResource(journalPrompt.resId, composerImpl);
                        // A row is marked selected when the Set held in mutableState contains its
                        // prompt.
                        boolean zContains = ((Set) mutableState.getValue()).contains(journalPrompt);
                        String description;
                        // With the flag set, each row gets a description resource chosen by
                        // PromptTextMapper; otherwise description stays null. Each path opens its
                        // own keyed group, so the slot layout stays consistent whichever path
                        // runs.
                        if (showSubtitles) {
                            composerImpl.startGroup(-450400282);
                            description = StringResources.stringResource(PromptTextMapper.descriptionOf(journalPrompt), composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1077464259);
                            composerImpl.endGroup(false);
                            description = null;
                        }
                        // The tag is a fixed prefix plus the enum name, which gives each row a
                        // distinct tag.
                        ComposeModifier composeModifierWithTestTag = ColorPalette.withTestTag(baseModifier, "calmObNeed_" + journalPrompt.name());
                        // The click handler is rebuilt only when the selection state, the prompt's
                        // ordinal or the repository instance changed, or when the slot still holds
                        // the empty sentinel. Otherwise the stored handler is reused.
                        boolean zChanged = composerImpl.changed(mutableState) | composerImpl.changedInt(journalPrompt.ordinal()) | composerImpl.changedInstance(settingsRepository);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (zChanged || rememberedValue == colorScheme3) {
                            rememberedValue = new SwitchedTask(settingsRepository, journalPrompt, mutableState, (byte) 12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        PromptRowKt.PromptRow(0, composerImpl, (Function0) rememberedValue, composeModifierWithTestTag, strStringResource, description, zContains);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                OfferModel offerModel = (OfferModel) obj5;
                CacheCategory cacheCategory = (CacheCategory) obj4;
                BoxScope BoxScopeInstance2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                BoxScopeInstance2.getClass();
                boolean needsUpdate2 = (iIntValue2 & 17) != 16;
                ComposerBackend composerImpl2 = (ComposerBackend) composer2;
                if (composerImpl2.shouldRecompose(iIntValue2 & 1, needsUpdate2)) {
                    // A full-width content column padded with 4 and 16, emitted with the same node
                    // sequence as id 0.
                    ComposeModifier modifierPadding = ComposeHelper.padding(AnalyticsEventNames.fillWidth(baseModifier, 1.0f), 4.0f, 16.0f);
                    Alignment alignment = Alignments.TOP_START;
                    ColumnMeasurePolicy columnMeasurePolicyRemember2 = RememberState.remember(Curves.COLUMN, alignment, composerImpl2, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope currentScope2 = composerImpl2.getCurrentScope();
                    ComposeModifier composeModifierMaterializeModifier2 = AppUtils.materializeModifier(composerImpl2, modifierPadding);
                    ComposerFlags.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(palette);
                    } else {
                        composerImpl2.useNode();
                    }
                    ListFactory.set(composerImpl2, NotificationHelper2.SET_MEASURE_POLICY, columnMeasurePolicyRemember2);
                    ListFactory.set(composerImpl2, NotificationHelper2.SET_COMPOSITION_SCOPE, currentScope2);
                    Integer numValueOf2 = Integer.valueOf(currentCompositeKeyHash2);
                    ListFactory.set(composerImpl2, NotificationHelper2.SET_COMPOSITE_KEY_HASH, numValueOf2);
                    ListFactory.end(composerImpl2);
                    ListFactory.set(composerImpl2, NotificationHelper2.SET_MODIFIER, composeModifierMaterializeModifier2);
                    // With the flag set, a spacer of height 16 is emitted. heightSpacerGroup
                    // leaves a group open that the following endGroup closes, which matches the
                    // start/end pair in the else branch.
                    if (showSubtitles) {
                        ComposeGroups.heightSpacerGroup(composerImpl2, -2081847224, baseModifier, 16.0f, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-2081777071);
                        composerImpl2.endGroup(false);
                    }
                    CacheCategory offerCategory = offerModel.category;
                    String str2 = offerModel.offeringOldPrice;
                    String strLabel = CategoryLabels.label(offerCategory, composerImpl2);
                    ThemeTextStyle themeTextStyle = StateHelper.currentTypography(composerImpl2).body;
                    long textColor = StateHelper.currentColors(composerImpl2).textPrimary;
                    TextComposable.Text(strLabel, AnalyticsEventNames.fillWidth(baseModifier, 1.0f), textColor, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, themeTextStyle, composerImpl2, 48, 0, 130040);
                    SpacerKt.Spacer(composerImpl2, AnalyticsEventNames.height(baseModifier, 8.0f));
                    String str = offerModel.offeringPrice;
                    ThemeTextStyle titleStyle = StateHelper.currentTypography(composerImpl2).title;
                    TextWeight textWeight = TextWeight.BOLD;
                    // The current price uses the title style, copied at 18 sp and bold.
                    ThemeTextStyle priceStyle = ThemeTextStyle.copy$default(titleStyle, 0L, TextUnits.getSp(18), textWeight, null, null, 0L, null, 0L, null, null, 16777209);
                    long textColor2 = StateHelper.currentColors(composerImpl2).textPrimary;
                    TextComposable.Text(str, AnalyticsEventNames.fillWidth(baseModifier, 1.0f), textColor2, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, priceStyle, composerImpl2, 48, 0, 130040);
                    // The old price is drawn only when offeringOldPrice is non-null and differs
                    // from offeringPrice. For example, old 4.99 with price 4.99 draws nothing,
                    // while old 6.99 with price 4.99 draws 6.99 in the label style with
                    // ArgbColor.DEFAULT.
                    if (str2 == null || str2.equals(offerModel.offeringPrice)) {
                        composerImpl2.startGroup(-2080456719);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-2080863656);
                        ThemeTextStyle oldPriceStyle = ThemeTextStyle.copy$default(StateHelper.currentTypography(composerImpl2).label, 0L, 0L, null, null, null, 0L, null, 0L, null, null, 16773119);
                        long oldPriceColor = ArgbColor.DEFAULT;
                        TextComposable.Text(str2, AnalyticsEventNames.fillWidth(baseModifier, 1.0f), oldPriceColor, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, oldPriceStyle, composerImpl2, 432, 0, 130040);
                        composerImpl2.endGroup(false);
                    }
                    // Stays empty unless the offer's category ordinal is 5, where the note
                    // resource fills it. An empty note draws nothing.
                    String note = "";
                    // The unit-price line depends on cacheCategory. When it is null, only an empty
                    // group is emitted.
                    if (cacheCategory != null) {
                        composerImpl2.startGroup(-2080347847);
                        System.out.println((Object) "Base Unit Price Text Calculation");
                        String str3 = offerModel.offeringCurrencyCode;
                        String unitPrice;
                        // Ordinal 0 builds a weekly string from the currency code and
                        // offeringWeeklyPrice, ordinal 1 builds a monthly string from the
                        // formatted dailyMicroPrice, and every other ordinal yields an empty
                        // string. A null currency code becomes empty; a null price leaves
                        // unitPrice null, which is then replaced by an empty string.
                        switch (cacheCategory.ordinal()) {
                            case 0:
                                composerImpl2.startGroup(-1294114758);
                                // Lifetime and weekly offers get no weekly line. For example, a
                                // MONTH offer with a weekly price present gets the formatted
                                // weekly text.
                                if (offerCategory == CacheCategory.LIFE_TIME || offerCategory == CacheCategory.WEEK) {
                                    composerImpl2.startGroup(-1293701838);
                                    composerImpl2.endGroup(false);
                                    unitPrice = "";
                                } else {
                                    composerImpl2.startGroup(-1293988929);
                                    String str4 = offerModel.offeringWeeklyPrice;
                                    if (str4 != null) {
                                        composerImpl2.startGroup(-1293963168);
                                        unitPrice = StringResources.stringResourceFormat((StringResource) MoodQueries.weeklyFormat.getValue(), new Object[]{str3 == null ? "" : str3, str4}, composerImpl2);
                                        composerImpl2.endGroup(false);
                                    } else {
                                        composerImpl2.startGroup(-1293963169);
                                        composerImpl2.endGroup(false);
                                        unitPrice = null;
                                    }
                                    if (unitPrice == null) {
                                        unitPrice = "";
                                    }
                                    composerImpl2.endGroup(false);
                                }
                                composerImpl2.endGroup(false);
                                break;
                            case 1:
                                composerImpl2.startGroup(-1293611225);
                                // Likewise, lifetime and monthly offers get no monthly line.
                                if (offerCategory == CacheCategory.LIFE_TIME || offerCategory == CacheCategory.MONTH) {
                                    composerImpl2.startGroup(-1293180046);
                                    composerImpl2.endGroup(false);
                                    unitPrice = "";
                                } else {
                                    composerImpl2.startGroup(-1293484435);
                                    Float f = offerModel.dailyMicroPrice;
                                    // dailyMicroPrice is formatted only when non-null; a null
                                    // value leaves strFormat null and the line empty.
                                    String strFormat = f != null ? PriceFormatter.format(f) : null;
                                    if (strFormat != null) {
                                        composerImpl2.startGroup(-1293444259);
                                        if (str3 == null) {
                                            str3 = "";
                                        }
                                        unitPrice = StringResources.stringResourceFormat((StringResource) MonthlyQueries.monthlyPriceFormat.getValue(), new Object[]{str3, strFormat}, composerImpl2);
                                        composerImpl2.endGroup(false);
                                    } else {
                                        composerImpl2.startGroup(-1293444260);
                                        composerImpl2.endGroup(false);
                                        unitPrice = null;
                                    }
                                    if (unitPrice == null) {
                                        unitPrice = "";
                                    }
                                    composerImpl2.endGroup(false);
                                }
                                composerImpl2.endGroup(false);
                                break;
                            default:
                                composerImpl2.startGroup(-1293120528);
                                composerImpl2.endGroup(false);
                                unitPrice = "";
                                break;
                        }
                        // An empty unit price emits an empty group instead of a Text, so an offer
                        // whose category suppresses the line draws nothing here.
                        if (unitPrice.length() > 0) {
                            composerImpl2.startGroup(-1333792573);
                            ThemeTextStyle themeTextStyle2 = StateHelper.currentTypography(composerImpl2).caption;
                            long textColor3 = StateHelper.currentColors(composerImpl2).textPrimary;
                            TextComposable.Text(unitPrice, ComposeHelper.paddingOf(AnalyticsEventNames.fillWidth(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor3, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, themeTextStyle2, composerImpl2, 48, 0, 130040);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startGroup(-1333384551);
                            composerImpl2.endGroup(false);
                        }
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-2080347848);
                        composerImpl2.endGroup(false);
                    }
                    // A weighted spacer with fill set takes the remaining space in the column, so
                    // the note below sits after it.
                    SpacerKt.Spacer(composerImpl2, new WeightModifier(1.0f, true));
                    // Ordinals 0 to 4 emit only empty groups, 5 loads the category note, and any
                    // other ordinal throws the exception built by ComposeUnfade.invalidState.
                    switch (offerCategory.ordinal()) {
                        case 0:
                            composerImpl2.startGroup(-1390316381);
                            composerImpl2.endGroup(false);
                            break;
                        case 1:
                            composerImpl2.startGroup(-1390281661);
                            composerImpl2.endGroup(false);
                            break;
                        case 2:
                            composerImpl2.startGroup(-1390127901);
                            composerImpl2.endGroup(false);
                            break;
                        case 3:
                            composerImpl2.startGroup(-1390088221);
                            composerImpl2.endGroup(false);
                            break;
                        case 4:
                            composerImpl2.startGroup(-1390245949);
                            composerImpl2.endGroup(false);
                            break;
                        case 5:
                            composerImpl2.startGroup(509343971);
                            note = StringResources.stringResource((StringResource) FieldTypeRegistry.categoryNote.getValue(), composerImpl2);
                            composerImpl2.endGroup(false);
                            break;
                        default:
                            throw ComposeUnfade.invalidState(composerImpl2, 509338758, false);
                    }
                    // A non-empty note is drawn in the label style at 12 sp; otherwise an empty
                    // group keeps the slot layout aligned.
                    if (note.length() > 0) {
                        composerImpl2.startGroup(-2079493859);
                        ThemeTextStyle themeTextStyle3 = StateHelper.currentTypography(composerImpl2).label;
                        long sp = TextUnits.getSp(12);
                        long textColor4 = StateHelper.currentColors(composerImpl2).textPrimary;
                        TextComposable.Text(note, ComposeHelper.paddingOf(AnalyticsEventNames.fillWidth(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor4, null, sp, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, themeTextStyle3, composerImpl2, 24624, 0, 130024);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-2079091727);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ChipStyle chipStyle = (ChipStyle) obj5;
                Function0 resourceProvider = (Function0) obj4;
                SourceHolder3 SourceHolder3Instance = (SourceHolder3) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                SourceHolder3Instance.getClass();
                // The same skip test as id 0, written as a conditional with false as the
                // alternative.
                boolean needsUpdate3 = (iIntValue3 & 17) != 16 ? true : z2;
                ComposerBackend composerImpl7 = (ComposerBackend) composer3;
                if (composerImpl7.shouldRecompose(iIntValue3 & 1, needsUpdate3)) {
                    // The chip label is the star resource behind a star prefix. The flag, chip
                    // style and provider are passed through to LabeledChip.
                    HomeUiKt.LabeledChip(StringFormatter.format("\u2605 ", StringResources.stringResource((StringResource) AppState.starLabel.getValue(), composerImpl7)), showSubtitles, chipStyle, resourceProvider, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 3:
                ReminderConfig reminderConfig = (ReminderConfig) obj5;
                ThemeColors themeColors = (ThemeColors) obj4;
                ColumnScope2 ColumnScopeInstance = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                ColumnScopeInstance.getClass();
                boolean needsUpdate4 = (iIntValue4 & 17) != 16 ? true : z2;
                ComposerBackend composerImpl8 = (ComposerBackend) composer4;
                if (composerImpl8.shouldRecompose(iIntValue4 & 1, needsUpdate4)) {
                    // A non-null reminderConfig picks emptyLabel regardless of the flag. With a
                    // null config, the flag picks primaryHint when true and secondaryHint when
                    // false.
                    String stringResource2 = StringResources.stringResource(reminderConfig != null ? (StringResource) ThemeTypography.emptyLabel.getValue()
                            : showSubtitles ? (StringResource) TextStyleDefaults.primaryHint.getValue() : (StringResource) TextStyleDefaults.secondaryHint.getValue(), composerImpl8);
                    // The subtitle typography from the LocalSpacing config is copied as bold, with
                    // the value from TextUnits.getAlpha(0.5) in one of its slots.
                    ThemeTextStyle hintStyle = ThemeTextStyle.copy$default(((LocalConfig) composerImpl8.consume(LocalSpacing.KEY)).typography.subtitle, 0L, 0L, TextWeight.BOLD, null, null, TextUnits.getAlpha(0.5), null, 0L, null, null, 16777083);
                    TextComposable.Text(stringResource2, null, themeColors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl8, 0, 0, 131066);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 4:
                Function0 resourceProvider2 = (Function0) obj5;
                Long l = (Long) obj4;
                BoxScope BoxScopeInstance3 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                BoxScopeInstance3.getClass();
                boolean needsUpdate5 = (iIntValue5 & 17) != 16;
                ComposerBackend composerImpl3 = (ComposerBackend) composer5;
                if (composerImpl3.shouldRecompose(iIntValue5 & 1, needsUpdate5)) {
                    // The whole row is clickable through resourceProvider2, fills the width and is
                    // padded with 16 and 12.
                    ComposeModifier composeModifierClickable = ClickableModifiers.clickable(AnalyticsEventNames.fillWidth(baseModifier, 1.0f), false, null, null, null, resourceProvider2, 15);
                    ComposeModifier composeModifierPadding = ComposeHelper.padding(composeModifierClickable, 16.0f, 12.0f);
                    VerticalBias verticalBias = Alignments.CENTER_START;
                    // Two nested nodes follow. An outer stack aligned center-start holds a leading
                    // icon, a spacer, a weighted inner row and a trailing icon, and the inner row
                    // holds the title and the optional subtitle.
                    Layout2 layout2Create = LayoutFactory.create(Curves.STACK, verticalBias, composerImpl3, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionScope currentScope3 = composerImpl3.getCurrentScope();
                    ComposeModifier composeModifierMaterializeModifier3 = AppUtils.materializeModifier(composerImpl3, composeModifierPadding);
                    ComposerFlags.INSTANCE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(palette);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeContentFactory composeContentFactory2 = NotificationHelper2.SET_MEASURE_POLICY;
                    ListFactory.set(composerImpl3, composeContentFactory2, layout2Create);
                    ComposeContentFactory composeContentFactory3 = NotificationHelper2.SET_COMPOSITION_SCOPE;
                    ListFactory.set(composerImpl3, composeContentFactory3, currentScope3);
                    Integer numValueOf3 = Integer.valueOf(currentCompositeKeyHash3);
                    Shape2 shape22 = NotificationHelper2.SET_COMPOSITE_KEY_HASH;
                    ListFactory.set(composerImpl3, shape22, numValueOf3);
                    ListFactory.end(composerImpl3);
                    ComposeContentFactory composeContentFactory4 = NotificationHelper2.SET_MODIFIER;
                    ListFactory.set(composerImpl3, composeContentFactory4, composeModifierMaterializeModifier3);
                    ContextHolder contextHolderCreate = ContextHolderFactory.create();
                    LocalImageSize localImageSize = LocalSpacing.KEY;
                    // The leading icon is tinted with the primary color from the config read
                    // through LocalSpacing.KEY.
                    IconButtonContent.render(contextHolderCreate, null, null, ((LocalConfig) composerImpl3.consume(localImageSize)).colors.primary, composerImpl3, 48, 4);
                    SpacerKt.Spacer(composerImpl3, AnalyticsEventNames.width(baseModifier, 14.0f));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The inner row carries weight 1 with fill set, so it takes the width left
                    // between the leading and trailing icons.
                    ColumnMeasurePolicy columnMeasurePolicyRemember3 = RememberState.remember(Curves.ROW, Alignments.CENTER, composerImpl3, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionScope currentScope4 = composerImpl3.getCurrentScope();
                    ComposeModifier composeModifierMaterializeModifier4 = AppUtils.materializeModifier(composerImpl3, weightModifier);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(palette);
                    } else {
                        composerImpl3.useNode();
                    }
                    ListFactory.set(composerImpl3, composeContentFactory2, columnMeasurePolicyRemember3);
                    ListFactory.set(composerImpl3, composeContentFactory3, currentScope4);
                    // Stores the inner node's key hash through MiscHelpers.applyNode, where the
                    // outer node used the set and end sequence.
                    MiscHelpers.applyNode(currentCompositeKeyHash4, composerImpl3, shape22, composerImpl3);
                    ListFactory.set(composerImpl3, composeContentFactory4, composeModifierMaterializeModifier4);
                    String titleText = StringResources.stringResource((StringResource) ThemeSizes.titleText.getValue(), composerImpl3);
                    TextComposable.Text(titleText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl3.consume(localImageSize)).typography.title, composerImpl3, 0, 0, 131070);
                    String stringResource;
                    // With the flag unset, the subtitle is subtitleText. With it set and l
                    // non-null, it is priceFormat filled with
                    // CurrencyFormats.format(CurrencyFormats.toPrice(l)). With the flag set and l
                    // null, there is no subtitle.
                    if (!showSubtitles) {
                        composerImpl3.startGroup(948217985);
                        stringResource = StringResources.stringResource((StringResource) ThemeSizes.subtitleText.getValue(), composerImpl3);
                        composerImpl3.endGroup(false);
                    } else if (l != null) {
                        composerImpl3.startGroup(948222207);
                        stringResource = StringResources.stringResourceFormat((StringResource) ThemeSizes.priceFormat.getValue(), new Object[]{CurrencyFormats.format(CurrencyFormats.toPrice(l))}, composerImpl3);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-669765350);
                        composerImpl3.endGroup(false);
                        stringResource = null;
                    }
                    // A null subtitle emits only an empty group; each outcome has its own key.
                    if (stringResource == null) {
                        composerImpl3.startGroup(-669712278);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-669712277);
                        ThemeTextStyle labelStyle = ((LocalConfig) composerImpl3.consume(localImageSize)).typography.label;
                        TextComposable.Text(stringResource, null, ((LocalConfig) composerImpl3.consume(localImageSize)).colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl3, 0, 0, 131066);
                        composerImpl3.endGroup(false);
                    }
                    // Closes the inner row, so the trailing icon lands in the outer stack, which
                    // the last endGroup(true) closes. Moving the icon above this line would put it
                    // inside the inner row.
                    composerImpl3.endGroup(true);
                    IconButtonContent.render(VectorIconProvider.defaultIcon(), null, null, 0L, composerImpl3, 48, 12);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 5:
                AlignmentState alignmentState = (AlignmentState) obj5;
                Function1 function1 = (Function1) obj4;
                SourceHolder3 SourceHolder3Instance2 = (SourceHolder3) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                SourceHolder3Instance2.getClass();
                boolean needsUpdate6 = (iIntValue6 & 17) != 16;
                ComposerBackend composerImpl9 = (ComposerBackend) composer6;
                if (composerImpl9.shouldRecompose(iIntValue6 & 1, needsUpdate6)) {
                    // The item is marked when the state's index is 0. Its color comes from
                    // ColorHelper.colorFor with index 0 and the flag.
                    boolean z3 = alignmentState.index == 0;
                    long jColorFor = ColorHelper.colorFor(0, showSubtitles);
                    // The select callback is recreated only when function1 changes or on first
                    // composition.
                    boolean zChanged2 = composerImpl9.changed(function1);
                    Object rememberedValue2 = composerImpl9.rememberedValue();
                    if (zChanged2 || rememberedValue2 == colorScheme3) {
                        rememberedValue2 = new SelectCallback(function1, (byte) 5);
                        composerImpl9.updateRememberedValue(rememberedValue2);
                    }
                    SettingsComposables.SubtitleText(0, jColorFor, composerImpl9, (Function0) rememberedValue2, z3);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 6:
                AnimationHolder animationHolder = (AnimationHolder) obj5;
                AnimColors animColors = (AnimColors) obj4;
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composeModifier.getClass();
                ComposerBackend composerImpl4 = (ComposerBackend) composer7;
                // Opens the group for this modifier factory, closed just before the composed
                // modifier is returned. This branch has no skip check and does not use the unboxed
                // flags.
                composerImpl4.startGroup(2006067395);
                State booleanStateRememberState = AnimationHelper.rememberState(animationHolder, composerImpl4, 0);
                animationHolder.getClass();
                State booleanStateRememberState2 = AnimationHelper.rememberState(animationHolder, composerImpl4, 0);
                // With the flag unset, the color is disabledColor. With it set, the color is
                // highlightedColor when the second remembered state is true and normalColor
                // otherwise.
                long j = !showSubtitles ? animColors.disabledColor : ((Boolean) booleanStateRememberState2.getValue()) ? animColors.highlightedColor : animColors.normalColor;
                State booleanState;
                // The color animates over a tween of 150 only when the flag is set. Otherwise the
                // chosen color is held in a remembered state without animation.
                if (showSubtitles) {
                    composerImpl4.startGroup(-1407147240);
                    booleanState = ColorAnimations.animateColor(j, AnimateValue.tween(150, 0, null, 6), null, composerImpl4, 48, 12);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startGroup(-1407044382);
                    booleanState = FloatMath.rememberState(new ArgbColor(j), composerImpl4);
                    composerImpl4.endGroup(false);
                }
                // The width target is 2 when the first state is true and 1 otherwise. With the
                // flag unset, this target is not used and the width stays at 1.
                float f2 = ((Boolean) booleanStateRememberState.getValue()).booleanValue() ? 2.0f : 1.0f;
                State booleanState2;
                if (showSubtitles) {
                    composerImpl4.startGroup(-1645284755);
                    booleanState2 = FloatAnimator.animate(f2, AnimateValue.tween(150, 0, null, 6), null, composerImpl4, 48, 12);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startGroup(-1645188469);
                    booleanState2 = FloatMath.rememberState(new DpValue(1.0f), composerImpl4);
                    composerImpl4.endGroup(false);
                }
                // The style holder is built from the current width and a solid brush of the
                // current color.
                TextStyleHolder textStyleHolder = (TextStyleHolder) FloatMath.rememberState(new TextStyleHolder(((DpValue) booleanState2.getValue()).value, new SolidBrush(((ArgbColor) booleanState.getValue()).value)), composerImpl4).getValue();
                textStyleHolder.getClass();
                float f3 = textStyleHolder.width;
                // The composed modifier receives the resolved width and the style holder. The
                // group is ended before returning so starts and ends stay balanced.
                ComposeModifier composeModifierComposed = CoroutineContextUtils.composed(baseModifier, new ActionDispatcher(f3, textStyleHolder, (byte) 3));
                composerImpl4.endGroup(false);
                return composeModifierComposed;
            case 7:
                BooleanState booleanState5 = (BooleanState) obj5;
                ContentSpec contentSpec = (ContentSpec) obj4;
                TextFieldScope TextFieldScopeInstance = (TextFieldScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Delegates straight to TableRenderer with the captured state, spec and flag. This
                // branch has no group, no skip check and does not use the receiver.
                TableRenderer.INSTANCE.render(booleanState5, null, contentSpec, showSubtitles, 0L, composer8, 196608);
                return unit;
            case 8:
                ScrollConfig scrollConfig = (ScrollConfig) obj5;
                SnapshotValue mutableState2 = scrollConfig.orientation;
                BooleanState booleanState6 = (BooleanState) obj4;
                ComposeModifier composeModifier2 = (ComposeModifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerBackend composerImpl5 = (ComposerBackend) composer9;
                // Opens the group for building the scroll modifier, closed just before it is
                // returned.
                composerImpl5.startGroup(-2137546592);
                // isRtl is 1 when the local layout direction equals ClockSource.Rtl, and 0
                // otherwise.
                int isRtl = composerImpl5.consume(ModifierLocalKeys.LAYOUT_DIRECTION) == ClockSource.Rtl ? 1 : 0;
                // True for vertical orientation or when not RTL. For example, horizontal in RTL
                // gives false, and horizontal in LTR gives true.
                boolean reverseDirection = (Orientation) mutableState2.getValue() == Orientation.Vertical || isRtl == 0;
                boolean zChanged3 = composerImpl5.changed(scrollConfig);
                Object rememberedValue3 = composerImpl5.rememberedValue();
                // The dispatching callback is rebuilt when scrollConfig changes or on first
                // composition.
                if (zChanged3 || rememberedValue3 == colorScheme3) {
                    rememberedValue3 = new DispatchingFunction(scrollConfig, (byte) 28);
                    composerImpl5.updateRememberedValue(rememberedValue3);
                }
                MutableState booleanStateRememberState6 = FloatMath.rememberState((Function1) rememberedValue3, composerImpl5);
                Object rememberedValue4 = composerImpl5.rememberedValue();
                // The setter holder is created only on first composition. This check ignores input
                // changes, so the same holder is kept afterwards.
                if (rememberedValue4 == colorScheme3) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(booleanStateRememberState6, (byte) 10);
                    StateHolder2 stateHolder2 = new StateHolder2(stateSetterLambda);
                    composerImpl5.updateRememberedValue(stateHolder2);
                    rememberedValue4 = stateHolder2;
                }
                StateSetter stateSetter = (StateSetter) rememberedValue4;
                // The scroll handler is rebuilt when either the setter or scrollConfig changed.
                boolean zChanged4 = composerImpl5.changed(stateSetter) | composerImpl5.changed(scrollConfig);
                Object rememberedValue5 = composerImpl5.rememberedValue();
                if (zChanged4 || rememberedValue5 == colorScheme3) {
                    rememberedValue5 = new ScrollHandler(stateSetter, scrollConfig);
                    composerImpl5.updateRememberedValue(rememberedValue5);
                }
                // Scrolling is enabled only when the flag is set and scrollState.maxValue() is not
                // 0. For example, the flag set with a max of 0 disables it.
                ComposeModifier composeModifierScrollable = ScrollModifiers.scrollable((ScrollHandler) rememberedValue5, (Orientation) mutableState2.getValue(), !showSubtitles || scrollConfig.scrollState.maxValue() == 0.0f ? false : z, reverseDirection, booleanState6);
                composerImpl5.endGroup(false);
                return composeModifierScrollable;
            default:
                BackgroundType backgroundType = (BackgroundType) obj5;
                ThemeColors themeColors2 = (ThemeColors) obj4;
                BoxScope BoxScopeInstance4 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                BoxScopeInstance4.getClass();
                boolean needsUpdate7 = (iIntValue7 & 17) != 16 ? true : z2;
                ComposerBackend composerImpl10 = (ComposerBackend) composer10;
                if (composerImpl10.shouldRecompose(iIntValue7 & 1, needsUpdate7)) {
                    // Builds a tracked composable lambda capturing the colors and background type,
                    // then hands it with the flag to ComposableLambdas.show.
                    ComposableLambdaImpl composableLambdaImpl2 = ComposableLambdas.composableLambda(1983738709, true, new BackgroundContent(themeColors2, backgroundType), composerImpl10);
                    ComposableLambdas.show(backgroundType, showSubtitles, composableLambdaImpl2, composerImpl10, 384, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
