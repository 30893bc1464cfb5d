/*
 * Forwards every key event unchanged to its KeyEventOwner and returns that owner's boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyDispatchBridge implements KeyDispatchComponent {
    public KeyDispatchBridge(KeyEventOwner delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return delegate.dispatchKey(event);
    }

    public final KeyEventOwner delegate;
}
