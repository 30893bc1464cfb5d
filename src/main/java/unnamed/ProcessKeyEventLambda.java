/*
 * Composable lambda that turns captured list, navigation and theme state into a key-event
 * modifier. Each composition reuses two remembered holders and builds a new key handler from them
 * and the captured values. The remembered process callback is rebuilt only when the composer
 * reports a change. All of this runs inside one start/end group pair.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ProcessKeyEventLambda implements SuspendFunction3 {
    /**
     * This and the other captured fields are set once and passed unchanged into every
     * KeyEventHandler built in invoke.
     */
    public final boolean $isButtonsVisible;
    public final boolean $isHeaderVisible;
    public final int $itemsCount;
    public final CallbacksHolder $listCallbacks;
    public final TextMapper $matchingCharactersViewModel;
    public final PlaybackController $navigationControllers;
    public final TimestampHolder3 $navigationGuards;
    public final ScopeHolder $scopes;
    public final ThemeHolder $theme;

    public ProcessKeyEventLambda(ScopeHolder scopeManager, PlaybackController navigationControllerManager, TimestampHolder3 navigationGuardManager, boolean isHeaderVisible, boolean isButtonsVisible, TextMapper matchingCharactersViewModel, CallbacksHolder listCallbacks, ThemeHolder theme, int itemsCount) {
        this.$scopes = scopeManager;
        this.$navigationControllers = navigationControllerManager;
        this.$navigationGuards = navigationGuardManager;
        this.$isHeaderVisible = isHeaderVisible;
        this.$isButtonsVisible = isButtonsVisible;
        this.$matchingCharactersViewModel = matchingCharactersViewModel;
        this.$listCallbacks = listCallbacks;
        this.$theme = theme;
        this.$itemsCount = itemsCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier modifier = (ComposeModifier) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composer = (ComposerImpl) composerBase;
        // The group start and end must stay paired, and the remembered slots inside must be read
        // in the same order on every composition, because rememberedValue returns slots by
        // position.
        composer.startGroup(851809892);
        Object remembered = composer.rememberedValue();
        EmptyComposableMarker emptyComposableMarker = ComposerEmpty.MARKER;
        // The empty marker means the slot was never filled, so each holder is created once and the
        // same instance is reused on later compositions.
        if (remembered == emptyComposableMarker) {
            remembered = new FloatHolder();
            composer.updateRememberedValue(remembered);
        }
        FloatHolder bakedFeatureSupport = (FloatHolder) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == emptyComposableMarker) {
            remembered2 = new Holder();
            composer.updateRememberedValue(remembered2);
        }
        Holder holder = (Holder) remembered2;
        KeyEventHandler handler = new KeyEventHandler(this.$scopes, this.$navigationControllers, this.$navigationGuards, this.$isHeaderVisible, this.$isButtonsVisible, bakedFeatureSupport, this.$matchingCharactersViewModel, this.$listCallbacks, holder, this.$theme, this.$itemsCount);
        // The callback slot is rebuilt when changed reports a difference for the new handler or
        // the slot is still empty; otherwise the stored callback is reused.
        boolean changed = composer.changed(handler);
        Object remembered3 = composer.rememberedValue();
        if (changed || remembered3 == emptyComposableMarker) {
            // A function reference to the handler's process method, so key events reach the
            // handler that existed when this reference was built.
            ProcessFunctionRef functionRef = new ProcessFunctionRef(1, handler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 3);
            composer.updateRememberedValue(functionRef);
            remembered3 = functionRef;
        }
        SuspendFunction1 callback = (SuspendFunction1) (KeyEventCallable) remembered3;
        ComposeModifier result = KeyModifiers.onKeyEvent(Colors.INSTANCE, callback);
        composer.endGroup(false);
        return result;
    }
}
