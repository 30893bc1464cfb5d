/*
 * Composable lambda that holds one of three argument sets, picked by the constructor and recorded
 * in kind, which invoke switches on. Kind 0 passes its stored modifier, builder, flags, padding,
 * colors and content lambda to ButtonGroup.render. Kind 1 passes a text, a modifier, the flags, a
 * provider, a second text and a dispatcher to TextFieldHelper.render. Kind 2 remembers a
 * DeferredAction built from its scope, worker, provider and states, then renders a button with a
 * fixed modifier chain and a rounded shape. The seven fields mean different things per kind, so
 * each cast in invoke must match the constructor that set that kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import okhttp3.Dispatcher;
import kotlin.Unit;

public final class SwitchableComposable2 implements SuspendFunction22 {
    /**
     * Each constructor fixes this to 0, 1 or 2, and invoke's default branch serves kind 2.
     */
    public final byte kind;
    public final Object state;
    public final Object callback;
    public final Object content;
    public final boolean enabled;
    public final Object label;
    public final boolean visible;
    public final Object colors;

    /**
     * Kind 2: label and colors both hold StateHolders, and content holds the ResourceProvider that
     * goes into the DeferredAction.
     */
    public SwitchableComposable2(
            LaunchScope launchScope,
            SyncWorker syncWorker,
            ResourceProvider resourceProvider,
            boolean enabled,
            StateHolder stateHolder,
            boolean visible,
            StateHolder stateHolder2) {
        this.kind = 2;
        this.state = launchScope;
        this.callback = syncWorker;
        this.content = resourceProvider;
        this.enabled = enabled;
        this.label = stateHolder;
        this.visible = visible;
        this.colors = stateHolder2;
    }

    /**
     * Kind 0: the trailing int is not stored, because invoke builds its flags from a constant.
     */
    public SwitchableComposable2(
            ComposeModifier composeModifier,
            ContentBuilder contentBuilder,
            boolean enabled,
            boolean visible,
            ContentPadding contentPadding,
            ColorSpec colorSpec,
            ContentLambda contentLambda,
            int i) {
        this.kind = 0;
        this.state = composeModifier;
        this.callback = contentBuilder;
        this.enabled = enabled;
        this.visible = visible;
        this.content = contentPadding;
        this.label = colorSpec;
        this.colors = contentLambda;
    }

    /**
     * Kind 1: callback holds the first string and state holds the modifier, colors holds a
     * Dispatcher, and the trailing int is not stored.
     */
    public SwitchableComposable2(
            String str,
            ComposeModifier composeModifier,
            boolean enabled,
            boolean visible,
            ResourceProvider resourceProvider,
            String str2,
            Dispatcher dispatcher,
            int i) {
        this.kind = 1;
        this.callback = str;
        this.state = composeModifier;
        this.enabled = enabled;
        this.visible = visible;
        this.content = resourceProvider;
        this.label = str2;
        this.colors = dispatcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        unnamed.Unit unit = unnamed.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // The flags come from a constant, not from changedArg, whose only use above is
                    // a null check.
                    int g = ComposeUtils.updateChangedFlags(12582913);
                    ButtonGroup.render(
                            (ComposeModifier) this.state,
                            (ContentBuilder) this.callback,
                            this.enabled,
                            this.visible,
                            (ContentPadding) this.content,
                            (ColorSpec) this.label,
                            (ContentLambda) this.colors,
                            (Composer) composerArg,
                            g);
                    return unit;
                }
            case 1:
                {
                    ((Integer) changedArg).getClass();
                    // As in kind 0, changedArg is only null-checked, and fixed flags built from 1
                    // are passed.
                    TextFieldHelper.render(
                            (String) this.callback,
                            (ComposeModifier) this.state,
                            this.enabled,
                            this.visible,
                            (ResourceProvider) this.content,
                            (String) this.label,
                            (Dispatcher) this.colors,
                            (Composer) composerArg,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // The change bits decide through shouldExecute whether the body runs. The
                    // second argument is false only when the low two bits equal 2: i3 = 2 gives
                    // false, while i3 = 3 or i3 = 0 gives true.
                    int i3 = (Integer) changedArg;
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                        LaunchScope launchScope = (LaunchScope) this.state;
                        // Every changed or changedInstance call runs and is combined with |
                        // instead of ||, so every input is compared on every pass and none is
                        // skipped by short-circuiting.
                        boolean scopeChanged = composerImpl.changedInstance(launchScope);
                        final SyncWorker syncWorker = (SyncWorker) this.callback;
                        boolean workerChanged = scopeChanged | composerImpl.changedInstance(syncWorker);
                        final ResourceProvider resourceProvider = (ResourceProvider) this.content;
                        final StateHolder stateHolder = (StateHolder) this.label;
                        final boolean z2 = this.visible;
                        boolean changed = workerChanged | composerImpl.changed(resourceProvider)
                                | composerImpl.changed(stateHolder) | composerImpl.changed(z2)
                                | composerImpl.changed(this.colors);
                        Object remembered = composerImpl.rememberedValue();
                        Object composerEmpty = Composer_androidKt.EMPTY;
                        // A new DeferredAction is built when any input changed or when nothing has
                        // been remembered yet (the EMPTY marker); otherwise the cached one is
                        // reused.
                        if (changed || remembered == composerEmpty) {
                            remembered =
                                    new DeferredAction(
                                            launchScope,
                                            syncWorker,
                                            resourceProvider,
                                            stateHolder,
                                            z2,
                                            (StateHolder) this.colors);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered action becomes the first argument to
                        // ButtonRenderer.render.
                        ResourceProvider resourceProvider2 = (ResourceProvider) remembered;
                        final boolean z3 = this.enabled;
                        // From the inside out: fill the full width, cap it at 720, wrap the
                        // content, pad with 24, then 4 when enabled or else 16, then 24 and 16,
                        // and finally fix the height at 56.
                        ComposeModifier modifier =
                                ButtonSize.height(
                                        ComposeHelper.padding(
                                                ComposeUtils.wrapContent(
                                                        CommonUtils2.maxWidth(
                                                                ButtonSize.fillMaxWidth(
                                                                        BaseModifier.EMPTY,
                                                                        1.0f),
                                                                720.0f)),
                                                24.0f,
                                                z3 ? 4 : 16,
                                                24.0f,
                                                16.0f),
                                        56.0f);
                        // Rounded corners with radius 16 for the button.
                        Shape shape = ColorPalette9.roundedShape(16.0f);
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        buttonStyles.getClass();
                        ButtonRenderer.render(resourceProvider2, modifier, false, shape, null, null, null, null, null, ButtonStyles.defaultStyle, composerImpl, 805306368, 500);
                    } else {
                        // When shouldExecute returns false, the group is skipped, and nothing is
                        // drawn or remembered on this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
