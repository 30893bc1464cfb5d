/*
 * Draws one of two Compose bodies, chosen by which constructor built the object. Branch 0 draws a
 * full-size box that shows a loading placeholder, an error text, or, on success, a picker: radio
 * buttons for theme and style above a grid of backgrounds filtered to match those two choices and
 * sorted. The MutableState objects passed in are read while drawing and are also captured by
 * remembered click and content handlers, so writing to them triggers recomposition. After the box,
 * a confirm dialog is always composed, and an ad container is added only while mutableState7 holds
 * an Integer. Branch 1 hands all of its stored arguments to ScreenLayout.show. Compose stores
 * remembered values and groups by position, so the order of remember calls and group starts and
 * ends must stay as it is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.widget.RadioGroup;
import kotlin.jvm.functions.Function0;

/**
 * Each constructor fills the shared Object fields in its own order, and the matching branch of
 * invoke casts them back, so a constructor and its branch must always be changed together.
 */
public final class ComposeLambda13 implements Function2 {
    public final Function0 callback;
    public final Object input;
    /**
     * 0 when built by the constructor taking NavState, 1 when built by the constructor taking
     * MutableListBuilder; invoke treats any value other than 0 as the forwarding branch.
     */
    public final byte kind;
    public final Object modifierC;
    public final Object shapeB;
    public final Object shapeA;
    public final Object stateB;
    public final Object stateA;
    public final Object dataC;
    public final Object dataB;
    public final Object dataA;
    public final Object modifierA;
    public final Object modifierB;
    public final Object modifierD;

