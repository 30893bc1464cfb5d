package unnamed;

import java.util.List;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable entry points for the paywall. Each method uses the same change-mask scheme. Every
 * parameter owns a 3-bit slot starting at bit 1. Slot value 2 means "same as before", 4 means
 * "changed", 6 means "static" (defaulted), and 0 means "unknown, compare now". Bit 3 of a slot
 * means the argument's stability is uncertain. Bit 0 forces recomposition.
 */
public abstract class PaywallComposables
{
    // Pairs of a string resource with the drawable shown next to it.
    public static final List menuEntries = ListFactory.of(
        new LabeledPair((StringResource)FieldTypeRegistry.typeD0.getValue(), (DrawableResource)Specs.specField13.getValue()),
        new LabeledPair(FieldTypeRegistry.getSerializerH0(), (DrawableResource)Specs.specField17.getValue()),
        new LabeledPair((StringResource)FieldTypeRegistry.typeI0.getValue(), (DrawableResource)Specs.specField18.getValue()),
        new LabeledPair(FieldTypeRegistry.getSerializerJ0(), (DrawableResource)Specs.specField19.getValue()),
        new LabeledPair((StringResource)ThemeSizes.smallSize.getValue(), (DrawableResource)Specs.specField20.getValue()),
        new LabeledPair((StringResource)ThemeSizes.mediumSize.getValue(), (DrawableResource)Specs.specField21.getValue()),
        new LabeledPair((StringResource)ThemeSizes.largeSize.getValue(), (DrawableResource)Specs.specField22.getValue()),
        new LabeledPair(ThemeSizes.getSmallSize(), (DrawableResource)Specs.specField23.getValue()),
        new LabeledPair((StringResource)ThemeSizes.xlargeSize.getValue(), (DrawableResource)Specs.specField24.getValue()),
        new LabeledPair((StringResource)FieldTypeRegistry.typeE0.getValue(), (DrawableResource)Specs.specField14.getValue()),
        new LabeledPair((StringResource)FieldTypeRegistry.typeF0.getValue(), (DrawableResource)Specs.specField15.getValue()),
        new LabeledPair((StringResource)FieldTypeRegistry.typeG0.getValue(), (DrawableResource)Specs.specField16.getValue())
    );

