package unnamed;

/**
 * PaywallComposables' members and statements that can't compile yet, kept as they stood. The
 * members (the feature table menuEntries, showLabel, renderActionButton, renderSpinner,
 * renderSurface) were called only by the paywall's lost bodies; the statements stand here with a
 * comment where they stood in renderPanel/renderContent: the auto-switch overlay, the status
 * panels and the expired-offer dialog wait on ComposableLambda6,
 * ComposeScreenLambda, OfferScreensKt and BlackFridayPaywallKt (not built); the variant screens
 * (EMOTIONAL, SOCIAL_PROOF, INTRUDER_FOCUS) are lost. This file stays out of the build.
 */
final class PaywallComposablesInternals {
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


    // ---- parked statements ----
    // renderPanel, after ButtonScaffold.render: the auto-switch overlay (ComposableLambda6 kind 15, SurfaceHelpers' dialog, OfferActionHandler: not built)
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

    // renderPanel: the two status panels (ScreenContent, StatusPanelContent, ComposeScreenLambda kind 5: not built)
                ScreenContent.render((PanelState)currentPlanSelection.getValue(), null, null, null, ComposableLambdas.create(-1623186766, true, new StatusPanelContent(vm, currentPlanSelection, (byte)0), localComposer), localComposer, 0x6008, 0xE);
                ScreenContent.render((NotificationState)planSelectionState.getValue(), null, null, null, ComposableLambdas.create(-419208896, true, new ComposeScreenLambda(vm, planSelectionState, paywallScope, eventReporter, (byte)5), localComposer), localComposer, 0x6008, 0xE);

    // renderPanel: the expired-offer dialog (OfferScreensKt.OfferRouter, StateCapture, ComposeCapture: not built)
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

    // renderContent: the EMOTIONAL variant's screen (EmotionalPaywall, lost)
                int shiftedBy6 = dirty >> 6;
                int shiftedBy3 = dirty >> 3;
                // The first mask packs the change bits of the first fifteen arguments. The second
                // mask packs the rest. 8192 is the callee's default mask, which leaves the one
                // argument not passed explicitly at its default.
                EmotionalPaywall.show(effectiveDataState, footerCategory, timerCategory, closeVisible, restartVisible, reviewRequest, billingPeriodAction, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, false, emotionVideoState, resolvedCoroutineScope,
                        shiftedBy6 & 0xE | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shiftedBy6 & 0x1C00 | shiftedBy6 & 0xE000 | dirty1 << 9 & 0x70000
                        | shiftedBy3 & 0x380000 | dirty << 21 & 0x1C00000 | shiftedBy3 & 0xE000000 | dirty << 3 & 0x70000000,
                        dirty1 & 0x7E | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xE000, 8192);

    // renderContent: the SOCIAL_PROOF variant's screen (SocialProofPaywall, lost)
                int shiftedBy6 = dirty >> 6;
                int shiftedBy3 = dirty >> 3;
                SocialProofPaywall.show(effectiveDataState, footerCategory, timerCategory, closeVisible, restartVisible, reviewRequest, billingPeriodAction, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, false, emotionVideoState, resolvedCoroutineScope,
                        shiftedBy6 & 0xE | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shiftedBy6 & 0x1C00 | shiftedBy6 & 0xE000 | dirty1 << 9 & 0x70000
                        | shiftedBy3 & 0x380000 | dirty << 21 & 0x1C00000 | shiftedBy3 & 0xE000000 | dirty << 3 & 0x70000000,
                        dirty1 & 0x7E | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xE000, 8192);

    // renderContent: the INTRUDER_FOCUS variant's screen (IntruderFocusPaywall, lost)
                int shiftedBy6 = dirty >> 6;
                int shiftedBy3 = dirty >> 3;
                // Same mask layout as the emotional variant. The fourteenth argument is null here
                // instead of false.
                IntruderFocusPaywall.show(effectiveDataState, footerCategory, timerCategory, closeVisible, restartVisible, reviewRequest, billingPeriodAction, closeAction, priceDataAction, pendingPlanAction, classificationAction, launchActionValue, badgeVisible, null, emotionVideoState, resolvedCoroutineScope,
                        shiftedBy6 & 0xE | dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380 | shiftedBy6 & 0x1C00 | shiftedBy6 & 0xE000 | dirty1 << 9 & 0x70000
                        | shiftedBy3 & 0x380000 | dirty << 21 & 0x1C00000 | shiftedBy3 & 0xE000000 | dirty << 3 & 0x70000000,
                        dirty1 & 0x7E | dirty1 >> 3 & 0x380 | dirty1 >> 9 & 0xE000, 8192);
}
