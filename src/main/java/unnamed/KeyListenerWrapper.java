/*
 * Wraps a KeyListener and forwards every call to it. The exception is onKeyDown, which first
 * offers backspace and forward delete to DeleteHandler, passing true for forward delete. A handled
 * delete adjusts the meta state and consumes the event; anything else reaches the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper
implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        boolean z = false;
        // 112 is forward delete, 67 is backspace.
        switch (keyCode) {
            case 112: {
                z = DeleteHandler.handleDelete(text, event, true);
                break;
            }
            case 67: {
                z = DeleteHandler.handleDelete(text, event, false);
                break;
            }
        }
        if (z) {
            // Consumed keys still update meta key state, as a normal keypress would.
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;
        }
        // Other keys and deletes that DeleteHandler did not handle go to the wrapped listener.
        return this.delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, editable, keyCode, event);
    }
}