    public static final void showLabel(int resId, int mask, Composer composer, String text)
    {
        ComposerImpl localComposer = (ComposerImpl)composer;
        localComposer.startRestartGroup(897316054);

        // Slot 0 (resId) gets 4 if changed and 2 if not. The caller's mask supplies the text slot
        // (bits 4-6) and the force bit.
        int dirty = (localComposer.changed(resId) ? 4 : 2) | mask;

        // 0x13 tests bit 0 plus the low bit of each slot. 18 (0b10010) means both slots hold 2 or
        // 6 and nothing is forced, so the body can be skipped. A slot of 4 clears its bit and
        // forces execution.
        if (localComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
        {
            HorizontalAlignment arrangement = Alignments.centerHorizontally;
            // 0x30 is a pre-filled change mask for the layout call, not a layout setting.
            ColumnMeasurePolicy layoutPolicy = ColumnLayout.measurePolicy(Arrangements.top, arrangement, localComposer, 0x30);
            int keyValue = Long.hashCode(localComposer.compositeKeyHash);
            CompositionScope scope = localComposer.currentCompositionLocalScope();
            Colors scopeRef = Colors.DEFAULT;
            ComposeModifier elementComposer = AppUtils.rememberedModifier(localComposer, scopeRef);

            // Node setup must follow the same order on every pass: start, create or reuse, set
            // policy, local scope, key hash, close, then set the modifier. The applier matches
            // these calls by position.
            localComposer.startNode();

            // inserting is true only on the first composition of this node, so a node is created
            // once and reused afterwards.
            if (localComposer.inserting)
                localComposer.createNode(BoolKey.NODE_FACTORY);
            else
                localComposer.useNode();

            ListFactory.set(localComposer, NotificationHelper2.quinaryInstance, layoutPolicy);
            ListFactory.set(localComposer, NotificationHelper2.quaternaryInstance, scope);

            Integer boxedKey = keyValue;
            ListFactory.set(localComposer, NotificationHelper2.zeroInstance, boxedKey);
            ListFactory.endNode(localComposer);
            ListFactory.set(localComposer, NotificationHelper2.tertiaryInstance, elementComposer);

            RoundedShape roundedShape = ShapeFactory.rounded(8.0F);
            // The lambda key -304200210 must stay stable across builds so the runtime can match
            // the remembered lambda to its slot.
            FrameAwaiter.show(ComposeHelper.withPadding(scopeRef, 8.0F, 2.0F), roundedShape, null, null, null, ComposableLambdas.create(-304200210, true, new LabelTextLambda((byte)1, resId), localComposer), localComposer, 0x30006, 28);

            ThemeTextStyle bodyStyle = ((LocalConfig)localComposer.consume(LocalSpacing.KEY)).typography.body;
            TextComposable.text(text, null, ((LocalConfig)localComposer.consume(LocalSpacing.KEY)).colors.content, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, localComposer, 6, 0, 0x1FFFA);

            localComposer.end(true);
        }
        else
            localComposer.skipToGroupEnd();

        // endRestartGroup returns null when nothing in the group read observable state, so no
        // restart block is needed.
        ComposeScope scopeEnd = localComposer.endRestartGroup();

        if (scopeEnd != null)
            scopeEnd.block = new LabelRestartBlock(resId, text, mask);
    }

    public static final void renderPanel(PaywallViewModel vm, SuspendFunction1 paywallStatusCallback, ResourceProvider onDismissCallback, ResourceProvider onRestoreCallback, PaywallVariant storeFrontName, BackgroundType paywallThemeType, boolean enableBackHandler, Composer composer, int stateMask)
    {
        // These calls fail fast with a NullPointerException if either callback is null, before any
        // group is started.
        onDismissCallback.getClass();
        onRestoreCallback.getClass();
        ComposerImpl localComposer = (ComposerImpl)composer;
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

        // 0x92493 picks bit 0 and the low bit of all seven slots. 0x92492 is every slot holding 2
        // or 6. Any slot at 4, or the force bit, runs the body.
        if (localComposer.shouldExecute(combinedMask & 1, (combinedMask & 0x92493) != 0x92492))
        {
            localComposer.startDefaults();

            // Defaults are only recomputed when the caller did not request a restart (bit 0 clear)
            // or the runtime invalidated them. Otherwise the stored group is skipped. This method
            // declares no defaults, so both paths just close the group.
            if ((stateMask & 1) == 0 || localComposer.getDefaultsInvalid())
                localComposer.endDefaults();
            else
            {
                localComposer.skipToGroupEnd();
                localComposer.endDefaults();
            }

            // Every remembered value below is read in a fixed order. Adding, removing or
            // reordering a remember call shifts all later slots and hands the wrong objects back
            // on the next recomposition.
            Object currentPaywallState = localComposer.rememberedValue();

            // EMPTY is the runtime's marker for a slot that has never been written. It appears on
            // the first composition of this call site only.
            if (currentPaywallState == ComposerEmpty.EMPTY)
            {
                currentPaywallState = AppHelpers.createScope(localComposer);
                localComposer.updateRememberedValue(currentPaywallState);
            }

            CoroutineScope paywallScope = (CoroutineScope)currentPaywallState;
            MutableState offersState = StateHelper.observe(vm.offersFlow, localComposer);
            MutableState priceDisplayState = StateHelper.observe(vm.priceDisplayFlow, localComposer);
            MutableState plansVisibleState = StateHelper.observe(vm.plansVisibleFlow, localComposer);
            MutableState validUntilState = StateHelper.observe(vm.isReadyFlow, localComposer);
            MutableState isReadyState = StateHelper.observe(vm.countdownStateRef, localComposer);
            MutableState countdownState = StateHelper.observe(vm.selectedPeriodFlow, localComposer);
            MutableState title = StateHelper.observe(vm.periodOverrideFlow, localComposer);
            MutableState offersRemaining = StateHelper.observe(vm.planVariantFlow, localComposer);
            MutableState expiresAt = StateHelper.observe(vm.activeOfferFlow, localComposer);
            // This flag and storeFrontName decide which of the two main branches composes. Both
            // are read before the branch so the state subscription stays in place either way.
            ReadableState isPolygonalState = StateHelper.observe(vm.trialFlagFlow, localComposer);
            MutableState subtitle = StateHelper.observe(vm.isDismissible, localComposer);

            // Each branch opens a replaceable group with its own key, so switching branches
            // discards the other branch's remembered slots instead of misreading them.
            if (storeFrontName != null || ((Boolean)isPolygonalState.getValue()).booleanValue())
            {
                localComposer.startReplaceableGroup(-311139860);
                localComposer.end(false);

                Object valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == ComposerEmpty.EMPTY)
                {
                    valueToSetBoolean = FloatMath.mutableStateOf(Boolean.valueOf(false));
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState isExpired = (MutableState)valueToSetBoolean;
                valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == ComposerEmpty.EMPTY)
                {
                    valueToSetBoolean = new AppLinker();
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                OfferEventSink eventReporter = (OfferEventSink)valueToSetBoolean;
                valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == ComposerEmpty.EMPTY)
                {
                    valueToSetBoolean = FloatMath.mutableStateOf(PlanSelection.INITIAL);
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState currentPlanSelection = (MutableState)valueToSetBoolean;
                valueToSetBoolean = localComposer.rememberedValue();

                if (valueToSetBoolean == ComposerEmpty.EMPTY)
                {
                    valueToSetBoolean = FloatMath.mutableStateOf(VariantSelection.INITIAL);
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState currentVariantSelection = (MutableState)valueToSetBoolean;
                // In this expression & binds tighter than ^. A vm slot of 0 (unknown) or with bit
                // 3 set gives a result above 4 and triggers a real comparison. Otherwise only a
                // slot of exactly 4 counts as changed. Worked example: slot 2 gives (2^6)=4, not
                // above 4, so it is treated as unchanged with no comparison.
                boolean shouldRecalculateAutoSwitch = (((combinedMask & 0xE ^ 6) > 4 && localComposer.changed(vm)) || ((combinedMask & 6) == 4));

                valueToSetBoolean = localComposer.rememberedValue();

                // The overlay flag is reset to false whenever vm changes, so a new view model
                // never inherits the previous one's visibility.
                if (shouldRecalculateAutoSwitch || valueToSetBoolean == ComposerEmpty.EMPTY)
                {
                    valueToSetBoolean = FloatMath.mutableStateOf(Boolean.valueOf(false));
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                MutableState autoSwitchOverlayVisibility = (MutableState)valueToSetBoolean;
                // The handler is rebuilt when vm, the overlay state, the restore callback (slot
                // value 2048 means changed), the scope, or the dismiss callback (256) changes. It
                // keeps no stale captures.
                shouldRecalculateAutoSwitch = ((((combinedMask & 0xE ^ 6) > 4 && localComposer.changedInstance(vm)) || ((combinedMask & 6) == 4)) | localComposer.changed(autoSwitchOverlayVisibility) | ((combinedMask & 0x1C00) == 2048) | localComposer.changedInstance(paywallScope) | ((combinedMask & 0x380) == 256));
                valueToSetBoolean = localComposer.rememberedValue();

                if (shouldRecalculateAutoSwitch || valueToSetBoolean == ComposerEmpty.EMPTY)
                {
                    valueToSetBoolean = new ItemHandler(vm, onRestoreCallback, paywallScope, autoSwitchOverlayVisibility, onDismissCallback, (byte)3);
                    localComposer.updateRememberedValue(valueToSetBoolean);
                }

                ResourceProvider purchaseLauncher = (ResourceProvider)valueToSetBoolean;

                // Both arms open a group with a distinct key even when empty. Toggling
                // enableBackHandler then replaces the whole back-handler block without shifting
                // the slots that follow.
                if (enableBackHandler)
                {
                    localComposer.startReplaceableGroup(-309460528);
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (valueToSetBoolean == ComposerEmpty.EMPTY)
                    {
                        valueToSetBoolean = DefaultHandler.INSTANCE;
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    AbstractTimelineHolder handler = (AbstractTimelineHolder)valueToSetBoolean;
                    TimelineState backHandler = TimelineHelper.remember(handler, localComposer);
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (valueToSetBoolean == ComposerEmpty.EMPTY)
                    {
                        valueToSetBoolean = new Transform2((byte)9);
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    ResourceProvider noopHandler = (ResourceProvider)valueToSetBoolean;
                    // The click handler depends only on purchaseLauncher. The two selection states
                    // are remembered objects whose identity never changes after first composition.
                    shouldRecalculateAutoSwitch = localComposer.changed(purchaseLauncher);
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (shouldRecalculateAutoSwitch || valueToSetBoolean == ComposerEmpty.EMPTY)
                    {
                        valueToSetBoolean = new ClickHandler(purchaseLauncher, currentVariantSelection, currentPlanSelection, (byte)2);
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    // 0x1B0 marks the first three arguments as static or unchanged for the callee.
                    ScrollBinder.bind(backHandler, noopHandler, (ResourceProvider)valueToSetBoolean, localComposer, 0x1B0);
                    localComposer.end(false);
                }
                else
                {
                    localComposer.startReplaceableGroup(-308726324);
                    localComposer.end(false);
                }

                PanelBodyLambda panelBody = new PanelBodyLambda(vm, purchaseLauncher, paywallStatusCallback, paywallScope, eventReporter, storeFrontName, paywallThemeType, offersState, offersRemaining, subtitle, isReadyState, countdownState, priceDisplayState, plansVisibleState, currentPlanSelection, currentVariantSelection, title, validUntilState, expiresAt);

                // This is the same object as currentVariantSelection, widened to a read-only view
                // for the screen below.
                ReadableState planSelectionState = currentVariantSelection;

                // 0xC00000 marks the content lambda slot as static. 0x7f tells the callee that its
                // first seven parameters use their defaults.
                ButtonScaffold.render(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(-2083482799, true, panelBody, localComposer), localComposer, 0xC00000, 0x7f);

                // This observation runs each time the branch composes. The remembered subscription
                // is tied to this position, so it must not move into the conditional group.
                if (((Boolean)StateHelper.observe(vm.hasAutoSwitchedFlow, localComposer).getValue()).booleanValue())
                {
                    localComposer.startReplaceableGroup(-304427926);
                    shouldRecalculateAutoSwitch = (((combinedMask & 0xE ^ 6) > 4 && localComposer.changedInstance(vm)) || ((combinedMask & 6) == 4));
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (shouldRecalculateAutoSwitch || valueToSetBoolean == ComposerEmpty.EMPTY)
                    {
                        valueToSetBoolean = new OfferActionHandler(vm, (byte)0);
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    ResourceProvider overlayDismiss = (ResourceProvider)valueToSetBoolean;
                    ComposableLambda modalBody = ComposableLambdas.create(1598168193, true, new ComposableLambda6(vm, (byte)15), localComposer);
                    ComposableSingletons.INSTANCE.getClass();
                    SurfaceHelpers.renderSurface(overlayDismiss, modalBody, null, null, null, ComposableSingletons.composable2, null, 0L, 0L, 0L, 0L, null, localComposer, 1572912, 0, 0x3FBC);
                    localComposer.end(false);
                }
                else
                {
                    localComposer.startReplaceableGroup(-304026228);
                    localComposer.end(false);
                }

                // Both screens below are composed on every pass. Each one decides from its state
                // value whether to show anything.
                ScreenContent.render((PanelState)currentPlanSelection.getValue(), null, null, null, ComposableLambdas.create(-1623186766, true, new StatusPanelContent(vm, currentPlanSelection, (byte)0), localComposer), localComposer, 0x6008, 0xE);
                ScreenContent.render((NotificationState)planSelectionState.getValue(), null, null, null, ComposableLambdas.create(-419208896, true, new ComposeScreenLambda(vm, planSelectionState, paywallScope, eventReporter, (byte)5), localComposer), localComposer, 0x6008, 0xE);

                // Both remembered callbacks capture the same MutableState. They are created once
                // and never rebuilt, because that state object never changes after the first
                // composition.
                if (((Boolean)isExpired.getValue()).booleanValue())
                {
                    localComposer.startReplaceableGroup(-299566971);
                    valueToSetBoolean = localComposer.rememberedValue();
                    MutableState failureFlag;

                    if (valueToSetBoolean == ComposerEmpty.EMPTY)
                    {
                        failureFlag = isExpired;
                        valueToSetBoolean = new StateCapture(failureFlag, (byte)29);
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }
                    else
                    {
                        failureFlag = isExpired;
                    }

                    ResourceProvider onDismissFailure = (ResourceProvider)valueToSetBoolean;
                    valueToSetBoolean = localComposer.rememberedValue();

                    if (valueToSetBoolean == ComposerEmpty.EMPTY)
                    {
                        valueToSetBoolean = new ComposeCapture(failureFlag, (byte)0);
                        localComposer.updateRememberedValue(valueToSetBoolean);
                    }

                    ResourceProvider onRetryRequested = (ResourceProvider)valueToSetBoolean;
                    OfferScreensKt.OfferRouter(onDismissFailure, onRetryRequested, null, null, localComposer, 0x36, 12);
                    localComposer.end(false);
                }
                else
                {
                    localComposer.startReplaceableGroup(-299375732);
                    localComposer.end(false);
                }
            }
            else
            {
                // Fallback when there is no store front and the flag is false: render the campaign
                // progress view for vm.selectedCampaign.
                localComposer.startReplaceableGroup(-311259985);

                CampaignTheme.Provider provider = CampaignTheme.PROVIDER;
                StatusDetails theme = vm.selectedCampaign;
                provider.getClass();
                // Dereferences the campaign so that a null one fails here with a
                // NullPointerException.
                theme.getClass();

                CampaignTheme markdownTheme = ((CampaignTheme.Provider)null).provide(theme, localComposer, 0x30);
                BlackFridayPaywallKt.CircularProgress(markdownTheme, localComposer, 0);

                localComposer.end(false);

                // This path returns early, so it must end the restart group and install its own
                // restart block itself. Falling through would call endRestartGroup a second time.
                ComposeScope callout = localComposer.endRestartGroup();

                if (callout != null)
                {
                    // Tag 1 distinguishes this restart path from the normal one (tag 0). Both pass
                    // the caller's original stateMask.
                    callout.block = new PanelRestartBlock(vm, paywallStatusCallback, onDismissCallback, onRestoreCallback, storeFrontName, paywallThemeType, enableBackHandler, stateMask, (byte)1);
                }

                return;
            }
        }
        else
            localComposer.skipToGroupEnd();

        ComposeScope restartScope = localComposer.endRestartGroup();
        ComposeScope context = restartScope;

        if (context != null)
        {
            context.block = new PanelRestartBlock(vm, paywallStatusCallback, onDismissCallback, onRestoreCallback, storeFrontName, paywallThemeType, enableBackHandler, stateMask, (byte)0);
        }
    }

    public static final void renderContent(ResourceProvider closeAction, List featureEntries, LoadState dataState, CampaignCounts infoState, CacheCategory footerData, boolean closeVisible, boolean restartVisible, ResourceProvider billingPeriod, ResourceProvider pendingPlanSelection, ResourceProvider priceData, ResourceProvider classificationLabel, ResourceProvider launchAction, SuspendFunction1 postReviewRequest, boolean badgeVisible, CacheCategory timerData, PaywallVariant products, BackgroundType listState, boolean emotionVideoState, OfferPricing isSocialProofPanel, boolean isThemeUnlockPanel, List pricingText, ResourceProvider sizeText, ResourceProvider importanceText, ResourceProvider onSecondarySelected, Composer composer, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags)
    {
        closeAction.getClass();
        ComposerImpl resolvedCoroutineScope = (ComposerImpl)composer;
        resolvedCoroutineScope.startRestartGroup(-793596607);

        // Change flags for the first ten parameters; a set default bit marks the parameter as static.
        int dirty;

        // A caller-supplied slot that is already non-zero is trusted as is. Only a slot of 0
        // triggers a comparison here.
        if ((changedFlags & 6) == 0)
            dirty = (resolvedCoroutineScope.changedInstance(closeAction) ? 4 : 2) | changedFlags;
        else
            dirty = changedFlags;

        int featureEntriesDefault = defaultFlags & 2;

        if (featureEntriesDefault != 0)
            dirty |= 0x30;
        else if ((changedFlags & 0x30) == 0)
            dirty |= ((changedFlags & 0x40) == 0 ? resolvedCoroutineScope.changed(featureEntries) : resolvedCoroutineScope.changedInstance(featureEntries)) ? 32 : 16;

        // Unlike the others, dataState and infoState get a value of 2 (not 6) when defaulted.
        // Their default values are fresh objects, and their slots are cleared later once the
        // defaults are built.
        if ((changedFlags & 0x180) == 0)
            dirty |= (defaultFlags & 4) == 0 && ((changedFlags & 0x200) == 0 ? resolvedCoroutineScope.changed(dataState) : resolvedCoroutineScope.changedInstance(dataState)) ? 256 : 128;

        CampaignCounts counts = infoState;

        if ((changedFlags & 0xC00) == 0)
            dirty |= (defaultFlags & 8) == 0 && resolvedCoroutineScope.changedInstance(infoState) ? 2048 : 1024;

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

        ResourceProvider billingPeriodAction;
        OfferPricing pricing;
        ResourceProvider priceDataAction;
        ResourceProvider classificationAction;
        CacheCategory footerCategory;
        ResourceProvider launchActionValue;
        SuspendFunction1 reviewRequest;
        CacheCategory timerCategory;
        ResourceProvider pendingPlanAction;
        BackgroundType backgroundType;
        List pricingEntries;
        ResourceProvider sizeTextAction;
        ResourceProvider importanceAction;
        ResourceProvider secondaryAction;
        PaywallVariant variant;
        LoadState currentDataState;
        List entries;
        CampaignCounts finalCounts;

        // 0x12492493 picks bit 0 and the low bit of ten slots. 306783378 (0x12492492) means all
        // ten hold 2 or 6. The third mask covers four slots: 0x493 against 1170 (0x492). The body
        // is skipped only if every mask matches.
        if (resolvedCoroutineScope.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170))
        {
            resolvedCoroutineScope.startDefaults();
            LoadState effectiveDataState;

            // A forced restart with valid defaults keeps the arguments passed in, because those
            // already carry the defaults resolved on the earlier pass.
            if ((changedFlags & 1) != 0 && !resolvedCoroutineScope.getDefaultsInvalid())
            {
                resolvedCoroutineScope.skipToGroupEnd();

                // For defaulted dataState and infoState the slot is cleared to 0 ("unknown").
                // Children then compare the values rather than treat them as unchanged.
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
                EmptyEntryList emptyEntries = EmptyEntryList.INSTANCE;

                if (featureEntriesDefault != 0)
                    entries = emptyEntries;
                else
                    entries = featureEntries;

                // pricingEntries is set to the empty list in both arms. It is replaced further
                // down when the caller supplied pricingText.
                if ((defaultFlags & 4) != 0)
                {
                    pricingEntries = emptyEntries;
                    // The default data state is a new object on every pass, which is why its slot
                    // is cleared rather than marked static.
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
                    // Default counts are built on every pass. The bits for this slot are cleared
                    // for the same reason as dataState.
                    counts = new CampaignCounts(0, 0, 0, 7, null);
                    dirty &= ~0x1C00;
                }

                // ANNUAL is the default for both the timer and the footer category. The footer
                // default reads timerCategory before timerCategory is overwritten with the
                // caller's value.
                timerCategory = CacheCategory.ANNUAL;

                if (footerDataDefault != 0)
                    footerCategory = timerCategory;
                else
                    footerCategory = footerData;

                if (closeVisibleDefault != 0)
                    closeVisible = false;

                if (restartVisibleDefault != 0)
                    restartVisible = false;

                // Defaulted callbacks are remembered, so their identity stays stable across
                // recompositions and children can skip. The byte tag picks which no-op behaviour
                // the instance has.
                if (billingPeriodDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)10);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    billingPeriodAction = (ResourceProvider)remembered;
                }
                else
                    billingPeriodAction = billingPeriod;

                // pendingPlanSelection is reassigned only at the end of this arm, which leaves the
                // original parameter readable until then.
                ResourceProvider pendingPlanDefault;

                if (pendingPlanSelectionDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)11);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    pendingPlanDefault = (ResourceProvider)remembered;
                }
                else
                    pendingPlanDefault = pendingPlanSelection;

                if (priceDataDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)12);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    priceDataAction = (ResourceProvider)remembered;
                }
                else
                    priceDataAction = priceData;

                if (classificationLabelDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)13);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    classificationAction = (ResourceProvider)remembered;
                }
                else
                    classificationAction = classificationLabel;

                if (launchActionDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)14);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    launchActionValue = (ResourceProvider)remembered;
                }
                else
                    launchActionValue = launchAction;

                if (postReviewRequestDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new IdleSuspendAction((byte)23);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    reviewRequest = (SuspendFunction1)remembered;
                }
                else
                    reviewRequest = postReviewRequest;

                if (badgeVisibleDefault != 0)
                    badgeVisible = false;

                if (timerDataDefault == 0)
                    timerCategory = timerData;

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

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)15);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    sizeTextAction = (ResourceProvider)remembered;
                }
                else
                    sizeTextAction = sizeText;

                if (importanceTextDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)16);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    importanceAction = (ResourceProvider)remembered;
                }
                else
                    importanceAction = importanceText;

                if (onSecondarySelectedDefault != 0)
                {
                    Object remembered = resolvedCoroutineScope.rememberedValue();

                    if (remembered == ComposerEmpty.EMPTY)
                    {
                        remembered = new Transform2((byte)17);
                        resolvedCoroutineScope.updateRememberedValue(remembered);
                    }

                    secondaryAction = (ResourceProvider)remembered;
                }
                else
                    secondaryAction = onSecondarySelected;

                pendingPlanSelection = pendingPlanDefault;
            }

            // The remember calls in the defaults section sit inside the defaults group. The number
            // of slots they use changes with defaultFlags, and the group keeps later slots
            // aligned.
            resolvedCoroutineScope.endDefaults();

            // The label is resolved before the variant branches so that every path reads the same
            // string slot.
            String contentLabelText = StringResolver.resolve((StringResource)PaywallStrings.contentLabel.getValue(), resolvedCoroutineScope);
            StatusDetails details = variant.getCampaignDetails();

            // A campaign variant with pricing takes over the whole screen and returns early.
            if (details != null && pricing != null)
            {
                resolvedCoroutineScope.startReplaceableGroup(1760135155);
                // The callback pair is rebuilt when importanceAction (third-mask slot value 256)
                // or secondaryAction (2048) changed.
                int launcherChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x1C00) == 2048 ? 1 : 0);
                Object remembered = resolvedCoroutineScope.rememberedValue();

                if (launcherChanged != 0 || remembered == ComposerEmpty.EMPTY)
                {
                    remembered = new CallbackPair(importanceAction, secondaryAction, (byte)19);
                    resolvedCoroutineScope.updateRememberedValue(remembered);
                }

                SuspendFunction1 effectBlock = (SuspendFunction1)remembered;
                // The effect key is a single constant, so the effect starts once when it enters
                // composition and is not restarted when effectBlock is rebuilt.
                AppHelpers.launchEffect(EffectKey.INSTANCE, effectBlock, resolvedCoroutineScope);
                CampaignTheme.PROVIDER.getClass();
                CampaignTheme campaignTheme = ((CampaignTheme.Provider)null).provide(details, resolvedCoroutineScope, 48);
                int shiftedDirty1 = dirty1 << 24;
                // The caller's slots are repacked into the callee's parameter order. For example,
                // dirty1 >> 24 & 0xE moves slot 9 of the second mask (isSocialProofPanel, bits
                // 25-27) into the callee's slot 0 (bits 1-3), matching pricing as its first
                // argument.
                BlackFridayPaywallKt.OfferPaywall(pricing, counts, pricingEntries, emotionVideoState, closeAction, priceDataAction, sizeTextAction, pendingPlanSelection, classificationAction, launchActionValue, isThemeUnlockPanel, campaignTheme, resolvedCoroutineScope,
                        dirty1 >> 24 & 0xE | dirty >> 6 & 0x70 | dirty2 << 6 & 0x380 | dirty1 >> 12 & 0x1C00 | dirty << 12 & 0xE000
                        | dirty >> 12 & 0x70000 | dirty2 << 15 & 0x380000 | dirty >> 3 & 0x1C00000 | shiftedDirty1 & 0xE000000
                        | shiftedDirty1 & 0x70000000, dirty1 >> 27 & 0xE);
                resolvedCoroutineScope.end(false);

                ComposeScope offerScope = resolvedCoroutineScope.endRestartGroup();

                if (offerScope != null)
                {
                    // Each early-return path passes a distinct byte tag and the caller's original
                    // flag words, so a restart resolves defaults again the same way.
                    offerScope.block = new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanSelection, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)0);
                    return;
                }

                return;
            }

            pendingPlanAction = pendingPlanSelection;
            // Empty groups with fixed keys between the variant checks keep the slot positions
            // stable whichever variant is active.
            resolvedCoroutineScope.startReplaceableGroup(1760948161);
            resolvedCoroutineScope.end(false);

            // Variants with their own layout render it and return early.
            if (variant == PaywallVariant.EMOTIONAL)
            {
                resolvedCoroutineScope.startReplaceableGroup(1761083755);
                int shiftedBy6 = dirty >> 6;
                int shiftedBy3 = dirty >> 3;
                // The first mask packs the change bits of the first fifteen arguments. The second
                // mask packs the rest. 8192 is the callee's default mask, which leaves the one
                // argument not passed explicitly at its default.
                EmotionalPaywall.show(effectiveDataState, footerCategory, timerCategory, closeVisible, restartVisible, reviewRequest, billingPeriodAction, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, false, emotionVideoState, resolvedCoroutineScope,
                        shiftedBy6 & 0xE | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shiftedBy6 & 0x1C00 | shiftedBy6 & 0xE000 | dirty1 << 9 & 0x70000
                        | shiftedBy3 & 0x380000 | dirty << 21 & 0x1C00000 | shiftedBy3 & 0xE000000 | dirty << 3 & 0x70000000,
                        dirty1 & 0x7E | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xE000, 8192);
                resolvedCoroutineScope.end(false);

                ComposeScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.block = new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)1);
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1761812193);
            resolvedCoroutineScope.end(false);

            if (variant == PaywallVariant.SOCIAL_PROOF)
            {
                resolvedCoroutineScope.startReplaceableGroup(1761967689);
                int shiftedBy6 = dirty >> 6;
                int shiftedBy3 = dirty >> 3;
                SocialProofPaywall.show(effectiveDataState, footerCategory, timerCategory, closeVisible, restartVisible, reviewRequest, billingPeriodAction, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, false, emotionVideoState, resolvedCoroutineScope,
                        shiftedBy6 & 0xE | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shiftedBy6 & 0x1C00 | shiftedBy6 & 0xE000 | dirty1 << 9 & 0x70000
                        | shiftedBy3 & 0x380000 | dirty << 21 & 0x1C00000 | shiftedBy3 & 0xE000000 | dirty << 3 & 0x70000000,
                        dirty1 & 0x7E | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xE000, 8192);
                resolvedCoroutineScope.end(false);

                ComposeScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.block = new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)2);
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1762698049);
            resolvedCoroutineScope.end(false);

            if (variant == PaywallVariant.THEME_UNLOCK)
            {
                resolvedCoroutineScope.startReplaceableGroup(1762850631);
                int dirty1By18 = dirty1 >> 18;
                int shiftedBy3 = dirty >> 3;
                int dirty1By24 = dirty1 << 24;
                // This layout takes a different argument order, so the shift pattern differs from
                // the other variants.
                ThemeUnlockPaywall.show(backgroundType, effectiveDataState, footerCategory, timerCategory, reviewRequest, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, emotionVideoState, resolvedCoroutineScope,
                        dirty1By18 & 0xE | shiftedBy3 & 0x70 | dirty >> 6 & 0x380 | dirty1 >> 3 & 0x1C00 | dirty1 << 6 & 0xE000
                        | dirty << 15 & 0x70000 | dirty >> 9 & 0x380000 | shiftedBy3 & 0x1C00000 | dirty1By24 & 0xE000000 | dirty1By24 & 0x70000000,
                        dirty1 >> 9 & 0xE | dirty1By18 & 0x70);
                resolvedCoroutineScope.end(false);

                ComposeScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.block = new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)3);
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1763459905);
            resolvedCoroutineScope.end(false);

            if (variant == PaywallVariant.INTRUDER_FOCUS)
            {
                resolvedCoroutineScope.startReplaceableGroup(1763627367);
                int shiftedBy6 = dirty >> 6;
                int shiftedBy3 = dirty >> 3;
                // Same mask layout as the emotional variant. The fourteenth argument is null here
                // instead of false.
                IntruderFocusPaywall.show(effectiveDataState, footerCategory, timerCategory, closeVisible, restartVisible, reviewRequest, billingPeriodAction, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, null, emotionVideoState, resolvedCoroutineScope,
                        shiftedBy6 & 0xE | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shiftedBy6 & 0x1C00 | shiftedBy6 & 0xE000 | dirty1 << 9 & 0x70000
                        | shiftedBy3 & 0x380000 | dirty << 21 & 0x1C00000 | shiftedBy3 & 0xE000000 | dirty << 3 & 0x70000000,
                        dirty1 & 0x7E | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xE000, 8192);
                resolvedCoroutineScope.end(false);

                ComposeScope variantScope = resolvedCoroutineScope.endRestartGroup();

                if (variantScope != null)
                {
                    variantScope.block = new ContentRestartBlock(closeAction, entries, effectiveDataState, counts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)4);
                    return;
                }

                return;
            }

            resolvedCoroutineScope.startReplaceableGroup(1764359649);
            resolvedCoroutineScope.end(false);

            // Default layout: a full-width box with a header and a scrolling body.
            boolean flagValue = (Boolean)resolvedCoroutineScope.consume(LocalFlag.KEY);
            ContentScrollState scrollState = ScrollStateFactory.remember(resolvedCoroutineScope);
            ComposeModifier footerModifier = ButtonSize.fillFraction(Colors.DEFAULT, 1.0F);
            Alignment2 rootAlignment = BackgroundStyle2.box(Alignments.topStart, false);
            int footerImageRef = Long.hashCode(resolvedCoroutineScope.compositeKeyHash);
            CompositionScope secondPlaceholderImage = resolvedCoroutineScope.currentCompositionLocalScope();

            ComposeModifier planSelectionLabel = AppUtils.rememberedModifier(resolvedCoroutineScope, footerModifier);

            // Same node-setup order as in showLabel. The applier matches these calls by position.
            resolvedCoroutineScope.startNode();

            if (resolvedCoroutineScope.inserting)
                resolvedCoroutineScope.createNode(BoolKey.NODE_FACTORY);
            else
                resolvedCoroutineScope.useNode();

            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.quinaryInstance, rootAlignment);
            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.quaternaryInstance, secondPlaceholderImage);

            Integer boxedKey = footerImageRef;
            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.zeroInstance, boxedKey);
            ListFactory.endNode(resolvedCoroutineScope);
            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.tertiaryInstance, planSelectionLabel);

            currentDataState = effectiveDataState;
            finalCounts = counts;

            // 805306752 and 0x1FB describe the scaffold's own argument slots and defaults. They
            // are not derived from this method's masks.
            BaseBuffer.scaffold(null, null, ComposableLambdas.create(1282107468, true, new PanelHeaderLambda(currentDataState, footerCategory, restartVisible, emotionVideoState, pendingPlanAction, priceDataAction, classificationAction, launchActionValue), resolvedCoroutineScope), null, null, 0, 0L, 0L, null, ComposableLambdas.create(-1720544362, true, new ContentBodyLambda(flagValue, scrollState, entries, finalCounts, currentDataState, footerCategory, reviewRequest, badgeVisible, timerCategory, restartVisible, closeVisible, billingPeriodAction, closeAction, contentLabelText), resolvedCoroutineScope), resolvedCoroutineScope, 805306752, 0x1FB);
            resolvedCoroutineScope.end(true);
        }
        else
        {
            // When skipped, the restart block must still receive the raw arguments. Default
            // resolution is left to the next real pass.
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

        ComposeScope restartScope = resolvedCoroutineScope.endRestartGroup();
        ComposeScope context = restartScope;

        if (context != null)
        {
            context.block = new ContentRestartBlock(closeAction, entries, currentDataState, finalCounts, footerCategory, closeVisible, restartVisible, billingPeriodAction, pendingPlanAction, priceDataAction, classificationAction, launchActionValue, reviewRequest, badgeVisible, timerCategory, variant, backgroundType, emotionVideoState, pricing, isThemeUnlockPanel, pricingEntries, sizeTextAction, importanceAction, secondaryAction, changedFlags, changedFlags1, changedFlags2, defaultFlags, (byte)5);
        }
    }

    public static final void renderActionButton(int labelRef, Composer composer, ResourceProvider onClick, ComposeModifier ctaModifier, boolean isCtaEnabled)
    {
        onClick.getClass();
        ComposerImpl resolvedCoroutineScope = (ComposerImpl)composer;
        resolvedCoroutineScope.startRestartGroup(-130916836);

        boolean isFadeState = resolvedCoroutineScope.changed(isCtaEnabled);
        ResourceProvider cancelAction = onClick;
        // Slot 0 holds isCtaEnabled and slot 1 holds onClick. labelRef is the caller's mask, and
        // its bit 0 forces execution.
        int labelMask = (isFadeState ? 4 : 2) | labelRef | (resolvedCoroutineScope.changedInstance(cancelAction) ? 32 : 16);

        if (resolvedCoroutineScope.shouldExecute(labelMask & 1, (labelMask & 0x93) != 0x92))
        {
            // The wrapper is rebuilt only when onClick's slot reports 32 (changed). Otherwise the
            // remembered instance is kept, so the click modifier stays equal between passes.
            int secondPlaceholderHeight = (labelMask & 0x70) == 32 ? 1 : 0;
            Object placeholderColor = resolvedCoroutineScope.rememberedValue();

            if (secondPlaceholderHeight != 0 || placeholderColor == ComposerEmpty.EMPTY)
            {
                placeholderColor = new ByteTaskRunnable(onClick, (byte)14);
                resolvedCoroutineScope.updateRememberedValue(placeholderColor);
            }

            ResourceProvider fadeHandler = (ResourceProvider)placeholderColor;
            ComposeModifier paddedModifier = ComposeHelper.withPadding(ClickableModifiers.clickable(ctaModifier, false, null, null, null, fadeHandler, 15), 16.0F, 4.0F);
            BorderStroke selectedTextStyle = AppUtils.createDefaultSpacing(2.0F, 62);
            FrameAwaiter.show(paddedModifier, ShapeFactory.rounded(8.0F), null, selectedTextStyle, null, ComposableLambdas.create(318707854, true, new ToggleContent(isCtaEnabled, onClick, (byte)1), resolvedCoroutineScope), resolvedCoroutineScope, 0x30000, 20);
        }
        else
            resolvedCoroutineScope.skipToGroupEnd();

        ComposeScope context = resolvedCoroutineScope.endRestartGroup();

        if (context != null)
        {
            // The caller's mask (labelRef) is stored, not labelMask, so the restart computes
            // change bits from scratch.
            context.block = new PaywallRenderer(isCtaEnabled, onClick, ctaModifier, labelRef, (byte)1);
        }
    }

    public static final void renderSpinner(Composer ctaClickCallback, int buttonModifier)
    {
        ComposerImpl resolvedCoroutineScope = (ComposerImpl)ctaClickCallback;
        resolvedCoroutineScope.startRestartGroup(-921886145);

        // With no parameters, the mask only carries flags. The body runs if bit 0 is set or the
        // mask is non-zero.
        if (resolvedCoroutineScope.shouldExecute(buttonModifier & 1, buttonModifier != 0))
        {
            // Full-width overlay at 60 % black behind a centred progress indicator.
            ComposeModifier planSelectionLabel = ContainerHelper.background(ButtonSize.fillFraction(Colors.DEFAULT, 1.0F), ArgbColor.withAlpha(ArgbColor.black, 0.6F), BasicShapes.RECTANGLE);
            Alignment2 rootAlignment = BackgroundStyle2.box(Alignments.center, false);
            int secondPlaceholderHeight = Long.hashCode(resolvedCoroutineScope.compositeKeyHash);
            CompositionScope secondPlaceholderImage = resolvedCoroutineScope.currentCompositionLocalScope();

            ComposeModifier renderedErrorModifier = AppUtils.rememberedModifier(resolvedCoroutineScope, planSelectionLabel);

            resolvedCoroutineScope.startNode();

            if (resolvedCoroutineScope.inserting)
                resolvedCoroutineScope.createNode(BoolKey.NODE_FACTORY);
            else
                resolvedCoroutineScope.useNode();

            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.quinaryInstance, rootAlignment);
            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.quaternaryInstance, secondPlaceholderImage);

            Integer boxedLabelRef = secondPlaceholderHeight;
            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.zeroInstance, boxedLabelRef);
            ListFactory.endNode(resolvedCoroutineScope);
            ListFactory.set(resolvedCoroutineScope, NotificationHelper2.tertiaryInstance, renderedErrorModifier);

            TextStyleBox.render(null, ((LocalConfig)resolvedCoroutineScope.consume(LocalSpacing.KEY)).colors.primary, 0.0F, 0L, 0, 0.0F, resolvedCoroutineScope, 0, 0x3D);
            resolvedCoroutineScope.end(true);
        }
        else
            resolvedCoroutineScope.skipToGroupEnd();

        ComposeScope restartScope = resolvedCoroutineScope.endRestartGroup();
        ComposeScope context = restartScope;

        if (context != null)
        {
            // Tag 5 selects the spinner restart. The stored mask is reused unchanged.
            context.block = new SwitchLambda3((byte)5, buttonModifier);
        }
    }

