/*
 * Compose content for a column that places optional leading content, an optional template button,
 * a dialog and a save button, in that order. The editing flag is read once from the view model; it
 * hides the template button and the dialog and is passed on to the save label. The shared
 * templateLabelColor state feeds the template button's content color, the dialog label and the
 * content color of the enabled save button, while isSaveEnabled chooses the save colors. Callbacks
 * are held with remember and rebuilt only when the inputs they are keyed on change, and two
 * effects receive the save action through the state built from it.
 */
package unnamed;

import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Dp;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class TemplateButtonsContent implements SuspendFunction3 {
    public final EntryEditorViewModel state;
    public final boolean showTemplateButtons;
    public final ResourceProvider templateCallback;
    public final CoroutineScope templateAction;
    public final SuspendFunction12 templateOnClick;
    public final ResourceProvider saveCallback;
    public final SuspendFunction3 cancelContent;
    public final MutableState showSaveDialog;
    public final BooleanState isSaveEnabled;
    public final boolean showTemplateSaveButton;
    public final boolean isTemplateButtonEnabled;
    public final boolean hasLeadingContent;
    public final boolean isTemplateButtonOverridden;
    public final ComposableLambda leadingContent;
    public final MutableState templateLabelColor;
    public final MutableState saveLabelState;

    /**
     * Arguments come in a different order from the field declarations: the first two set the
     * leading-content flag and lambda, and the two MutableStates after the cancel content go to
     * showSaveDialog and then templateLabelColor.
     */
    public TemplateButtonsContent(
            boolean z,
            ComposableLambda composableLambda,
            EntryEditorViewModel entryEditorViewModel,
            boolean z2,
            boolean z3,
            boolean z4,
            boolean z5,
            ResourceProvider resourceProvider,
            CoroutineScope coroutineScope,
            SuspendFunction12 suspendFunction12,
            ResourceProvider resourceProvider2,
            SuspendFunction3 suspendLambda3,
            MutableState mutableState,
            MutableState mutableState2,
            BooleanState booleanState,
            MutableState mutableState3) {
        this.hasLeadingContent = z;
        this.leadingContent = composableLambda;
        this.state = entryEditorViewModel;
        this.showTemplateButtons = z2;
        this.showTemplateSaveButton = z3;
        this.isTemplateButtonEnabled = z4;
        this.isTemplateButtonOverridden = z5;
        this.templateCallback = resourceProvider;
        this.templateAction = coroutineScope;
        this.templateOnClick = suspendFunction12;
        this.saveCallback = resourceProvider2;
        this.cancelContent = suspendLambda3;
        this.showSaveDialog = mutableState;
        this.templateLabelColor = mutableState2;
        this.isSaveEnabled = booleanState;
        this.saveLabelState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScopeInstance = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is true unless the flags masked with 17 equal exactly 16, so 17
        // gives true and 16 gives false. When the composer has nothing to run, the body jumps to
        // its group end and returns Unit.
        if (!composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean z = this.hasLeadingContent;
        ComposableLambda composableLambda = this.leadingContent;
        // Each branch opens its own group key so the slot layout differs per case. With leading
        // content an outer group and an inner group are opened; the inner one is closed just below
        // and the outer one by the shared endGroup after this branch.
        if (z) {
            composerImpl.startGroup(-1596585277);
            if (composableLambda == null) {
                composerImpl.startGroup(2045463966);
            } else {
                composerImpl.startGroup(-1596585277);
                composableLambda.invoke(composerImpl, Integer.valueOf(0));
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(2045471655);
        }
        composerImpl.endGroup(false);
        EntryEditorViewModel state = this.state;
        boolean isEditing = state.isEditing();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState templateLabelColor = this.templateLabelColor;
        Marker composer$Companion = ComposerCompanion.Empty;
        // The template button appears only outside editing, when either template flag is set and
        // the button is disabled or overridden. Every other case opens the same empty group
        // 2049930695, so the slot positions stay the same.
        if (!isEditing) {
            boolean showTemplateButtons = this.showTemplateButtons;
            boolean showTemplateSaveButton = this.showTemplateSaveButton;
            if (showTemplateButtons || showTemplateSaveButton) {
                boolean z2 = this.isTemplateButtonEnabled;
                boolean z3 = this.isTemplateButtonOverridden;
                if (!z2 || z3) {
                    composerImpl.startGroup(2046027113);
                    long color;
                    // Overridden buttons take their container and content colors from the current
                    // LocalConfig. Otherwise the container is transparent and the content uses the
                    // color held in templateLabelColor.
                    if (z3) {
                        composerImpl.startGroup(-1596565118);
                        color = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).context.containerColor;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1596564506);
                        composerImpl.endGroup(false);
                        color = ArgbColor.TRANSPARENT;
                    }

                    BooleanState animateColor = ColorAnimations.animateColor(color, null, "templateButtonContainerColor", composerImpl, 384, 10);
                    long color3;
                    if (z3) {
                        composerImpl.startGroup(-1596554684);
                        color3 = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).context.contentColor;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1596554171);
                        composerImpl.endGroup(false);
                        ContentStyle style = (ContentStyle) templateLabelColor.getValue();
                        color3 = AwaitKt.toColorLong(ColorKt.toColor(style.color));
                    }

                    BooleanState animateColor2 = ColorAnimations.animateColor(color3, null, "templateButtonContentColor", composerImpl, 384, 10);

                    // The horizontal padding animates toward 12 when overridden and toward 8
                    // otherwise, so a settled overridden button gets padding (12, 8, 12, 8).
                    float f = z3 ? 12.0f : 8.0f;

                    BooleanState animateDp = AnimationUtils2.animateDp(f, null, "templateButtonHorizontalPadding", composerImpl, 384, 10);

                    ContentPadding buttonPadding = ButtonDefaults.defaultContentPadding;
                    ButtonColors buttonColors = ButtonDefaults.defaultButtonColors(((ArgbColor) animateColor.getValue()).value, ((ArgbColor) animateColor2.getValue()).value, 0L, 0L, composerImpl, 12);
                    ButtonShape buttonShape = ButtonDefaults.defaultButtonShape(28);

                    float horizontalPadding = ((Dp) animateDp.getValue()).value;

                    ContentPadding contentPadding = new ContentPadding(horizontalPadding, 8.0f, horizontalPadding, 8.0f);

                    composerImpl.startGroup(-1596510289);
                    Modifier2 size = ButtonSize.sized(modifierCompanion, 1.0f, 1.0f);
                    // The click modifier with a tooltip is added only when leading content exists.
                    // Its text is the save-as-template string when showTemplateSaveButton is set
                    // and the use-template string otherwise, and the remembered lambda is rebuilt
                    // only when the resolved text changes.
                    if (composableLambda == null) {
                        composerImpl.startGroup(-1452402373);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-2074778405);
                        StringResource helpTitle;
                        if (showTemplateSaveButton) {
                            helpTitle = (StringResource) TemplateStrings.saveAsTemplate.getValue();
                        } else {
                            helpTitle = (StringResource) EditorStrings.useTemplate.getValue();
                        }
                        String resolveString = FlowKt.resolveString(helpTitle, composerImpl);
                        boolean changed = composerImpl.changed(resolveString);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == composer$Companion) {
                            rememberedValue = new TooltipTextLambda(resolveString, (byte) 13);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        size = ModifierHelper.onClickModifier(size, false, (SuspendFunction12) rememberedValue);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);

                    Modifier2 modifier = size;

                    ComposableLambda composableLambda2 = ComposableLambdas.rememberLambda(-229440967, true, new ToggleIconContent(showTemplateSaveButton, z3, (byte) 0), composerImpl);

                    // The template button's click is templateCallback, and its label comes from
                    // ToggleIconContent with the save-button and override flags.
                    AwaitKt.button(this.templateCallback, modifier, false, null, buttonColors, buttonShape, null, contentPadding, null, composableLambda2, composerImpl, 805306368, 332);

                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(2049930695);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startGroup(2049930695);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.startGroup(2049930695);
            composerImpl.endGroup(false);
        }

        CoroutineScope templateAction = this.templateAction;
        SuspendFunction12 templateOnClick = this.templateOnClick;
        ResourceProvider resourceProvider = this.saveCallback;
        // The dialog action is rebuilt when the view model, scope or click handler instance
        // changes, or when saveCallback changes by equality.
        boolean changedInstance = composerImpl.changedInstance(state) | composerImpl.changedInstance(templateAction);
        boolean changedInstance2 = changedInstance | composerImpl.changedInstance(templateOnClick) | composerImpl.changed(resourceProvider);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedInstance2 || rememberedValue2 == composer$Companion) {
            rememberedValue2 = new ActionLambda2((byte) 12, resourceProvider, state, templateAction, templateOnClick);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        ResourceProvider action = (ResourceProvider) rememberedValue2;
        // The dialog is drawn only outside editing, and its label reads templateLabelColor.
        if (!isEditing) {
            composerImpl.startGroup(-1596424956);

            ComposableLambda da4 = ComposableLambdas.rememberLambda(1301549994, true, new ActionLabelContent(templateLabelColor, (byte) 20), composerImpl);

            BuildersKt.drawDialog(action, null, false, null, null, da4, composerImpl, 1572864, 62);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(2050811591);
            composerImpl.endGroup(false);
        }
        BooleanState H1 = this.isSaveEnabled;
        long color4;
        // isSaveEnabled is read for each color. When it is true the container is transparent and
        // the content uses templateLabelColor; when it is false both colors come from LocalConfig.
        if (((Boolean) H1.getValue()).booleanValue()) {
            composerImpl.startGroup(-1596407866);
            composerImpl.endGroup(false);
            color4 = ArgbColor.TRANSPARENT;
        } else {
            composerImpl.startGroup(-1596406494);
            color4 = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).context.containerColor;
            composerImpl.endGroup(false);
        }

        BooleanState animateColor3 = ColorAnimations.animateColor(color4, null, "saveButtonContainerColor", composerImpl, 384, 10);
        long color5;
        if (((Boolean) H1.getValue()).booleanValue()) {
            composerImpl.startGroup(-1596398459);
            composerImpl.endGroup(false);
            ContentStyle style2 = (ContentStyle) templateLabelColor.getValue();
            color5 = AwaitKt.toColorLong(ColorKt.toColor(style2.color));
        } else {
            composerImpl.startGroup(-1596396124);
            color5 = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).context.contentColor;
            composerImpl.endGroup(false);
        }
        BooleanState animateColor4 = ColorAnimations.animateColor(color5, null, "saveButtonContentColor", composerImpl, 384, 10);
        // Both flags have no keys, so they are created as false on first composition and kept at
        // this position afterwards.
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == composer$Companion) {
            rememberedValue3 = ParcelFieldReader.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState = (MutableState) rememberedValue3;
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == composer$Companion) {
            rememberedValue4 = ParcelFieldReader.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableState mutableState2 = (MutableState) rememberedValue4;
        // The save callback is rebuilt only when the view model, scope, click handler or cancel
        // content instance changes. It shares the two flags above and saveLabelState with its own
        // code.
        boolean changedInstance3 = composerImpl.changedInstance(state) | composerImpl.changedInstance(templateAction) | composerImpl.changedInstance(templateOnClick);
        boolean changedInstance4 = changedInstance3 | composerImpl.changedInstance(this.cancelContent);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changedInstance4 || rememberedValue5 == composer$Companion) {
            rememberedValue5 = new SaveDialogCallback(state, templateAction, mutableState, mutableState2, this.saveLabelState, templateOnClick, this.cancelContent);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        ResourceProvider action2 = (ResourceProvider) rememberedValue5;
        // Keeps the latest save action for the effects below.
        MutableState damn = ParcelFieldReader.derivedStateOf(action2, composerImpl);
        MutableState showSaveDialog = this.showSaveDialog;
        WidgetRemoteViews remoteViews = (WidgetRemoteViews) showSaveDialog.getValue();
        Boolean bool = (Boolean) mutableState2.getValue();

        // The effect gets the current dialog value and the second flag as keys. Its coroutine is
        // rebuilt when the dialog state or the action state changes.
        boolean z4 = composerImpl.changed(showSaveDialog) | composerImpl.changed(damn);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (z4 || rememberedValue6 == composer$Companion) {
            rememberedValue6 = new BackgroundStyleSync(mutableState2, showSaveDialog, damn, null, (byte) 1);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        AppHelpers.rememberScopedTwoKeyEffect(remoteViews, bool, (SuspendFunction22) rememberedValue6, composerImpl);
        // The polling coroutine is rebuilt only when the action state changes, and it is given the
        // constant key Unit.
        boolean func3 = composerImpl.changed(damn);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (func3 || rememberedValue7 == composer$Companion) {
            SuspendFunction22 tooltipState2 = new PollingCoroutine(damn, null, (byte) 2);

            rememberedValue7 = tooltipState2;
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        SuspendFunction22 d = (SuspendFunction22) rememberedValue7;
        AppHelpers.rememberScopedEffect(composerImpl, d, Unit.INSTANCE);

        ContentPadding buttonPadding2 = ButtonDefaults.defaultContentPadding;
        ButtonColors buttonColors2 = ButtonDefaults.defaultButtonColors(((ArgbColor) animateColor3.getValue()).value, ((ArgbColor) animateColor4.getValue()).value, 0L, 0L, composerImpl, 12);

        ButtonShape buttonShape2 = ButtonDefaults.defaultButtonShape(28);

        // The save button uses 8 padding on all four sides inside, and its outer modifier sets
        // only the third padding value, 4.
        ContentPadding contentPadding2 = new ContentPadding(8.0f, 8.0f, 8.0f, 8.0f);

        Modifier2 function3 = ComposableHelpersKt.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11);

        Modifier2 function32 = ButtonSize.sized(function3, 1.0f, 1.0f);
        ComposableLambda composableLambda3 = ComposableLambdas.rememberLambda(973632459, true, new TemplateSaveLambda((byte) 0, isEditing), composerImpl);

        // The save button's click is the save callback built above, and its label comes from
        // TemplateSaveLambda with the editing flag.
        AwaitKt.button(action2, function32, false, null, buttonColors2, buttonShape2, null, contentPadding2, null, composableLambda3, composerImpl, 817889328, 332);

        return Unit.INSTANCE;
    }
}
