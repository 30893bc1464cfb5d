/*
 * Builds a locked-feature bottom sheet with Jetpack Compose. LockedFeatureEntry forwards to
 * LockedFeatureSheet, which reads the selected FeatureSheetState from NavAnalytics, resolves a
 * Koin-provided PaywallViewModel when a state exists or the sheet type is SHEET, and starts the
 * model's load effect. LockedFeatureSheetContent then picks an offer once for each state id. With
 * no offer it shows LockedFeatureRow; with one it shows LockedFeatureItem and a purchase flow,
 * plus LockedFeatureScaffold while a second flag is set. Row and Item draw their content in the
 * modal LockedFeatureSurface, while Buttons and Details use LockedFeatureSection, a full-width box
 * with an overlaid button.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.media3.common.ColorInfo;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and one key-to-string lookup; nothing here uses an instance, so
 * callers reach every member statically.
 */
public abstract class LockedFeatureSheetKt implements LockedFeatureUi {
    /**
     * Compose stability marker for the class; 0 is the value the Compose compiler writes for a
     * stable class.
     */
    public static final int $stable = 0;
    // (CACHED_INSTANCE, a SharedLambda kind 16 that nothing reads: LockedFeatureSheetKtInternals)

    public static final void LockedFeatureDetails(String str, OfferModel offerModel, boolean z, boolean z2, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, Composer composer, int i) {
        // Draws the offer block inside LockedFeatureSection. The section's button gets
        // resourceProvider3 and is passed !z2. The body, a LockedFeatureDetailsLambda, receives
        // the title key, both flags, the other two callbacks, the offer, and the period and tenure
        // labels computed below.
        CacheCategory category = offerModel.billingPeriods;
        // getClass() only serves as a null check, so a null callback fails with
        // NullPointerException on entry, before any group is started.
        resourceProvider.getClass();
        resourceProvider2.getClass();
        resourceProvider3.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is this function's group key; it must stay the same between compositions so
        // the slot table can match what was stored before.
        composerImpl.startRestartGroup(394588967);
        // Change flags use three bits per parameter, starting at bit 1. For the first parameter, 4
        // means changed and 2 means unchanged, and each later parameter shifts this left by 3. The
        // seventh parameter therefore uses 1048576 or 524288.
        int i2 = i | (composerImpl.changed((Object) str) ? 4 : 2) | (composerImpl.changedInstance(offerModel) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changed(z2) ? 2048 : 1024)
                | (composerImpl.changedInstance(resourceProvider) ? 16384 : 8192) | (composerImpl.changedInstance(resourceProvider2) ? 131072 : 65536) | (composerImpl.changedInstance(resourceProvider3) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged bits (2+16+128+1024+8192+65536+524288), and the
        // 599187 mask also keeps bit 0. The body is skipped only when every parameter reports
        // unchanged and no forced recomposition is requested.
        if (composerImpl.shouldExecute((i2 & 599187) != 599186, i2 & 1)) {
            String formatPeriodLabel = PeriodFormatter.formatPeriodLabel(category, composerImpl);
            String formatTenureLabel = LockedFeatureOffers.tenureLabel(offerModel, z, composerImpl);
            String offeringPrice = offerModel.offeringPrice;
            // checkNotNull throws NullPointerException on a null price, so this composable must
            // only receive offers that carry one.
            Intrinsics.checkNotNull(offeringPrice);
            // The two-line subtitle is built only for a discounted offer whose period is not
            // ANNUAL; otherwise the tenure label is passed on unchanged.
            if (z && category != CacheCategory.ANNUAL) {
                Iterable iterable = (Iterable) CollectionsKt.listOf(new String[]{LockedFeatureOffers.join(formatPeriodLabel, " \u00b7 ", offeringPrice), formatTenureLabel});
                ArrayList<Object> list = new ArrayList<>();
                // Blank entries are dropped, so an empty tenure label leaves only the joined
                // period and price line, with no trailing newline.
                for (Object line : iterable) {
                    if (!StringsKt.isBlank((String) line)) {
                        list.add(line);
                    }
                }
                // A limit of -1 turns off truncation, so the "..." marker is never added, however
                // many lines there are.
                formatTenureLabel = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
            }
            String str2 = formatTenureLabel;
            // (i2 >> 18) & 14 moves resourceProvider3's flags from the seventh slot into the
            // section's first slot, and 384 marks the content lambda in the third slot as static.
            // The boolean's slot is left empty, so LockedFeatureSection compares !z2 itself.
            LockedFeatureSection(resourceProvider3, !z2, ComposableLambdas.composableLambda(-506585187, true, new LockedFeatureDetailsLambda(str, z2, resourceProvider, str2, resourceProvider2, offerModel, z, formatPeriodLabel), composerImpl), composerImpl, ((i2 >> 18) & 14) | 384);
        } else {
            // Skipping leaves the UI emitted by the previous pass in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be restarted on its own. Otherwise a
        // lambda holding the same arguments is registered, so Compose can re-run just this
        // function later.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LockedFeatureItemLambda(str, offerModel, z, z2, resourceProvider, resourceProvider2, resourceProvider3, i, (byte) 2));
        }
    }

    /**
     * Draws a LockedFeatureSection whose overlaid button calls resourceProvider2 and is always
     * passed true; the body is a LockedFeatureButtonsLambda over the key and resourceProvider. 432
     * marks both the literal true and the content lambda as static, and (i2 >> 6) & 14 moves
     * resourceProvider2's flags from the third slot into the first.
     */
    public static final void LockedFeatureButtons(String str, Function0 resourceProvider, Function0 resourceProvider2, Composer composer, int i) {
        resourceProvider.getClass();
        resourceProvider2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1446833387);
        int i2 = (composerImpl.changed((Object) str) ? 4 : 2) | i | (composerImpl.changedInstance(resourceProvider) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider2) ? 256 : 128);
        // 146 is 2+16+128, the unchanged bits of the three parameters; because the 147 mask also
        // keeps bit 0, any changed parameter or a forced recomposition runs the body.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            LockedFeatureSection(resourceProvider2, true, ComposableLambdas.composableLambda(2141517493, true, new LockedFeatureButtonsLambda(str, resourceProvider, (byte) 0), composerImpl), composerImpl, ((i2 >> 6) & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LockedFeatureRowContent(str, resourceProvider, resourceProvider2, i, (byte) 2));
        }
    }

    /**
     * Entry composable that takes only NavAnalytics; after the null check it forwards to
     * LockedFeatureSheet, passing on just its own flag slot (i2 & 14).
     */
    public static final void LockedFeatureEntry(NavAnalytics navAnalytics, Composer composer, int i) {
        navAnalytics.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1820051411);
        int i2 = (composerImpl.changed((Object) navAnalytics) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            int i3 = i2 & 14;
            // (the locked strip, EntryHeader.show(navAnalytics, composerImpl, i3): LockedFeatureSheetKtInternals)
            LockedFeatureSheet(navAnalytics, composerImpl, i3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectedActionInvoker(navAnalytics, i, (byte) 0));
        }
    }

    /**
     * Wraps the offer content in LockedFeatureSurface. resourceProvider3 becomes the surface's
     * first argument and z2 its flag, while the body is a LockedFeatureItemLambda carrying all
     * seven values. (i2 >> 6) & 112 moves z2's flags from the fourth slot into the surface's
     * second slot. Unlike LockedFeatureDetails, there are no null checks here.
     */
    public static final void LockedFeatureItem(String str, OfferModel offerModel, boolean z, boolean z2, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-414021098);
        int i2 = i | (composerImpl.changed((Object) str) ? 4 : 2) | (composerImpl.changedInstance(offerModel) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changed(z2) ? 2048 : 1024)
                | (composerImpl.changedInstance(resourceProvider) ? 16384 : 8192) | (composerImpl.changedInstance(resourceProvider2) ? 131072 : 65536) | (composerImpl.changedInstance(resourceProvider3) ? 1048576 : 524288);
        if (composerImpl.shouldExecute((i2 & 599187) != 599186, i2 & 1)) {
            LockedFeatureSurface(resourceProvider3, z2, ComposableLambdas.composableLambda(487310959, true, new LockedFeatureItemLambda(str, offerModel, z, z2, resourceProvider, resourceProvider2, resourceProvider3), composerImpl), composerImpl, ((i2 >> 18) & 14) | 384 | ((i2 >> 6) & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LockedFeatureItemLambda(str, offerModel, z, z2, resourceProvider, resourceProvider2, resourceProvider3, i, (byte) 1));
        }
    }

    /**
     * Variant without an offer: a LockedFeatureSurface whose flag is fixed to false and whose body
     * is LockedFeatureRowContent. 432 marks both the literal false and the lambda as static, so
     * the surface never compares them.
     */
    public static final void LockedFeatureRow(String str, Function0 resourceProvider, Function0 resourceProvider2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1407255378);
        int i2 = (composerImpl.changed((Object) str) ? 4 : 2) | i | (composerImpl.changedInstance(resourceProvider) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider2) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            LockedFeatureSurface(resourceProvider2, false, ComposableLambdas.composableLambda(-1383147019, true, new LockedFeatureRowContent(str, resourceProvider, resourceProvider2), composerImpl), composerImpl, ((i2 >> 6) & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LockedFeatureRowContent(str, resourceProvider, resourceProvider2, i, (byte) 1));
        }
    }

    /**
     * Remembers one SnackbarHostState and one composition coroutine scope, then builds two
     * composable lambdas (LockedFeatureScaffoldContent kinds 2 and 27) that share them with
     * resourceProvider, and passes both to LockedFeatureDialogs.show with only resourceProvider's
     * flags.
     */
    public static final void LockedFeatureScaffold(Function0 resourceProvider, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1515293918);
        int i2 = i | (composerImpl.changedInstance(resourceProvider) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposableMarker = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that holds nothing yet, so the object is
            // created only on first composition and later passes get back the same instance.
            if (rememberedValue == emptyComposableMarker) {
                rememberedValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState rememberUiAnimations = (SnackbarHostState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyComposableMarker) {
                // Stored in the slot table, so coroutines launched from both lambdas share one
                // scope across recompositions.
                rememberedValue2 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            ComposableLambda content = ComposableLambdas.composableLambda(641230118, true, new LockedFeatureScaffoldContent(coroutineScope, rememberUiAnimations, resourceProvider, (byte) 2), composerImpl);
            ComposableLambda header = ComposableLambdas.composableLambda(2040183720, true, new LockedFeatureScaffoldContent(coroutineScope, rememberUiAnimations, resourceProvider, (byte) 27), composerImpl);
            header.getClass();
            LockedFeatureDialogs.show(resourceProvider, content, header, composerImpl, i2 & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LockedFeatureScaffoldRestart(resourceProvider, i));
        }
    }

    /**
     * Emits a layout node by hand that behaves like a full-width Box with centre alignment. The
     * caller's content is drawn first, then SheetButtons.surface is overlaid at the top-end
     * corner, wired to resourceProvider and z. The two semantics lambdas (LockedFeatureSemantics
     * kinds 13 and 14) capture only a constant, so they are remembered once and never rebuilt.
     */
    public static final void LockedFeatureSection(Function0 resourceProvider, boolean z, ComposableLambda composableLambda, Composer composer, int i) {
        resourceProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1197182798);
        int i2 = i | (composerImpl.changedInstance(resourceProvider) ? 4 : 2);
        // z is compared here only when the caller left its slot empty. LockedFeatureButtons passes
        // 432, which already marks it static, so no comparison is made; LockedFeatureDetails
        // passes 384, so z is checked.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier colors = Modifier.Companion;
            Modifier dndOnDragStart = SizeKt.fillMaxWidth(colors, 1.0f);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposableMarker = Composer.Companion.getEmpty();
            if (rememberedValue == emptyComposableMarker) {
                rememberedValue = new LockedFeatureSemantics((byte) 13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier focusable = SemanticsModifierKt.semantics(dndOnDragStart, false, (Function1) rememberedValue);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash is set on the node below so the node can be tied to its
            // position in the composition.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScopeMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, focusable);
            ComposerFlags.DEFAULT_VALUE.getClass();
            // Follows the reusable-node protocol: the node is created on first insertion and
            // reused afterwards. Measure policy, composition locals and key hash are pushed before
            // the modifier, and endNode closes the node after both children have been emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScopeMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier);
            // The content is emitted first, so the button added below is drawn on top of it inside
            // the box.
            composableLambda.invoke(composerImpl, Integer.valueOf(6));
            Alignment centerBias = Alignment.Companion.getTopEnd();
            // BoxScopeInstance.align pins the button to the top-end corner, and 8 is passed as the
            // third padding value so it sits off that edge.
            Modifier paddingFrom = ComposeHelper.paddingFrom(BoxScopeInstance.INSTANCE.align(colors, centerBias), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyComposableMarker) {
                rememberedValue2 = new LockedFeatureSemantics((byte) 14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier buttonModifier = SemanticsModifierKt.semantics(paddingFrom, false, (Function1) rememberedValue2);
            buttonModifier.getClass();
            // (i2 << 3) & 896 moves z's flags from this method's second slot into the button's
            // third slot, where z is passed. 56 (bits 3 to 5) marks the three trailing nulls as
            // defaulted.
            SheetButtons.surface(resourceProvider, buttonModifier, z, null, null, null, composerImpl, (i2 & 14) | 1572864 | ((i2 << 3) & 896), 56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TierLambda(resourceProvider, z, composableLambda, i, (byte) 0));
        }
    }

    /**
     * Shows the content through BottomSheets.modalSheet. The sheet state comes from
     * SheetStates.rememberSheetState with a SheetConfirmLambda, !z is passed as the sheet's ninth
     * argument, and the caller's lambda is wrapped in SheetContentInvoker.
     */
    public static final void LockedFeatureSurface(Function0 resourceProvider, boolean z, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1140818097);
        int i2 = i | (composerImpl.changedInstance(resourceProvider) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // rememberUpdatedState keeps returning the same State object and only updates its
            // value. The confirm lambda below is therefore built once but always reads the current
            // z.
            State updatedState = SnapshotStateKt.rememberUpdatedState(Boolean.valueOf(z), composerImpl, 0);
            boolean changed = composerImpl.changed((Object) updatedState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SheetConfirmLambda(updatedState, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BottomSheets.modalSheet(resourceProvider, null, SheetStates.rememberSheetState(true, (Function1) rememberedValue, composerImpl, 6, 0), null, 0L, 0L, null, null, !z,
                    ComposableLambdas.composableLambda(67244542, true, new SheetContentInvoker(composableLambda, (byte) 3), composerImpl), composerImpl, i2 & 14, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TierLambda(resourceProvider, z, composableLambda, i, (byte) 1));
        }
    }

    /**
     * Looks up the display string for the feature key and draws it in the titleMedium style at
     * full width, with padding values 32 and 12. An unknown key still shows text, because
     * featureByKey falls back to the generic string.
     */
    public static final void LockedFeatureTitle(String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-48912794);
        int i2 = (composerImpl.changed((Object) str) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String resolveString = ResourceStrings.resolveString(featureByKey(str), composerImpl);
            TextStyle typography = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
            TextComposable.Text(resolveString, ComposeHelper.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 32.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, 3, 0L,
                    0, false, 0, 0, null, typography, composerImpl, 48, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LockedFeatureTitleRestart(str, i));
        }
    }

    /**
     * Decides whether a paywall model is needed and, when a feature state is selected, draws its
     * content. A model is resolved when there is a state, or when the sheet type is SHEET even
     * with nothing selected, so loading can start before a feature is chosen.
     */
    public static final void LockedFeatureSheet(NavAnalytics navAnalytics, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1117261654);
        int i2 = (composerImpl.changed((Object) navAnalytics) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Null here means no feature is selected; that case is handled after the model lookup
            // below.
            FeatureSheetState featureSheetState = (FeatureSheetState) navAnalytics.selectedState.getValue();
            PaywallViewModel paywallViewModel;
            // The two replaceable branches use different group keys, so data remembered during the
            // model lookup never lines up with the empty branch.
            if (featureSheetState == null && navAnalytics.getSheetType() != SheetType.SHEET) {
                composerImpl.startReplaceableGroup(-1653971952);
                composerImpl.endReplaceGroup();
                paywallViewModel = null;
            } else {
                composerImpl.startReplaceableGroup(-1654076143);
                StringQualifier stringQualifier = LockedFeatureSheetModule.INSTANCE.getLOCKED_FEATURE_SHEET_QUALIFIER();
                ViewModelStoreOwner resolve = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in scope, the problem is reported through
                // Logger2.throwIllegalState and the function returns without drawing the sheet.
                if (resolve == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(resolve);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // The fixed key "locked_feature_sheet" and the module's qualifier make the store
                // hand back the same PaywallViewModel on later compositions instead of creating
                // another one.
                paywallViewModel = (PaywallViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PaywallViewModel.class), resolve.getViewModelStore(),
                        "locked_feature_sheet", defaultExtras, stringQualifier, currentKoinScope, null);
                composerImpl.endReplaceGroup();
            }
            // The load effect is keyed on the model instance, so it starts once for each model and
            // is relaunched only if a different model is resolved; the remembered block is rebuilt
            // for the same reason.
            if (paywallViewModel != null) {
                composerImpl.startReplaceableGroup(-1653741808);
                boolean changed = composerImpl.changedInstance(paywallViewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PaywallLoadEffect(paywallViewModel, null, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                EffectsKt.LaunchedEffect(paywallViewModel, (Function2) rememberedValue, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1653653396);
                composerImpl.endReplaceGroup();
            }
            // With no selected state, the model's effect above still runs but nothing is drawn,
            // and the restart group is closed early with its own restart lambda.
            if (featureSheetState == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new SelectedActionInvoker(navAnalytics, i, (byte) 1));
                    return;
                }
                return;
            }
            // A movable group keyed by the state's id: a new id gets fresh remembered values in
            // LockedFeatureSheetContent (offer, flags, scope), while the same id keeps them.
            composerImpl.startMovableGroup(-53342400, featureSheetState.id);
            // (i2 & 14) forwards navAnalytics' flags. 8 << 6 is 512, the bit that makes the
            // content compare paywallViewModel with changedInstance; its change bits stay unset,
            // so the comparison happens there.
            LockedFeatureSheetContent(navAnalytics, featureSheetState, paywallViewModel, composerImpl, (i2 & 14) | 8 << 6);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new SelectedActionInvoker(navAnalytics, i, (byte) 2));
        }
    }

    /**
     * Picks the offer once, starts a one-time effect and a disposable effect, and then shows
     * either the plain LockedFeatureRow or the priced LockedFeatureItem. Two remembered booleans
     * drive the purchase flow, and the second one adds LockedFeatureScaffold after the item.
     */
    public static final void LockedFeatureSheetContent(NavAnalytics navAnalytics, FeatureSheetState featureSheetState, PaywallViewModel paywallViewModel, Composer composer, int i) {
        String str = featureSheetState.title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(147509439);
        int i1;
        // Each parameter is compared only when the caller left its slot empty. Bits 64 and 512
        // choose changedInstance over changed for featureSheetState and paywallViewModel
        // respectively.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed((Object) navAnalytics) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= ((i & 64) == 0 ? composerImpl.changed((Object) featureSheetState) : composerImpl.changedInstance(featureSheetState)) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i1 | (((i & 512) == 0 ? composerImpl.changed((Object) paywallViewModel) : composerImpl.changedInstance(paywallViewModel)) ? 256 : 128) : i1;
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposableMarker = Composer.Companion.getEmpty();
            // Runs only on the first composition of this group. Later changes to the model's flows
            // do not recompute the offer, but a new state id does, through the movable group in
            // LockedFeatureSheet.
            if (rememberedValue == emptyComposableMarker) {
                OfferModel offerModel2;
                if (paywallViewModel != null) {
                    // All four flows are read once, as snapshots of their current values, and are
                    // not observed afterwards.
                    boolean booleanValue = (Boolean) paywallViewModel.isReadyFlow.getValue();
                    List list = (List) ((LoadState) paywallViewModel.offersFlow.getValue()).value;
                    CacheCategory cacheCategory = (CacheCategory) paywallViewModel.selectedPeriodFlow.getValue();
                    boolean booleanValue2 = (Boolean) paywallViewModel.plansVisibleFlow.getValue();
                    String featureId = featureSheetState.featureId;
                    boolean offerBlocked;
                    // When the flow comes from onboarding the offer is never blocked. Otherwise a
                    // premium plan blocks it, and for a non-premium plan it is blocked when
                    // remoteOffers exists and canShowOffer returns true for this feature id.
                    if (!paywallViewModel.fromOnboarding) {
                        // Falls back to false when the plan cannot be read.
                        Object premiumResult;
                        try {
                            BillingRepository companion = paywallViewModel.repository;
                            companion.getClass();
                            companion.getClass();
                            // The call is wrapped so any exception becomes a Result failure
                            // instead of escaping composition.
                            premiumResult = LockedFeatureOffers.isPremium(companion);
                        } catch (Throwable e) {
                            premiumResult = ResultKt.createFailure(e);
                        }
                        if (!(Boolean) (premiumResult instanceof Result.Failure ? Boolean.FALSE : premiumResult)) {
                            TenureOfferManager remoteOffers = paywallViewModel.remoteOffers;
                            offerBlocked = remoteOffers != null && remoteOffers.canShowOffer(featureId);
                        } else {
                            offerBlocked = true;
                        }
                    } else {
                        offerBlocked = false;
                    }
                    cacheCategory.getClass();
                    // An offer is picked only when the model reports ready and nothing blocked it.
                    // A picked offer with a blank price is dropped; for example, an offeringPrice
                    // of " " yields no offer, which leads to the plain row layout below.
                    if (booleanValue && !offerBlocked) {
                        offerModel2 = LockedFeatureOffers.pick(list, cacheCategory, booleanValue2);
                        if (offerModel2 == null || StringsKt.isBlank(offerModel2.offeringPrice)) {
                            offerModel2 = null;
                        }
                    } else {
                        offerModel2 = null;
                    }
                } else {
                    offerModel2 = null;
                }
                StateFlow plansVisibleFlow;
                // Reads the flow again instead of the earlier local, so a null model simply gives
                // false.
                boolean plansVisible = paywallViewModel != null && (plansVisibleFlow = paywallViewModel.plansVisibleFlow) != null && (Boolean) plansVisibleFlow.getValue();
                // A discount needs an offer, visible plans and a positive trial length:
                // freeTrialPeriod 7 gives true, while 0 gives false.
                boolean z3 = offerModel2 != null && plansVisible && offerModel2.freeTrialPeriod > 0;
                rememberedValue = new LockedFeatureState(offerModel2, z3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LockedFeatureState lockedFeatureState = (LockedFeatureState) rememberedValue;
            // The effect block is rebuilt when the remembered state, the model or the sheet state
            // compare as different, or when navAnalytics' flags read 4 (changed).
            boolean stateChanged = composerImpl.changedInstance(lockedFeatureState);
            int i5 = i2 & 896;
            boolean changed1 = stateChanged | (i5 == 256 || (i2 & 512) != 0 && composerImpl.changedInstance(paywallViewModel));
            int i4 = i2 & 112;
            boolean changed2 = changed1 | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
            int i3 = i2 & 14;
            boolean changed = changed2 | i3 == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == emptyComposableMarker) {
                LockedFeatureSheetEffect effect = new LockedFeatureSheetEffect(lockedFeatureState, paywallViewModel, featureSheetState, navAnalytics, null, (byte) 5);
                composerImpl.updateRememberedValue(effect);
                rememberedValue2 = effect;
            }
            Function2 effectBlock = (Function2) rememberedValue2;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the effect launches once when this group enters composition. A
            // rebuilt block replaces the stored lambda but does not restart the running coroutine.
            EffectsKt.LaunchedEffect(unit, effectBlock, composerImpl, 6);
            // The dispose handler captures only navAnalytics and the state, so only those two are
            // checked.
            boolean changedDispose = (i3 == 4) | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedDispose || rememberedValue3 == emptyComposableMarker) {
                rememberedValue3 = new ActionHandler3(navAnalytics, featureSheetState, (byte) 22);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Also keyed on Unit: ActionHandler3's setup runs once on entry, and its onDispose
            // part runs when the group leaves composition.
            EffectsKt.DisposableEffect(unit, (Function1) rememberedValue3, composerImpl, 6);
            OfferModel offerModel = lockedFeatureState.offer;
            // Falls back to the plain row whenever no offer survived the checks above or there is
            // no model. The two callbacks are LockedFeatureDetailsArgs kinds 0 and 1 over
            // navAnalytics and the state.
            if (offerModel == null || paywallViewModel == null) {
                composerImpl.startReplaceableGroup(703541902);
                boolean changed3 = (i3 == 4) | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue4 == emptyComposableMarker) {
                    rememberedValue4 = new LockedFeatureDetailsArgs(navAnalytics, featureSheetState, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 onUnlock = (Function0) rememberedValue4;
                boolean changed4 = (i3 == 4) | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue5 == emptyComposableMarker) {
                    rememberedValue5 = new LockedFeatureDetailsArgs(navAnalytics, featureSheetState, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                LockedFeatureRow(str, onUnlock, (Function0) rememberedValue5, composerImpl, 0);
                composerImpl.endReplaceGroup();
                // This branch closes the restart group itself and returns, registering the kind 0
                // restart lambda, so the purchase-flow slots below are never created on this path.
                ScopeUpdateScope rowRestartGroup = composerImpl.endRestartGroup();
                if (rowRestartGroup != null) {
                    rowRestartGroup.updateScope(new LockedFeatureContentRestart(navAnalytics, featureSheetState, paywallViewModel, i, (byte) 0));
                    return;
                }
                return;
            }
            // The empty group keeps the slot layout of this branch parallel to the row branch's
            // replaceable group.
            composerImpl.startReplaceableGroup(703746595);
            composerImpl.endReplaceGroup();
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyComposableMarker) {
                // First flag, false at the start. LockedFeatureItem receives it as z2, and
                // PurchaseClickLambda and LockedFeatureButtonsBuilder share the same MutableState.
                rememberedValue6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyComposableMarker) {
                // Second flag, also false at the start. While it is true, LockedFeatureScaffold is
                // composed after the item; PurchaseClickLambda and PaywallDismissAction share it.
                rememberedValue7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState2 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyComposableMarker) {
                // Coroutines launched by the purchase callback run in this remembered scope.
                rememberedValue8 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue8;
            boolean z4 = lockedFeatureState.hasDiscount;
            boolean booleanValue3 = (Boolean) mutableState.getValue();
            // The purchase callback is rebuilt when the scope, offer, model, navAnalytics or state
            // differ; it captures all seven values it uses.
            boolean changed5 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(offerModel) | (i5 == 256 || (i2 & 512) != 0 && composerImpl.changedInstance(paywallViewModel)) | i3 == 4
                    | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue9 == emptyComposableMarker) {
                rememberedValue9 = new PurchaseClickLambda(coroutineScope, mutableState, offerModel, navAnalytics, featureSheetState, paywallViewModel, mutableState2);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 resourceProvider = (Function0) rememberedValue9;
            boolean changed6 = (i3 == 4) | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue10 == emptyComposableMarker) {
                // Kind 2 of LockedFeatureDetailsArgs becomes the item's second callback, separate
                // from the two kinds used by the row.
                rememberedValue10 = new LockedFeatureDetailsArgs(navAnalytics, featureSheetState, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function0 resourceProvider2 = (Function0) rememberedValue10;
            boolean changed7 = (i3 == 4) | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue11 == emptyComposableMarker) {
                // Becomes LockedFeatureItem's last callback, which the item hands to
                // LockedFeatureSurface as its first argument; it also captures the first flag.
                rememberedValue11 = new LockedFeatureButtonsBuilder(navAnalytics, featureSheetState, mutableState, (byte) 8);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // Reading mutableState's value here subscribes this function, so it recomposes and
            // passes the new z2 whenever the first flag flips.
            LockedFeatureItem(str, offerModel, z4, booleanValue3, resourceProvider, resourceProvider2, (Function0) rememberedValue11, composerImpl, 0);
            // Reading the second flag during composition subscribes this group: setting it to true
            // composes the scaffold, and setting it back to false removes it.
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.startReplaceableGroup(706139485);
                boolean changed8 = (i5 == 256 || (i2 & 512) != 0 && composerImpl.changedInstance(paywallViewModel)) | (i3 == 4)
                        | (i4 == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(featureSheetState));
                Object rememberedValue12 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue12 == emptyComposableMarker) {
                    // Rebuilt when the model, navAnalytics or state differ; it captures the second
                    // flag along with them.
                    PaywallDismissAction dismissAction = new PaywallDismissAction(paywallViewModel, navAnalytics, featureSheetState, mutableState2, (byte) 22);
                    composerImpl.updateRememberedValue(dismissAction);
                    rememberedValue12 = dismissAction;
                }
                LockedFeatureScaffold((Function0) rememberedValue12, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(706391267);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both the early return in the row branch and this tail register a restart lambda, using
        // kind 0 there and kind 1 here.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new LockedFeatureContentRestart(navAnalytics, featureSheetState, paywallViewModel, i, (byte) 1));
    }

    /**
     * Maps each of fourteen feature keys to its StringResource and falls back to the generic
     * string for any other key, such as "unknown". A null key throws NullPointerException, because
     * a Java string switch calls hashCode() first.
     */
    public static final StringResource featureByKey(String str) {
        switch (str) {
            case "sticker_pack":
                return (StringResource) FeatureStrings.stickerPack.getValue();
            case "background":
                return (StringResource) FeatureStrings.background.getValue();
            case "drawing_tool":
                return (StringResource) FeatureStrings.drawingTool.getValue();
            case "mood_set":
                return (StringResource) FeatureStrings.moodSet.getValue();
            case "journal_limit":
                return (StringResource) FeatureStrings.journalLimit.getValue();
            case "tag":
                return (StringResource) FeatureStrings.tag.getValue();
            case "font":
                return (StringResource) FeatureStrings.font.getValue();
            case "recap":
                return (StringResource) FeatureStrings.recap.getValue();
            case "formatting":
                return (StringResource) FeatureStrings.formatting.getValue();
            case "guided_template":
                return (StringResource) FeatureStrings.guidedTemplate.getValue();
            case "ai_compose":
                return (StringResource) FeatureStrings.aiCompose.getValue();
            case "list_style":
                return (StringResource) FeatureStrings.listStyle.getValue();
            case "document_scan":
                return (StringResource) FeatureStrings.documentScan.getValue();
            case "ai_reflection":
                return (StringResource) FeatureStrings.aiReflection.getValue();
            default:
                break;
        }
        return (StringResource) FeatureStrings.genericFeature.getValue();
    }
}