public static final void renderSurface(CampaignCounts duration, ComposeModifier modifier, Composer timerData, int timerColor, int timerText)
{
    duration.getClass();

    ComposerImpl resolvedTimerData = (ComposerImpl)timerData;
    resolvedTimerData.startRestartGroup(-726350251);

    int maskBase1   = timerColor | (resolvedTimerData.changedInstance(duration) ? 4 : 2);
    // Bit 1 of timerText marks the modifier as defaulted, which sets its slot to 48 (static). A
    // caller-filled slot (timerColor & 0x30) suppresses the comparison.
    int maskBase2   = maskBase1  | ((timerText & 2) != 0 ? 48 : (timerColor & 0x30) == 0
                ? (resolvedTimerData.changed(modifier) ? 32 : 16) : 0);

    // 0x13 and 18 work as in showLabel: skip only when both slots hold 2 or 6 and bit 0 is clear.
    boolean skipComposable = !resolvedTimerData.shouldExecute(maskBase2 & 1, (maskBase2 & 0x13) != 18);
    ComposeModifier baseModifier;

    if (skipComposable)
    {
        resolvedTimerData.skipToGroupEnd();
        baseModifier = modifier;
    }
    else
    {
        // A defaulted modifier resolves to the empty Colors.DEFAULT modifier. The skip path keeps
        // the raw argument, and the restart block re-applies the default.
        baseModifier = (timerText & 2) != 0 ? Colors.DEFAULT : modifier;

        ButtonScaffold.render(ButtonSize.fillMaxWidth(ButtonSize.fillHeight(baseModifier, 1.0F)), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(991863152, true, new ComposableLambda6(duration, (byte)14), resolvedTimerData), resolvedTimerData, 0xC00000, 0x7e);
    }

    ComposeScope spacingSurface = resolvedTimerData.endRestartGroup();
    ComposeScope surfaceStyle  = spacingSurface;

    if (surfaceStyle != null)
    {
        // The original timerColor and timerText are passed through, so default handling repeats on
        // restart.
        surfaceStyle.block = new SurfaceContent(duration, baseModifier, timerColor, timerText, (byte)1);
    }
}

}
