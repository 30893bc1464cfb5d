/*
 * Builds a full-screen call panel by driving the Compose runtime directly: it opens a restartable
 * group, reads and writes remembered slots, and opens and closes layout nodes by hand.
 * RenderCallPanel remembers a coroutine scope, a minutes state seeded from the preset, a
 * picker-visibility flag, an action flag and eight Animatable values. Each Animatable is handed to
 * a PanelEntrance effect and read by a LayerBlock that fades or shifts the icon, title, subtitle,
 * duration label or buttons. The button callbacks, the time-picker dialog and the subtitle text
 * all share the same minutes state, so a time picked in the dialog shows up in the text on the
 * next composition. formatLabel turns a minute count into text relative to the preset's own
 * minutes, and the remaining static helpers cut text to a length limit or throw when a check
 * fails.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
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

/**
 * Holds only static members and is abstract, so it is never instantiated; every call goes through
 * the class itself.
 */
public abstract class CallInfoPanel {

    /**
     * Renders the call panel: an animated header, title and subtitle, a confirm button and,
     * when a preset is given, buttons to pick a time or run the secondary action.
     */
    public static final void RenderCallPanel(Function1 info, boolean active, DurationPreset preset, Function0 resourceProvider, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must be matched by endRestartGroup at the end of the method on every path,
        // including the skip branch.
        composerImpl.startRestartGroup(295779838);
        // Packs one change state per parameter into dirty: info uses the bits under mask 14 (4
        // means changed, 2 means unchanged), preset uses mask 896 (256 or 128), resourceProvider
        // uses mask 7168 (2048 or 1024), and active gets its bits only from the caller's changed
        // value. For example, a changed info, an unchanged preset and an unchanged provider give 4
        // | 128 | 1024 = 1156 before the caller's bits are ORed in.
        int dirty = (composerImpl.changed(info) ? 4 : 2) | changed | (composerImpl.changedInstance(preset) ? 256 : 128) | (composerImpl.changedInstance(resourceProvider) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the four "unchanged" bits 2, 16, 128 and 1024, which sum to
        // 1170. The body is skipped only when every parameter reports unchanged and bit 0 is
        // clear; otherwise the body runs, and the else branch below reuses the previous output.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Reading the theme through a composition local makes this group recompose whenever
            // the provided config changes.
            ThemeColors themeColors = ((LocalConfig) composerImpl.consume(LocalSpacing.theme)).colors;
            // Each rememberedValue call reads the next positional slot and returns the Empty
            // sentinel on first composition. The sequence of remember calls in this method must
            // therefore stay the same on every run, because adding or removing one shifts every
            // slot after it.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object minutesValue = composerImpl.rememberedValue();
            if (minutesValue == empty) {
                // The value is seeded once from preset.minutes, or 0 when preset is null. It is
                // remembered without a key, so a later preset with different minutes does not
                // reset it.
                minutesValue = SnapshotStateKt.mutableStateOf(Integer.valueOf(preset != null ? preset.minutes : 0), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(minutesValue);
            }
            MutableState minutesState = (MutableState) minutesValue;
            Object showPickerValue = composerImpl.rememberedValue();
            if (showPickerValue == empty) {
                // The picker flag starts hidden; ShowPickerAction, TimeSelectedHandler and
                // PickerDismissAction all capture this one state object.
                showPickerValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(showPickerValue);
            }
            MutableState showPickerState = (MutableState) showPickerValue;
            Object actionValue = composerImpl.rememberedValue();
            if (actionValue == empty) {
                // The action flag is shared by ConfirmAction and SecondaryAction, so both
                // callbacks see the same MutableState.
                actionValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(actionValue);
            }
            MutableState actionState = (MutableState) actionValue;
            // Keeps the preset's three bits (896 = 128 + 256 + 512); a value of exactly 256 means
            // the caller already knows the preset changed.
            int presetChanged = dirty & 896;
            // When the caller's bits are not conclusive, the preset is compared by instance, so a
            // new preset object always rebuilds the effect below.
            boolean presetInvalid = presetChanged == 256 || composerImpl.changedInstance(preset);
            Object presetEffect = composerImpl.rememberedValue();
            if (presetInvalid || presetEffect == empty) {
                presetEffect = new PresetShownEffect(preset, null, (byte) 23);
                composerImpl.updateRememberedValue(presetEffect);
            }
            Function2 presetJob = (Function2) presetEffect;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, so the key itself never changes; only the remembered
            // block object is swapped when the preset changes.
            AppHelpers.rememberScopedEffect(composerImpl, presetJob, unit);
            // Decodes info's bits. For a value of 2 (unchanged), 2 ^ 6 = 4, which is not greater
            // than 4, and 2 & 6 is not 4, so nothing is rebuilt. For 4 (changed), (dirty & 6) == 4
            // rebuilds at once. For 0 (uncertain), 0 ^ 6 = 6 > 4 forces an instance comparison.
            boolean infoChanged = ((dirty & 14) ^ 6) > 4 && composerImpl.changedInstance(info) || (dirty & 6) == 4;
            Object infoEffect = composerImpl.rememberedValue();
            if (infoChanged || infoEffect == empty) {
                infoEffect = new PanelStartEffect(info, null, (byte) 5);
                composerImpl.updateRememberedValue(infoEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) infoEffect, unit);
            Object iconAlphaValue = composerImpl.rememberedValue();
            if (iconAlphaValue == empty) {
                // Each Animatable is created with 0.01 as its second argument and remembered
                // without a key, so the same instance survives every recomposition.
                iconAlphaValue = AnimatableKt.Animatable(0.0f, 0.01f);
                composerImpl.updateRememberedValue(iconAlphaValue);
            }
            Animatable iconAlpha = (Animatable) iconAlphaValue;
            Object iconScaleValue = composerImpl.rememberedValue();
            if (iconScaleValue == empty) {
                iconScaleValue = AnimatableKt.Animatable(0.0f, 0.01f);
                composerImpl.updateRememberedValue(iconScaleValue);
            }
            Animatable iconScale = (Animatable) iconScaleValue;
            Object titleAlphaValue = composerImpl.rememberedValue();
            if (titleAlphaValue == empty) {
                titleAlphaValue = AnimatableKt.Animatable(0.0f, 0.01f);
                composerImpl.updateRememberedValue(titleAlphaValue);
            }
            Animatable titleAlpha = (Animatable) titleAlphaValue;
            Object titleOffsetValue = composerImpl.rememberedValue();
            if (titleOffsetValue == empty) {
                // The offset animatables start away from zero (24 for the title, 20 for the
                // subtitle, 16 for the buttons), while the alpha and scale animatables start at 0.
                titleOffsetValue = AnimatableKt.Animatable(24.0f, 0.01f);
                composerImpl.updateRememberedValue(titleOffsetValue);
            }
            Animatable titleOffset = (Animatable) titleOffsetValue;
            Object subtitleAlphaValue = composerImpl.rememberedValue();
            if (subtitleAlphaValue == empty) {
                subtitleAlphaValue = AnimatableKt.Animatable(0.0f, 0.01f);
                composerImpl.updateRememberedValue(subtitleAlphaValue);
            }
            Animatable subtitleAlpha = (Animatable) subtitleAlphaValue;
            Object subtitleOffsetValue = composerImpl.rememberedValue();
            if (subtitleOffsetValue == empty) {
                subtitleOffsetValue = AnimatableKt.Animatable(20.0f, 0.01f);
                composerImpl.updateRememberedValue(subtitleOffsetValue);
            }
            Animatable subtitleOffset = (Animatable) subtitleOffsetValue;
            Object buttonAlphaValue = composerImpl.rememberedValue();
            if (buttonAlphaValue == empty) {
                buttonAlphaValue = AnimatableKt.Animatable(0.0f, 0.01f);
                composerImpl.updateRememberedValue(buttonAlphaValue);
            }
            Animatable buttonAlpha = (Animatable) buttonAlphaValue;
            Object buttonOffsetValue = composerImpl.rememberedValue();
            if (buttonOffsetValue == empty) {
                buttonOffsetValue = AnimatableKt.Animatable(16.0f, 0.01f);
                composerImpl.updateRememberedValue(buttonOffsetValue);
            }
            Animatable buttonOffset = (Animatable) buttonOffsetValue;
            // The Animatable instances never change after first composition, so each entrance
            // effect block is normally built exactly once.
            boolean iconScaleChanged = composerImpl.changedInstance(iconScale);
            Object iconScaleEffect = composerImpl.rememberedValue();
            if (iconScaleChanged || iconScaleEffect == empty) {
                iconScaleEffect = new PanelEntrance(iconScale, null, (byte) 4);
                composerImpl.updateRememberedValue(iconScaleEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) iconScaleEffect, unit);
            boolean iconAlphaChanged = composerImpl.changedInstance(iconAlpha);
            Object iconAlphaEffect = composerImpl.rememberedValue();
            if (iconAlphaChanged || iconAlphaEffect == empty) {
                iconAlphaEffect = new PanelEntrance(iconAlpha, null, (byte) 5);
                composerImpl.updateRememberedValue(iconAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) iconAlphaEffect, unit);
            boolean titleAlphaChanged = composerImpl.changedInstance(titleAlpha);
            Object titleAlphaEffect = composerImpl.rememberedValue();
            if (titleAlphaChanged || titleAlphaEffect == empty) {
                titleAlphaEffect = new PanelEntrance(titleAlpha, null, (byte) 6);
                composerImpl.updateRememberedValue(titleAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) titleAlphaEffect, unit);
            boolean titleOffsetChanged = composerImpl.changedInstance(titleOffset);
            Object titleOffsetEffect = composerImpl.rememberedValue();
            if (titleOffsetChanged || titleOffsetEffect == empty) {
                titleOffsetEffect = new PanelEntrance(titleOffset, null, (byte) 7);
                composerImpl.updateRememberedValue(titleOffsetEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) titleOffsetEffect, unit);
            boolean subtitleAlphaChanged = composerImpl.changedInstance(subtitleAlpha);
            Object subtitleAlphaEffect = composerImpl.rememberedValue();
            if (subtitleAlphaChanged || subtitleAlphaEffect == empty) {
                subtitleAlphaEffect = new PanelEntrance(subtitleAlpha, null, (byte) 8);
                composerImpl.updateRememberedValue(subtitleAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) subtitleAlphaEffect, unit);
            boolean subtitleOffsetChanged = composerImpl.changedInstance(subtitleOffset);
            Object subtitleOffsetEffect = composerImpl.rememberedValue();
            if (subtitleOffsetChanged || subtitleOffsetEffect == empty) {
                subtitleOffsetEffect = new PanelEntrance(subtitleOffset, null, (byte) 9);
                composerImpl.updateRememberedValue(subtitleOffsetEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) subtitleOffsetEffect, unit);
            boolean buttonAlphaChanged = composerImpl.changedInstance(buttonAlpha);
            Object buttonAlphaEffect = composerImpl.rememberedValue();
            if (buttonAlphaChanged || buttonAlphaEffect == empty) {
                buttonAlphaEffect = new PanelEntrance(buttonAlpha, null, (byte) 2);
                composerImpl.updateRememberedValue(buttonAlphaEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) buttonAlphaEffect, unit);
            boolean buttonOffsetChanged = composerImpl.changedInstance(buttonOffset);
            Object buttonOffsetEffect = composerImpl.rememberedValue();
            if (buttonOffsetChanged || buttonOffsetEffect == empty) {
                buttonOffsetEffect = new PanelEntrance(buttonOffset, null, (byte) 3);
                composerImpl.updateRememberedValue(buttonOffsetEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) buttonOffsetEffect, unit);
            // The root box fills the available size and paints the theme background across the
            // whole area.
            Modifier boxModifier = SingletonSets.background(ButtonSize.fillSize(Modifier.Companion, 1.0f), themeColors.background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The position's composite key hash is stored on the node through setKeyHash below,
            // and the same steps are repeated for each node opened in this method.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = AppUtils.materialize(composerImpl, boxModifier);
            // Creates a new layout node on first composition and reuses the existing one
            // afterwards. Every startNode must be balanced by an endNode: the icon box closes
            // right after its text, the row closes after its two buttons, and the column and root
            // close at the end.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer valueOf = Integer.valueOf(hashCode);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, setKeyHash, valueOf);
            NodeUpdater.reconcile(composerImpl);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Builds the column modifier: it fills the area, stays clear of the status and
            // navigation bars, is capped at 500 wide and is then padded by 32.
            Modifier columnModifier = ComposeHelper.padding(ButtonSize.widthIn(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(ButtonSize.fillSize(Modifier.Companion, 1.0f))), 0.0f, 500.0f, 1), 32.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = AppUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            NodeUpdater.set(composerImpl, setKeyHash, columnHashCode); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // A positive weight is required; 1.0 always passes, and any value above
            // Float.MAX_VALUE would be clamped.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                Logger2.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
            }
            // This weighted spacer and the matching one before the confirm button split the
            // leftover height equally, so the icon and text block stays centred in the space above
            // the button.
            SpacerKt.Spacer(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 0);
            Modifier iconSize = ButtonSize.size(Modifier.Companion, 96.0f);
            // The icon's layer block is rebuilt if either its alpha or its scale Animatable
            // changes.
            boolean iconLayerChanged = composerImpl.changedInstance(iconAlpha) | composerImpl.changedInstance(iconScale);
            Object iconLayer = composerImpl.rememberedValue();
            if (iconLayerChanged || iconLayer == empty) {
                iconLayer = new LayerBlock(iconAlpha, iconScale, (byte) 1);
                composerImpl.updateRememberedValue(iconLayer);
            }
            // graphicsLayer is applied first, so the circular clip and the 12%-alpha accent
            // background sit inside the layer and fade and scale together with the mark.
            Modifier iconModifier = SingletonSets.background(SingletonSets.clip(GraphicsLayerModifierKt.graphicsLayer(iconSize, (Function1) iconLayer), RoundedCornerShapeKt.getCircleShape()), ArgbColor.withAlpha(themeColors.accent, 0.12f), RectangleShapeKt.getRectangleShape());
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = AppUtils.materialize(composerImpl, iconModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), iconPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), iconLocals);
            NodeUpdater.set(composerImpl, setKeyHash, iconHashCode); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
            // Shows "1" when a preset is given and a check mark otherwise.
            String mark = preset != null ? "1" : "✓";
            TextStyle displayStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.display;
            FontWeight bold = FontWeight.Companion.getBold();
            TextStyle markStyle = ThemeTextStyle.copyOf(displayStyle, 0L, 0L, bold, null, null, 0L, null, 0L, null, null, 16777211);
            TextComposable.text(mark, null, themeColors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode(); SpacerKt.Spacer(ButtonSize.height(Modifier.Companion, 40.0f), composerImpl, 6);
            // Chooses the title resource by whether a preset is present; the text is resolved in
            // the current composition.
            String title = ResourceStrings.stringResource(preset != null ? (StringResource) ThemeTypography.presetTitle.getValue() : (StringResource) CallStrings.noPresetTitle.getValue(), composerImpl);
            TextStyle titleStyle = ThemeTextStyle.copyOf(((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.headline, 0L, 0L, bold, null, null, 0L, null, TextUnitKt.getSp(36), null, null, 16646139);
            long titleColor = themeColors.content;
            boolean titleLayerChanged = composerImpl.changedInstance(titleAlpha) | composerImpl.changedInstance(titleOffset);
            Object titleLayer = composerImpl.rememberedValue();
            if (titleLayerChanged || titleLayer == empty) {
                titleLayer = new LayerBlock(titleAlpha, titleOffset, (byte) 2);
                composerImpl.updateRememberedValue(titleLayer);
            }
            TextComposable.text(title, GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1) titleLayer), titleColor, null, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130040);
            SpacerKt.Spacer(ButtonSize.height(Modifier.Companion, 12.0f), composerImpl, 6);
            String subtitle;
            // The three subtitle cases each use their own replace-group key, so switching between
            // cases replaces the content instead of reusing slots from another branch.
            if (preset == null) {
                composerImpl.startReplaceGroup(907702967);
                // With no preset, the subtitle depends only on the active flag.
                subtitle = ResourceStrings.stringResource(active ? (StringResource) CallStrings.activeSubtitle.getValue() : (StringResource) CallStrings.inactiveSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                StringResource label = preset.label;
                if (label != null) {
                    composerImpl.startReplaceGroup(907708161);
                    subtitle = ResourceStrings.stringResource(label, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(907710092);
                    // If the preset has no label of its own, the subtitle becomes the formatted
                    // duration for the current minutes.
                    subtitle = formatLabel(preset, readInt(minutesState), composerImpl);
                    composerImpl.endReplaceGroup();
                }
            }
            TextStyle subtitleStyle = ThemeTextStyle.copyOf(((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.body, 0L, 0L, null, null, null, 0L, null, TextUnitKt.getSp(24), null, null, 16646143);
            long subtitleColor = ArgbColor.withAlpha(themeColors.content, 0.65f);
            boolean subtitleLayerChanged = composerImpl.changedInstance(subtitleAlpha) | composerImpl.changedInstance(subtitleOffset);
            Object subtitleLayer = composerImpl.rememberedValue();
            if (subtitleLayerChanged || subtitleLayer == empty) {
                subtitleLayer = new LayerBlock(subtitleAlpha, subtitleOffset, (byte) 3);
                composerImpl.updateRememberedValue(subtitleLayer);
            }
            TextComposable.text(subtitle, GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1) subtitleLayer), subtitleColor, null, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130040);
            // The duration line only appears when the preset has a label, because otherwise the
            // subtitle already shows the duration. The empty group in the else branch keeps the
            // group structure the same in both cases.
            if ((preset != null ? preset.label : null) != null) {
                composerImpl.startReplaceGroup(-1925126748); SpacerKt.Spacer(ButtonSize.height(Modifier.Companion, 20.0f), composerImpl, 6);
                String durationLabel = formatLabel(preset, readInt(minutesState), composerImpl);
                TextStyle labelStyle = ThemeTextStyle.copyOf(((LocalConfig) composerImpl.consume(LocalSpacing.theme)).typography.label, 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, null, 0L, null, null, 16777211);
                long labelColor = themeColors.content;
                // The duration label reuses the subtitle's alpha and offset animatables, so it
                // enters together with the subtitle.
                boolean labelLayerChanged = composerImpl.changedInstance(subtitleAlpha) | composerImpl.changedInstance(subtitleOffset);
                Object labelLayer = composerImpl.rememberedValue();
                if (labelLayerChanged || labelLayer == empty) {
                    labelLayer = new LayerBlock(subtitleAlpha, subtitleOffset, (byte) 4);
                    composerImpl.updateRememberedValue(labelLayer);
                }
                TextComposable.text(durationLabel, GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1) labelLayer), labelColor, null, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1924577056);
                composerImpl.endReplaceGroup();
            }
            if (!(weight > 0.0)) {
                Logger2.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
            }
            SpacerKt.Spacer(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 0);
            // The confirm callback is rebuilt when the preset changes, when resourceProvider's
            // bits (mask 7168) equal 2048, or when the scope instance changes. The states it
            // captures are remembered, so they stay the same object across rebuilds.
            boolean confirmPresetChanged = presetChanged == 256 || composerImpl.changedInstance(preset);
            int callbackChanged = dirty & 7168;
            boolean confirmInvalid = confirmPresetChanged | callbackChanged == 2048 | composerImpl.changedInstance(coroutineScope);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new ConfirmAction(preset, resourceProvider, coroutineScope, actionState, minutesState);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function0 confirmAction = (Function0) confirmValue;
            // The confirm button fills the width and is 56 tall, with corners rounded to 16.
            Modifier buttonSize = ButtonSize.height(ButtonSize.fillWidth(Modifier.Companion, 1.0f), 56.0f);
            boolean buttonLayerChanged = composerImpl.changedInstance(buttonAlpha) | composerImpl.changedInstance(buttonOffset);
            Object buttonLayer = composerImpl.rememberedValue();
            if (buttonLayerChanged || buttonLayer == empty) {
                buttonLayer = new LayerBlock(buttonAlpha, buttonOffset, (byte) 5);
                composerImpl.updateRememberedValue(buttonLayer);
            }
            Modifier buttonModifier = GraphicsLayerModifierKt.graphicsLayer(buttonSize, (Function1) buttonLayer);
            RoundedCornerShape buttonShape = RoundedShapes.rounded(16.0f);
            // The button content is a keyed composable lambda that captures the preset, the active
            // flag and the theme colors.
            ButtonKt.Button(confirmAction, buttonModifier, false, buttonShape, ButtonColorsFactory.colors(themeColors.accent, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-476912238, true, new ConfirmButtonContent(preset, active, themeColors, (byte) 3), composerImpl), composerImpl, 805306368, 484);
            // With a preset, a row of two text buttons and an 8-high spacer follow the confirm
            // button; without one, a 32-high spacer leaves space at the bottom instead.
            if (preset != null) {
                composerImpl.startReplaceGroup(-1922615159);
                Modifier rowWidth = ButtonSize.fillWidth(Modifier.Companion, 1.0f);
                // The row fades with the button alpha only; it does not use the button offset.
                boolean rowLayerChanged = composerImpl.changedInstance(buttonAlpha);
                Object rowLayer = composerImpl.rememberedValue();
                if (rowLayerChanged || rowLayer == empty) {
                    rowLayer = new AlphaLayerBlock(buttonAlpha, (byte) 0);
                    composerImpl.updateRememberedValue(rowLayer);
                }
                Modifier rowModifier = GraphicsLayerModifierKt.graphicsLayer(rowWidth, (Function1) rowLayer);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 54);
                int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = AppUtils.materialize(composerImpl, rowModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                NodeUpdater.set(composerImpl, setKeyHash, rowHashCode); NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                boolean showPresetChanged = presetChanged == 256 || composerImpl.changedInstance(preset);
                Object showValue = composerImpl.rememberedValue();
                if (showPresetChanged || showValue == empty) {
                    // The picker callback is rebuilt only when the preset changes. It captures
                    // showPickerState, which decides whether the dialog below is composed.
                    showValue = new ShowPickerAction(preset, showPickerState, (byte) 1);
                    composerImpl.updateRememberedValue(showValue);
                }
                // The label lambda captures minutesState, so the shown time follows the latest
                // picked value.
                ButtonKt.TextButton((Function0) showValue, null, false, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(784794223, true, new ReminderTimeLabel(minutesState), composerImpl), composerImpl, 805306368, 510);
                boolean secondaryChanged = (presetChanged == 256 || composerImpl.changedInstance(preset)) | callbackChanged == 2048;
                Object secondaryValue = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryValue == empty) {
                    // The secondary action is rebuilt on a preset or provider change and shares
                    // actionState with the confirm action.
                    secondaryValue = new SecondaryAction(preset, resourceProvider, actionState, (byte) 1);
                    composerImpl.updateRememberedValue(secondaryValue);
                }
                Function0 secondaryAction = (Function0) secondaryValue;
                ButtonKt.TextButton(secondaryAction, null, false, null, null, null, null, null, null, CallPanelLambdas.secondaryLabel, composerImpl, 805306368, 510);
                composerImpl.endNode(); SpacerKt.Spacer(ButtonSize.height(Modifier.Companion, 8.0f), composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1921662622); SpacerKt.Spacer(ButtonSize.height(Modifier.Companion, 32.0f), composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            // Closes the column and then the root box; the dialog below is composed after both
            // nodes are closed, outside the box.
            composerImpl.endNode();
            composerImpl.endNode();
            // The dialog exists only while showPickerState is true; hiding it removes it from
            // composition.
            if ((Boolean) showPickerState.getValue()) {
                composerImpl.startReplaceGroup(-1686657632);
                // Splits the stored minutes into the dialog's fields; for example, 135 becomes
                // hours 2 and minutes 15.
                Integer hours = readInt(minutesState) / 60;
                Integer minutes = ((Number) minutesState.getValue()).intValue() % 60;
                Object selectedValue = composerImpl.rememberedValue();
                // The two dialog handlers are remembered without keys because they only capture
                // remembered states, which never change instance.
                if (selectedValue == empty) {
                    selectedValue = new TimeSelectedHandler(minutesState, showPickerState, (byte) 6);
                    composerImpl.updateRememberedValue(selectedValue);
                }
                Function1 onTimeSelected = (Function1) selectedValue;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new PickerDismissAction(showPickerState, (byte) 15);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // Opens the picker in dial mode. The chosen time reaches minutesState through
                // onTimeSelected, and both handlers capture showPickerState.
                TimePickerComponents.TimePickerDialog(hours, minutes, PickerMode.DIAL, onTimeSelected, onDismiss, composerImpl, 28032, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1686192508);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipping leaves the previous output and every remembered slot of this group
            // untouched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // block lets Compose call the panel again with the same arguments and the caller's
        // original changed bits.
        ScopeUpdateScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new CallPanelRestart(info, active, preset, resourceProvider, changed));
        }
    }

    /**
     * Unboxes through Number, so any numeric value works, while a non-number in the state throws
     * ClassCastException.
     */
    public static final int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the default-duration text when minutes equals the preset's own minutes; otherwise it
     * formats minutes through DurationText into the duration pattern. For example, with preset
     * minutes 30, passing 30 gives the default label and 45 gives the formatted text. A null info
     * throws before any group starts.
     */
    public static final String formatLabel(DurationPreset info, int minutes, Composer composer) {
        if (minutes == info.minutes) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1175584107);
            String label = ResourceStrings.stringResource((StringResource) ThemeTypography.defaultDurationLabel.getValue(), impl);
            impl.endReplaceGroup();
            return label;
        }
        ComposerImpl otherImpl = (ComposerImpl) composer;
        otherImpl.startReplaceGroup(1175585894);
        String formatted = ResourceStrings.resolveFormatted((StringResource) ThemeTypography.durationFormat.getValue(), new Object[]{DurationText.format(minutes)}, otherImpl);
        otherImpl.endReplaceGroup();
        return formatted;
    }

    public static final CharSequence truncateToLimit(CharSequence charSequence) {
        // Text of 5000 characters or fewer is returned as the same object, without a copy.
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // Avoid cutting a surrogate pair in half.
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            // For example, with a high surrogate at index 4999 and a low surrogate at 5000, only
            // 4999 characters are kept, so the result is one character shorter than the limit.
            return StringsKt.take(charSequence, 4999);
        }
        return StringsKt.take(charSequence, 5000);
    }

    /**
     * variableName is the checked value and message names it; zero and positive values return
     * without doing anything. For example, -3 with "count" throws "count (-3) must be >= 0". The
     * builder's initial capacity is only a size hint.
     */
    public static void requireNonNegative(long variableName, String message) {
        if (variableName < 0) {
            StringBuilder sb = new StringBuilder(String.valueOf(variableName).length() + 17);
            sb.append(message);
            sb.append(" (");
            sb.append(variableName);
            sb.append(") must be >= 0");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Throws ArithmeticException whenever condition is false and returns silently otherwise.
     */
    public static void requireExactRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

}
