/*
 * Bundles nine composable bodies into one two-argument function object. The kind byte, fixed by
 * the constructor, picks a branch in invoke. The four Object slots hold that branch's captured
 * values, and invoke casts them back to the types the branch expects. invoke receives a Composer
 * and a boxed changed-flags Integer. Some branches only forward their captures to a render
 * function. Others first check whether the group may be skipped and, if not, emit UI directly,
 * creating layout nodes and remembered callbacks. A slot's meaning depends on kind, so the
 * constructor used, the kind value and the casts in invoke must stay consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import android.provider.Column;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ComposeContentLambda5 implements SuspendFunction22 {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value falls
     * through to the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind. For kind 3, for example, second is the optional
     * header content, third the selection callback, fourth the selected section and first the
     * navigation params.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Builds the kind 1 variant with two providers, a gate and a recovery model; the trailing int
     * is never read.
     */
    public ComposeContentLambda5(ResourceProvider first, ResourceProvider second, RequestGate third, RecoveryModel fourth, int unused) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * changed must be a non-null Integer, because every branch casts it and then either calls
     * getClass on it or unboxes it. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            // Forwards the list, the two callbacks and the provider to
            // ListSelectionContent.render. The incoming flags are only null-checked, and a fresh
            // value from updateChangedFlags(1) is passed on instead.
            case 0: {
                List list = (List) this.second;
                Object rememberedValue = this.third;
                Object collectionItem = this.fourth;
                ResourceProvider provider = (ResourceProvider) this.first;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                ListSelectionContent.render(list, (SuspendFunction1) rememberedValue, (SuspendFunction1) collectionItem, provider, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Forwards the two providers, the gate and the recovery model unchanged to
            // ComposeUtils3.render, again with fresh flags rather than the incoming ones.
            case 1: {
                ResourceProvider provider = (ResourceProvider) this.first;
                ResourceProvider provider2 = (ResourceProvider) this.second;
                RequestGate gate = (RequestGate) this.third;
                RecoveryModel recoveryModel = (RecoveryModel) this.fourth;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                ComposeUtils3.render(provider, provider2, gate, recoveryModel, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ValueState mutableState = (MutableState) this.second;
                ValueUpdater updater = (ValueUpdater) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                ResourceProvider provider = (ResourceProvider) this.first;
                Composer composer = (Composer) input;
                int intValue = (Integer) changed;
                // Skip check on the flags: changed = 2 gives shouldRun false and low bit 0, while
                // changed = 5 gives shouldRun true and low bit 1. shouldExecute decides from both
                // values whether to run the body or jump past the group.
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    TextDefaults textDefaults = TextDefaults.INSTANCE;
                    // The boolean passed as RenderItem's fourth argument comes from mutableState2.
                    // It is read fresh on each run, so this body depends on that state.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    IndicatorColors indicatorColors = TextDefaults.createDefaultTextStyle(composerImpl, 3072);
                    ColorToken colorToken = ColorToken.INSTANCE;
                    ComposeModifier modifier = ButtonSize.fillMaxWidth(colorToken, 1.0F);
                    // The displayed text is taken from the holder's content each time the body
                    // runs, not remembered.
                    String value = ((TimestampHolder3) mutableState.getValue()).content.text;
                    // Remembered slots are read by position, so these three
                    // rememberedValue/updateRememberedValue pairs must keep their order. Each
                    // callback is rebuilt only when its keys changed or the slot still holds the
                    // EMPTY sentinel; otherwise the stored instance is reused.
                    boolean changedInstance = composerImpl.changed(mutableState) | composerImpl.changedInstance(updater);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SwitchLambda4(mutableState, updater, (byte) 19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) rememberedValue;
                    // The next two callbacks both wrap mutableState2 and differ only in their tag
                    // byte, 11 versus 12. Each keeps its own slot keyed on mutableState2.
                    boolean stateChanged = composerImpl.changed(mutableState2);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (stateChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new StateSetterLambda(mutableState2, (byte) 11);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    SuspendFunction1 suspendFunction12 = (SuspendFunction1) rememberedValue2;
                    boolean stateChanged2 = composerImpl.changed(mutableState2);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (stateChanged2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new StateSetterLambda(mutableState2, (byte) 12);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    SuspendFunction1 suspendFunction13 = (SuspendFunction1) rememberedValue3;
                    EmptyTextStyle.INSTANCE.getClass();
                    // The trailing-content lambda captures provider and is wrapped by
                    // rememberValueHolder under a fixed integer key, so it is kept across
                    // recompositions at this position.
                    textDefaults.RenderItem(value, suspendFunction1, suspendFunction12, booleanValue, suspendFunction13, modifier, false, EmptyTextStyle.compactStyle, ComposableLambdas.rememberValueHolder(1875838824, true, new ContentWrapper(provider, (byte) 12), composerImpl), EmptyTextStyle.boldStyle, indicatorColors, composerImpl, 918749184);
                } else {
                    // Skipped groups keep whatever they emitted on the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OptionalContent optionalContent = (OptionalContent) this.second;
                ProfileSection profileSection = (ProfileSection) this.fourth;
                SuspendFunction1 onSelected = (SuspendFunction1) this.third;
                NavigationParams navigationParams = (NavigationParams) this.first;
                Composer composer = (Composer) input;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    WeakHashMap cache = WeakCacheHolder.cache;
                    ThemeColors colors = StateHelper.currentTheme(composerImpl).colors;
                    ThemeColorLambda background = new ThemeColorLambda(colors, 57);
                    ColorToken colorToken2 = ColorToken.INSTANCE;
                    // The second of the four padding values is 0 when a header will be drawn and
                    // 16 otherwise. With optionalContent null, the column gets 12, 16, 12, 16.
                    ComposeModifier paddedModifier = ComposeHelper.padding(Paddings.withInsets(ReviewDispatcher.applyModifier(colorToken2, background), Paddings.currentInsets(composerImpl), true), 12.0F, optionalContent != null ? 0.0F : 16.0F, 12.0F, 16.0F);
                    ColumnMeasurePolicy policy = Column.columnPolicy(new Card(2.0F, true, new SpacedAlignment()), Alignments.START, composerImpl, 6);
                    // The hash, composition-local map and materialized modifier are gathered
                    // before the node starts, then written into it in the fixed order below, with
                    // applyHash run after the hash is set.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope localMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    ComposerFlags.INSTANCE.getClass();
                    // Reuses the existing layout node on recomposition and creates one from the
                    // factory only while inserting. The end(true) after all children closes this
                    // node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(Splitter.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.update(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, policy);
                    ListFactory.update(composerImpl, NotificationHelper2.SET_LOCAL_MAP, localMap);
                    ListFactory.update(composerImpl, NotificationHelper2.SET_HASH, Integer.valueOf(hashCode));
                    ListFactory.applyHash(composerImpl);
                    ListFactory.update(composerImpl, NotificationHelper2.SET_MODIFIER, materialized);
                    // Each branch opens and closes its own replace group, the else branch an empty
                    // one, so switching between header and no header replaces that group instead
                    // of reusing mismatched slots.
                    if (optionalContent != null) {
                        composerImpl.startReplaceGroup(1831541298);
                        optionalContent.header.render(ButtonSize.fillMaxWidth(colorToken2, 1.0F), ComposableLambdas.rememberValueHolder(-1340130508, true, new ComposeContentLambda5Inner(optionalContent, (byte) 1), composerImpl), composerImpl, 54);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(943327439);
                        composerImpl.end(false);
                    }
                    String label = ResourceStrings.resolve((StringResource) ProfileQueries.headerLabel.getValue(), composerImpl);
                    // Typography is read from the composition local inside its own small group,
                    // then bolded with the header weight for the label.
                    composerImpl.startReplaceGroup(1831551325);
                    ThemeTextStyle textStyle = ((LocalConfig) composerImpl.consume(ColorScheme.LOCAL)).typography.labelStyle;
                    composerImpl.end(false);
                    FontWeight weight = FontWeight.HEADER_WEIGHT;
                    TextKt.Text(label, ComposeHelper.paddingWithDefaults(colorToken2, 16.0F, 4.0F, 0.0F, 12.0F, 4), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131004);
                    composerImpl.startReplaceGroup(1831563418);
                    ProfileSectionCompanion companion = ProfileSection.companion;
                    // PROFILE is kept only when remote config is enabled, and JOURNALS only when
                    // journals are enabled; every other section always passes. With both flags
                    // false, for example, all entries except those two are listed, in entries
                    // order.
                    boolean journalsEnabled = Constants2.isJournalsEnabled(composerImpl);
                    boolean isRemoteConfigEnabled = KoinModuleHolder.isRemoteConfigEnabled();
                    companion.getClass();
                    EnumEntryList entries = ProfileSection.entries;
                    ArrayList list2 = new ArrayList();
                    Iterator it = entries.iterator();
                    while (true) {
                        EntryIterator entryIterator = (EntryIterator) it;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        Object next = entryIterator.next();
                        ProfileSection profileSection2 = (ProfileSection) next;
                        if (isRemoteConfigEnabled || profileSection2 != ProfileSection.PROFILE) {
                            if (journalsEnabled || profileSection2 != ProfileSection.JOURNALS) {
                                list2.add(next);
                            }
                        }
                    }
                    int size = list2.size();
                    int index = 0;
                    while (index < size) {
                        ProfileSection section = (ProfileSection) list2.get(index);
                        index++;
                        ComposeModifier itemModifier = ButtonSize.height(ButtonSize.fillMaxWidth(colorToken2, 1.0F), 44.0F);
                        CornerShape shape = BrushCache.roundedCorner(50.0F);
                        // Only the section equal to profileSection is marked selected. If
                        // profileSection is null or was filtered out, none is.
                        boolean isSelected = section == profileSection;
                        ComposableLambda itemContent = ComposableLambdas.rememberValueHolder(-1191364733, true, new SectionContent(section, (byte) 0), composerImpl);
                        // The click callback is keyed on onSelected and the section's ordinal, and
                        // each iteration takes the next remembered slot. Adding or removing a
                        // section therefore moves later sections onto different slots.
                        boolean sectionChanged = composerImpl.changed(onSelected) | composerImpl.changedInt(section.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (sectionChanged || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new SectionClickLambda(onSelected, section, (byte) 10);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        NavigationItemKt.Item(itemContent, isSelected, (ResourceProvider) rememberedValue, itemModifier, ComposableLambdas.rememberValueHolder(1807569031, true, new SectionContent(section, (byte) 1), composerImpl), null, shape, navigationParams, null, composerImpl, 24582, 288);
                    }
                    // Closes the section-list group opened before the filter; end(true) then
                    // closes the column node started above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BackgroundType backgroundType = (BackgroundType) this.second;
                Object rememberedValue2 = this.third;
                Object collectionItem2 = this.fourth;
                ComposeModifier modifier = (ComposeModifier) this.first;
                Composer composer2 = (Composer) input;
                ((Integer) changed).getClass();
                AppUtils.render(backgroundType, (String) rememberedValue2, (String) collectionItem2, modifier, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ResourceProvider provider = (ResourceProvider) this.first;
                ValueState mutableState3 = (MutableState) this.second;
                FeatureLoader featureLoader = (FeatureLoader) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                Composer composer3 = (Composer) input;
                int intValue2 = (Integer) changed;
                boolean shouldRun = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(i3, shouldRun)) {
                    // The scaffold flag is set only when mutableState3 holds Boolean.TRUE. Title
                    // and message are resolved from string resources on each run. The content
                    // lambda captures featureLoader and mutableState4.
                    ScreenScaffold.render(EqualityChecks.areEqual((Boolean) mutableState3.getValue(), Boolean.TRUE), ResourceStrings.resolve((StringResource) MoodQueries.titleText.getValue(), composerImpl), ResourceStrings.resolve((StringResource) SliderTokens.messageText.getValue(), composerImpl), provider, null, ComposableLambdas.rememberValueHolder(-2083168820, true, new ComposeLambda11(featureLoader, mutableState4, (byte) 18), composerImpl), composerImpl, 196608);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Forwards the two choice items, the settings and the change callback to
                // ComposeLambdaKt.render with fresh flags.
                ChoiceItem choiceItem = (ChoiceItem) this.second;
                ChoiceItem choiceItem2 = (ChoiceItem) this.fourth;
                ChoiceSettings choiceSettings = (ChoiceSettings) this.first;
                SuspendFunction1 onChange = (SuspendFunction1) this.third;
                Composer composer4 = (Composer) input;
                ((Integer) changed).getClass();
                ComposeLambdaKt.render(choiceItem, choiceItem2, choiceSettings, onChange, composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState listState = (MutableState) this.second;
                ContentState contentState = (ContentState) this.third;
                ContentPadding contentPadding = (ContentPadding) this.fourth;
                ComposableLambda paddingValues = (ComposableLambda) this.first;
                Composer composer5 = (Composer) input;
                int intValue3 = (Integer) changed;
                boolean shouldRun = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(i4, shouldRun)) {
                    // Builds a box tagged "Container". Its extra modifier lambda captures a
                    // reference to listState's value getter together with contentPadding.
                    ComposeModifier taggedModifier = MoodLegendComponents.tagged(ColorToken.INSTANCE, "Container");
                    ConsoleProperty consoleProperty = new ConsoleProperty(listState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // cast kept only as a type check
                    ContentStateImpl contentStateImpl = (ContentStateImpl) contentState;
                    ComposeModifier modifier = ModifierOps.applyLambda(taggedModifier, new SwitchLambda4(consoleProperty, contentPadding, (byte) 1));
                    // The box aligns its children to the top-start corner.
                    Alignment2 boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, true);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope localMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposerFlags.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(Splitter.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.update(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, boxPolicy);
                    ListFactory.update(composerImpl, NotificationHelper2.SET_LOCAL_MAP, localMap);
                    ListFactory.update(composerImpl, NotificationHelper2.SET_HASH, Integer.valueOf(hashCode2));
                    ListFactory.applyHash(composerImpl);
                    ListFactory.update(composerImpl, NotificationHelper2.SET_MODIFIER, materialized);
                    // Emits the captured content lambda from the first slot as the box node's
                    // children.
                    ComposeRuntime.invokeContent(0, paddingValues, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 forwards the text, items, set and callback to
            // TagSetContent.render, passing updateChangedFlags(7) rather than 1.
            default: {
                String text = (String) this.second;
                ArrayList items = (ArrayList) this.fourth;
                Set set = (Set) this.first;
                SuspendFunction1 onChange = (SuspendFunction1) this.third;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                TagSetContent.render(text, items, set, onChange, composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor where the caller supplies kind; the int argument is ignored.
     */
    public ComposeContentLambda5(byte kind, int unused, Object second, Object third, Object fourth, Object first) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Builds the kind 5 variant: provider, a Boolean state for the scaffold flag, the feature
     * loader and a second state for the content lambda.
     */
    public ComposeContentLambda5(ResourceProvider first, MutableState second, FeatureLoader third, MutableState fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Caller-chosen kind with a MutableState in the second slot and a content function in the
     * first.
     */
    public ComposeContentLambda5(MutableState second, Object third, Object fourth, ContentFunction first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Builds the kind 3 variant for the section list, with optional header content, the selected
     * section, the selection callback and navigation params.
     */
    public ComposeContentLambda5(OptionalContent second, ProfileSection fourth, SuspendFunction1 third, NavigationParams first) {
        this.kind = 3;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }

    /**
     * Caller-chosen kind with a callback in the third slot; the int argument is ignored.
     */
    public ComposeContentLambda5(Object second, Object fourth, Object first, SuspendFunction1 third, int unused, byte kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }
}
