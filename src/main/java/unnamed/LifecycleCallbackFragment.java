/*
 * Platform fragment that hosts named LifecycleHandler objects in its LifecycleManager and passes
 * each fragment callback on to all of them. Handlers are registered and looked up by string key.
 * onCreate restores the manager's data from the Bundle and onSaveInstanceState saves it there. The
 * start, resume, stop and destroy callbacks each call super first, write a new value into the
 * manager's state, then notify every handler in the map's iteration order.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements ActivityHost {
    public static final WeakHashMap instances = new WeakHashMap();
    public final LifecycleManager lifecycleManager;

    public LifecycleCallbackFragment() {
        this.lifecycleManager = new LifecycleManager();
    }

    @Override
    public final void registerHandler(String str, LifecycleHandler lifecycleHandler) {
        this.lifecycleManager.register(str, lifecycleHandler);
    }

    @Override
    public final LifecycleHandler findHandler(Class cls, String str) {
        // Class.cast returns null for an absent key and throws ClassCastException when the stored
        // handler is not an instance of cls.
        return (LifecycleHandler) cls.cast(((Map) this.lifecycleManager.handlers).get(str));
    }

    @Override
    public final Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // The fragment's own dump output comes first, then each handler writes with the same
        // prefix, descriptor, writer and arguments.
        for (LifecycleHandler handler : (Collection<LifecycleHandler>) ((Map) this.lifecycleManager.handlers).values()) {
            handler.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // No requestCode filtering happens here; every handler receives every result.
        for (LifecycleHandler handler : (Collection<LifecycleHandler>) ((Map) this.lifecycleManager.handlers).values()) {
            handler.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the bundle may be null on a first creation, and the
        // manager receives it as is.
        this.lifecycleManager.restore(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LifecycleManager manager = this.lifecycleManager;
        // state is written before the handlers run, so it already holds the new value while they
        // execute; the same order holds in onResume, onStart and onStop.
        manager.state = 5;
        for (LifecycleHandler handler : (Collection<LifecycleHandler>) ((Map) manager.handlers).values()) {
            handler.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LifecycleManager manager = this.lifecycleManager;
        manager.state = 3;
        for (LifecycleHandler handler : (Collection<LifecycleHandler>) ((Map) manager.handlers).values()) {
            handler.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleManager.save(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LifecycleManager manager = this.lifecycleManager;
        manager.state = 2;
        for (LifecycleHandler handler : (Collection<LifecycleHandler>) ((Map) manager.handlers).values()) {
            handler.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        LifecycleManager manager = this.lifecycleManager;
        manager.state = 4;
        for (LifecycleHandler handler : (Collection<LifecycleHandler>) ((Map) manager.handlers).values()) {
            handler.onStop();
        }
    }
}
