/*
 * Multipurpose adapter that keeps one target object and a byte type tag, and implements many
 * callback interfaces at once. Each method casts target to the class it expects, so callers must
 * build the wrapper with the constructor or tag that matches the methods they later call; a
 * mismatch fails with ClassCastException. Some constructors also store a back-link to this wrapper
 * in the wrapped object, so the protobuf writers can reach it while encoding nested messages.
 * onUpdate is the only method that branches on the type tag. The layout callbacks forward to
 * AdComponentFrameLayout's access helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.internal.ads.zzaub;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.media3.exoplayer.util.EventLogger;
import com.google.android.gms.common.api.ResultCallback;

public class NodeWrapper implements AdComponentViewParentApi, BundleCallback, ActionListener, ValueHolder, ErrorHandler, StateCallback, ListenerBaseB, KeyPrefixSerializer, CancelListener, ResultCallback, ChangeListener {
    /**
     * Set once by the constructor; onUpdate reads it to choose between the storage flush (18), the
     * flag persistence (21) and clearing a retry task (any other value).
     */
    public final byte type;
    /**
     * Not final: createNetworkMonitor resets it to null after a failed registration, and the
     * (byte, boolean) constructor leaves it null.
     */
    public Object target;

    /**
     * Tag 18 is the case onUpdate uses to flush the storage cache; requireNonNull makes a null
     * storage fail here rather than later in onUpdate.
     */
    public NodeWrapper(StorageHolder storage) {
        this.type = 18;
        Objects.requireNonNull(storage);
        this.target = storage;
    }

    /**
     * The back-link lets the output find this wrapper; writeMessage passes the wrapper itself to
     * the schema writer for nested content.
     */
    public NodeWrapper(ProtoOutput output) {
        this.type = 16;
        this.target = output;
        output.output = this;
    }

    /**
     * Storing this wrapper as owner is what writeGroup hands to the message writer, so group
     * bodies are written through the same wrapper.
     */
    public NodeWrapper(ProtoWriter protoWriter) {
        this.type = 4;
        Checks.checkNotNull(protoWriter, "output");
        this.target = protoWriter;
        protoWriter.owner = this;
    }

    /**
     * The ad adapter becomes the target, and a NodeListener holding this wrapper is passed to
     * sdk.a.
     */
    public NodeWrapper(AppMeasurementSdk sdk, ViewModelAdapter ad) {
        this.type = 24;
        this.target = ad;
        sdk.a(new NodeListener(this));
    }

    public NodeWrapper(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    /**
     * The boolean is ignored and target stays null; createNetworkMonitor uses this form with tag
     * 0.
     */
    public NodeWrapper(byte b, boolean z) {
        this.type = b;
    }

    /**
     * Tag 6 targets a handler on the main looper, and tag 13 targets an empty list, which the
     * rollout-assignment methods cast back to ArrayList. Any other tag gets the SingletonSets
     * result built from Sentinel.DEFAULT and a ValueBox tagged 18.
     */
    public NodeWrapper(byte b) {
        this.type = b;
        switch (b) {
            case 6:
                this.target = ObjectUtil.createHandler(Looper.getMainLooper());
                return;
            case 13:
                this.target = new ArrayList();
                return;
            default:
                ValueBox valueBox = new ValueBox((byte) 18);
                this.target = SingletonSets.create(Sentinel.DEFAULT, valueBox);
                return;
        }
    }

    /**
     * Reads the pager's current MonthState inside a snapshot entered from the current one. The
     * previous context and read observer are restored in finally, so the restore also runs when
     * getValue throws. Then the pager's factory builds the page for index i from that state's
     * config, the pager settings and a ValueSupplier carrying the same index and state.
     */
    public static PageResult createPage(NodeWrapper nodeWrapper, int i) {
        MonthPager monthPager = (MonthPager) nodeWrapper.target;
        SnapshotContext current = Duration.current();
        // The observer is captured before entering, because restore needs it to put the previous
        // context back exactly.
        Function1 readObserver = current != null ? current.getReadObserver() : null;
        SnapshotContext enter = Duration.enter(current);
        MonthState monthState;
        try {
            monthState = (MonthState) monthPager.state.getValue();
        } finally {
            Duration.restore(current, enter, readObserver);
        }
        return monthPager.factory.create(i, monthState.config, monthPager.settings, new ValueSupplier(i, monthState));
    }

    /**
     * Returns null only for a null context. When no ConnectivityManager is available, the wrapper
     * is still returned, but no callback is registered.
     */
    public static NodeWrapper createNetworkMonitor(Context context) {
        if (context == null) {
            return null;
        }
        // "connectivity" is the platform's connectivity service name, so the cast to
        // ConnectivityManager matches what getSystemService returns.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NodeWrapper nodeWrapper = new NodeWrapper((byte) 0, false);
        if (connectivityManager != null) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(nodeWrapper));
            } catch (RuntimeException unused) {
                // Registration failed, so the monitor keeps no state.
                synchronized (NodeWrapper.class) {
                    nodeWrapper.target = null;
                }
            }
        }
        return nodeWrapper;
    }

    /**
     * Needs a PatternHolder target. It builds a fresh matcher over s for each call, so iterators
     * made from the same wrapper do not share matching state.
     */
    @Override
    public final Iterator iterator(TextSplitter splitter, String s) {
        PatternHolder patternHolder = (PatternHolder) this.target;
        MatcherWrapper matcherWrapper = new MatcherWrapper(patternHolder.pattern.matcher(s));
        return new SplitIterator(splitter, s, matcherWrapper);
    }

    // The layout callbacks forward to the frame layout's own super implementations.
    @Override
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$801((AdComponentFrameLayout) this.target, view, i, layoutParams);
    }

    /**
     * getBoolean, getLong and getString all go through the target's source field, which must be a
     * ValueSource.
     */
    public final boolean getBoolean() {
        return ((ValueSource) ((SourceHolder) this.target).source).getBoolean();
    }

    @Override
    public final void bringChildToFront(View view) {
        AdComponentFrameLayout.access$501((AdComponentFrameLayout) this.target, view);
    }

    public final long getLong() {
        return ((ValueSource) ((SourceHolder) this.target).source).getLong();
    }

    public final String getString() {
        return ((ValueSource) ((SourceHolder) this.target).source).getString();
    }

    /**
     * Copies the list under the same lock as updateRolloutAssignments, so callers get a read-only
     * snapshot that later updates do not change.
     */
    public final synchronized List getRolloutAssignments() {
        return Collections.unmodifiableList(new ArrayList((ArrayList) this.target));
    }

    /**
     * Each call replaces the previous assignments rather than appending. The result is addAll's
     * answer, so an empty input list clears the store and returns false.
     */
    public final synchronized boolean updateRolloutAssignments(List list) {
        ((ArrayList) this.target).clear();
        // Only the first 128 assignments are kept.
        if (list.size() > 128) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: 128",
                    null);
            // For 200 incoming entries, indices 0 to 127 are kept and the other 72 are dropped.
            List firstEntries = list.subList(0, 128);
            return ((ArrayList) this.target).addAll(firstEntries);
        }
        return ((ArrayList) this.target).addAll(list);
    }

    /**
     * A missing or non-integer settings_version makes getInt throw JSONException. Version 3 gets
     * the V3 transform; any other version, for example 2, logs an error and falls back to the
     * default transform. Both parse against the target, which must be a Duration.
     */
    public final Settings parseSettings(JSONObject object) throws JSONException {
        int i = object.getInt("settings_version");
        SettingsJsonTransform transform;
        if (i != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + i
                    + ". Using default settings values.", null);
            transform = new DefaultSettingsTransform((byte) 15);
        } else {
            transform = new SettingsV3Transform((byte) 24);
        }
        return transform.parse((Duration) this.target, object);
    }

    /**
     * Returns the provider module's stored value after checking it is not null, so an unset value
     * fails here instead of reaching the caller.
     */
    @Override
    public final Object get() {
        ProvidedInstance instance = (ProvidedInstance) ((ProviderModule) this.target).value;
        NullChecks.checkNotNull(instance);
        return instance;
    }

    /**
     * The index is ignored; every position yields the same target.
     */
    @Override
    public final ItemValue get(int i) {
        return (ItemValue) this.target;
    }

    /**
     * The first lambda runs synchronously with FALSE before the second one is queued on the
     * executor with ExecutorHolder.MAIN. getClass on billing only forces a NullPointerException
     * early when the store has no billing constants.
     */
    public final void refresh() {
        MutableStore mutableStore = (MutableStore) this.target;
        BillingConstants billingConstants = mutableStore.billing;
        PurchasesLambda purchasesLambda = new PurchasesLambda(mutableStore, (byte) 0);
        billingConstants.getClass();
        purchasesLambda.invoke(Boolean.FALSE);
        mutableStore.executor.execute(new PurchasesLambda(mutableStore, (byte) 1), ExecutorHolder.MAIN);
    }

    /**
     * Everything runs under the retry controller's lock, the same lock onUpdate's default case
     * takes to clear current. The old task is cancelled before the new one is installed, and its
     * web view, if present, is attached. The result notifier is posted before start, so it is
     * queued before the task begins.
     */
    @Override
    public final void replaceTask(BaseLoadTask baseLoadTask) {
        AdLoadTask adLoadTask = (AdLoadTask) baseLoadTask;
        RetryController retryController = (RetryController) this.target;
        synchronized (retryController) {
            AdLoadTask task = retryController.current;
            if (task != null) {
                task.cancel();
            }
            retryController.current = adLoadTask;
            AdWebView adWebView = adLoadTask.webView;
            if (adWebView != null) {
                adWebView.attach(retryController);
            }
            retryController.dispatcher.post(new ResultNotifier(adLoadTask, retryController, retryController.dispatcher, retryController.handler));
            adLoadTask.start();
        }
    }

    /**
     * The consumer receives the target cast to zzt.
     */
    @Override
    public final void onAction(Object obj) {
        ((ClientConsumer) obj).accept((zzt) this.target);
    }

    @Override
    public final void onAttachedToWindow() {
        AdComponentFrameLayout.access$201((AdComponentFrameLayout) this.target);
    }

    /**
     * Logs the bundle with empty strings for the two leading arguments.
     */
    @Override
    public final void onBundle(Bundle bundle) {
        ((EventLogger) ((EventLoggerBase) this.target)).logEvent("", "", bundle);
    }

    @Override
    public final void onDetachedFromWindow() {
        AdComponentFrameLayout.access$301((AdComponentFrameLayout) this.target);
    }

    /**
     * Errors are deliberately dropped.
     */
    @Override
    public final void onError(Throwable th) {
    }

    /**
     * Completes the pending future exceptionally with the given failure.
     */
    @Override
    public final void onFailure(zzaub failure) {
        ((SettableFutureAdapter) this.target).setException(failure);
    }

    @Override
    public final void onMeasure(int i, int i2) {
        AdComponentFrameLayout.access$101((AdComponentFrameLayout) this.target, i, i2);
    }

    /**
     * Splits the result map into parallel arrays; this relies on keySet and values iterating in
     * the same order. Granted maps to 0 and denied to -1, so {camera: true, mic: false} gives [0,
     * -1]. The oldest pending request is taken with pollFirst. With no pending request, or when
     * its fragment can no longer be found, the method logs and returns without delivering
     * anything.
     */
    @Override
    public final void onPermissionResult(Object obj) {
        Map map = (Map) obj;
        androidx.fragment.app.y fragmentManager = (androidx.fragment.app.y) this.target;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList(map.values());
        int[] grantResults = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
        }
        PendingPermissionRequest request = (PendingPermissionRequest) fragmentManager.G.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = request.who;
        int requestCode = request.requestCode;
        Fragment fragment = fragmentManager.c.c(who);
        if (fragment == null) {
            CountUtils.log("Permission request result delivered for unknown Fragment ", who, "FragmentManager");
            return;
        }
        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Any signal value resets the builder; the argument is unused.
     */
    @Override
    public final void onSignal(Object obj) {
        ((SignalBuilder) this.target).reset();
    }

    /**
     * Tag 18 flushes the storage cache. Tag 21 persists flags from the config snapshot: with the
     * PERSIST_FLAGS flag on, a PersistTask runs through the snapshot on the default scheduler;
     * otherwise ListFactory schedules the work by name. Any other tag clears the retry
     * controller's current task under its lock.
     */
    @Override
    public final void onUpdate() {
        switch (this.type) {
            case 18:
                ((StorageHolder) this.target).cache.flush();
                return;
            case 21:
                ConfigStore configStore = (ConfigStore) this.target;
                FutureCanceller2 snapshot = configStore.getSnapshot();
                IntFlag intFlag = AdFlagKeys.PERSIST_FLAGS;
                if (((Boolean) zzba.zzc().a(intFlag)).booleanValue()) {
                    FlagKey flagKey = new FlagKey("persistFlags", (byte) 4);
                    Scheduler2 scheduler2 = Defaults3.SCHEDULER;
                    snapshot.execute(new PersistTask(snapshot, flagKey, (byte) 0), scheduler2);
                } else {
                    ListFactory.schedule(snapshot, "persistFlags", Defaults3.SCHEDULER);
                }
                return;
            default:
                RetryController retryController = (RetryController) this.target;
                synchronized (retryController) {
                    retryController.current = null;
                }
                return;
        }
    }

    @Override
    public final void onVisibilityChanged(View view, int i) {
        AdComponentFrameLayout.access$701((AdComponentFrameLayout) this.target, view, i);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        AdComponentFrameLayout.access$601((AdComponentFrameLayout) this.target, z);
    }

    /**
     * Builds a request bound to the target session.
     */
    public final Request createRequest(String str, boolean z) {
        Session session = (Session) this.target;
        return new Request(str, session, z);
    }

    /**
     * Writes a length-delimited field, wire type 2: the tag, then the message size, then the body.
     * The size is written before the body, so getSerializedSize must match exactly what
     * schemaWriter.write emits, or readers will misparse the fields that follow.
     */
    public final void writeMessage(int i, Object obj, SchemaWriter schemaWriter) throws IOException {
        ProtoOutput protoOutput = (ProtoOutput) this.target;
        SizedMessage sizedMessage = (SizedMessage) obj;
        protoOutput.writeTag(i, 2);
        protoOutput.writeUInt32NoTag(sizedMessage.getSerializedSize(schemaWriter));
        schemaWriter.write(sizedMessage, this);
    }

    /**
     * Unlike writeMessage there is no length prefix; the end tag alone marks where the group
     * stops, so the two writeTag calls must bracket the body in this order.
     */
    public final void writeGroup(int i, Object obj, MessageWriter messageWriter) throws IOException {
        ProtoWriter protoWriter = (ProtoWriter) this.target;
        ProtoMessage protoMessage = (ProtoMessage) obj;
        // Wire types 3 and 4 open and close the group.
        protoWriter.writeTag(i, 3);
        messageWriter.write(protoMessage, protoWriter.owner);
        protoWriter.writeTag(i, 4);
    }

    @Override
    public final void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$001((AdComponentFrameLayout) this.target, layoutParams);
    }

    @Override
    public final void setMeasuredDimension(int i, int i2) {
        AdComponentFrameLayout.access$401((AdComponentFrameLayout) this.target, i, i2);
    }

    @Override
    public final void addView(View view) {
        AdComponentFrameLayout.access$901((AdComponentFrameLayout) this.target, view);
    }

    @Override
    public final void addView(View view, int i) {
        AdComponentFrameLayout.access$1001((AdComponentFrameLayout) this.target, view, i);
    }

    @Override
    public final void addView(View view, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$1101((AdComponentFrameLayout) this.target, view, layoutParams);
    }

    @Override
    public final void addView(View view, int i, int i2) {
        AdComponentFrameLayout.access$1201((AdComponentFrameLayout) this.target, view, i, i2);
    }
}
