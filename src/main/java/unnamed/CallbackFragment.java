/*
 * Forwards this fragment's lifecycle to LifecycleCallback handlers that a CallbackManager keeps by
 * name. Start, resume, stop and destroy each run the superclass method first, then record a
 * numeric stage in the manager (2, 3, 4, 5), then call the matching method on every registered
 * handler. Activity results and dump output reach the handlers the same way. Saved state passes
 * through the manager in onCreate and onSaveInstanceState, and findOrCreate looks up a handler by
 * its registered name.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class CallbackFragment extends Fragment implements ActivityHost {
    public static final WeakHashMap instances = new WeakHashMap();
    /**
     * Owns the name-to-handler map and the stage number; every lifecycle method below reads or
     * writes it.
     */
    public final CallbackManager callbacks = new CallbackManager();

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) ((Map) this.callbacks.handlers).values()) {
            lifecycleCallback.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final LifecycleCallback findOrCreate(Class cls, String str) {
        // Only looks up the name. An unregistered name yields null, because cls.cast passes null
        // through, and a handler of another type raises ClassCastException.
        return (LifecycleCallback) cls.cast(((Map) this.callbacks.handlers).get(str));
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) ((Map) this.callbacks.handlers).values()) {
            lifecycleCallback.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restores the manager's saved state before any start or resume forwarding; the bundle is
        // null on a fresh creation.
        this.callbacks.restoreState(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CallbackManager callbackManager = this.callbacks;
        // The stage is written before any handler is called, so during the loop it already reads
        // 5.
        callbackManager.state = 5;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) ((Map) callbackManager.handlers).values()) {
            lifecycleCallback.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        CallbackManager callbackManager = this.callbacks;
        callbackManager.state = 3;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) ((Map) callbackManager.handlers).values()) {
            lifecycleCallback.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.callbacks.saveState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        CallbackManager callbackManager = this.callbacks;
        callbackManager.state = 2;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) ((Map) callbackManager.handlers).values()) {
            lifecycleCallback.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        CallbackManager callbackManager = this.callbacks;
        callbackManager.state = 4;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) ((Map) callbackManager.handlers).values()) {
            lifecycleCallback.onStop();
        }
    }

    @Override
    public final void registerHandler(String str, LifecycleCallback lifecycleCallback) {
        this.callbacks.registerHandler(str, lifecycleCallback);
    }
}
