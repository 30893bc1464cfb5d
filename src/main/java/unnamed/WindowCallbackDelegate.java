package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public final class WindowCallbackDelegate implements Window.Callback {

    /**
     * The wrapped callback that receives the key events the interceptor leaves alone; no method
     * checks it for null.
     */
    public final Window.Callback delegate;
    public final KeyEventInterceptor interceptor;
    /**
     * Used only to build the per-event KeyEventContext.
     */
    public final Window window;
    // Same callback as delegate; every event except key events is forwarded through it.
    public final Window.Callback callback;

    public WindowCallbackDelegate(
            Window.Callback delegate,
            KeyEventInterceptor interceptor,
            Window window
    ) {
        this.delegate = delegate;
        this.interceptor = interceptor;
        this.window = window;
        callback = delegate;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A new context is built for each event, so nothing carries over between key events.
        KeyEventContext ctx = new KeyEventContext(window, (byte) 17);

        // A non-null result from the interceptor consumes the event.
        Boolean handled = interceptor.onKeyEvent(event, ctx);
        if (handled != null) return handled;

        // If the interceptor returns null, the wrapped callback handles the event and its result
        // is returned; had it returned false, the wrapped callback would never see the event.
        return delegate.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return callback.dispatchTouchEvent(event);
    }

    @Override
    public void onAttachedToWindow() {
        callback.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        callback.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Shortcut key events bypass the interceptor and go straight to the wrapped callback.
        return callback.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return callback.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return callback.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return callback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return callback.onCreatePanelView(featureId);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return callback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return callback.onPreparePanel(featureId, view, menu);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return callback.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return callback.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        callback.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onContentChanged() {
        callback.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        callback.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        callback.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return callback.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    /**
     * The parameter shadows the field of the same name, hence this.callback to reach the wrapped
     * one.
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.callback.onWindowStartingActionMode(callback);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.callback.onWindowStartingActionMode(callback, type);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        callback.onActionModeStarted(mode);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        callback.onActionModeFinished(mode);
    }
}
