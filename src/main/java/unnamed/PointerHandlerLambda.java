/*
 * Builds Compose content around one callback. Kinds 0, 3 and 4, and any other value, draw a
 * weight-1 box with the background gradient and attach a pointer handler. That handler is a
 * PointerDispatch: kind 0 uses dispatch kind 0, kind 3 uses 1, kind 4 uses 3, and any other value
 * uses 4. Kind 1 forwards a timestamp to callback, and kind 2 shows a message dialog with resolved
 * title and message strings. Handlers and the dialog adapter are kept in the composer's remembered
 * slot and rebuilt only when callback changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * One Function3 class whose behaviour is picked by kind; each case casts its three
 * arguments to what that case expects.
 */
public final class PointerHandlerLambda implements Function3 {
    public final byte kind;
    /**
     * The same callback reaches every case: wrapped in a pointer handler, called directly, or
     * wrapped in the dialog adapter.
     */
    public final Function1 callback;

    public PointerHandlerLambda(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                ScaffoldScope scope = (ScaffoldScope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                scope.getClass();
                // Takes the remaining space with weight 1 before the gradient background is
                // applied on top.
                Modifier2 fillWeightModifier = ButtonSize.weight(Colors.INSTANCE, 1.0f);
                List gradient = MoodColors.BACKGROUND_GRADIENT;
                Modifier2 backgroundModifier = SingletonSets.background(
                    fillWeightModifier,
                    new LinearGradientSpec(0, 0L, 9187343239835811840L, null, gradient)
                );
                ComposerImpl impl2 = (ComposerImpl) composer;
                // A new PointerDispatch is built only on first composition or when callback
                // differs from the last one; otherwise the remembered object is reused.
                boolean changed = impl2.changed(callback);
                Object value = impl2.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new PointerDispatch(callback, (byte) 0);
                    impl2.updateRememberedValue(value);
                }
                // The handler comes from the remembered slot, so it is the same object as long as
                // callback is unchanged.
                Modifier2 interactionModifier = PointerInputs.pointerInputWithKey(
                    backgroundModifier,
                    Unit.INSTANCE,
                    (PointerInputEventHandler) value
                );
                // Draws the finished modifier chain, passing flags 0.
                BackgroundStyle2.draw(interactionModifier, impl2, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                Callback2 first = (Callback2) o;
                Callback2 second = (Callback2) o1;
                LongValue third = (LongValue) o2;
                // Only the second argument's timestamp is passed on, boxed in a new LongValue, and
                // the call's result is discarded.
                long timestamp = second.timestamp;
                callback.invoke(new LongValue(timestamp));
                return Unit.INSTANCE;
            }

            case 2: {
                BoxScope scope = (BoxScope) o;
                Composer impl = (Composer) o1;
                // Unlike the other cases, kind 2 reads the flags and may skip its content.
                int mask = (Integer) o2;
                scope.getClass();
                // Evaluates false only when bits 0 and 4 read exactly 16; e.g. 16 gives false,
                // while 0 or 17 gives true.
                boolean shouldRun = (mask & 0x11) != 16;
                int flags = mask & 1;
                ComposerImpl composer = (ComposerImpl) impl;
                if (composer.shouldExecute(flags, shouldRun)) {
                    AccountDialogSingletons.INSTANCE.getClass();
                    ComposableLambda contentTransform = AccountDialogSingletons.dialogIcon;
                    // Both strings are resolved through the composer from resource ids on each
                    // run.
                    String messageText = ResourceStrings.resolveString(
                        (StringResource) ResourceIds.dialogTitle.getValue(), composer);
                    String warningText = ResourceStrings.resolveString(
                        (StringResource) ResourceIds.dialogMessage.getValue(), composer);
                    boolean changed = composer.changed(callback);
                    Object provider = composer.rememberedValue();
                    // The dialog's Function0 is a CallbackAdapter of kind 3, rebuilt only when
                    // callback changes.
                    if (changed || provider == Composer.Companion.getEmpty()) {
                        provider = new CallbackAdapter(callback, (byte) 3);
                        composer.updateRememberedValue(provider);
                    }
                    AccountScreens.messageDialog(contentTransform, messageText, warningText,
                        (Function0) provider, false, composer,
                        6, 16);
                } else {
                    // Skipping keeps the previously composed dialog as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ScaffoldScope scope = (ScaffoldScope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                scope.getClass();
                // Same as kind 0, except that the handler is PointerDispatch kind 1.
                Modifier2 fillWeightModifier = ButtonSize.weight(Colors.INSTANCE, 1.0f);
                List gradient = MoodColors.BACKGROUND_GRADIENT;
                Modifier2 backgroundModifier = SingletonSets.background(
                    fillWeightModifier,
                    new LinearGradientSpec(0, 0L, 9187343239835811840L, null, gradient)
                );
                ComposerImpl impl2 = (ComposerImpl) composer;
                boolean changed = impl2.changed(callback);
                Object value = impl2.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    // Remembered in the same way as kind 0, so it changes only with callback.
                    value = new PointerDispatch(callback, (byte) 1);
                    impl2.updateRememberedValue(value);
                }
                Modifier2 interactionModifier = PointerInputs.pointerInputWithKey(
                    backgroundModifier,
                    Unit.INSTANCE,
                    (PointerInputEventHandler) value
                );
                BackgroundStyle2.draw(interactionModifier, impl2, 0);
                return Unit.INSTANCE;
            }

            case 4: {
                ScaffoldScope scope = (ScaffoldScope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                scope.getClass();
                // Same as kind 0, except that the handler is PointerDispatch kind 3.
                Modifier2 fillWeightModifier = ButtonSize.weight(Colors.INSTANCE, 1.0f);
                List gradient = MoodColors.BACKGROUND_GRADIENT;
                Modifier2 backgroundModifier = SingletonSets.background(
                    fillWeightModifier,
                    new LinearGradientSpec(0, 0L, 9187343239835811840L, null, gradient)
                );
                ComposerImpl impl2 = (ComposerImpl) composer;
                boolean changed = impl2.changed(callback);
                Object value = impl2.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new PointerDispatch(callback, (byte) 3);
                    impl2.updateRememberedValue(value);
                }
                Modifier2 interactionModifier = PointerInputs.pointerInputWithKey(
                    backgroundModifier,
                    Unit.INSTANCE,
                    (PointerInputEventHandler) value
                );
                BackgroundStyle2.draw(interactionModifier, impl2, 0);
                return Unit.INSTANCE;
            }

            default: {
                ScaffoldScope scope = (ScaffoldScope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                scope.getClass();
                // Any kind not matched above lands here and uses PointerDispatch kind 4.
                Modifier2 fillWeightModifier = ButtonSize.weight(Colors.INSTANCE, 1.0f);
                List gradient = MoodColors.BACKGROUND_GRADIENT;
                Modifier2 backgroundModifier = SingletonSets.background(
                    fillWeightModifier,
                    new LinearGradientSpec(0, 0L, 9187343239835811840L, null, gradient)
                );
                ComposerImpl impl2 = (ComposerImpl) composer;
                boolean changed = impl2.changed(callback);
                Object value = impl2.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new PointerDispatch(callback, (byte) 4);
                    impl2.updateRememberedValue(value);
                }
                Modifier2 interactionModifier = PointerInputs.pointerInputWithKey(
                    backgroundModifier,
                    Unit.INSTANCE,
                    (PointerInputEventHandler) value
                );
                // Draws the box the same way as every other pointer case.
                BackgroundStyle2.draw(interactionModifier, impl2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
