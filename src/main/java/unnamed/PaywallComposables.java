/*
 * Builds two Jetpack Compose screens by calling the Composer runtime API directly. renderPanel
 * collects eleven flows from a PaywallViewModel into State objects and keeps selection, overlay
 * and launcher objects in remembered slots. It then either passes all of them to a scaffolded
 * content lambda or, when no storefront variant is given and the trial flag is false, shows a
 * themed progress indicator. renderContent resolves defaults for twenty-three optional parameters,
 * then takes one path: a campaign offer, an early exit for one of four named variants, or a
 * full-size box holding a scaffold. Both methods run in the same order: startRestartGroup,
 * change-mask building, a skip-or-execute test, and then one endRestartGroup whose scope is given
 * a restart block carrying the arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectionModeKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static methods, and being abstract it cannot be instantiated.
 */
public abstract class PaywallComposables
{
    // menuEntries, showLabel, renderActionButton, renderSpinner and renderSurface stand in
    // PaywallComposablesInternals.java: only the lost paywall bodies called them.

    public static final void renderPanel(PaywallViewModel vm, Function1 paywallStatusCallback, Function0 onDismissCallback, Function0 onRestoreCallback, PaywallVariant storeFrontName, BackgroundType paywallThemeType, boolean enableBackHandler, Composer composer, int stateMask)
    {
        // Calling getClass() on null throws NullPointerException, so both callbacks must be
        // non-null before any composer group is opened.
        onDismissCallback.getClass();
        onRestoreCallback.getClass();
        // The group and remember methods below are called on ComposerImpl, so a Composer of
        // another class fails here with ClassCastException.
        ComposerImpl localComposer = (ComposerImpl)composer;
        // Opens the restart group that each exit path below closes exactly once; the integer key
        // identifies this call site in the slot table.
        localComposer.startRestartGroup(763946102);

        // One bit pair per parameter recording whether it changed since the last composition.
        int combinedMask = stateMask
                    | (((stateMask & 8) == 0 ? localComposer.changed(vm) : localComposer.changedInstance(vm)) ? 4 : 2)
                    | (localComposer.changedInstance(paywallStatusCallback) ? 32 : 16)
                    | (localComposer.changedInstance(onDismissCallback) ? 256 : 128)
                    | (localComposer.changedInstance(onRestoreCallback) ? 2048 : 1024)
                | (localComposer.changed(storeFrontName == null ? -1 : storeFrontName.ordinal()) ? 16384 : 8192)
            | (localComposer.changed(paywallThemeType != null ? paywallThemeType.ordinal() : -1) ? 131072 : 65536)
        | (localComposer.changed(enableBackHandler) ? 1048576 : 524288);

        // Each parameter owns a three-bit slot above bit 0, where 2 means reported unchanged and 4
        // changed; bit 8 of stateMask makes vm compare by identity instead of equals. The mask
        // 0x92493 keeps bit 0 and the 'unchanged' bit of all seven slots, and equals 0x92492 only
        // when every slot reads unchanged and bit 0, the forced-recompose bit, is clear. Example:
        // with stateMask 0 and nothing changed, 2|16|128|1024|8192|65536|524288 = 0x92492, so the
        // body is skipped.
        if (localComposer.shouldExecute((combinedMask & 0x92493) != 0x92492, combinedMask & 1))
        {
            // No parameter has a default, so the defaults group stays empty, but it is still
            // opened and closed on both paths.
            localComposer.startDefaults();

            // Bit 0 of stateMask marks a forced recompose. With valid defaults the defaults group
            // is skipped; otherwise it is simply closed.
            if ((stateMask & 1) == 0 || localComposer.getDefaultsInvalid())
                localComposer.endDefaults();
            else
            {
                localComposer.skipToGroupEnd();
                localComposer.endDefaults();
            }

            // rememberedValue reads slots by position: each call returns what the call at the same
            // position stored on the previous pass. The order of these calls must not change, or
            // the casts that follow would receive an object of the wrong type.
            Object currentPaywallState = localComposer.rememberedValue();

            // Composer.Companion.getEmpty() marks a slot that was never filled, so the scope is
            // created on the first composition and reused after that.
            if (currentPaywallState == Composer.Companion.getEmpty())
            {
                // This one scope is captured by both the launcher and the panel body below.
                currentPaywallState = AppHelpers.rememberCoroutineScope(localComposer);
                localComposer.updateRememberedValue(currentPaywallState);
            }

            CoroutineScope paywallScope = (CoroutineScope)currentPaywallState;
            // Reading getValue on each returned State inside composition ties this scope to the
            // flow, so a new emission recomposes renderPanel. The local names do not match their
            // flows; isPolygonalState, for instance, reads trialFlagFlow.
            State offersState = SnapshotStateKt.collectAsState(vm.offersFlow, null, localComposer, 0, 1);
            State priceDisplayState = SnapshotStateKt.collectAsState(vm.priceDisplayFlow, null, localComposer, 0, 1);
            State plansVisibleState = SnapshotStateKt.collectAsState(vm.plansVisibleFlow, null, localComposer, 0, 1);
            State validUntilState = SnapshotStateKt.collectAsState(vm.isReadyFlow, null, localComposer, 0, 1);
            State isReadyState = SnapshotStateKt.collectAsState(vm.countdownStateRef, null, localComposer, 0, 1);
            State countdownState = SnapshotStateKt.collectAsState(vm.selectedPeriodFlow, null, localComposer, 0, 1);
            State title = SnapshotStateKt.collectAsState(vm.periodOverrideFlow, null, localComposer, 0, 1);
            State offersRemaining = SnapshotStateKt.collectAsState(vm.planVariantFlow, null, localComposer, 0, 1);
            State expiresAt = SnapshotStateKt.collectAsState(vm.activeOfferFlow, null, localComposer, 0, 1);
            State isPolygonalState = SnapshotStateKt.collectAsState(vm.trialFlagFlow, null, localComposer, 0, 1);
            State subtitle = SnapshotStateKt.collectAsState(vm.isSheetVisibleFlow, null, localComposer, 0, 1);

            // The panel path runs when a storefront variant is supplied or trialFlagFlow currently
            // holds true; otherwise the else branch shows the themed progress indicator. The cast
            // expects that flow to hold a Boolean.
            if (storeFrontName != null || ((Boolean)isPolygonalState.getValue()).booleanValue())
            {
                // An empty replaceable group whose key differs from the else branch's group, so
                // the composer sees a different group at this position when the branch flips.
                localComposer.startReplaceableGroup(-311139860);
                localComposer.endReplaceGroup();

                Object valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == Composer.Companion.getEmpty())
                {
                    // Created as false on the first pass of this branch; later passes get back the
                    // same MutableState instance.
                    valueToSetBoolean = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState isExpired = (MutableState)valueToSetBoolean;
                valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == Composer.Companion.getEmpty())
                {
                    // One AppLinker is created on first composition and is passed to the panel
                    // body on every pass.
                    valueToSetBoolean = new AppLinker();
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                AppLinker eventReporter = (AppLinker)valueToSetBoolean;
                valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == Composer.Companion.getEmpty())
                {
                    // Plan and variant selections start at INITIAL and persist across
                    // recompositions; both are captured by the back-press click handler and by the
                    // panel body.
                    valueToSetBoolean = SnapshotStateKt.mutableStateOf(PlanSelection.INITIAL, SnapshotStateKt.structuralEqualityPolicy());
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState currentPlanSelection = (MutableState)valueToSetBoolean;
                valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == Composer.Companion.getEmpty())
                {
                    valueToSetBoolean = SnapshotStateKt.mutableStateOf(VariantSelection.INITIAL, SnapshotStateKt.structuralEqualityPolicy());
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState currentVariantSelection = (MutableState)valueToSetBoolean;
                // Java binds & before ^, so this is (combinedMask & 0xE) ^ 6, the vm slot xored
                // with 6. That exceeds 4 for slot values 0, 8, 10, 12 and 14, and only then is the
                // composer asked; a slot whose bits 1 and 2 read 4 counts as changed without
                // asking. Example: slot 2 gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 is 2,
                // so vm counts as unchanged.
                boolean shouldRecalculateAutoSwitch = (((combinedMask & 0xE ^ 6) > 4 && localComposer.changed(vm)) || ((combinedMask & 6) == 4));

                valueToSetBoolean = localComposer.rememberedValue();

                // Unlike the slots above, this overlay flag is recreated as false whenever vm
                // changed, so a new view model starts with the overlay hidden.
                if (shouldRecalculateAutoSwitch || valueToSetBoolean == Composer.Companion.getEmpty())
                {
                    valueToSetBoolean = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState autoSwitchOverlayVisibility = (MutableState)valueToSetBoolean;
                // The launcher is rebuilt when vm, the overlay state, onRestoreCallback (slot bits
                // 0x1C00 equal 2048), paywallScope or onDismissCallback (bits 0x380 equal 256)
                // changed. Bitwise | is used instead of || so that every changed() call runs and
                // records its argument, which keeps the number of slots the same on every pass.
                shouldRecalculateAutoSwitch = ((((combinedMask & 0xE ^ 6) > 4 && localComposer.changedInstance(vm)) || ((combinedMask & 6) == 4)) | localComposer.changed(autoSwitchOverlayVisibility) | ((combinedMask & 0x1C00) == 2048) | localComposer.changedInstance(paywallScope) | ((combinedMask & 0x380) == 256));
                valueToSetBoolean = localComposer.rememberedValue();

                if (shouldRecalculateAutoSwitch || valueToSetBoolean == Composer.Companion.getEmpty())
                {
                    // ItemHandler captures vm, both callbacks, the scope and the overlay state,
                    // and serves as the zero-argument launcher handed to the back handler and to
                    // the panel body.
                    valueToSetBoolean = new ItemHandler(vm, onRestoreCallback, paywallScope, autoSwitchOverlayVisibility, onDismissCallback, (byte)3);
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                Function0 purchaseLauncher = (Function0)valueToSetBoolean;

                // Back handling is composed only when enableBackHandler is true; the two branches
                // use different group keys, so toggling the flag swaps their slot contents instead
                // of reusing them.
                if (enableBackHandler)
                {
                    localComposer.startReplaceableGroup(-309460528);
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (valueToSetBoolean == Composer.Companion.getEmpty())
                    {
                        // DefaultHandler.INSTANCE is one shared object; remembering it keeps the
                        // handler argument identical across passes.
                        valueToSetBoolean = DefaultHandler.INSTANCE;
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    AbstractTimelineHolder handler = (AbstractTimelineHolder)valueToSetBoolean;
                    TimelineState backHandler = TimelineHelper.remember(handler, localComposer);
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (valueToSetBoolean == Composer.Companion.getEmpty())
                    {
                        // Remembered once and passed unchanged as the second argument of
                        // ScrollBinder.bind.
                        valueToSetBoolean = new Transform2((byte)9);
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    Function0 noopHandler = (Function0)valueToSetBoolean;
                    // Only the launcher is compared, because the two selection states are
                    // remembered objects that never change identity. The click handler is
                    // therefore rebuilt only when purchaseLauncher is a new instance.
                    shouldRecalculateAutoSwitch = localComposer.changed(purchaseLauncher);
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (shouldRecalculateAutoSwitch || valueToSetBoolean == Composer.Companion.getEmpty())
                    {
                        valueToSetBoolean = new ClickHandler(purchaseLauncher, currentVariantSelection, currentPlanSelection, (byte)2);
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    // 0x1B0 is 0x30 | 0x180, which sets both low bits in the second and third
                    // argument slots. That is the same pattern renderContent gives a defaulted
                    // parameter, so the callee receives those two slots already filled.
                    ScrollBinder.bind(backHandler, noopHandler, (Function0)valueToSetBoolean, localComposer, 0x1B0);
                    localComposer.endReplaceGroup();
                }
                else
                {
                    // For the disabled case, an empty group keeps the layout keyed by group key
                    // instead of by whether the group is present.
                    localComposer.startReplaceableGroup(-308726324);
                    localComposer.endReplaceGroup();
                }

                // The body lambda captures each State object rather than its current value, so the
                // values are read inside the lambda's own composition.
                PanelBodyLambda panelBody = new PanelBodyLambda(vm, purchaseLauncher, paywallStatusCallback, paywallScope, eventReporter, storeFrontName, paywallThemeType, offersState, offersRemaining, subtitle, isReadyState, countdownState, priceDisplayState, plansVisibleState, currentPlanSelection, currentVariantSelection, title, validUntilState, expiresAt);

                State planSelectionState = currentVariantSelection;

                // The default mask 0x7f sets bits 0 to 6, so the seven leading arguments passed as
                // null or zero take ButtonScaffold's defaults. ComposableLambdas.create wraps
                // panelBody under its own integer key.
                ButtonScaffold.render(null, null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdas.create(-2083482799, true, panelBody, localComposer), localComposer, 0xC00000, 0x7f);

                // This observation runs each time the branch composes. The remembered subscription
                // is tied to this position, so it must not move into the conditional group.
                // Parked in PaywallComposablesInternals (auto-switch overlay).

                // Both screens below are composed on every pass. Each one decides from its state
                // value whether to show anything.
                // Parked in PaywallComposablesInternals (status panels).

                // Both remembered callbacks capture the same MutableState. They are created once
                // and never rebuilt, because that state object never changes after the first
                // composition.
                // Parked in PaywallComposablesInternals (expired-offer dialog).
            }
            else
            {
                // The fallback used when no storefront variant is supplied and the trial flag is
                // false.
                localComposer.startReplaceableGroup(-311259985);

                CampaignTheme.Provider provider = CampaignTheme.PROVIDER;
                StatusDetails theme = vm.selectedCampaign;
                // getClass() null-checks the provider and vm.selectedCampaign before provide is
                // called with them.
                provider.getClass();
                theme.getClass();

                CampaignTheme markdownTheme = provider.provide(theme, localComposer, 0x30);
                // The change flags are 0, so the callee compares markdownTheme itself.
                BlackFridayPaywallKt.CircularProgress(markdownTheme, localComposer, 0);

                localComposer.endReplaceGroup();

                // This branch closes the restart group itself and returns, because falling through
                // to the shared tail would call endRestartGroup a second time.
                ScopeUpdateScope callout = localComposer.endRestartGroup();

                if (callout != null)
                {
                    // The block receives the caller's original stateMask rather than combinedMask;
                    // its trailing (byte)1 differs from the (byte)0 used at the shared exit.
                    callout.updateScope(new PanelRestartBlock(vm, paywallStatusCallback, onDismissCallback, onRestoreCallback, storeFrontName, paywallThemeType, enableBackHandler, stateMask, (byte)1));
                }

                return;
            }
        }
        else
            localComposer.skipToGroupEnd();

        // Reached after the panel branch or after a skipped pass. endRestartGroup returns null
        // when this scope read no state, and then no restart block is registered.
        ScopeUpdateScope restartScope = localComposer.endRestartGroup();
        ScopeUpdateScope context = restartScope;

        if (context != null)
        {
            // The block captures all seven arguments, so the runtime can rerun renderPanel alone
            // when state it read changes.
            context.updateScope(new PanelRestartBlock(vm, paywallStatusCallback, onDismissCallback, onRestoreCallback, storeFrontName, paywallThemeType, enableBackHandler, stateMask, (byte)0));
        }
    }

    /**
     * closeAction is required, since bit 0 of defaultFlags is never read; each other parameter at
     * position i has default bit 1 << i, so dataState uses 4 and onSecondarySelected uses
     * 0x800000. changedFlags, changedFlags1 and changedFlags2 carry the caller's three-bit slots
     * for parameters 0-9, 10-19 and 20-23.
     */
    public static final void renderContent(Function0 closeAction, List featureEntries, LoadState dataState, CampaignCounts infoState, CacheCategory footerData, boolean closeVisible, boolean restartVisible, Function0 billingPeriod, Function0 pendingPlanSelection, Function0 priceData, Function0 classificationLabel, Function0 launchAction, Function1 postReviewRequest, boolean badgeVisible, CacheCategory timerData, PaywallVariant products, BackgroundType listState, boolean emotionVideoState, OfferPricing isSocialProofPanel, boolean isThemeUnlockPanel, List pricingText, Function0 sizeText, Function0 importanceText, Function0 onSecondarySelected, Composer composer, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags)
    {
        // getClass() on null throws NullPointerException, so a null closeAction fails before any
        // group is opened.
        closeAction.getClass();
        ComposerImpl resolvedCoroutineScope = (ComposerImpl)composer;
        // Opens the restart group that each exit below closes exactly once before returning.
        resolvedCoroutineScope.startRestartGroup(-793596607);

        // Change flags for the first ten parameters; a set default bit marks the parameter as static.
        int dirty;

        // A non-zero slot from the caller is kept as it is; only an empty slot makes the composer
        // compare the argument, here by identity.
        if ((changedFlags & 6) == 0)
            dirty = (resolvedCoroutineScope.changedInstance(closeAction) ? 4 : 2) | changedFlags;
        else
            dirty = changedFlags;

        // A defaulted parameter gets both low bits of its slot set (0x30 for this one) and is
        // never compared.
        int featureEntriesDefault = defaultFlags & 2;

        if (featureEntriesDefault != 0)
            dirty |= 0x30;
        else if ((changedFlags & 0x30) == 0)
            dirty |= ((changedFlags & 0x40) == 0 ? resolvedCoroutineScope.changed(featureEntries) : resolvedCoroutineScope.changedInstance(featureEntries)) ? 32 : 16;

        // A defaulted dataState reports 128 (unchanged) instead of the 0x180 pattern, and its slot
        // is cleared once the defaults run, because its default is a new object.
        if ((changedFlags & 0x180) == 0)
            dirty |= (defaultFlags & 4) == 0 && ((changedFlags & 0x200) == 0 ? resolvedCoroutineScope.changed(dataState) : resolvedCoroutineScope.changedInstance(dataState)) ? 256 : 128;

        CampaignCounts counts = infoState;

        // infoState follows the same scheme as dataState, with default bit 8 and slot 0x1C00.
        if ((changedFlags & 0xC00) == 0)
            dirty |= (defaultFlags & 8) == 0 && resolvedCoroutineScope.changedInstance(infoState) ? 2048 : 1024;

        // Enum parameters such as footerData are compared by ordinal, with -1 for null, so only a
        // switch to another constant counts as a change.
        int footerDataDefault = defaultFlags & 0x10;

        if (footerDataDefault != 0)
            dirty |= 0x6000;
        else if ((changedFlags & 0x6000) == 0)
            dirty |= resolvedCoroutineScope.changed(footerData == null ? -1 : footerData.ordinal()) ? 16384 : 8192;

        int closeVisibleDefault = defaultFlags & 0x20;

        if (closeVisibleDefault != 0)
            dirty |= 0x30000;
        else if ((changedFlags & 0x30000) == 0)
            dirty |= resolvedCoroutineScope.changed(closeVisible) ? 131072 : 65536;

        int restartVisibleDefault = defaultFlags & 0x40;

        if (restartVisibleDefault != 0)
            dirty |= 0x180000;
        else if ((changedFlags & 0x180000) == 0)
            dirty |= resolvedCoroutineScope.changed(restartVisible) ? 1048576 : 524288;

        int billingPeriodDefault = defaultFlags & 0x80;

        if (billingPeriodDefault != 0)
            dirty |= 0xC00000;
        else if ((changedFlags & 0xC00000) == 0)
            dirty |= resolvedCoroutineScope.changedInstance(billingPeriod) ? 8388608 : 4194304;

        int pendingPlanSelectionDefault = defaultFlags & 0x100;

        if (pendingPlanSelectionDefault != 0)
            dirty |= 0x6000000;
        else if ((changedFlags & 0x6000000) == 0)
            dirty |= resolvedCoroutineScope.changedInstance(pendingPlanSelection) ? 67108864 : 33554432;

        int priceDataDefault = defaultFlags & 0x200;

        if (priceDataDefault != 0)
            dirty |= 0x30000000;
        else if ((changedFlags & 0x30000000) == 0)
            dirty |= resolvedCoroutineScope.changedInstance(priceData) ? 536870912 : 268435456;

        // Change flags for the next ten parameters.
        int classificationLabelDefault = defaultFlags & 0x400;
        int dirty1;

        // In slot 0 of the second word, the value 6 marks classificationLabel as defaulted.
        if (classificationLabelDefault != 0)
            dirty1 = changedFlags1 | 6;
        else if ((changedFlags1 & 6) == 0)
            dirty1 = changedFlags1 | (resolvedCoroutineScope.changedInstance(classificationLabel) ? 4 : 2);
        else
            dirty1 = changedFlags1;

        int launchActionDefault = defaultFlags & 0x800;

        if (launchActionDefault != 0)
            dirty1 |= 0x30;
        else if ((changedFlags1 & 0x30) == 0)
            dirty1 |= resolvedCoroutineScope.changedInstance(launchAction) ? 32 : 16;

        int postReviewRequestDefault = defaultFlags & 0x1000;

        if (postReviewRequestDefault != 0)
            dirty1 |= 0x180;
        else if ((changedFlags1 & 0x180) == 0)
            dirty1 |= resolvedCoroutineScope.changedInstance(postReviewRequest) ? 256 : 128;

        int badgeVisibleDefault = defaultFlags & 0x2000;

        if (badgeVisibleDefault != 0)
            dirty1 |= 0xC00;
        else if ((changedFlags1 & 0xC00) == 0)
            dirty1 |= resolvedCoroutineScope.changed(badgeVisible) ? 2048 : 1024;

        int timerDataDefault = defaultFlags & 0x4000;

        if (timerDataDefault != 0)
            dirty1 |= 0x6000;
        else if ((changedFlags1 & 0x6000) == 0)
            dirty1 |= resolvedCoroutineScope.changed(timerData == null ? -1 : timerData.ordinal()) ? 16384 : 8192;

        int productsDefault = defaultFlags & 0x8000;

        if (productsDefault != 0)
            dirty1 |= 0x30000;
        else if ((changedFlags1 & 0x30000) == 0)
            dirty1 |= resolvedCoroutineScope.changed(products == null ? -1 : products.ordinal()) ? 131072 : 65536;

        int listStateDefault = defaultFlags & 0x10000;

        if (listStateDefault != 0)
            dirty1 |= 0x180000;
        else if ((changedFlags1 & 0x180000) == 0)
            dirty1 |= resolvedCoroutineScope.changed(listState != null ? listState.ordinal() : -1) ? 1048576 : 524288;

        int emotionVideoStateDefault = defaultFlags & 0x20000;

        if (emotionVideoStateDefault != 0)
            dirty1 |= 0xC00000;
        else if ((changedFlags1 & 0xC00000) == 0)
            dirty1 |= resolvedCoroutineScope.changed(emotionVideoState) ? 8388608 : 4194304;

        int isSocialProofPanelDefault = defaultFlags & 0x40000;

        if (isSocialProofPanelDefault != 0)
            dirty1 |= 0x6000000;
        else if ((changedFlags1 & 0x6000000) == 0)
            dirty1 |= resolvedCoroutineScope.changedInstance(isSocialProofPanel) ? 67108864 : 33554432;

        int isThemeUnlockPanelDefault = defaultFlags & 0x80000;

        if (isThemeUnlockPanelDefault != 0)
            dirty1 |= 0x30000000;
        else if ((changedFlags1 & 0x30000000) == 0)
            dirty1 |= resolvedCoroutineScope.changed(isThemeUnlockPanel) ? 536870912 : 268435456;

        // Change flags for the last four parameters.
        int pricingTextDefault = defaultFlags & 0x100000;
        int dirty2;

        // Bit 8 of changedFlags2 makes pricingText compare by identity instead of equals, as bit 8
        // of stateMask does for vm in renderPanel.
        if (pricingTextDefault != 0)
            dirty2 = changedFlags2 | 6;
        else if ((changedFlags2 & 6) == 0)
            dirty2 = changedFlags2 | (((changedFlags2 & 8) == 0 ? resolvedCoroutineScope.changed(pricingText) : resolvedCoroutineScope.changedInstance(pricingText)) ? 4 : 2);
        else
            dirty2 = changedFlags2;

        int sizeTextDefault = defaultFlags & 0x200000;

        if (sizeTextDefault != 0)
            dirty2 |= 0x30;
        else if ((changedFlags2 & 0x30) == 0)
            dirty2 |= resolvedCoroutineScope.changedInstance(sizeText) ? 32 : 16;

        int importanceTextDefault = defaultFlags & 0x400000;

        if (importanceTextDefault != 0)
            dirty2 |= 0x180;
        else if ((changedFlags2 & 0x180) == 0)
            dirty2 |= resolvedCoroutineScope.changedInstance(importanceText) ? 256 : 128;

        int onSecondarySelectedDefault = defaultFlags & 0x800000;

        if (onSecondarySelectedDefault != 0)
            dirty2 |= 0xC00;
        else if ((changedFlags2 & 0xC00) == 0)
            dirty2 |= resolvedCoroutineScope.changedInstance(onSecondarySelected) ? 2048 : 1024;

        Function0 billingPeriodAction;
        OfferPricing pricing;
        Function0 priceDataAction;
        Function0 classificationAction;
        CacheCategory footerCategory;
        Function0 launchActionValue;
        Function1 reviewRequest;
        CacheCategory timerCategory;
        Function0 pendingPlanAction;
        BackgroundType backgroundType;
        List pricingEntries;
        Function0 sizeTextAction;
        Function0 importanceAction;
        Function0 secondaryAction;
        PaywallVariant variant;
        LoadState currentDataState;
        List entries;
        CampaignCounts finalCounts;

        // The body runs unless all 24 slots read unchanged and the force bit is clear. 306783378
        // is 0x12492492, the 'unchanged' bit of each of ten slots, and 1170 is 0x492 for the four
        // slots of dirty2. A defaulted slot holding 6 also passes, because its 2 bit is set.
        if (resolvedCoroutineScope.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1))
        {
            resolvedCoroutineScope.startDefaults();
            LoadState effectiveDataState;

            // On a forced recompose with valid defaults, the arguments were already resolved on
            // the pass that built the restart block, so they are used as they are and the defaults
            // group is skipped.
            if ((changedFlags & 1) != 0 && !resolvedCoroutineScope.getDefaultsInvalid())
            {
                resolvedCoroutineScope.skipToGroupEnd();

                // The two object defaults still have their slots cleared here, matching the path
                // that builds them fresh.
                if ((defaultFlags & 4) != 0)
                    dirty &= ~0x380;

                dirty = (defaultFlags & 8) != 0 ? dirty & ~0x1C00 : dirty;
                entries = featureEntries;
                footerCategory = footerData;
                billingPeriodAction = billingPeriod;
                launchActionValue = launchAction;
                reviewRequest = postReviewRequest;
                timerCategory = timerData;
                variant = products;
                backgroundType = listState;
                pricing = isSocialProofPanel;
                pricingEntries = pricingText;
                sizeTextAction = sizeText;
                importanceAction = importanceText;
                secondaryAction = onSecondarySelected;
                effectiveDataState = dataState;
                priceDataAction = priceData;
                classificationAction = classificationLabel;
            }
            else
            {
                // One empty list serves as the default for both entries and pricingEntries;
                // pricingEntries is overwritten further down when pricingText was given.
                List emptyEntries = CollectionsKt.emptyList();

                if (featureEntriesDefault != 0)
                    entries = emptyEntries;
                else
                    entries = featureEntries;

                if ((defaultFlags & 4) != 0)
                {
                    pricingEntries = emptyEntries;
                    // Each pass that defaults dataState creates a new LoadState.Initial. Clearing
                    // slot 0x380 leaves it uncertain, so callees compare it instead of relying on
                    // an 'unchanged' report.
                    effectiveDataState = new LoadState.Initial(null, 1, null);
                    dirty &= ~0x380;
                }
                else
                {
                    pricingEntries = emptyEntries;
                    effectiveDataState = dataState;
                }

                if ((defaultFlags & 8) != 0)
                {
                    // The default counts are a new CampaignCounts on each pass, so slot 0x1C00 is
                    // cleared in the same way.
                    counts = new CampaignCounts(0, 0, 0, 7, null);
                    dirty &= ~0x1C00;
                }

                // ANNUAL is the default for both footerCategory and timerCategory; timerCategory
                // keeps it unless timerData was supplied further down.
                timerCategory = CacheCategory.ANNUAL;

                if (footerDataDefault != 0)
                    footerCategory = timerCategory;
                else
                    footerCategory = footerData;

                // For the boolean defaults, closeVisible, restartVisible, badgeVisible and
                // isThemeUnlockPanel fall back to false and emotionVideoState to true.
                if (closeVisibleDefault != 0)
                    closeVisible = false;

                if (restartVisibleDefault != 0)
                    restartVisible = false;

                if (billingPeriodDefault != 0)
                {
                    // Each defaulted callback is a remembered object, so the same instance is
                    // passed on every pass and identity checks downstream see no change. These
                    // remember calls happen only for defaulted parameters, so their slot positions
                    // depend on defaultFlags staying the same at a given call site.
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)10);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    billingPeriodAction = (Function0)remembered;
                }
                else
                    billingPeriodAction = billingPeriod;

                Function0 pendingPlanDefault;

                if (pendingPlanSelectionDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)11);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    pendingPlanDefault = (Function0)remembered;
                }
                else
                    pendingPlanDefault = pendingPlanSelection;

                if (priceDataDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)12);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    priceDataAction = (Function0)remembered;
                }
                else
                    priceDataAction = priceData;

                if (classificationLabelDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)13);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    classificationAction = (Function0)remembered;
                }
                else
                    classificationAction = classificationLabel;

                if (launchActionDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)14);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    launchActionValue = (Function0)remembered;
                }
                else
                    launchActionValue = launchAction;

                if (postReviewRequestDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        // Unlike the other defaulted callbacks, postReviewRequest falls back to a
                        // remembered one-argument IdleSuspendAction rather than a Transform2.
                        remembered = new IdleSuspendAction((byte)23);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    reviewRequest = (Function1)remembered;
                }
                else
                    reviewRequest = postReviewRequest;

                if (badgeVisibleDefault != 0)
                    badgeVisible = false;

                if (timerDataDefault == 0)
                    timerCategory = timerData;

                // products defaults to PaywallVariant.DEFAULT; listState and isSocialProofPanel
                // default to null.
                if (productsDefault != 0)
                    variant = PaywallVariant.DEFAULT;
                else
                    variant = products;

                if (listStateDefault != 0)
                    backgroundType = null;
                else
                    backgroundType = listState;

                if (emotionVideoStateDefault != 0)
                    emotionVideoState = true;

                if (isSocialProofPanelDefault != 0)
                    pricing = null;
                else
                    pricing = isSocialProofPanel;

                if (isThemeUnlockPanelDefault != 0)
                    isThemeUnlockPanel = false;

                if (pricingTextDefault == 0)
                    pricingEntries = pricingText;

                if (sizeTextDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)15);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    sizeTextAction = (Function0)remembered;
                }
                else
                    sizeTextAction = sizeText;

                if (importanceTextDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)16);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    importanceAction = (Function0)remembered;
                }
                else
                    importanceAction = importanceText;

                if (onSecondarySelectedDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == Composer.Companion.getEmpty())
                    {
                        remembered = new Transform2((byte)17);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    secondaryAction = (Function0)remembered;
                }
                else
                    secondaryAction = onSecondarySelected;

                // Written back so the campaign path can pass pendingPlanSelection directly.
                pendingPlanSelection = pendingPlanDefault;
            }

            resolvedCoroutineScope.endDefaults();

            // The label is resolved from a string resource on each pass and is passed only to the
            // fallback body lambda.
            String contentLabelText = ResourceStrings.resolve((StringResource)PaywallStrings.contentLabel.getValue(), resolvedCoroutineScope);
            // The campaign path needs both a campaign from the variant and a non-null pricing;
            // because pricing defaults to null, a call that leaves isSocialProofPanel defaulted
            // never takes it.
            StatusDetails details = variant.getCampaign();

            if (details != null && pricing != null)
            {
                // The campaign group's key differs from the empty group that follows, so the
                // composer can tell which path ran on the previous pass.
                resolvedCoroutineScope.startReplaceableGroup(1760135155);
                // The callback pair is rebuilt when importanceAction (third-mask slot value 256)
                // or secondaryAction (2048) changed.
                // Its launched effect (CallbackPair kind 19 over importanceAction and secondaryAction) is lost.
                CampaignTheme campaignTheme = CampaignTheme.PROVIDER.provide(details, resolvedCoroutineScope, 48);
                // The change flags are left to the callee (0): it compares each argument itself.
                // The classic offer (PremiumNavigation.classicOffer, StatusDetails.CLASSIC) shows its
                // offer card, filling the screen: its button buys, its "not now" closes.
                if (details == StatusDetails.CLASSIC)
                    ClassicOfferScreen.ClassicOfferHost(pricing, counts, pendingPlanSelection, closeAction, null, campaignTheme, true, resolvedCoroutineScope, 0, 0);
                else
                BlackFridayPaywallKt.PaywallBody(pricing, counts, pricingEntries, emotionVideoState, closeAction, priceDataAction, sizeTextAction, pendingPlanSelection, classificationAction, launchActionValue, isThemeUnlockPanel, campaignTheme, resolvedCoroutineScope, 0, 0);
                resolvedCoroutineScope.endReplaceGroup();

                // The campaign path ends the restart group and returns early; the restart block
                // carries the resolved values, including any defaulted counts.
                ScopeUpdateScope offerScope = resolvedCoroutineScope.endRestartGroup();

                if (offerScope != null)
                {
                    offerScope.updateScope(new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanSelection, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)0));
                    return;
                }

                return;
            }

            // From here each variant has its own keyed group, and each check is preceded by an
            // empty group whose key records that the earlier check failed.
            pendingPlanAction = pendingPlanSelection;
            resolvedCoroutineScope.startReplaceableGroup(1760948161);
            resolvedCoroutineScope.endReplaceGroup();

            // Variants with their own layout render it and return early.
            if (variant == PaywallVariant.EMOTIONAL)
            {
                resolvedCoroutineScope.startReplaceableGroup(1761083755);
                // Parked in PaywallComposablesInternals (emotional paywall).
                resolvedCoroutineScope.endReplaceGroup();

                // Each early variant exit ends the restart group itself and skips the shared tail.
                // The trailing byte of ContentRestartBlock is different for each exit: 1 to 4
                // here, 0 on the campaign path and 5 at the end.
                ScopeUpdateScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.updateScope(new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)1));
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1761812193);
            resolvedCoroutineScope.endReplaceGroup();

            if (variant == PaywallVariant.SOCIAL_PROOF)
            {
                resolvedCoroutineScope.startReplaceableGroup(1761967689);
                // Parked in PaywallComposablesInternals (social-proof paywall).
                resolvedCoroutineScope.endReplaceGroup();

                ScopeUpdateScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.updateScope(new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)2));
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1762698049);
            resolvedCoroutineScope.endReplaceGroup();

            if (variant == PaywallVariant.THEME_UNLOCK)
            {
                resolvedCoroutineScope.startReplaceableGroup(1762850631);
                // The callee's change flags are rebuilt by moving each argument's three-bit slot
                // from dirty or dirty1 to that argument's position in the call. Example:
                // effectiveDataState sits in bits 7-9 of dirty, and dirty >> 3 & 0x70 moves it to
                // bits 4-6, the callee's second slot; backgroundType sits in bits 19-21 of dirty1,
                // and dirty1 >> 18 & 0xE puts it first.
                int dirty1By18 = dirty1 >> 18;
                int shiftedBy3 = dirty >> 3;
                int dirty1By24 = dirty1 << 24;
                // The second mask covers the last two arguments: badgeVisible comes from bits
                // 10-12 of dirty1 via >> 9, and emotionVideoState from bits 22-24 via >> 18.
                ThemeUnlockPaywall.show(backgroundType, effectiveDataState, footerCategory, timerCategory, reviewRequest, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, emotionVideoState, resolvedCoroutineScope,
                        dirty1By18 & 0xE | shiftedBy3 & 0x70 | dirty >> 6 & 0x380 | dirty1 >> 3 & 0x1C00 | dirty1 << 6 & 0xE000
                        | dirty << 15 & 0x70000 | dirty >> 9 & 0x380000 | shiftedBy3 & 0x1C00000 | dirty1By24 & 0xE000000 | dirty1By24 & 0x70000000,
                        dirty1 >> 9 & 0xE | dirty1By18 & 0x70);
                resolvedCoroutineScope.endReplaceGroup();

                ScopeUpdateScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.updateScope(new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)3));
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1763459905);
            resolvedCoroutineScope.endReplaceGroup();

            if (variant == PaywallVariant.INTRUDER_FOCUS)
            {
                resolvedCoroutineScope.startReplaceableGroup(1763627367);
                // Parked in PaywallComposablesInternals (intruder-focus paywall).
                resolvedCoroutineScope.endReplaceGroup();

                ScopeUpdateScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.updateScope(new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)4));
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1764359649);
            resolvedCoroutineScope.endReplaceGroup();

            // Reads whether composition runs in inspection mode, as tooling previews do; the flag
            // is passed to the body lambda.
            boolean flagValue = (Boolean)resolvedCoroutineScope.consume(InspectionModeKt.getLocalInspectionMode());
            // The scroll position is remembered here, outside the scaffold, so it outlives
            // recompositions of the body lambda.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, resolvedCoroutineScope, 0, 1);
            // The root box fills the whole screen and aligns its children to the top start.
            Modifier footerModifier = ButtonSize.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy rootAlignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The long composite key hash is narrowed to an int with Long.hashCode for the node.
            int footerImageRef = Long.hashCode(resolvedCoroutineScope.getCompositeKeyHashCode());
            CompositionLocalMap secondPlaceholderImage = resolvedCoroutineScope.getCurrentCompositionLocalMap();

            Modifier planSelectionLabel = AppUtils.rememberedModifier(resolvedCoroutineScope, footerModifier);

            // Emits the layout node inline: the first insertion creates a ComposeUiNode and later
            // passes reuse it. Its measure policy, composition locals, key hash and modifier are
            // then applied through NodeUpdater.
            resolvedCoroutineScope.startReusableNode();

            if (resolvedCoroutineScope.getInserting())
                resolvedCoroutineScope.createNode(ComposeUiNode.Companion.getConstructor());
            else
                resolvedCoroutineScope.useNode();

            NodeUpdater.set(resolvedCoroutineScope, ComposeUiNode.Companion.getSetMeasurePolicy(), rootAlignment);
            NodeUpdater.set(resolvedCoroutineScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), secondPlaceholderImage);

            Integer boxedKey = footerImageRef;
            NodeUpdater.set(resolvedCoroutineScope, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKey);
            NodeUpdater.reconcile(resolvedCoroutineScope);
            NodeUpdater.set(resolvedCoroutineScope, ComposeUiNode.Companion.getSetModifier(), planSelectionLabel);

            // Copied into the names that the restart block at the end reads.
            currentDataState = effectiveDataState;
            finalCounts = counts;

            // 0x1FB sets default bits 0, 1 and 3 to 8, so only the third argument (the header
            // lambda) and the tenth (the body lambda) are supplied. 805306752 is 0x30000180, which
            // sets both low bits in exactly those two slots.
            PaywallPanelKt.paywallScaffold(null, null, (Function2) ComposableLambdas.create(1282107468, true, new PanelHeaderLambda(currentDataState, footerCategory, restartVisible, emotionVideoState, pendingPlanAction, priceDataAction, classificationAction, launchActionValue), resolvedCoroutineScope), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdas.create(-1720544362, true, new ContentBodyLambda(flagValue, scrollState, entries, finalCounts, currentDataState, footerCategory, reviewRequest, badgeVisible, timerCategory, restartVisible, closeVisible, billingPeriodAction, closeAction, contentLabelText), resolvedCoroutineScope), resolvedCoroutineScope, 805306752, 0x1FB);
            // Closes the node opened by startReusableNode; the pair must match even though the
            // scaffold call runs between them.
            resolvedCoroutineScope.endNode();
        }
        else
        {
            // On a skipped pass the original arguments are copied into the locals so the restart
            // block captures them; counts still equals infoState here.
            resolvedCoroutineScope.skipToGroupEnd();
            entries = featureEntries;
            currentDataState = dataState;
            footerCategory = footerData;
            billingPeriodAction = billingPeriod;
            classificationAction = classificationLabel;
            launchActionValue = launchAction;
            reviewRequest = postReviewRequest;
            variant = products;
            backgroundType = listState;
            pricing = isSocialProofPanel;
            pricingEntries = pricingText;
            sizeTextAction = sizeText;
            importanceAction = importanceText;
            secondaryAction = onSecondarySelected;
            finalCounts = counts;
            pendingPlanAction = pendingPlanSelection;
            priceDataAction = priceData;
            timerCategory = timerData;
        }

        // Shared exit for the fallback layout and for skipped passes.
        ScopeUpdateScope restartScope = resolvedCoroutineScope.endRestartGroup();
        ScopeUpdateScope context = restartScope;

        if (context != null)
        {
            // Passes the caller's original flag words, not the dirty masks, together with the
            // resolved values.
            context.updateScope(new ContentRestartBlock(closeAction, entries, currentDataState, finalCounts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)5));
        }
    }
}
