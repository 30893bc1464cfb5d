/*
 * Supplies search-field defaults for Compose: a color set resolved from theme tokens, and an
 * input-field composable. The composable follows the composer's restart-group protocol, in which
 * change flags decide whether the body reruns. It remembers lambdas so they are rebuilt only when
 * their inputs change, renders the text field, and registers a scope that calls it again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    public static final float DEFAULT_SPACING = AppIcons.iconSize;

    public static TextFieldColors createDefaultTextStyle(Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Each token is resolved against the current composition; some are resolved more than once
        // because separate color slots take separate values.
        long onSurface = AnimationSpecHelper.resolve(AppIcons.onSurfaceColor, composer);
        long disabled = AnimationSpecHelper.resolve(AppIcons.onSurfaceColor, composer);
        long onHoverSecondaryContainer = AnimationSpecHelper.resolve(VideoCaptureCheck.disabledInputColor, composer);
        // The disabled variant applies the token's opacity to the resolved color.
        long onHoverContainer = ArgbColor.withAlpha(onHoverSecondaryContainer, VideoCaptureCheck.disabledInputOpacity);
        long muted = AnimationSpecHelper.resolve(VideoCaptureCheck.caretColor, composer);
        // Selection colors come from the composition local rather than from tokens.
        SelectionColors selectionColors = (SelectionColors) impl.consume(SelectionColorsLocals.localSelectionColors);
        long icon = AnimationSpecHelper.resolve(AppIcons.onSurfaceIconColor, composer);
        long iconPressed = AnimationSpecHelper.resolve(AppIcons.onSurfaceIconColor, composer);
        long iconPressedAlpha = ArgbColor.withAlpha(AnimationSpecHelper.resolve(VideoCaptureCheck.disabledLeadingIconColor, composer), VideoCaptureCheck.disabledLeadingIconOpacity);
        long iconDisabled = AnimationSpecHelper.resolve(AppIcons.onSurfaceVariantColor, composer);
        long iconDisabled2 = AnimationSpecHelper.resolve(AppIcons.onSurfaceVariantColor, composer);
        long iconDisabledAlpha = ArgbColor.withAlpha(AnimationSpecHelper.resolve(VideoCaptureCheck.disabledTrailingIconColor, composer), VideoCaptureCheck.disabledTrailingIconOpacity);
        long iconPressedSecondaryContainer = AnimationSpecHelper.resolve(AppIcons.onSurfaceVariantIconColor, composer);
        long iconPressedSecondaryContainer2 = AnimationSpecHelper.resolve(AppIcons.onSurfaceVariantIconColor, composer);
        long iconPressedSecondaryContainerAlpha = ArgbColor.withAlpha(AnimationSpecHelper.resolve(VideoCaptureCheck.disabledInputColor, composer), VideoCaptureCheck.disabledInputOpacity);
        long iconHovered = AnimationSpecHelper.resolve(VideoCaptureCheck.prefixColor, composer);
        long iconHovered2 = AnimationSpecHelper.resolve(VideoCaptureCheck.prefixColor, composer);
        long iconHoveredAlpha = ArgbColor.withAlpha(AnimationSpecHelper.resolve(VideoCaptureCheck.prefixColor, composer), VideoCaptureCheck.disabledInputOpacity);
        long iconHoveredPrimary = AnimationSpecHelper.resolve(VideoCaptureCheck.suffixColor, composer);
        long iconHoveredPrimary2 = AnimationSpecHelper.resolve(VideoCaptureCheck.suffixColor, composer);
        long iconHoveredPrimaryAlpha = ArgbColor.withAlpha(AnimationSpecHelper.resolve(VideoCaptureCheck.suffixColor, composer), VideoCaptureCheck.disabledInputOpacity);
        long unspecified = ArgbColor.UNSPECIFIED;
        // Arguments are positional: UNSPECIFIED fills three slots and 0L three others, so
        // reordering any value changes which color it sets.
        return TextStyleFactory.create(onSurface, disabled, onHoverContainer, unspecified, unspecified, unspecified, muted, selectionColors, 0L, 0L, 0L, icon, iconPressed, iconPressedAlpha, iconDisabled, iconDisabled2, iconDisabledAlpha, iconPressedSecondaryContainer, iconPressedSecondaryContainer2, iconPressedSecondaryContainerAlpha, iconHovered, iconHovered2, iconHoveredAlpha, iconHoveredPrimary, iconHoveredPrimary2, iconHoveredPrimaryAlpha, composer, 1204058760, 2191);
    }

    public final void inputField(String query, SuspendFunction1 onQueryChange, SuspendFunction1 onSearch, boolean expanded, SuspendFunction1 onExpandedChange, Modifier2 modifier, boolean inputEnabled, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, TextFieldColors colors, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes below; both must run on every path.
        composerImpl.startRestartGroup(748018311);
        // Each parameter gets its own bit group, with the higher value for changed and the lower
        // for unchanged: a changed query adds 4, an unchanged one adds 2.
        int size = flags | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changedInstance(onQueryChange) ? 32 : 16) | (composerImpl.changedInstance(onSearch) ? 256 : 128) | (composerImpl.changed(expanded) ? 2048 : 1024) | (composerImpl.changedInstance(onExpandedChange) ? 16384 : 8192) | 0x00180000;
        int colorsFlags = (composerImpl.changed(colors) ? 4 : 2) | 0x1B0;
        // The body is skipped, reusing the previous output, only when the masked flag words match
        // fixed patterns; otherwise it runs.
        if (composerImpl.shouldExecute(size & 1, (0x12492493 & size) != 306783378 || (colorsFlags & 0x93) != 146)) {
            composerImpl.startDefaults();
            // When flags bit 1 is set and the defaults are still valid, the defaults group is
            // skipped; otherwise inputEnabled is reset to true whatever was passed.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                inputEnabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1923805460);
            Object value = composerImpl.rememberedValue();
            ColorScheme3 composable = ComposerEmpty.EMPTY;
            // EMPTY is the sentinel for "nothing remembered yet"; the flow is created only in that
            // case.
            if (value == composable) {
                value = CollectorFlows.createState(composerImpl);
            }
            CollectorFlow flow = (CollectorFlow) value;
            composerImpl.end(false);
            // The collected flag feeds the text color, the content lambda and the collapse effect
            // below.
            boolean enabled = (Boolean) CollectAsStateHolder.collect(flow, composerImpl, 0).getValue();
            Object value2 = composerImpl.rememberedValue();
            if (value2 == composable) {
                value2 = ComposeRuntime.rememberRequester(composerImpl);
            }
            ModifierRequester requester = (ModifierRequester) value2;
            LocalValue composable2 = (LocalValue) composerImpl.consume(ModifierLocalKeys.localValue);
            String string = ColumnHelper.getString(composerImpl, 2131886398);
            String string2 = ColumnHelper.getString(composerImpl, 2131886401);
            long color = ((ThemeTextStyle) composerImpl.consume(TextComposable.localTextStyle)).getColor();
            // When the local style's color equals 16, the color is taken from colors.getColor
            // using inputEnabled and the collected flag.
            if (color == 16) {
                color = colors.getColor(inputEnabled, false, enabled);
            }
            Modifier2 focusModifier = ModifierSupport.withRequester(ButtonSize.padding(modifier, ContentPadding.start, DEFAULT_SPACING, ContentPadding.end, 8), requester);
            // The click lambda is rebuilt only when onExpandedChange's changed bit is set or
            // nothing has been remembered yet.
            boolean changed = (size & 0xE000) == 16384;
            Object value3 = composerImpl.rememberedValue();
            if (changed || value3 == composable) {
                value3 = new ClickableLambda(onExpandedChange, (byte) 19);
                composerImpl.updateRememberedValue(value3);
            }
            Modifier2 callbackModifier = ModifierSupport2.withCallback(focusModifier, (SuspendFunction1) value3);
            // The semantics lambda depends on both strings and on expanded, so a change to any of
            // them rebuilds it.
            boolean changed2 = composerImpl.changed(string) | ((size & 7168) == 2048) | composerImpl.changed(string2);
            Object value4 = composerImpl.rememberedValue();
            if (changed2 || value4 == composable) {
                value4 = new SemanticsLambda(string, expanded, string2, (byte) 5);
                composerImpl.updateRememberedValue(value4);
            }
            Modifier2 semanticsModifier = ModifierHelper.withSemantics(callbackModifier, false, (SuspendFunction1) value4);
            ThemeTextStyle textStyle = ((ThemeTextStyle) composerImpl.consume(TextComposable.localTextStyle)).merge(new ThemeTextStyle(color, 0L, null, null, 0L, null, 0, 0L, 16777214));
            SolidBrush brush = new SolidBrush(colors.brushColor);
            Spacing spacing = new Spacing(0, 0, 3, 119);
            int queryFlags = 14 & size;
            // The search action is rebuilt when onSearch or query changed, since it captures both.
            boolean changed3 = ((size & 896) == 256) | (queryFlags == 4);
            Object value5 = composerImpl.rememberedValue();
            if (changed3 || value5 == composable) {
                value5 = new SwitchLambda4(onSearch, query, (byte) 17);
                composerImpl.updateRememberedValue(value5);
            }
            TextFieldParams borderSet = new TextFieldParams(null, null, (SuspendFunction1) value5, null, 47);
            // The content lambda is wrapped under a fixed key, so it keeps its identity across
            // recompositions.
            ContentLambda5 c = new ContentLambda5(query, inputEnabled, flow, placeholder, leadingIcon, trailingIcon, colors, enabled);
            ComposableLambda rememberComposableLambda = ComposableLambdas.composableLambda(-813926844, true, c, composerImpl);
            // The change bits for query and onQueryChange are passed through, letting the text
            // field skip its own work when they are unchanged.
            RenderTextField.render(query, onQueryChange, semanticsModifier, inputEnabled, textStyle, spacing, borderSet, true, 0, 0, null, null, flow, brush, rememberComposableLambda, composerImpl, queryFlags | 0x6180000 | (112 & size) | 0xC00, 7696);
            // True when the field is collapsed while the collected flag is set; the effect below
            // reacts to it.
            boolean collapsedWhileFocused = !expanded && enabled;
            boolean changed4 = composerImpl.changed(collapsedWhileFocused) | composerImpl.changedInstance(composable2);
            Object value6 = composerImpl.rememberedValue();
            if (changed4 || value6 == composable) {
                ResetLambda lambda = new ResetLambda(collapsedWhileFocused, composable2, null, (byte) 3);
                composerImpl.updateRememberedValue(lambda);
                value6 = lambda;
            }
            // Runs the remembered effect keyed on expanded, so it restarts whenever expanded
            // changes.
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction22) value6, expanded);
        } else {
            // Keeps the previous output when the body is skipped.
            composerImpl.skipToGroupEnd();
        }
        ComposeScope end = composerImpl.endRestartGroup();
        if (end != null) {
            // The scope replays this call with the same arguments whenever it is invalidated,
            // which is what drives recomposition.
            end.updateScope = new RecomposeLambda(this, query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, inputEnabled, placeholder, leadingIcon, trailingIcon, colors, flags);
        }
    }
}