    /**
     * Builds the forwarding variant: each argument is stored so that the default branch of invoke
     * can pass it unchanged to ScreenLayout.show.
     */
    public ComposeLambda13(MutableListBuilder mutableListBuilder, List list, ColumnScope columnScope, ArrayList arrayList, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, ComposeModifier modifier2, ComposeModifier modifier22, ComposeModifier modifier23, ComposeModifier modifier24, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.kind = 1;
        this.input = mutableListBuilder;
        this.dataA = list;
        this.dataB = columnScope;
        this.dataC = arrayList;
        this.callback = resourceProvider;
        this.stateA = resourceProvider2;
        this.stateB = resourceProvider3;
        this.modifierA = modifier2;
        this.modifierB = modifier22;
        this.modifierC = modifier23;
        this.modifierD = modifier24;
        this.shapeA = composableLambda;
        this.shapeB = composableLambda2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object shapeB = this.shapeB;
        Object shapeA = this.shapeA;
        Object modifierD = this.modifierD;
        Object modifierC = this.modifierC;
        Object modifierB = this.modifierB;
        Object modifierA = this.modifierA;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object dataC = this.dataC;
        Object dataB = this.dataB;
        Object dataA = this.dataA;
        Object input = this.input;
        switch (kind) {
            case 0:
                ComposeContentFactory composeContentFactory = NotificationHelper2.tertiaryInstance;
                Shape2 shape2 = NotificationHelper2.zeroInstance;
                ComposeContentFactory composeContentFactory2 = NotificationHelper2.quaternaryInstance;
                ComposeContentFactory composeContentFactory3 = NotificationHelper2.quinaryInstance;
                NavState navState = (NavState) input;
                CoroutineScope coroutineScope = (CoroutineScope) dataA;
                StateList stateList = (StateList) dataB;
                MutableState mutableState = (MutableState) dataC;
                MutableState mutableState2 = (MutableState) stateA;
                MutableState mutableState3 = (MutableState) stateB;
                MutableState backgroundsState = (MutableState) modifierA;
                MutableState mutableState4 = (MutableState) modifierB;
                MutableState mutableState5 = (MutableState) modifierC;
                BackgroundType backgroundType = (BackgroundType) shapeB;
                MutableState mutableState6 = (MutableState) modifierD;
                MutableState mutableState7 = (MutableState) shapeA;
                Composer composerParam = (Composer) composerObj;
                int intValue = (Integer) changedArg;
                // When the low two bits equal 2, the caller reports that no parameter changed;
                // shouldExecute combines this with bit 0 to choose between running the body and
                // skipping the group.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                DefaultComposer composer = (DefaultComposer) composerParam;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    Colors colors = Colors.standard;
                    ComposeModifier fillMaxSize$default = ButtonSize.fillFraction(colors, 1.0F);
                    Alignment2 boxPolicy = BackgroundStyle2.measurePolicy(ColorScheme.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composer, fillMaxSize$default);
                    ComposerFlags.TRACE.getClass();
                    // Emits the outer box node. It reuses the existing node on recomposition and
                    // creates one while inserting, then writes the measure policy,
                    // composition-local scope, key hash and modifier in this fixed order; the
                    // column and rows below repeat the same sequence.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = BoolKey.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ListFactory.set(composer, composeContentFactory3, boxPolicy);
                    ListFactory.set(composer, composeContentFactory2, currentCompositionLocalScope);
                    MiscHelpers.applyNode(keyHash, composer, shape2, composer);
                    ListFactory.set(composer, composeContentFactory, rememberedModifier);
                    // The load state picks one of three replaceable groups, each with its own key,
                    // so Compose can tell the branches apart when the state moves from loading to
                    // failure or success.
                    LoadState loadState = (LoadState) backgroundsState.getValue();
                    Object colorScheme3 = Composer.Companion.getEmpty();
                    Function0 resourceProvider = this.callback;
                    if (loadState instanceof LoadState.Loading) {
                        composer.startReplaceableGroup(645085812);
                        // The placeholder is drawn in place of any list while loading.
                        AnimateValue.loadingPlaceholder(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (loadState instanceof LoadState.Failure) {
                        composer.startReplaceableGroup(645087756);
                        String stringResource = StringResources.stringResource((StringResource) AppState.errorRes.getValue(), composer);
                        // The error text is centred in the box using the shared text alignment;
                        // every other styling parameter keeps the default signalled by the 262140
                        // mask.
                        TextComposable.Text(stringResource, BoxAligner.INSTANCE.align(colors, ColorScheme.textAlignment), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        composer.endGroup(false);
                    } else {
                        if (!(loadState instanceof LoadState.Success)) {
                            // A null state, or any LoadState that is not Loading, Failure or
                            // Success, fails all three instanceof tests and reaches this throw.
                            throw ComposeRuntime.createException(composer, 645089853, false);
                        }
                        composer.startReplaceableGroup(-1476739144);
                        // The state is read again here rather than reusing loadState, and the cast
                        // relies on the Success check above.
                        LoadState loadState2 = (LoadState) backgroundsState.getValue();
                        loadState2.getClass();
                        List list = (List) ((LoadState.Success) loadState2).value;
                        // A Success with a null payload is treated as an empty list, so nothing is
                        // selected, the id below is null and the grid gets no items.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        Iterable iterable = (Iterable) list;
                        Iterator it = iterable.iterator();
                        Object candidate;
                        // Linear search for the first item with isSelected set. Later selected
                        // items are ignored, and candidate is left null when no item is flagged.
                        while (true) {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            if (((BackgroundDM) candidate).isSelected) {
                                break;
                            }
                        }
                        BackgroundDM backgroundDM = (BackgroundDM) candidate;
                        Integer valueOf = backgroundDM != null ? Integer.valueOf(backgroundDM.id) : null;
                        // The single | rather than || makes every changed call run and record its
                        // key even after an earlier one returned true. The handler is rebuilt when
                        // the theme state, the selected item or the style state changes, or when
                        // the slot is still empty.
                        boolean changed = composer.changed(mutableState2) | composer.changedInstance(backgroundDM) | composer.changed(mutableState3);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == colorScheme3) {
                            ComposeLambda0 composeLambda0 = new ComposeLambda0(backgroundDM, mutableState2, mutableState3, null, (byte) 4);
                            composer.updateRememberedValue(composeLambda0);
                            rememberedValue = composeLambda0;
                        }
                        // The remembered handler is passed to ShimmerUtils.second together with
                        // the selected id, which is null when nothing is selected.
                        ShimmerUtils.second(composer, (Function2) rememberedValue, valueOf);
                        // Example: with theme Dark and style Scenery, an item is kept only if
                        // isLightBg is false and V8Buffer.isAvailable returns false for it. With
                        // Light and Gradient, both must be true.
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            BackgroundDM backgroundDM2 = (BackgroundDM) next;
                            // both checks run before the item is kept
                            boolean themeMatches = backgroundDM2.isLightBg == ((ThemeVariant) mutableState2.getValue() == ThemeVariant.Light);
                            boolean styleMatches = V8Buffer.isAvailable(backgroundDM2) == ((BackgroundStyle) mutableState3.getValue() == BackgroundStyle.Gradient);
                            if (themeMatches && styleMatches) {
                                arrayList.add(next);
                            }
                        }
                        // The filtered list is sorted into a new list using a ComparatorAdapter
                        // around BackgroundComparator; the list held in the state is never
                        // reordered.
                        List sortedWith = CollectionsKt.sortedWith(arrayList, new ComparatorAdapter(new BackgroundComparator()));
                        ComposeModifier scaleToWidth = CommonUtils2.scaleToWidth(ButtonSize.fillFraction(colors, 1.0F), 1200.0F);
                        // Opens a column node with top arrangement and centred alignment, which
                        // holds the two radio rows, the divider and the grid until the
                        // endGroup(true) near the end of this branch.
                        ColumnMeasurePolicy rememberColumnMeasurePolicy = RememberState.rememberColumnMeasurePolicy(Curves.topArrangement, ColorScheme.centerAlignment, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        ComposeModifier rememberedModifier2 = AppUtils.rememberedModifier(composer, scaleToWidth);
                        ComposerFlags.TRACE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, composeContentFactory3, rememberColumnMeasurePolicy);
                        ListFactory.set(composer, composeContentFactory2, currentCompositionLocalScope2);
                        MiscHelpers.applyNode(keyHash2, composer, shape2, composer);
                        ListFactory.set(composer, composeContentFactory, rememberedModifier2);
                        // First row: Light and Dark radio buttons. Each button is checked when
                        // mutableState2 holds its own variant.
                        ComposeModifier paddingSymmetric = ComposeHelper.paddingSymmetric(ButtonSize.fillWidthFraction(colors, 1.0F), 16.0F, 8.0F);
                        Layout2 rowPolicy = LayoutFactory.rowMeasurePolicy(new Card(8.0F, true, new Logger2()), ColorScheme.defaultBias, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        ComposeModifier rememberedModifier3 = AppUtils.rememberedModifier(composer, paddingSymmetric);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, composeContentFactory3, rowPolicy);
                        ListFactory.set(composer, composeContentFactory2, currentCompositionLocalScope3);
                        MiscHelpers.applyNode(keyHash3, composer, shape2, composer);
                        ListFactory.set(composer, composeContentFactory, rememberedModifier3);
                        boolean isLight = ((ThemeVariant) mutableState2.getValue()) == ThemeVariant.Light;
                        boolean changed2 = composer.changed(mutableState2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == colorScheme3) {
                            // The Light click handler is a LambdaHolder over mutableState2 with
                            // variant 15; it is recreated only when that state object changes or
                            // the slot is empty.
                            rememberedValue2 = new LambdaHolder(mutableState2, (byte) 15);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 resourceProvider2 = (Function0) rememberedValue2;
                        RadioOptions.instance.getClass();
                        unnamed.RadioGroup.radioButton(isLight, resourceProvider2, RadioOptions.lightOption, null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        boolean isDark = ((ThemeVariant) mutableState2.getValue()) == ThemeVariant.Dark;
                        boolean changed3 = composer.changed(mutableState2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == colorScheme3) {
                            // Dark uses the same pattern with variant 16. Both handlers occupy
                            // their own slots, in this order.
                            rememberedValue3 = new LambdaHolder(mutableState2, (byte) 16);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        unnamed.RadioGroup.radioButton(isDark, (Function0) rememberedValue3, RadioOptions.darkOption, null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        // Closes the Light/Dark row node.
                        composer.endGroup(true);
                        // Second row: Scenery and Gradient buttons read mutableState3 and use
                        // LambdaHolder variants 17 and 18 in the same remember pattern.
                        ComposeModifier paddingWithOffset = ComposeHelper.paddingWithOffset(ButtonSize.fillWidthFraction(colors, 1.0F), 16.0F, 0.0F, 2);
                        Layout2 rowPolicy2 = LayoutFactory.rowMeasurePolicy(new Card(8.0F, true, new Logger2()), ColorScheme.defaultBias, composer, 6);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        ComposeModifier rememberedModifier4 = AppUtils.rememberedModifier(composer, paddingWithOffset);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, composeContentFactory3, rowPolicy2);
                        ListFactory.set(composer, composeContentFactory2, currentCompositionLocalScope4);
                        MiscHelpers.applyNode(keyHash4, composer, shape2, composer);
                        ListFactory.set(composer, composeContentFactory, rememberedModifier4);
                        boolean isScenery = ((BackgroundStyle) mutableState3.getValue()) == BackgroundStyle.Scenery;
                        boolean changed4 = composer.changed(mutableState3);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == colorScheme3) {
                            rememberedValue4 = new LambdaHolder(mutableState3, (byte) 17);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        unnamed.RadioGroup.radioButton(isScenery, (Function0) rememberedValue4, RadioOptions.sceneryOption, null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        boolean isGradient = ((BackgroundStyle) mutableState3.getValue()) == BackgroundStyle.Gradient;
                        boolean changed5 = composer.changed(mutableState3);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == colorScheme3) {
                            rememberedValue5 = new LambdaHolder(mutableState3, (byte) 18);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        unnamed.RadioGroup.radioButton(isGradient, (Function0) rememberedValue5, RadioOptions.gradientOption, null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                        // Closes the Scenery/Gradient row node.
                        composer.endGroup(true);
                        // An 8-unit spacer separates the radio rows from the grid.
                        Divider.draw(composer, ButtonSize.spacerHeight(colors, 8.0F));
                        // Grid settings, plus padding of 8 on every side; the cells themselves
                        // come from the remembered ScreenContent.
                        VerticalGridLayout verticalGridLayout = new VerticalGridLayout(3, 200.0F, null);
                        ContentPadding contentPadding = new ContentPadding(8.0F, 8.0F, 8.0F, 8.0F);
                        ComposeModifier fillMaxSize$default2 = ButtonSize.fillFraction(colors, 1.0F);
                        // Every value that ScreenContent captures and that can change is a key
                        // here. backgroundType is compared by its ordinal, with -1 standing for
                        // null, because changedInt takes an int. mutableState6 and mutableState7
                        // are captured by ScreenContent but are not keys.
                        boolean changed6 = composer.changedInstance(sortedWith) | composer.changed(navState) | composer.changed(mutableState4) | composer.changed(mutableState5)
                                | composer.changedInt(backgroundType == null ? -1 : backgroundType.ordinal()) | composer.changedInstance(coroutineScope) | composer.changed(mutableState) | composer.changedInstance(stateList)
                                | composer.changed(resourceProvider);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == colorScheme3) {
                            rememberedValue6 = new ScreenContent(sortedWith, backgroundType, coroutineScope, mutableState4, mutableState, stateList, navState, resourceProvider, mutableState5, mutableState6, mutableState7);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // The remembered ScreenContent is the grid's item builder; 3120 and 1012
                        // are the changed and default masks for this call.
                        AudioFrameTables.renderSurface(verticalGridLayout, fillMaxSize$default2, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue6, composer, 3120, 1012);
                        // Closes the column node first, then the Success replaceable group opened
                        // with key -1476739144.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node; the dialog and ad below are outside it and are
                    // composed for every load state.
                    composer.endGroup(true);
                    PeriodRewards.ConfirmDialog(navState, composer, 0);
                    // The ad block appears only while mutableState7 holds an Integer. The else
                    // branch opens and closes an empty group with a different key, so the slot
                    // layout stays aligned between the two cases.
                    if (((Integer) mutableState7.getValue()) != null) {
                        composer.startReplaceableGroup(-474441589);
                        // The stored Integer goes to loadAd and, after being re-read and unboxed,
                        // to AdContainer.show.
                        AdUnit loadAd = AdLoader2.loadAd("ca-app-pub-0000000000000000/0000000000", (Integer) mutableState7.getValue(), composer);
                        Integer num = (Integer) mutableState7.getValue();
                        num.getClass();
                        int intValue2 = num.intValue();
                        Object rememberedValue7 = composer.rememberedValue();
                        // StateResetAction has no keys: it is created only while the slot is
                        // empty, then reused for the life of this composition, holding
                        // mutableState7 and mutableState6.
                        if (rememberedValue7 == colorScheme3) {
                            rememberedValue7 = new StateResetAction(mutableState7, mutableState6, (byte) 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function0 resourceProvider3 = (Function0) rememberedValue7;
                        boolean changed9 = composer.changed(resourceProvider);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed9 || rememberedValue8 == colorScheme3) {
                            // ClickHandler is rebuilt only when callback changes; the two state
                            // objects it holds come from this instance.
                            rememberedValue8 = new ClickHandler(resourceProvider, mutableState7, mutableState6, (byte) 0);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function0 resourceProvider4 = (Function0) rememberedValue8;
                        boolean changed10 = composer.changedInstance(coroutineScope) | composer.changedInstance(stateList) | composer.changed(mutableState);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed10 || rememberedValue9 == colorScheme3) {
                            // ItemHandler is rebuilt when the coroutine scope, the state list or
                            // mutableState changes; it also holds mutableState6 and mutableState7.
                            ItemHandler itemHandler = new ItemHandler(coroutineScope, mutableState6, mutableState7, stateList, mutableState, (byte) 1);
                            composer.updateRememberedValue(itemHandler);
                            rememberedValue9 = itemHandler;
                        }
                        AdContainer.show(intValue2, loadAd, resourceProvider3, resourceProvider4, (Function0) rememberedValue9, false, composer, 384, 32);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-472400425);
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldExecute declines, the whole group is skipped and the previously
                    // emitted UI stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Forwarding branch: casts the stored arguments back and calls ScreenLayout.show
                // with flags from ComposeUtils.computeFlags(1). The incoming changed bits are only
                // null-checked by the Integer cast and are not passed on.
                MutableListBuilder mutableListBuilder = (MutableListBuilder) input;
                List list2 = (List) dataA;
                ColumnScope columnScope = (ColumnScope) dataB;
                ArrayList arrayList2 = (ArrayList) dataC;
                Function0 resourceProvider5 = (Function0) stateA;
                Function0 resourceProvider6 = (Function0) stateB;
                ComposeModifier modifier2 = (ComposeModifier) modifierA;
                ComposeModifier modifier22 = (ComposeModifier) modifierB;
                ComposeModifier modifier23 = (ComposeModifier) modifierC;
                ComposeModifier modifier24 = (ComposeModifier) modifierD;
                ComposableLambda composableLambda = (ComposableLambda) shapeA;
                ComposableLambda composableLambda2 = (ComposableLambda) shapeB;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposeUtils.computeFlags(1);
                ScreenLayout.show(mutableListBuilder, list2, columnScope, arrayList2, this.callback, resourceProvider5, resourceProvider6, modifier2, modifier22, modifier23, modifier24, composableLambda, composableLambda2, composer2, updatedFlags);
                return unit;
        }
    }

    /**
     * Builds the kind 0 picker variant. The storage mapping is uneven: backgroundsState goes to
     * modifierA, backgroundType to shapeB, mutableState6 to modifierD and mutableState7 to shapeA,
     * matching the casts in branch 0.
     */
    public ComposeLambda13(NavState navState, Function0 callback, CoroutineScope coroutineScope, StateList stateList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState backgroundsState, MutableState mutableState4, MutableState mutableState5, BackgroundType backgroundType, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.input = navState;
        this.callback = callback;
        this.dataA = coroutineScope;
        this.dataB = stateList;
        this.dataC = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.modifierA = backgroundsState;
        this.modifierB = mutableState4;
        this.modifierC = mutableState5;
        this.shapeB = backgroundType;
        this.modifierD = mutableState6;
        this.shapeA = mutableState7;
    }
}
