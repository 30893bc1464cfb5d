package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.jvm.functions.Function0;

public abstract class CallInfoPanel {

    /**
     * Renders the call panel: an animated header, title and subtitle, a confirm button and,
     * when a preset is given, buttons to pick a time or run the secondary action.
     */
    public static final void RenderCallPanel(Function1 info, boolean active, DurationPreset preset, Function0 resourceProvider, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(295779838);
        // Each argument takes two bits of the dirty mask; 4, 256 and 2048 mark info, preset and
        // resourceProvider as changed, while 2, 128 and 1024 mark them as unchanged.
        int dirty = (composerImpl.changed(info) ? 4 : 2) | changed | (composerImpl.changedInstance(preset) ? 256 : 128) | (composerImpl.changedInstance(resourceProvider) ? 2048 : 1024);
        // The body runs only when forced or when some argument may have changed; 1170 is the
        // all-unchanged pattern of the masked bits.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ThemeColors themeColors = ((LocalConfig) composerImpl.consume(LocalSpacing.theme)).colors;
            // Each remembered slot is read in a fixed order, so adding, removing or reordering any
            // remember block shifts every later slot.
            Object scopeValue = composerImpl.rememberedValue();
            ColorScheme3 empty = ComposerEmpty.empty;
            if (scopeValue == empty) {
                scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object minutesValue = composerImpl.rememberedValue();
            if (minutesValue == empty) {
                // The minute state starts from the preset's minutes, or 0 without a preset, and is
                // not reset when a new preset arrives later.
                minutesValue = ParcelFieldReader.createState(Integer.valueOf(preset != null ? preset.minutes : 0));
                composerImpl.updateRememberedValue(minutesValue);
            }
            MutableState minutesState = (MutableState) minutesValue;
            Object showPickerValue = composerImpl.rememberedValue();
            if (showPickerValue == empty) {
                showPickerValue = ParcelFieldReader.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(showPickerValue);
            }
            MutableState showPickerState = (MutableState) showPickerValue;
            Object actionValue = composerImpl.rememberedValue();
            if (actionValue == empty) {
                actionValue = ParcelFieldReader.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(actionValue);
            }
            MutableState actionState = (MutableState) actionValue;
            // These bits hold the preset's change flag and are reused by every block below that
            // depends on the preset.
            int presetChanged = dirty & 896;
            boolean presetInvalid = presetChanged == 256 || composerImpl.changedInstance(preset);
            Object presetEffect = composerImpl.rememberedValue();
            // The preset effect is rebuilt whenever the preset changes, so its job restarts for
            // the new preset.
            if (presetInvalid || presetEffect == empty) {
                presetEffect = new BackgroundJob(preset, null, (byte) 23);
                composerImpl.updateRememberedValue(presetEffect);
            }
            Function2 presetJob = (Function2) presetEffect;
            Unit unit = Unit.INSTANCE;
            AppHelpers.rememberScopedEffect(composerImpl, presetJob, unit);
            // The info flag can arrive either as already known to have changed (bits equal 4) or
            // as uncertain, in which case the instance is compared directly.
            boolean infoChanged = ((dirty & 14) ^ 6) > 4 && composerImpl.changedInstance(info) || (dirty & 6) == 4;
            Object infoEffect = composerImpl.rememberedValue();
            if (infoChanged || infoEffect == empty) {
                infoEffect = new CallbackEffect(info, null, (byte) 5);
                composerImpl.updateRememberedValue(infoEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) infoEffect, unit);
            Object iconAlphaValue = composerImpl.rememberedValue();
            if (iconAlphaValue == empty) {
                // Each controller is remembered once per slot and created at its start value:
                // alphas at 0, offsets at 24, 20 and 16.
                iconAlphaValue = Delay.create(0.0f);
                composerImpl.updateRememberedValue(iconAlphaValue);
            }
            AnimationController iconAlpha = (AnimationController) iconAlphaValue;
            Object iconScaleValue = composerImpl.rememberedValue();
            if (iconScaleValue == empty) {
                iconScaleValue = Delay.create(0.0f);
                composerImpl.updateRememberedValue(iconScaleValue);
            }
            AnimationController iconScale = (AnimationController) iconScaleValue;
            Object titleAlphaValue = composerImpl.rememberedValue();
            if (titleAlphaValue == empty) {
                titleAlphaValue = Delay.create(0.0f);
                composerImpl.updateRememberedValue(titleAlphaValue);
            }
            AnimationController titleAlpha = (AnimationController) titleAlphaValue;
            Object titleOffsetValue = composerImpl.rememberedValue();
            if (titleOffsetValue == empty) {
                titleOffsetValue = Delay.create(24.0f);
                composerImpl.updateRememberedValue(titleOffsetValue);
            }
            AnimationController titleOffset = (AnimationController) titleOffsetValue;
            Object subtitleAlphaValue = composerImpl.rememberedValue();
            if (subtitleAlphaValue == empty) {
                subtitleAlphaValue = Delay.create(0.0f);
                composerImpl.updateRememberedValue(subtitleAlphaValue);
            }
            AnimationController subtitleAlpha = (AnimationController) subtitleAlphaValue;
            Object subtitleOffsetValue = composerImpl.rememberedValue();
            if (subtitleOffsetValue == empty) {
                subtitleOffsetValue = Delay.create(20.0f);
                composerImpl.updateRememberedValue(subtitleOffsetValue);
            }
            AnimationController subtitleOffset = (AnimationController) subtitleOffsetValue;
            Object buttonAlphaValue = composerImpl.rememberedValue();
            if (buttonAlphaValue == empty) {
                buttonAlphaValue = Delay.create(0.0f);
                composerImpl.updateRememberedValue(buttonAlphaValue);
            }
            AnimationController buttonAlpha = (AnimationController) buttonAlphaValue;
            Object buttonOffsetValue = composerImpl.rememberedValue();
            if (buttonOffsetValue == empty) {
                buttonOffsetValue = Delay.create(16.0f);
                composerImpl.updateRememberedValue(buttonOffsetValue);
            }
            AnimationController buttonOffset = (AnimationController) buttonOffsetValue;
            // Every controller gets its own launched effect; the byte selects the animation that
            // effect plays for that element.
            boolean iconScaleChanged = composerImpl.changedInstance(iconScale);
            Object iconScaleEffect = composerImpl.rememberedValue();
            if (iconScaleChanged || iconScaleEffect == empty) {
                iconScaleEffect = new DemoAnimationLambda(iconScale, null, (byte) 4);
                composerImpl.updateRememberedValue(iconScaleEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) iconScaleEffect, unit);
            boolean iconAlphaChanged = composerImpl.changedInstance(iconAlpha);
            Object iconAlphaEffect = composerImpl.rememberedValue();
            if (iconAlphaChanged || iconAlphaEffect == empty) {
                iconAlphaEffect = new DemoAnimationLambda(iconAlpha, null, (byte) 5);
                composerImpl.updateRememberedValue(iconAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) iconAlphaEffect, unit);
            boolean titleAlphaChanged = composerImpl.changedInstance(titleAlpha);
            Object titleAlphaEffect = composerImpl.rememberedValue();
            if (titleAlphaChanged || titleAlphaEffect == empty) {
                titleAlphaEffect = new DemoAnimationLambda(titleAlpha, null, (byte) 6);
                composerImpl.updateRememberedValue(titleAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) titleAlphaEffect, unit);
            boolean titleOffsetChanged = composerImpl.changedInstance(titleOffset);
            Object titleOffsetEffect = composerImpl.rememberedValue();
            if (titleOffsetChanged || titleOffsetEffect == empty) {
                titleOffsetEffect = new DemoAnimationLambda(titleOffset, null, (byte) 7);
                composerImpl.updateRememberedValue(titleOffsetEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) titleOffsetEffect, unit);
            boolean subtitleAlphaChanged = composerImpl.changedInstance(subtitleAlpha);
            Object subtitleAlphaEffect = composerImpl.rememberedValue();
            if (subtitleAlphaChanged || subtitleAlphaEffect == empty) {
                subtitleAlphaEffect = new DemoAnimationLambda(subtitleAlpha, null, (byte) 8);
                composerImpl.updateRememberedValue(subtitleAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) subtitleAlphaEffect, unit);
            boolean subtitleOffsetChanged = composerImpl.changedInstance(subtitleOffset);
            Object subtitleOffsetEffect = composerImpl.rememberedValue();
            if (subtitleOffsetChanged || subtitleOffsetEffect == empty) {
                subtitleOffsetEffect = new DemoAnimationLambda(subtitleOffset, null, (byte) 9);
                composerImpl.updateRememberedValue(subtitleOffsetEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) subtitleOffsetEffect, unit);
            boolean buttonAlphaChanged = composerImpl.changedInstance(buttonAlpha);
            Object buttonAlphaEffect = composerImpl.rememberedValue();
            if (buttonAlphaChanged || buttonAlphaEffect == empty) {
                buttonAlphaEffect = new DemoAnimationLambda(buttonAlpha, null, (byte) 2);
                composerImpl.updateRememberedValue(buttonAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) buttonAlphaEffect, unit);
            boolean buttonOffsetChanged = composerImpl.changedInstance(buttonOffset);
            Object buttonOffsetEffect = composerImpl.rememberedValue();
            if (buttonOffsetChanged || buttonOffsetEffect == empty) {
                buttonOffsetEffect = new DemoAnimationLambda(buttonOffset, null, (byte) 3);
                composerImpl.updateRememberedValue(buttonOffsetEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) buttonOffsetEffect, unit);
            // The root box fills the screen and draws the theme background behind everything else.
            ComposeModifier boxModifier = SingletonSets.background(ButtonSize.fillSize(Colors.base, 1.0f), themeColors.background, ResultKt.rectangle);
            Alignment2 boxPolicy = BackgroundStyle2.boxPolicy(ColorScheme.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope locals = composerImpl.currentLocals();
            ComposeModifier materialized = AppUtils.materialize(composerImpl, boxModifier);
            // Node setup always follows the same order: start the node, create or reuse it, then
            // set policy, locals, key hash and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.factory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.setPolicy, boxPolicy);
            ListFactory.set(composerImpl, NotificationHelper2.setLocals, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            Shape2 setKeyHash = NotificationHelper2.setKeyHash;
            ListFactory.set(composerImpl, setKeyHash, valueOf);
            ListFactory.updateKeyHash(composerImpl);
            ComposeContentFactory setModifier = NotificationHelper2.setModifier;
            ListFactory.set(composerImpl, setModifier, materialized);
            // The content column is capped at 500 wide and has 32 of horizontal padding inside the
            // insets.
            ComposeModifier columnModifier = ComposeHelper.padding(WidthLimits.limitWidth(ComposeUtils.padOuterInsets(ComposeUtils.padInsets(ButtonSize.fillSize(Colors.base, 1.0f))), 500.0f), 32.0f, 0.0f, 2);
            MediaUtils columnPolicy = RememberState.columnPolicy(Curves.columnArrangement, ColorScheme.columnAlignment, composerImpl, 54);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope columnLocals = composerImpl.currentLocals();
            ComposeModifier columnMaterialized = AppUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.factory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.setPolicy, columnPolicy);
            ListFactory.set(composerImpl, NotificationHelper2.setLocals, columnLocals);
            NodeKeyHash.apply(columnHashCode, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, columnMaterialized);
            // The weight is fixed at 1, so the check never fails; weights above Float.MAX_VALUE
            // would be clamped.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                Preconditions.reportIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted spacers sit above and below the text, so the header block stays centred
            // between them.
            Divider.spacer(composerImpl, new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ComposeModifier iconSize = ButtonSize.size(Colors.base, 96.0f);
            boolean iconLayerChanged = composerImpl.changedInstance(iconAlpha) | composerImpl.changedInstance(iconScale);
            Object iconLayer = composerImpl.rememberedValue();
            if (iconLayerChanged || iconLayer == empty) {
                iconLayer = new LayerBlock(iconAlpha, iconScale, (byte) 1);
                composerImpl.updateRememberedValue(iconLayer);
            }
            // The icon circle's alpha and scale come from a remembered layer block that is rebuilt
            // only when its controllers change.
            ComposeModifier iconModifier = SingletonSets.background(SingletonSets.clip(QueryUtil.layer(iconSize, (Function1) iconLayer), Shapes.circle), ArgbColor.withAlpha(themeColors.accent, 0.12f), ResultKt.rectangle);
            Alignment2 iconPolicy = BackgroundStyle2.boxPolicy(ColorScheme.iconAlignment, false);
            int iconHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope iconLocals = composerImpl.currentLocals();
            ComposeModifier iconMaterialized = AppUtils.materialize(composerImpl, iconModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.factory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.setPolicy, iconPolicy);
            ListFactory.set(composerImpl, NotificationHelper2.setLocals, iconLocals);
            NodeKeyHash.apply(iconHashCode, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, iconMaterialized);
            // The mark shows "1" when there is a preset and a check mark otherwise.
            String mark = preset != null ? "1" : "✓";
            ThemeTextStyle displayStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.display;
            FontWeight bold = FontWeight.Bold;
            ThemeTextStyle markStyle = ThemeTextStyle.copy(displayStyle, 0L, 0L, bold, null, null, 0L, null, 0L, null, null, 16777211);
            TextComposable.text(mark, null, themeColors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composerImpl, 0, 0, 131066);
            LanguageQualifier.verticalSpace(composerImpl, true, Colors.base, 40.0f, composerImpl);
            // The title comes from one of two resources depending on whether a preset was given.
            String title = FlowKt.stringResource(preset != null ? (StringResource) ThemeTypography.presetTitle.getValue() : (StringResource) CallStrings.noPresetTitle.getValue(), composerImpl);
            ThemeTextStyle titleStyle = ThemeTextStyle.copy(((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.headline, 0L, 0L, bold, null, null, 0L, null, BaseBuffer.toSp(36), null, null, 16646139);
            long titleColor = themeColors.content;
            boolean titleLayerChanged = composerImpl.changedInstance(titleAlpha) | composerImpl.changedInstance(titleOffset);
            Object titleLayer = composerImpl.rememberedValue();
            if (titleLayerChanged || titleLayer == empty) {
                titleLayer = new LayerBlock(titleAlpha, titleOffset, (byte) 2);
                composerImpl.updateRememberedValue(titleLayer);
            }
            TextComposable.text(title, QueryUtil.layer(Colors.base, (Function1) titleLayer), titleColor, null, 0L, null, null, null, 0L, null, TextIndent.defaultIndent(), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130040);
            Divider.spacer(composerImpl, ButtonSize.height(Colors.base, 12.0f));
            String subtitle;
            // Each subtitle branch uses its own replace group key so that switching between
            // branches replaces the group instead of mixing slots.
            if (preset == null) {
                composerImpl.startReplaceGroup(907702967);
                // Without a preset, the subtitle reflects the active flag.
                subtitle = FlowKt.stringResource(active ? (StringResource) CallStrings.activeSubtitle.getValue() : (StringResource) CallStrings.inactiveSubtitle.getValue(), composerImpl);
                composerImpl.endGroup(false);
            } else {
                StringResource label = preset.label;
                if (label != null) {
                    composerImpl.startReplaceGroup(907708161);
                    subtitle = FlowKt.stringResource(label, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(907710092);
                    // A preset without a label uses the formatted duration as its subtitle.
                    subtitle = formatLabel(preset, readInt(minutesState), composerImpl);
                    composerImpl.endGroup(false);
                }
            }
            ThemeTextStyle subtitleStyle = ThemeTextStyle.copy(((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.body, 0L, 0L, null, null, null, 0L, null, BaseBuffer.toSp(24), null, null, 16646143);
            long subtitleColor = ArgbColor.withAlpha(themeColors.content, 0.65f);
            boolean subtitleLayerChanged = composerImpl.changedInstance(subtitleAlpha) | composerImpl.changedInstance(subtitleOffset);
            Object subtitleLayer = composerImpl.rememberedValue();
            if (subtitleLayerChanged || subtitleLayer == empty) {
                subtitleLayer = new LayerBlock(subtitleAlpha, subtitleOffset, (byte) 3);
                composerImpl.updateRememberedValue(subtitleLayer);
            }
            TextComposable.text(subtitle, QueryUtil.layer(Colors.base, (Function1) subtitleLayer), subtitleColor, null, 0L, null, null, null, 0L, null, TextIndent.defaultIndent(), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130040);
            // A labelled preset shows the duration on its own line below the subtitle, reusing the
            // subtitle's alpha and offset.
            if ((preset != null ? preset.label : null) != null) {
                SpacerGroups.startWithSpacer(composerImpl, -1925126748, Colors.base, 20.0f, composerImpl);
                String durationLabel = formatLabel(preset, readInt(minutesState), composerImpl);
                ThemeTextStyle labelStyle = ThemeTextStyle.copy(((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.label, 0L, 0L, FontWeight.Medium, null, null, 0L, null, 0L, null, null, 16777211);
                long labelColor = themeColors.content;
                boolean labelLayerChanged = composerImpl.changedInstance(subtitleAlpha) | composerImpl.changedInstance(subtitleOffset);
                Object labelLayer = composerImpl.rememberedValue();
                if (labelLayerChanged || labelLayer == empty) {
                    labelLayer = new LayerBlock(subtitleAlpha, subtitleOffset, (byte) 4);
                    composerImpl.updateRememberedValue(labelLayer);
                }
                TextComposable.text(durationLabel, QueryUtil.layer(Colors.base, (Function1) labelLayer), labelColor, null, 0L, null, null, null, 0L, null, TextIndent.defaultIndent(), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
                composerImpl.endGroup(false);
            } else {
                // An empty group keeps the group structure the same on both sides of the branch.
                composerImpl.startReplaceGroup(-1924577056);
                composerImpl.endGroup(false);
            }
            if (!(weight > 0.0)) {
                Preconditions.reportIllegalArgument("invalid weight; must be greater than zero");
            }
            Divider.spacer(composerImpl, new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            boolean confirmPresetChanged = presetChanged == 256 || composerImpl.changedInstance(preset);
            int callbackChanged = dirty & 7168;
            // The confirm action is rebuilt when the preset, the provider or the scope changes, so
            // it never holds a stale preset or callback.
            boolean confirmInvalid = confirmPresetChanged | callbackChanged == 2048 | composerImpl.changedInstance(coroutineScope);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new ConfirmAction(preset, resourceProvider, coroutineScope, actionState, minutesState);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function0 confirmAction = (Function0) confirmValue;
            ComposeModifier buttonSize = ButtonSize.height(ButtonSize.fillWidth(Colors.base, 1.0f), 56.0f);
            boolean buttonLayerChanged = composerImpl.changedInstance(buttonAlpha) | composerImpl.changedInstance(buttonOffset);
            Object buttonLayer = composerImpl.rememberedValue();
            if (buttonLayerChanged || buttonLayer == empty) {
                buttonLayer = new LayerBlock(buttonAlpha, buttonOffset, (byte) 5);
                composerImpl.updateRememberedValue(buttonLayer);
            }
            ComposeModifier buttonModifier = QueryUtil.layer(buttonSize, (Function1) buttonLayer);
            RoundedShape buttonShape = Shapes.rounded(16.0f);
            Buttons.button(confirmAction, buttonModifier, false, buttonShape, ButtonColorsFactory.colors(themeColors.accent, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    ComposableLambdas.lambda(-476912238, true, new ConfirmButtonContent(preset, active, themeColors, (byte) 3), composerImpl), composerImpl, 805306368, 484);
            // The picker and secondary buttons appear only with a preset; the row fades in with
            // the button alpha but has no offset.
            if (preset != null) {
                composerImpl.startReplaceGroup(-1922615159);
                ComposeModifier rowWidth = ButtonSize.fillWidth(Colors.base, 1.0f);
                boolean rowLayerChanged = composerImpl.changedInstance(buttonAlpha);
                Object rowLayer = composerImpl.rememberedValue();
                if (rowLayerChanged || rowLayer == empty) {
                    rowLayer = new AlphaLayerBlock(buttonAlpha, (byte) 0);
                    composerImpl.updateRememberedValue(rowLayer);
                }
                ComposeModifier rowModifier = QueryUtil.layer(rowWidth, (Function1) rowLayer);
                Layout2 rowPolicy = LayoutFactory.rowPolicy(Curves.rowArrangement, ColorScheme.rowAlignment, composerImpl, 6);
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope rowLocals = composerImpl.currentLocals();
                ComposeModifier rowMaterialized = AppUtils.materialize(composerImpl, rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(BoolKey.factory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, NotificationHelper2.setPolicy, rowPolicy);
                ListFactory.set(composerImpl, NotificationHelper2.setLocals, rowLocals);
                NodeKeyHash.apply(rowHashCode, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, rowMaterialized);
                boolean showPresetChanged = presetChanged == 256 || composerImpl.changedInstance(preset);
                Object showValue = composerImpl.rememberedValue();
                if (showPresetChanged || showValue == empty) {
                    // Showing the picker depends on the preset, so this action is rebuilt when the
                    // preset changes.
                    showValue = new ShowPickerAction(preset, showPickerState, (byte) 1);
                    composerImpl.updateRememberedValue(showValue);
                }
                Buttons.textButton((Function0) showValue, null, false, null, null, null,
                        ComposableLambdas.lambda(784794223, true, new TrashScreenContent(minutesState, (byte) 4), composerImpl), composerImpl, 805306368, 510);
                // The secondary action holds both the preset and the provider, so it is rebuilt
                // when either one changes.
                boolean secondaryChanged = (presetChanged == 256 || composerImpl.changedInstance(preset)) | callbackChanged == 2048;
                Object secondaryValue = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryValue == empty) {
                    secondaryValue = new SecondaryAction(preset, resourceProvider, actionState, (byte) 1);
                    composerImpl.updateRememberedValue(secondaryValue);
                }
                Function0 secondaryAction = (Function0) secondaryValue;
                Buttons.textButton(secondaryAction, null, false, null, null, null, CallPanelLambdas.secondaryLabel, composerImpl, 805306368, 510);
                LanguageQualifier.verticalSpace(composerImpl, true, Colors.base, 8.0f, composerImpl);
                composerImpl.endGroup(false);
            } else {
                SpacerGroups.startWithSpacer(composerImpl, -1921662622, Colors.base, 32.0f, composerImpl);
                composerImpl.endGroup(false);
            }
            // These close the column and then the root box, in the reverse of the order they were
            // opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The dialog is emitted outside the box and is shown only while the picker flag is
            // set.
            if ((Boolean) showPickerState.getValue()) {
                composerImpl.startReplaceGroup(-1686657632);
                // The stored minutes are split for the dial, for example 135 gives 2 hours and 15
                // minutes.
                Integer hours = readInt(minutesState) / 60;
                Integer minutes = ((Number) minutesState.getValue()).intValue() % 60;
                Object selectedValue = composerImpl.rememberedValue();
                if (selectedValue == empty) {
                    selectedValue = new TimeSelectedHandler(minutesState, showPickerState, (byte) 6);
                    composerImpl.updateRememberedValue(selectedValue);
                }
                Function1 onTimeSelected = (Function1) selectedValue;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showPickerState, (byte) 15);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                TimePickerComponents.TimePickerDialog(hours, minutes, PickerMode.DIAL, onTimeSelected, onDismiss, composerImpl, 28032, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1686192508);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing was read that could trigger recomposition, so no restart
        // block is needed.
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            // The restart block replays this call with the same arguments and the original changed
            // flags.
            composeScope.restartBlock = new RestartBlock((byte) 6, changed, info, preset, resourceProvider, active);
        }
    }

    public static final int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String formatLabel(DurationPreset info, int minutes, Composer composer) {
        // The preset's own duration gets the default label; any other value is formatted from the
        // minutes.
        if (minutes == info.minutes) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Each branch has its own replace group key so that moving between the two branches
            // keeps the slots consistent.
            impl.startReplaceGroup(1175584107);
            String label = FlowKt.stringResource((StringResource) ThemeTypography.defaultDurationLabel.getValue(), impl);
            impl.endGroup(false);
            return label;
        }
        ComposerImpl otherImpl = (ComposerImpl) composer;
        otherImpl.startReplaceGroup(1175585894);
        String formatted = FlowKt.formattedStringResource((StringResource) ThemeTypography.durationFormat.getValue(), new Object[]{DurationText.format(minutes)}, otherImpl);
        otherImpl.endGroup(false);
        return formatted;
    }

    /**
     * Returns the input unchanged when it is 5000 characters or fewer; otherwise it keeps the
     * first 5000.
     */
    public static final CharSequence truncateToLimit(CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // Avoid cutting a surrogate pair in half.
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            // When a pair straddles the cut at 5000, 4999 characters are kept, so the result may
            // be one character short.
            return StringsKt.takePrefix(4999, charSequence);
        }
        return StringsKt.takePrefix(5000, charSequence);
    }

    public static void requireNonNegative(long variableName, String message) {
        if (variableName < 0) {
            // The capacity covers the number and the fixed text; the builder grows if the message
            // is longer.
            StringBuilder sb = new StringBuilder(String.valueOf(variableName).length() + 17);
            sb.append(message);
            sb.append(" (");
            sb.append(variableName);
            sb.append(") must be >= 0");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Throws when exact rounding was requested and the value could not be represented without
     * rounding.
     */
    public static void requireExactRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

}
