/*
 * Composes a paywall screen and provides a save-mode check. The screen remembers saveable state, a
 * screen controller and a paywall effect across recompositions. It shows the content inside a
 * dismissable container, then launches the effect with a constant key.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public abstract class PaywallScreens {
    // Shows the paywall content in a dismissable container and starts its effect once.
    public static final void PaywallScreen(int changedFlags, UiComposer composer, Invokable onDismiss, ActionHandler onPaywallAction, String placement) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-289034456);
        // Builds change flags: 4 if placement changed, else 2, and 256 if the action handler
        // instance changed, else 128. These are combined with the caller's flags.
        int dirty = (impl.hasChanged(placement) ? 4 : 2) | changedFlags | (impl.hasInstanceChanged(onPaywallAction) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when they equal 146 (0x92).
        // For example, an unchanged placement (2), an unchanged handler (128) and caller flags
        // with 0x10 set and bit 0 clear give 146, so the group may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object cachedInitializer = impl.readRemembered();
            EmptySlot empty = UiComposerDefaults.EMPTY;
            // The initializer is created on first composition only and then read back from the
            // slot.
            if (cachedInitializer == empty) {
                cachedInitializer = new InitialValueFactory((byte) 25);
                impl.writeRemembered(cachedInitializer);
            }
            SaveableValue state = (SaveableValue) SaveableStates.remember(inputs, (Invokable) cachedInitializer, impl, 48);
            Object cachedController = impl.readRemembered();
            ScreenController controller = (ScreenController) (cachedController == empty ? ControllerFactory.remember(impl) : cachedController);
            DismissableContainer.show(onDismiss, null, UiLambdas.tracked(1489904191, true, new PaywallContent(state, controller, placement, onDismiss, onPaywallAction, (byte) 0), impl), impl, 390, 2);
            // The effect object is cached like the initializer, and its Unit key never changes, so
            // recomposition does not relaunch it.
            Object cachedEffect = impl.readRemembered();
            if (cachedEffect == empty) {
                cachedEffect = new PaywallEffects(controller, null, (byte) 7);
                impl.writeRemembered(cachedEffect);
            }
            Effects.launchEffect(impl, (SuspendBlock) cachedEffect, Unit.INSTANCE);
        } else {
            impl.skipCurrentGroup();
        }
        RestartScope restartScope = impl.endGroup();
        if (restartScope != null) {
            // On restart the screen is recomposed with the same arguments and the original caller
            // flags.
            restartScope.onRestart = new PaywallRestarts(placement, onDismiss, onPaywallAction, changedFlags, (byte) 4);
        }
    }

    /**
     * True for an explicit save or whenever the caller forces it.
     */
    public static boolean shouldSave(SaveMode mode, boolean forced) {
        return mode == SaveMode.EXPLICIT_SAVE || forced;
    }
}
