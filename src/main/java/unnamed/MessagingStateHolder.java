/*
 * The fields holder, cachedValue and owner, together with the initialized flag, take a different
 * meaning depending on how the instance was built. When owner is a FirebaseMessaging,
 * ensureInitialized reads the stored auto-init setting once and isEnabled answers from it. With a
 * Bounds owner, holder is a preferences key and cachedValue is the string read or written under
 * that key. With a ConfigStore owner, holder wraps a ParsedToken plus a changed mark, and
 * cachedValue holds the single pending notify task. Each method casts the fields to the types its
 * own path expects, so using it on an instance built another way can throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.zzaub;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class MessagingStateHolder {
    public static HandlerThread handlerThread;
    public static Handler handler;
    public Object holder;
    public Object cachedValue;
    public Object owner;
    public boolean initialized;

    /**
     * Variant 2 gets a plain lock object and two lists. Any other value gets an array of nine
     * SparseIntArray slots, a list and a FrameMetricsListener that receives this holder. Both
     * paths mark the instance initialized.
     */
    public MessagingStateHolder(byte variant) {
        switch (variant) {
            case 2:
                this.holder = new Object();
                this.cachedValue = new ArrayList<>();
                this.owner = new ArrayList<>();
                this.initialized = true;
                return;
            default:
                this.holder = new SparseIntArray[9];
                this.cachedValue = new ArrayList<>();
                this.owner = new FrameMetricsListener(this);
                this.initialized = true;
                return;
        }
    }

    public MessagingStateHolder(Object obj, StateValue value) {
        this.initialized = false;
        this.holder = obj;
        this.cachedValue = value;
        this.owner = null;
    }

    /**
     * initialized keeps its default of false here, so the first getStoredToken call reads the
     * preference.
     */
    public MessagingStateHolder(Bounds bounds, String str) {
        this.owner = bounds;
        AppTheme2.checkNotEmpty(str);
        this.holder = str;
    }

    /**
     * z selects the ParsedToken size (8192 or 1024) and is also kept in initialized. The reference
     * starts unmarked and no task is pending.
     */
    public MessagingStateHolder(ConfigStore configStore, boolean z) {
        this.owner = configStore;
        this.cachedValue = new AtomicReference<>(null);
        this.initialized = z;
        ParsedToken token = new ParsedToken(z ? 8192 : 1024);
        this.holder = new AtomicMarkableReference<>(token, false);
    }

    public MessagingStateHolder(zzaub zzaubVar) {
        this.initialized = false;
        this.holder = null;
        this.cachedValue = null;
        this.owner = zzaubVar;
    }

    public MessagingStateHolder() {}

    /**
     * The body runs once per instance, under the lock. When nothing is stored, a Logger3 listener
     * is registered on the registry's executor before the flag is set.
     */
    public final synchronized void ensureInitialized() {
        if (this.initialized) {
            return;
        }
        Boolean stored = readStoredAutoInit();
        this.cachedValue = stored;
        if (stored == null) {
            Logger3 listener = new Logger3((byte) 8);
            ListenerRegistry5 registry = (ListenerRegistry5) this.holder;
            registry.addListener(registry.executor, listener);
        }
        this.initialized = true;
    }

    public final synchronized boolean isEnabled() {
        ensureInitialized();
        Boolean result = (Boolean) this.cachedValue;
        // A null cached value means no setting was found, so the answer falls back to the
        // isEnabled result of the owner's a field.
        return result != null ? result.booleanValue() : ((FirebaseMessaging) this.owner).a.isEnabled();
    }

    public final Boolean readStoredAutoInit() {
        AuthInstanceFactory firebaseApp = ((FirebaseMessaging) this.owner).a;
        firebaseApp.ensureInitialized();
        Context context = firebaseApp.context;
        // Lookup order: the auto_init preference, then the manifest meta-data key, then null. A
        // NameNotFoundException also ends in null.
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", 0);

        if (prefs.contains("auto_init")) {
            return prefs.getBoolean("auto_init", false);
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null) {
                    BaseBundle metaData = ai.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return ai.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    public final boolean tryStore(String address, String content) {
        synchronized (this) {
            ParsedToken current = (ParsedToken) ((AtomicMarkableReference) this.holder).getReference();
            // The token update and the marking of the reference happen together under the lock. If
            // update returns false, the method returns without marking or scheduling anything.
            if (!current.update(address, content)) {
                return false;
            }

            AtomicMarkableReference atomicRef2 = (AtomicMarkableReference) this.holder;
            atomicRef2.set((ParsedToken) atomicRef2.getReference(), true);
        }
        Task3 task = new Task3(this, (byte) 13);
        AtomicReference notifyRef = (AtomicReference) this.cachedValue;
        SerialTaskExecutor scheduler;
        // Only the caller that installs the task submits it.
        do {
            // If another caller's task is already installed, the loop exits and this call returns
            // true without submitting. It retries only while the slot reads null again.
            if (notifyRef.compareAndSet(null, task)) {
                scheduler = (SerialTaskExecutor) ((SerializedKey2) ((ConfigStore) this.owner).workers).executor;
                scheduler.submitRunnable(task);
                return true;
            }
        } while (notifyRef.get() == null);

        return true;
    }

    public final String getStoredToken() {
        if (!this.initialized) {
            this.initialized = true;
            // A missing preference caches null, and later calls do not read preferences again.
            this.cachedValue = ((Bounds) this.owner).getPreferences().getString((String) this.holder, null);
        }

        return (String) this.cachedValue;
    }

    public final void storeToken(String str) {
        SharedPreferences.Editor editor = ((Bounds) this.owner).getPreferences().edit();
        editor.putString((String) this.holder, str);
        editor.apply();
        // The cache is updated right after apply, so getStoredToken returns the new value without
        // reading preferences.
        this.cachedValue = str;
    }
}
