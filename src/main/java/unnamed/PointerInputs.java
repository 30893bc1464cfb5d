/*
 * Helpers for pointer input. One builds a bare PointerInputNode around a handler. The other
 * appends to a modifier chain a KeyedPointerInputElement that carries obj as its key.
 * NO_OP_MODIFIER is a shared CallbackHolder built over EmptyItems.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    public static final CallbackHolder NO_OP_MODIFIER = new CallbackHolder(EmptyItems.INSTANCE, null);

    public static final PointerInputNode createPointerInputModifier(PointerInputEventHandler pointerInputEventHandler) {
        return new PointerInputNode(null, null, null, pointerInputEventHandler);
    }

    public static final ComposeModifier pointerInputWithKey(ComposeModifier composeModifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return composeModifier.then(new KeyedPointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }
}
