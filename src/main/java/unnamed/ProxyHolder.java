/*
 * ProxyHolder pairs one untyped value with one boolean, and each constructor and method casts that
 * value to the type its role expects. The roles are storage metadata parsed from JSON, a battery
 * reading, a fragment manager that starts a biometric prompt, an action-bar menu callback, a
 * permission-result continuation, a comma-separated index builder, a bytecode interpreter, an
 * offline-signals upload, and an ad-request tracker. The flag means something different in each
 * role, such as "set", "charging", "host activity", "require all", "first item" or "initialized".
 * A method may only be called on a holder whose constructor stored the type that method casts to.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.ActionMenuView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavn;
import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzawm;
import com.google.android.gms.internal.ads.zzawn;
import com.google.android.gms.internal.ads.zzawp;
import com.google.android.gms.internal.ads.zzawq;
import com.google.android.gms.internal.ads.zzawt;
import com.google.android.gms.internal.ads.zzawx;
import com.google.android.gms.internal.ads.zzige;
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class implements several callback interfaces so that one instance can be passed to whichever
 * callback suits the value it holds; each override reads value and flag in its own way.
 */
public final class ProxyHolder implements mb, p8c, kt9, g8l, esl, q1l, b9o {
    /**
     * Untyped payload: its runtime type decides which methods work, and a mismatched call fails
     * with ClassCastException at the first cast.
     */
    public Object value;
    /**
     * Role-specific switch: the charging state for battery holders, "explicitly set" for metadata
     * field holders, "nothing appended yet" for the StringBuilder role, and "constants loaded" for
     * the interpreter role.
     */
    public boolean flag;

    /**
     * Fills a fresh gse from a storage metadata JSON object and keeps it in value. Only md5Hash,
     * the custom metadata map and five content headers are stored. The flag ends true.
     */
    public ProxyHolder(JSONObject json, StorageReference storageReference) throws JSONException {
        gse metadata = new gse();
        this.value = metadata;
        // These optString/optLong results are discarded, so generation, name, bucket,
        // metageneration, the timestamps and size never reach the gse.
        json.optString("generation");
        json.optString("name");
        json.optString("bucket");
        json.optString("metageneration");
        json.optString("timeCreated");
        json.optString("updated");
        json.optLong("size");
        // optString returns "" for an absent key, so b is never null after this line, unlike the
        // headers below.
        metadata.b = json.optString("md5Hash");
        // The custom map is copied only when the key exists and is not JSON null; each entry goes
        // through putMetadata, so a repeated key keeps the last value.
        if (json.has("metadata") && !json.isNull("metadata")) {
            JSONObject metadataJson = json.getJSONObject("metadata");
            Iterator<String> it = metadataJson.keys();
            while (it.hasNext()) {
                String next = it.next();
                putMetadata(next, metadataJson.getString(next));
            }
        }
        // Each header is wrapped in a serializable holder (flag true) only when getStringOrNull
        // finds a non-null value; otherwise the field keeps whatever the gse constructor gave it.
        String contentTypeOrNull = getStringOrNull("contentType", json);
        if (contentTypeOrNull != null) {
            ((gse) this.value).a = ofSerializable(contentTypeOrNull);
        }
        String cacheControlOrNull = getStringOrNull("cacheControl", json);
        if (cacheControlOrNull != null) {
            ((gse) this.value).c = ofSerializable(cacheControlOrNull);
        }
        String contentDispositionOrNull = getStringOrNull("contentDisposition", json);
        if (contentDispositionOrNull != null) {
            ((gse) this.value).d = ofSerializable(contentDispositionOrNull);
        }
        String contentEncodingOrNull = getStringOrNull("contentEncoding", json);
        if (contentEncodingOrNull != null) {
            ((gse) this.value).e = ofSerializable(contentEncodingOrNull);
        }
        String contentLanguageOrNull = getStringOrNull("contentLanguage", json);
        if (contentLanguageOrNull != null) {
            ((gse) this.value).f = ofSerializable(contentLanguageOrNull);
        }
        this.flag = true;
        ((gse) this.value).getClass();
    }
    /**
     * Settings-request role: the flag later picks TYPE_THICK (true) or TYPE_THIN (false) in zza,
     * and source becomes the holder inside the request.
     */
    public ProxyHolder(boolean flag, gon source) {
        this.flag = flag;
        this.value = source;
    }
    /**
     * Type 9 builds the interpreter: an ls7 stack plus an s7a reader over cpi.b that starts at 0
     * with a g0k decoder and a k8l codec. Any other byte gives an empty ArrayList for buildResult.
     * In both cases the flag starts false, which for the interpreter means its constants are not
     * loaded yet.
     */
    public ProxyHolder(byte type) {
        switch (type) {
            case 9:
                {
                    ls7 stack = new ls7((byte) 10);
                    k8l codec = new k8l((byte) 14);
                    g0k decoder = new g0k((byte) 14);
                    cpi source = cpi.b;
                    s7a reader = new s7a(source, 0, decoder);
                    // execute and executeFrom later cast reader.d back to k8l, so this field must
                    // hold a k8l before either runs.
                    reader.d = codec;
                    this.value = new jpi(stack, reader);
                    flag = false;
                    return;
                }
            default:
                this.value = new ArrayList<>();
                flag = false;
                return;
        }
    }
    /**
     * General constructor used by getBatteryState (Float level, charging) and by
     * ofObject/ofSerializable; it stores both arguments unchanged.
     */
    public ProxyHolder(java.lang.Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
    /**
     * Join role: flag true means nothing has been appended yet, so j omits the separator before
     * the first index.
     */
    public ProxyHolder(StringBuilder builder) {
        this.value = builder;
        this.flag = true;
    }
    /**
     * Leaves value null and flag false; any method that casts value and dereferences it would then
     * throw NullPointerException.
     */
    public ProxyHolder() {}
    /**
     * An absent key and an explicit JSON null both give null, so callers need only one check; any
     * other value goes through getString.
     */
    public static String getStringOrNull(String key, JSONObject json) throws JSONException {
        if (!(json.has(key) && !json.isNull(key))) {
        return null;
    } else{
            return json.getString(key);
        }
    }
    /**
     * Passing a null receiver to registerReceiver returns the last sticky ACTION_BATTERY_CHANGED
     * intent without registering anything. Status 2 (charging) or 5 (full) counts as charging. The
     * level becomes level/scale, and stays null when either extra is missing.
     */
    public static ProxyHolder getBatteryState(Context context) {
        float level = -1;
        float scale = -1;
        boolean isCharging = false;
        Float batteryLevel = null;
        try {
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (batteryIntent != null) {
                int status = batteryIntent.getIntExtra("status", -1);
                // The BatteryManager status codes 2 and 5 are the only ones treated as charging;
                // any other status, including the -1 default, leaves isCharging false.
                if (status != -1 && (status == 2 || status == 5)) {
                    isCharging = true;
                }
                int levelExtra = batteryIntent.getIntExtra("level", -1);
                int scaleExtra = batteryIntent.getIntExtra("scale", -1);
                level = levelExtra;
                scale = scaleExtra;
            }
            // Both operands are floats, so the division is fractional: level 45 with scale 100
            // gives 0.45 rather than the 0 that int division would give.
            if (!(level == -1 || scale == -1)) {
                batteryLevel = Float.valueOf(level / scale);
            }
        } catch (IllegalStateException e) {
            Log.e("FirebaseCrashlytics", "An error occurred getting battery state.", e);
        }
        // Battery role: value holds the Float level or null, and flag holds the charging state;
        // getBatteryLevel and getLevelCategory read them back.
        return new ProxyHolder(batteryLevel, isCharging);
    }
    /**
     * Chooses the ViewModelStoreOwner: the activity when z is true, otherwise, or when the
     * activity is null, the parent fragment. It then builds a czd provider from the owner's store,
     * factory and default extras, and fetches uc1 under the default key prefix joined to its
     * canonical class name. With no owner, bn.k is called and null is returned.
     */
    public static uc1 getViewModel(Fragment fragment, boolean z) {
        ViewModelStoreOwner owner = null;
        if (z) {
            owner = fragment.getActivity();
        }
        if (owner == null) {
            owner = fragment.getParentFragment();
        }
        if (owner != null) {
            ViewModelStore store = owner.getViewModelStore();
            g4h factory = qz7.q(owner);
            CreationExtras defaultCreationExtras = qz7.p(owner);
            // These getClass calls act as null checks: a null store, factory or extras throws
            // NullPointerException before the provider is built.
            store.getClass();
            factory.getClass();
            defaultCreationExtras.getClass();
            czd provider = new czd(store, factory, defaultCreationExtras);
            mh2 modelClass = ykc.a(uc1.class);
            String canonicalName = modelClass.b();
            // Local and anonymous classes have no canonical name, so no key can be formed for
            // them; bn.o is called instead and null is returned.
            if (canonicalName != null) {
                return (uc1) provider.h(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            }
            bn.o("Local and anonymous classes can not be ViewModels");
            return null;
        }
        bn.k("view model not found");
        return null;
    }
    /**
     * Wraps a value with flag false. copy uses this form for its placeholders, and putMetadata
     * replaces a map holder in this state rather than writing into it.
     */
    public static ProxyHolder ofObject(java.lang.Object serializable) {
        return new ProxyHolder(serializable, false);
    }
    /**
     * Wraps a value with flag true, marking it as explicitly set. The constructor and putMetadata
     * use this form for parsed headers and for the writable map.
     */
    public static ProxyHolder ofSerializable(Serializable serializable) {
        return new ProxyHolder(serializable, true);
    }
    /**
     * value must be a fragment manager and flag the host-activity setting. The method finds the
     * fragment under the fixed BiometricFragment tag, or creates, adds and commits one. It then
     * passes the request to the fragment's view model, and finally either ends early through j()
     * or shows the prompt through o(), possibly after a delay.
     */
    public final void authenticate(rc1 request) {
        androidx.fragment.app.y manager = (androidx.fragment.app.y) this.value;
        // A null manager or one that reports N() true stops here with only a log entry; no
        // fragment is added and the request is not stored.
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (manager.N()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        ic1 fragment = (ic1) ((androidx.fragment.app.y) this.value).D("androidx.biometric.internal.BiometricFragment");
        boolean fallback = false;
        // The fragment is created only once per manager; the tag lets the next call find and reuse
        // it instead of adding a second copy.
        if (fragment == null) {
            boolean hostActivity = this.flag;
            fragment = new ic1();
            Bundle bundle = new Bundle();
            // The host_activity argument carries this holder's flag into the fragment before it is
            // added.
            bundle.putBoolean("host_activity", hostActivity);
            fragment.setArguments(bundle);
            androidx.fragment.app.y addingManager = (androidx.fragment.app.y) this.value;
            addingManager.getClass();
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(addingManager);
            // The fragment is added under the same tag that the lookup above uses. k(true, true),
            // then A(true) and k() on each controller from e(), all run before the view model
            // fields below are read.
            transaction.e(0, fragment, "androidx.biometric.internal.BiometricFragment", 1);
            transaction.k(true, true);
            androidx.fragment.app.y pendingManager = (androidx.fragment.app.y) this.value;
            pendingManager.A(true);
            for (androidx.fragment.app.h controller : (HashSet<androidx.fragment.app.h>) pendingManager.e()) {
                controller.k();
            }
        }
        uc1 viewModel = fragment.a;
        // The request goes into the view model's c field before any of the later c() calls.
        viewModel.c = request;
        viewModel.c();
        uc1 viewModel2 = fragment.a;
        oc1.c(fragment.requireContext()).d();
        viewModel2.getClass();
        viewModel2.c();
        uc1 viewModel3 = fragment.a;
        // d is cleared for every request, so a value left over from an earlier authenticate call
        // does not carry over.
        viewModel3.d = null;
        if (Build.VERSION.SDK_INT < 30) {
            viewModel3.c.getClass();
            for (int bits = 1; bits <= 15; bits = bits << 1 | 1) {
                if (bits == 0) {
                    viewModel3.d = arn.a();
                    break;
                }
            }
        }
        viewModel3.c();
        // fragment.h() is evaluated again here; i gets a string resource only when it is true and
        // is reset to null otherwise, so an earlier text is not reused.
        boolean flagged = fragment.h();
        uc1 viewModel4 = fragment.a;
        if (flagged) {
            viewModel4.i = fragment.getString(2131886192);
        } else {
            viewModel4.i = null;
        }
        Context context = fragment.getContext();
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 29, stop early when none of the biometric sensors is reported
        if (sdkInt == 29) {
            BaseBundle arguments = fragment.getArguments();
            Context fingerprintContext = fragment.getContext();
            // Each sensor check uses the saved argument when present, otherwise the package
            // manager's feature flag; for iris a missing feature falls back to false. Only when
            // fingerprint, face and iris all report absent does the method set l and call j()
            // without showing a prompt.
            if (!arguments.getBoolean("has_fingerprint",
                    fingerprintContext != null && fingerprintContext.getPackageManager() != null
                    && fingerprintContext.getPackageManager().hasSystemFeature("android.hardware.fingerprint"))) {
                BaseBundle faceArguments = fragment.getArguments();
                Context faceContext = fragment.getContext();
                if (!faceArguments.getBoolean("has_face",
                        sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                        && faceContext.getPackageManager().hasSystemFeature("android.hardware.biometrics.face"))) {
                    BaseBundle irisArguments = fragment.getArguments();
                    Context irisContext = fragment.getContext();
                    if (!irisArguments.getBoolean("has_iris",
                            sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                            && irisContext.getPackageManager().hasSystemFeature("android.hardware.biometrics.iris") ? true
                            : fallback)) {
                        fragment.a.l = true;
                        fragment.j();
                        return;
                    }
                }
            }
        }
        // When h() is false, or when oc1's a(255) returns 0, the prompt starts: after a 600 ms
        // post of hc1 when view model n is set, otherwise at once through o(). Otherwise l is set
        // and j() is called.
        if (!fragment.h() || oc1.c(context).a(255) == 0) {
            if (fragment.a.n) {
                fragment.b.postDelayed(new hc1(fragment), 600L);
                return;
            }
            fragment.o();
            return;
        }
        fragment.a.l = true;
        fragment.j();
    }
    /**
     * Builds the result from the list and flag kept by the default branch of the byte constructor;
     * any other holder fails the ArrayList cast.
     */
    public final a1d buildResult() {
        return new a1d((ArrayList) this.value, this.flag);
    }
    /**
     * Returns a new gse whose header fields and metadata holder point to the same ProxyHolder
     * objects as the source, not clones, so a change to a holder's contents shows in both. The md5
     * hash b is copied only when this holder's flag is true, otherwise it stays null.
     */
    public final gse copy() {
        gse source = (gse) this.value;
        boolean z = this.flag;
        gse copied = new gse(0);
        // Placeholders start as empty strings and an empty map with flag false; the assignments
        // below overwrite them, so after a normal copy they only matter if the source fields are
        // themselves placeholders.
        copied.a = ofObject("");
        copied.b = null;
        copied.c = ofObject("");
        copied.d = ofObject("");
        copied.e = ofObject("");
        copied.f = ofObject("");
        // Collections.EMPTY_MAP rejects put, which is why putMetadata replaces a holder whose flag
        // is false before writing into it.
        copied.g = ofObject(Collections.EMPTY_MAP);
        // tri.K runs on the source before any field is read from it.
        tri.K(source);
        copied.a = source.a;
        copied.c = source.c;
        copied.d = source.d;
        copied.e = source.e;
        copied.f = source.f;
        copied.g = source.g;
        if (z) {
            copied.b = source.b;
        }
        return copied;
    }
    /**
     * Battery role: returns null when the level could not be read.
     */
    public final Float getBatteryLevel() {
        return (Float) this.value;
    }
    /**
     * Menu-closed callback. The flag guards against re-entry: it is set true while the popup is
     * dismissed and onPanelClosed runs, so a nested call made during that work returns at once,
     * and it is cleared afterwards.
     */
    @Override
    public final void g(js9 menu, boolean z) {
        zag actionBar = (zag) this.value;
        if (!this.flag) {
            this.flag = true;
            ActionMenuView actionMenuView = actionBar.a.a.a;
            if (actionMenuView != null) {
                aa presenter = actionMenuView.t;
                if (presenter != null) {
                    presenter.j();
                    bt9 popup = presenter.t;
                    // The popup is dismissed only when it exists and b() reports true, so a
                    // missing menu view, presenter or popup just skips this step.
                    if (popup != null && popup.b()) {
                        popup.i.dismiss();
                    }
                }
            }
            actionBar.b.onPanelClosed(108, menu);
            this.flag = false;
        }
    }
    // 1 when no level is known, 2 below 99%, otherwise 3
    public final int getLevelCategory() {
        Float f;
        // In the battery role the flag is the charging state, so a device that is not charging
        // gives 1 even when a level is known. While charging, 0.5 gives 2 and 0.995 gives 3; the
        // comparison is done in double against 0.99.
        return (!this.flag || (f = (Float) this.value) == null) ? 1 : f.floatValue() < 0.99d ? 2 : 3;
    }
    /**
     * Permission result callback: the map's Boolean values are reduced to one result and passed to
     * the y52 continuation. Nothing happens when v() reports true. An empty map gives false when
     * any entry is enough and true when every entry is required.
     */
    @Override
    public final void i(Object obj) {
        boolean result = false;
        Map map = (Map) obj;
        // A null map throws NullPointerException here, before the continuation is checked.
        map.getClass();
        y52 continuation = (y52) this.value;
        if (!continuation.v()) {
            boolean requireAll = this.flag;
            // The flag selects the mode: false means any true value wins, so {true, false} gives
            // true; true means every value must be true, so the same map gives false.
            if (!requireAll) {
                // any granted entry is enough
                Iterable iterable = map.values();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            result = true;
                            break;
                        }
                    }
                }
            } else {
                // every entry has to be granted
                result = true;
                Iterable iterable2 = map.values();
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (!((Boolean) it2.next()).booleanValue()) {
                            result = false;
                            break;
                        }
                    }
                }
            }
            continuation.resumeWith(result);
        }
    }
    /**
     * Appends each index, with ", " before all but the first. For calls with 0, 2 and 5 the
     * builder gets "0, 2, 5".
     */
    @Override
    public final void j(o8c element, int index) {
        StringBuilder sb = (StringBuilder) this.value;
        if (this.flag) {
            this.flag = false;
        } else {
            sb.append(", ");
        }
        sb.append(index);
    }
    /**
     * Adds one custom metadata entry. When the current map holder's flag is false (a placeholder
     * such as copy's immutable empty map), it is first replaced by a fresh HashMap holder with
     * flag true, so writes never reach a shared or read-only map. A repeated key overwrites the
     * earlier value.
     */
    public final void putMetadata(String str, String str2) {
        gse metadata = (gse) this.value;
        ProxyHolder objectHolder = metadata.g;
        if (!objectHolder.flag) {
            objectHolder = ofSerializable(new HashMap<>());
            metadata.g = objectHolder;
        }
        ((Map) objectHolder.value).put(str, str2);
    }
    public final void enableFlag() {
        this.flag = true;
    }
    /**
     * Failure callback: logs a fixed message; the throwable itself is not included in the log.
     */
    @Override
    public final void o(Throwable th) {
        int ignored = com.google.android.gms.ads.internal.util.zze.zza;
        zzo.zzf("Failed to get signals bundle");
    }
    /**
     * Loads the interpreter's constants once per holder. It maps each dpi key to a value, pushes
     * the constant for every registry slot from -1 down to -82 onto the stack, and pads with null
     * entries. The flag becomes true afterwards, so later calls do nothing; a failure leaves it
     * false, so the next call tries again.
     */
    public final void ensureInitialized() throws zzavn {
        ls7 stack = ((jpi) this.value).a;
        boolean initialized = this.flag;
        String message = bpi.a("");
        if (!initialized) {
            try {
                if (false) {
                    throw (zzawq) null;
                }
                HashMap registry = ipi.a;
                // Each dpi key gets either a numeric entry from e8n.s or a wrapped value from
                // qpi.f; the key used for each value fixes the constant that ends up in the stack
                // slot for that registry index.
                pni builder = new pni((byte) 9, 4);
                builder.p(dpi.a, qpi.f(ooi.s));
                builder.p(dpi.b, e8n.s(0L));
                builder.p(dpi.c, e8n.s(1L));
                builder.p(dpi.d, e8n.s(2L));
                builder.p(dpi.e, e8n.s(3L));
                builder.p(dpi.f, e8n.s(4L));
                builder.p(dpi.g, e8n.s(7L));
                builder.p(dpi.h, e8n.s(-1L));
                builder.p(dpi.i, e8n.s(-2L));
                builder.p(dpi.j, qpi.f(noi.b));
                builder.p(dpi.k, qpi.f(noi.d));
                builder.p(dpi.l, qpi.f(noi.j));
                builder.p(dpi.m, qpi.f(noi.k));
                builder.p(dpi.n, qpi.f(noi.n));
                builder.p(dpi.o, qpi.f(ooi.n));
                builder.p(dpi.p, qpi.f(noi.f));
                builder.p(dpi.q, qpi.f(noi.g));
                builder.p(dpi.r, qpi.f(noi.h));
                builder.p(dpi.s, qpi.f(noi.i));
                builder.p(dpi.t, qpi.f(ooi.h));
                builder.p(dpi.u, qpi.f(ooi.j));
                builder.p(dpi.w, qpi.f(noi.o));
                builder.p(dpi.x, qpi.f(noi.p));
                builder.p(dpi.y, qpi.f(noi.s));
                builder.p(dpi.z, qpi.f(noi.t));
                builder.p(dpi.A, qpi.f(noi.u));
                builder.p(dpi.B, qpi.f(noi.v));
                builder.p(dpi.C, qpi.f(ooi.b));
                builder.p(dpi.D, qpi.f(ooi.d));
                builder.p(dpi.E, qpi.f(ooi.e));
                builder.p(dpi.F, qpi.f(ooi.f));
                builder.p(dpi.G, qpi.f(ooi.k));
                builder.p(dpi.H, qpi.f(ooi.l));
                builder.p(dpi.I, qpi.f(ooi.p));
                builder.p(dpi.J, qpi.f(ooi.q));
                builder.p(dpi.K, qpi.f(ooi.u));
                builder.p(dpi.L, qpi.f(ooi.v));
                builder.p(dpi.M, qpi.f(api.b));
                builder.p(dpi.N, qpi.f(api.d));
                builder.p(dpi.U, qpi.f(api.e));
                builder.p(dpi.O, qpi.f(api.j));
                builder.p(dpi.P, qpi.f(api.k));
                builder.p(dpi.Q, qpi.f(api.n));
                builder.p(dpi.R, qpi.f(api.q));
                builder.p(dpi.S, qpi.f(noi.q));
                builder.p(dpi.T, qpi.f(api.l));
                builder.p(dpi.V, qpi.f(noi.l));
                builder.p(dpi.W, qpi.f(api.g));
                builder.p(dpi.X, qpi.f(api.h));
                builder.p(dpi.v, qpi.f(ooi.i));
                builder.p(dpi.Y, qpi.f(api.p));
                builder.p(dpi.Z, qpi.f(ooi.m));
                builder.p(dpi.a0, qpi.f(api.o));
                builder.p(dpi.b0, qpi.f(ooi.c));
                builder.p(dpi.c0, qpi.f(api.c));
                builder.p(dpi.d0, qpi.f(noi.r));
                builder.p(dpi.e0, qpi.f(api.m));
                builder.p(dpi.f0, qpi.f(noi.e));
                builder.p(dpi.g0, qpi.f(api.f));
                builder.p(dpi.h0, qpi.f(ooi.t));
                builder.p(dpi.i0, qpi.f(noi.c));
                builder.p(dpi.j0, qpi.f(api.i));
                builder.p(dpi.k0, qpi.f(ooi.o));
                builder.p(dpi.l0, qpi.f(noi.m));
                builder.p(dpi.m0, qpi.f(ooi.r));
                builder.p(dpi.n0, qpi.f(ooi.g));
                rol constants = builder.u(true);
                // slots -1 down to -82 come from the registry, the rest start empty
                for (long index = -1L; index >= -82L; index += -1L) {
                    dpi key = (dpi) registry.get(index);
                    if (key == null) {
                        // Capacity is only a size hint: for index -17 it is 3 digits plus 36,
                        // giving 39 characters.
                        int capacity = String.valueOf(index).length() + 36;
                        String detail = new StringBuilder(capacity).append(message).append(index).toString();
                        throw new zzawt(detail);
                    }
                    stack.j((qpi) constants.get(key));
                }
                // i runs from 82 to 1158, pushing 1077 null entries, so a full load pushes 82 +
                // 1077 = 1159 stack entries in total.
                for (int i = 82; i < 1159; i++) {
                    stack.j(qpi.a(null));
                }
            } catch (zzawq e) {
                throw new zzavn(koi.b, e);
            }
            this.flag = true;
            return;
        }
    }

    @Override
    public final fco zza() {
        mq7 requestBuilder = new mq7();
        // flag true requests the thick settings type and false the thin one; the gon source
        // travels inside a vzn built from an i8l holder.
        con settingsType = this.flag ? con.TYPE_THICK : con.TYPE_THIN;
        gon source = (gon) this.value;
        requestBuilder.c = settingsType;
        i8l holderBuilder = new i8l((byte) 9);
        holderBuilder.b = source;
        requestBuilder.e = new vzn(holderBuilder);
        return new fco(requestBuilder, 0);
    }
    @Override
    public final Object zza_7() {
        // Delegates to the factory lambda with the stored Context and this holder's flag.
        return HsdpDeepLinkServiceFactory._lambda$createInternal$0((Context) this.value, this.flag);
    }
    /**
     * Runs the interpreter program from the start. It loads constants if needed, checks the header
     * and marker words, derives a keyed decoder from the seed word, moves to position 96, and
     * executes instructions until the frame list is empty. It returns the h() value of the top
     * stack entry; decoding faults raise zzavj and execution faults raise zzavn.
     */
    public final Object execute(Optional optional) throws zzavj, zzavn {
        jpi machine = (jpi) this.value;
        gpi frames = machine.b;
        ls7 stack = machine.a;
        s7a reader = machine.c;
        try {
            if (false) {
                throw (zzawq) null;
            }
            if (false) {
                throw (zzawm) null;
            }
            // The same constant loading as ensureInitialized but done inline with builder.t();
            // afterwards the flag is true, so a second execute on the same holder skips it.
            if (!this.flag) {
                String message = bpi.a("");
                try {
                    if (false) {
                        throw (zzawq) null;
                    }
                    HashMap registry = ipi.a;
                    pni builder = new pni((byte) 9);
                    builder.p(dpi.a, qpi.f(ooi.s));
                    builder.p(dpi.b, e8n.s(0L));
                    builder.p(dpi.c, e8n.s(1L));
                    builder.p(dpi.d, e8n.s(2L));
                    builder.p(dpi.e, e8n.s(3L));
                    builder.p(dpi.f, e8n.s(4L));
                    builder.p(dpi.g, e8n.s(7L));
                    builder.p(dpi.h, e8n.s(-1L));
                    builder.p(dpi.i, e8n.s(-2L));
                    builder.p(dpi.j, qpi.f(noi.b));
                    builder.p(dpi.k, qpi.f(noi.d));
                    builder.p(dpi.l, qpi.f(noi.j));
                    builder.p(dpi.m, qpi.f(noi.k));
                    builder.p(dpi.n, qpi.f(noi.n));
                    builder.p(dpi.o, qpi.f(ooi.n));
                    builder.p(dpi.p, qpi.f(noi.f));
                    builder.p(dpi.q, qpi.f(noi.g));
                    builder.p(dpi.r, qpi.f(noi.h));
                    builder.p(dpi.s, qpi.f(noi.i));
                    builder.p(dpi.t, qpi.f(ooi.h));
                    builder.p(dpi.u, qpi.f(ooi.j));
                    builder.p(dpi.w, qpi.f(noi.o));
                    builder.p(dpi.x, qpi.f(noi.p));
                    builder.p(dpi.y, qpi.f(noi.s));
                    builder.p(dpi.z, qpi.f(noi.t));
                    builder.p(dpi.A, qpi.f(noi.u));
                    builder.p(dpi.B, qpi.f(noi.v));
                    builder.p(dpi.C, qpi.f(ooi.b));
                    builder.p(dpi.D, qpi.f(ooi.d));
                    builder.p(dpi.E, qpi.f(ooi.e));
                    builder.p(dpi.F, qpi.f(ooi.f));
                    builder.p(dpi.G, qpi.f(ooi.k));
                    builder.p(dpi.H, qpi.f(ooi.l));
                    builder.p(dpi.I, qpi.f(ooi.p));
                    builder.p(dpi.J, qpi.f(ooi.q));
                    builder.p(dpi.K, qpi.f(ooi.u));
                    builder.p(dpi.L, qpi.f(ooi.v));
                    builder.p(dpi.M, qpi.f(api.b));
                    builder.p(dpi.N, qpi.f(api.d));
                    builder.p(dpi.U, qpi.f(api.e));
                    builder.p(dpi.O, qpi.f(api.j));
                    builder.p(dpi.P, qpi.f(api.k));
                    builder.p(dpi.Q, qpi.f(api.n));
                    builder.p(dpi.R, qpi.f(api.q));
                    builder.p(dpi.S, qpi.f(noi.q));
                    builder.p(dpi.T, qpi.f(api.l));
                    builder.p(dpi.V, qpi.f(noi.l));
                    builder.p(dpi.W, qpi.f(api.g));
                    builder.p(dpi.X, qpi.f(api.h));
                    builder.p(dpi.v, qpi.f(ooi.i));
                    builder.p(dpi.Y, qpi.f(api.p));
                    builder.p(dpi.Z, qpi.f(ooi.m));
                    builder.p(dpi.a0, qpi.f(api.o));
                    builder.p(dpi.b0, qpi.f(ooi.c));
                    builder.p(dpi.c0, qpi.f(api.c));
                    builder.p(dpi.d0, qpi.f(noi.r));
                    builder.p(dpi.e0, qpi.f(api.m));
                    builder.p(dpi.f0, qpi.f(noi.e));
                    builder.p(dpi.g0, qpi.f(api.f));
                    builder.p(dpi.h0, qpi.f(ooi.t));
                    builder.p(dpi.i0, qpi.f(noi.c));
                    builder.p(dpi.j0, qpi.f(api.i));
                    builder.p(dpi.k0, qpi.f(ooi.o));
                    builder.p(dpi.l0, qpi.f(noi.m));
                    builder.p(dpi.m0, qpi.f(ooi.r));
                    builder.p(dpi.n0, qpi.f(ooi.g));
                    rol constants = builder.t();
                    for (long index = -1L; index >= -82L; index += -1L) {
                        dpi key = (dpi) registry.get(index);
                        if (key == null) {
                            int capacity = String.valueOf(index).length() + 36;
                            String detail = new StringBuilder(capacity).append(message).append(index).toString();
                            throw new zzawt(detail);
                        }
                        stack.j((qpi) constants.get(key));
                    }
                    for (int i = 82; i < 1159; i++) {
                        stack.j(qpi.a(null));
                    }
                } catch (zzawq e) {
                    throw new zzavn(koi.b, e);
                }
                this.flag = true;
            }
            try {
                if (false) {
                    throw (zzawh) null;
                }
                if (false) {
                    throw (zzawi) null;
                }
                // The reader goes back to position 0 and uses the plain g0k decoder for the
                // header, marker and seed words, before the keyed decoder takes over.
                reader.b(0L);
            } catch (zzawh | zzawi e) {
                throw new AssertionError(bpi.a(""), e);
            }
            reader.c = new g0k((byte) 14);
            String lowMessage = bpi.a("");
            String highMessage = bpi.a("");
            int header;
            try {
                header = reader.e();
            } catch (zzawi e) {
                throw new zzavj(bpi.a(""), e);
            }
            // sign-extended low and high halves of the header word
            int lowHalf = (header & 0xffff) << 16 >> 16;
            // Sign extension example: a header of 0x0001FFFF gives a low half of -1 and a high
            // half of 1. Both halves must equal fixed values, otherwise zzavj reports the half
            // that failed.
            int highHalf = (header >> 16 & 0xffff) << 16 >> 16;
            if (lowHalf != -14426) {
                throw new zzavj(lowMessage.concat(String.format(bpi.a(""), Short.valueOf((short) lowHalf))));
            }
            if (highHalf != 5) {
                throw new zzavj(highMessage.concat(String.format(bpi.a(""), Short.valueOf((short) highHalf))));
            }
            String markerMessage = bpi.a("");
            int marker;
            try {
                marker = reader.e();
            } catch (zzawi e) {
                throw new zzavj(bpi.a(""), e);
            }
            // A second fixed word must follow the header; a mismatch throws zzavj with the value
            // read, before any seed is consumed.
            if (marker != 1182321202) {
                throw new zzavj(markerMessage.concat(String.format(bpi.a(""), Integer.valueOf(marker))));
            }
            try {
                // The seed is the word right after the marker. From here on reads go through cs
                // over a px7 built from the seed and the ioi.a table, so the rest of the program
                // can only be read correctly after the seed has been read.
                int[] seeds = {reader.e()};
                int[] table = ioi.a;
                k8l codec = (k8l) reader.d;
                int seed = seeds[0];
                codec.getClass();
                px7 buffer = new px7(seed, table);
                reader.c = new cs(buffer);
            } catch (zzawi e) {
                throw new zzavn(koi.e, e);
            }
            try {
                if (false) {
                    throw (zzawh) null;
                }
                if (false) {
                    throw (zzawi) null;
                }
                // Execution starts at position 96, past the header fields; executeFrom seeks to a
                // position the caller chooses instead.
                reader.b(96L);
            } catch (zzawh | zzawi e) {
                throw new AssertionError(bpi.a(""), e);
            }
            mol allowed = loi.a;
            Optional.empty();
            optional.isPresent();
            // Two null entries are pushed, then frames.a opens the first frame at the current
            // stack position stack.b, with zero for its other two values.
            stack.j(qpi.a(null));
            stack.j(qpi.a(null));
            frames.a(0L, 0L, stack.b);
            while (!frames.a.isEmpty()) {
                // The offset is taken before the index is read, so an error report points at the
                // start of the failing instruction.
                long offset = reader.c();
                Object result;
                evaluated: {
                    joi error;
                    failed: {
                        long index;
                        try {
                            // Each failed step becomes a joi code instead of an exception: a
                            // failed index read gives v, a failed stack lookup gives c, an entry
                            // that is not a function gives d, and anything thrown by the function
                            // gives w.
                            index = reader.d();
                        } catch (zzawi e) {
                            error = joi.v;
                            break failed;
                        }
                        qpi entry;
                        try {
                            if (false) {
                                throw (zzawp) null;
                            }
                            entry = stack.l(index);
                        } catch (zzawp e) {
                            error = joi.c;
                            break failed;
                        }
                        Function function;
                        try {
                            if (false) {
                                throw (zzawx) null;
                            }
                            function = entry.p();
                        } catch (zzawx e) {
                            error = joi.d;
                            break failed;
                        }
                        try {
                            // The function receives the whole machine and returns an Optional:
                            // empty means go on to the next instruction, present carries a code.
                            result = function.apply(machine);
                            break evaluated;
                        } catch (Throwable e) {
                            error = joi.w;
                        }
                    }
                    result = Optional.of(error);
                }
                Optional outcome = (Optional) result;
                if (outcome.isPresent()) {
                    // Only codes in loi.a can be recovered from; any other code stops execution
                    // with zzavn carrying that code and the instruction offset.
                    if (!loi.a.contains(outcome.get())) {
                        throw new zzavn(koi.h, (joi) outcome.get(), offset);
                    }
                    Object pending = outcome.get();
                    long position = reader.c();
                    long state;
                    // Recovery pops frames through frames.b() until one whose c is 2. When
                    // machine.a() reports joi.x the pending code is thrown; any other code it
                    // reports is thrown instead.
                    do {
                        try {
                            if (false) {
                                throw (zzawn) null;
                            }
                            state = frames.b().c;
                        } catch (zzawn e) {
                            throw new zzavn(koi.h, (joi) pending, position);
                        }
                        Optional current = machine.a();
                        if (current.isPresent() && current.get() == joi.x) {
                            throw new zzavn(koi.h, (joi) pending, position);
                        }
                        if (current.isPresent()) {
                            throw new zzavn(koi.h, (joi) current.get(), position);
                        }
                    } while (state != 2L);
                }
            }
            try {
                if (false) {
                    throw (zzawp) null;
                }
                if (false) {
                    throw (zzawx) null;
                }
                // Two pops match the two entries pushed before the first frame; the top entry's
                // h() value is the result.
                qpi top = stack.k();
                stack.k();
                return top.h();
            } catch (zzawp e) {
                throw new zzavn(koi.f, e);
            } catch (zzawx e) {
                throw new zzavn(koi.g, e);
            }
        } catch (zzawq e) {
            throw new zzavn(koi.c, e);
        } catch (zzawm e) {
            throw new zzavn(koi.d, e);
        }
    }
    /**
     * Like execute, but it loads constants through ensureInitialized, starts at the caller's
     * position, and pushes the caller's argument as the first entry. Labeled blocks send every
     * zzawq to the koi.c throw and every zzawm to the koi.d throw at the end.
     */
    public final Object executeFrom(long start, Optional optional) throws zzavj, zzavn {
        jpi machine = (jpi) this.value;
        gpi frames = machine.b;
        ls7 stack = machine.a;
        s7a reader = machine.c;
        zzawq dataError;
        onDataError: {
            zzawm stateError;
            onStateError: {
                try {
                    if (false) {
                        throw (zzawq) null;
                    }
                    if (false) {
                        throw (zzawm) null;
                    }
                    // ensureInitialized re-checks the flag itself, so calling it here only when
                    // the flag is false has the same effect as calling it every time.
                    if (!this.flag) {
                        ensureInitialized();
                    }
                    try {
                        if (false) {
                            throw (zzawh) null;
                        }
                        if (false) {
                            throw (zzawi) null;
                        }
                        reader.b(0L);
                    } catch (zzawh | zzawi e) {
                        throw new AssertionError(bpi.a(""), e);
                    }
                    reader.c = new g0k((byte) 14);
                    int header;
                    try {
                        header = reader.e();
                    } catch (zzawi e) {
                        throw new zzavj(bpi.a(""), e);
                    }
                    int lowHalf = (header & 0xffff) << 16 >> 16;
                    int highHalf = (header >> 16 & 0xffff) << 16 >> 16;
                    if (lowHalf != -14426) {
                        Object[] args = {(short) lowHalf};
                        String detail = String.format(bpi.a(""), args);
                        String message = bpi.a("").concat(detail);
                        throw new zzavj(message);
                    }
                    if (highHalf != 5) {
                        Object[] args = {(short) highHalf};
                        String detail = String.format(bpi.a(""), args);
                        String message = bpi.a("").concat(detail);
                        throw new zzavj(message);
                    }
                    int[] keyParts = {};
                    int firstPart = keyParts[0];
                    int expected = (~firstPart & keyParts[1] | keyParts[2]) + (firstPart & keyParts[3] | keyParts[4]) - keyParts[5] + keyParts[6] ^ keyParts[7] % 30245415;
                    int marker;
                    try {
                        marker = reader.e();
                    } catch (zzawi e) {
                        throw new zzavj(bpi.a(""), e);
                    }
                    if (marker != expected) {
                        Object[] args = {marker};
                        String detail = String.format(bpi.a(""), args);
                        String message = bpi.a("").concat(detail);
                        throw new zzavj(message);
                    }
                    try {
                        int[] seeds = {reader.e()};
                        int[] table = ioi.a;
                        k8l codec = (k8l) reader.d;
                        int seed = seeds[0];
                        codec.getClass();
                        px7 buffer = new px7(seed, table);
                        reader.c = new cs(buffer);
                    } catch (zzawi e) {
                        throw new zzavn(koi.e, e);
                    }
                    try {
                        if (false) {
                            throw (zzawh) null;
                        }
                        if (false) {
                            throw (zzawi) null;
                        }
                        reader.b(start);
                    } catch (zzawh | zzawi e) {
                        throw new AssertionError(bpi.a(""), e);
                    }
                    mol allowed = loi.a;
                    Optional.empty();
                    Object argument;
                    // An empty optional pushes a null entry. A present value is pushed as is when
                    // it is already a qpi, otherwise it is wrapped with qpi.g, so the stack only
                    // ever holds qpi entries.
                    if (true != optional.isPresent()) {
                        argument = qpi.a(null);
                    } else {
                        argument = optional.get();
                    }
                    stack.j(argument instanceof qpi ? (qpi) argument : qpi.g(argument));
                    stack.j(qpi.a(null));
                    frames.a(0L, 0L, stack.b);
                } catch (zzawq e) {
                    dataError = e;
                    break onDataError;
                } catch (zzawm e) {
                    stateError = e;
                    break onStateError;
                }
                // The inner do-while keeps executing while functions return empty outcomes; when
                // the frame list runs empty it pops the two entries and returns, as execute does.
                while (true) {
                    Object pending;
                    try {
                        if (false) {
                            throw (zzawq) null;
                        }
                        if (false) {
                            throw (zzawm) null;
                        }
                        long offset;
                        Optional outcome;
                        do {
                            if (frames.a.isEmpty()) {
                                try {
                                    if (false) {
                                        throw (zzawp) null;
                                    }
                                    if (false) {
                                        throw (zzawx) null;
                                    }
                                    qpi top = stack.k();
                                    stack.k();
                                    return top.h();
                                } catch (zzawp e) {
                                    throw new zzavn(koi.f, e);
                                } catch (zzawx e) {
                                    throw new zzavn(koi.g, e);
                                }
                            }
                            offset = reader.c();
                            Object result;
                            evaluated: {
                                joi error;
                                failed: {
                                    long index;
                                    try {
                                        index = reader.d();
                                    } catch (zzawi e) {
                                        error = joi.v;
                                        break failed;
                                    }
                                    qpi entry;
                                    try {
                                        if (false) {
                                            throw (zzawp) null;
                                        }
                                        entry = stack.l(index);
                                    } catch (zzawp e) {
                                        error = joi.c;
                                        break failed;
                                    }
                                    Function function;
                                    try {
                                        if (false) {
                                            throw (zzawx) null;
                                        }
                                        function = entry.p();
                                    } catch (zzawx e) {
                                        error = joi.d;
                                        break failed;
                                    }
                                    try {
                                        result = function.apply(machine);
                                        break evaluated;
                                    } catch (Throwable e) {
                                        error = joi.w;
                                    }
                                }
                                result = Optional.of(error);
                            }
                            outcome = (Optional) result;
                        } while (!outcome.isPresent());
                        // A present code not in loi.a ends the run with zzavn and the instruction
                        // offset; a recoverable code moves on to the frame unwinding below.
                        if (!loi.a.contains(outcome.get())) {
                            throw new zzavn(koi.h, (joi) outcome.get(), offset);
                        }
                        pending = outcome.get();
                    } catch (zzawq e) {
                        dataError = e;
                        break onDataError;
                    } catch (zzawm e) {
                        stateError = e;
                        break;
                    }
                    long[] stateParts = {};
                    long part0 = stateParts[0];
                    long part1 = stateParts[1];
                    long part2 = stateParts[2];
                    long part3 = stateParts[3];
                    long part4 = stateParts[4];
                    long part5 = stateParts[5];
                    long part6 = stateParts[6];
                    long part7 = stateParts[7];
                    long mixed = (~part0 & part1 | part2) + (part0 & part3 | part4) - part5 + part6;
                    long remainder = part7 % 988992210L;
                    try {
                        if (false) {
                            throw (zzawq) null;
                        }
                        if (false) {
                            throw (zzawm) null;
                        }
                        long position = reader.c();
                        long state;
                        do {
                            try {
                                if (false) {
                                    throw (zzawn) null;
                                }
                                state = frames.b().c;
                            } catch (zzawn e) {
                                throw new zzavn(koi.h, (joi) pending, position);
                            }
                            Optional current = machine.a();
                            if (current.isPresent() && current.get() == joi.x) {
                                throw new zzavn(koi.h, (joi) pending, position);
                            }
                            if (current.isPresent()) {
                                throw new zzavn(koi.h, (joi) current.get(), position);
                            }
                        } while (state != (mixed ^ remainder));
                    } catch (zzawq e) {
                        dataError = e;
                        break onDataError;
                    } catch (zzawm e) {
                        stateError = e;
                        break;
                    }
                }
            }
            throw new zzavn(koi.d, stateError);
        }
        throw new zzavn(koi.c, dataError);
    }
    @Override
    public final Object zza_5(java.lang.Object obj) {
        f1j helper = (f1j) this.value;
        boolean flag = this.flag;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        if (flag) {
            ((Context) helper.e).deleteDatabase("OfflineUpload.db");
            return null;
        }
        ArrayList protos = new ArrayList<>();
        Cursor query = database.query("offline_signal_contents", new String[]{"serialized_proto_data"}, null, null, null, null, null);
        while (query.moveToNext()) {
            // getColumnIndexOrThrow throws IllegalArgumentException if the column is missing; rows
            // that fail to parse are logged and skipped, not added.
            byte[] blob = query.getBlob(query.getColumnIndexOrThrow("serialized_proto_data"));
            try {
                protos.add(azi.N(blob));
            } catch (zzige e) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzf("Unable to deserialize proto from offline signals database:");
                zzo.zzf(e.getMessage());
            }
        }
        query.close();
        Context context = (Context) helper.e;
        qdm statsBuilder = dzi.y();
        String packageName = context.getPackageName();
        statsBuilder.e();
        ((dzi) statsBuilder.b).F(packageName);
        String model = Build.MODEL;
        statsBuilder.e();
        ((dzi) statsBuilder.b).G();
        // e4n.e is called for statistic numbers 0, 1 and 3, and the results go into the C, D and A
        // fields. All reads happen before the deletes at the end, so the record describes the rows
        // being cleared.
        int count0 = e4n.e(database, 0);
        statsBuilder.e();
        ((dzi) statsBuilder.b).C(count0);
        statsBuilder.e();
        ((dzi) statsBuilder.b).B(protos);
        int count1 = e4n.e(database, 1);
        statsBuilder.e();
        ((dzi) statsBuilder.b).D(count1);
        int count3 = e4n.e(database, 3);
        statsBuilder.e();
        ((dzi) statsBuilder.b).A(count3);
        ((ed4) zzt.zzk()).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        statsBuilder.e();
        ((dzi) statsBuilder.b).E(currentTimeMillis);
        Cursor statistic = e4n.g(database, 2);
        long storedValue;
        // When statistic 2 has no row, 0 is stored; otherwise the first row's value column is
        // used.
        if (statistic.getCount() > 0) {
            statistic.moveToNext();
            storedValue = statistic.getLong(statistic.getColumnIndexOrThrow("value"));
        } else {
            storedValue = 0L;
        }
        statistic.close();
        statsBuilder.e();
        ((dzi) statsBuilder.b).z(storedValue);
        dzi stats = (dzi) statsBuilder.f();
        Iterator it = protos.iterator();
        // Only protos whose M() is ENUM_TRUE count. With F values 100 (true), 250 (false) and 180
        // (true) the latest is 180; when latest stays 0 the update is skipped.
        long latest = 0;
        while (it.hasNext()) {
            azi proto = (azi) it.next();
            if (proto.M() == o0j.ENUM_TRUE && proto.F() > latest) {
                latest = proto.F();
            }
        }
        if (latest != 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("value", Long.valueOf(latest));
            database.update("offline_signal_statistics", contentValues, "statistic_name = 'last_successful_request_time'", null);
        }
        syi logger = (syi) helper.b;
        // Both updates lock the logger, since its builder is shared; they happen only when
        // logger.c is true, and a NullPointerException is reported rather than thrown.
        synchronized (logger) {
            if (logger.c) {
                try {
                    qdm logBuilder = logger.b;
                    logBuilder.e();
                    ((q0j) logBuilder.b).H(stats);
                } catch (NullPointerException e) {
                    zzt.zzh().d("AdMobClearcutLogger.modify", e);
                }
            }
        }
        VersionInfoParcel versionInfoParcel = (VersionInfoParcel) helper.d;
        qdm versionBuilder = kzi.B();
        int buddyApkVersion = versionInfoParcel.buddyApkVersion;
        versionBuilder.e();
        ((kzi) versionBuilder.b).y(buddyApkVersion);
        int clientJarVersion = versionInfoParcel.clientJarVersion;
        versionBuilder.e();
        ((kzi) versionBuilder.b).z(clientJarVersion);
        // jarType is 0 for a client jar and 2 otherwise.
        int jarType = true != versionInfoParcel.isClientJar ? 2 : 0;
        versionBuilder.e();
        ((kzi) versionBuilder.b).A(jarType);
        kzi version = (kzi) versionBuilder.f();
        synchronized (logger) {
            if (logger.c) {
                try {
                    qdm logBuilder = logger.b;
                    l0j settingsBuilder = (l0j) ((q0j) logBuilder.b).y().q();
                    settingsBuilder.k(version);
                    logBuilder.e();
                    ((q0j) logBuilder.b).F((m0j) settingsBuilder.f());
                } catch (NullPointerException e) {
                    zzt.zzh().d("AdMobClearcutLogger.modify", e);
                }
            }
        }
        // Logging comes after both builder updates so the event carries them. Only then are the
        // contents table emptied and the three counters passed to e4n.h.
        logger.b(10004);
        database.delete("offline_signal_contents", null, null);
        e4n.h(database, "failed_requests");
        e4n.h(database, "total_requests");
        e4n.h(database, "completed_requests");
        return null;
    }
    @Override
    public final void zzb(Object obj) {
        mkk tracker = (mkk) this.value;
        Bundle bundle = (Bundle) obj;
        if (((com.google.android.gms.ads.internal.util.zzj) tracker.a).zzx()) {
            return;
        }
        Object adTypes = bundle.get("ad_types");
        ArrayList adTypeNames = new ArrayList();
        // ad_types may be a List or a String[]; anything else counts as empty. Non-string items
        // are dropped, so ["banner", 5, "video"] keeps banner and video.
        Iterator it = (adTypes instanceof List ? (List) adTypes : adTypes instanceof String[] ? Arrays.asList((String[]) adTypes) : Collections.emptyList()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (next instanceof String) {
                adTypeNames.add((String) next);
            }
        }
        List unmodifiableList = Collections.unmodifiableList(adTypeNames);
        ArrayList formats = new ArrayList();
        Iterator it2 = unmodifiableList.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            // Unknown names still add an entry: "video" becomes AD_FORMAT_TYPE_UNSPECIFIED, so the
            // format list has one entry per string ad type.
            switch (str) {
                case "banner":
                    formats.add(f0j.BANNER);
                    break;
                case "interstitial":
                    formats.add(f0j.INTERSTITIAL);
                    break;
                case "native":
                    formats.add(f0j.NATIVE_APP_INSTALL);
                    break;
                case "rewarded":
                    formats.add(f0j.REWARD_BASED_VIDEO_AD);
                    break;
                default:
                    formats.add(f0j.AD_FORMAT_TYPE_UNSPECIFIED);
                    break;
            }
        }
        // The state is read from the device bundle's network bundle with a default of -1, and
        // mkk.h maps it, giving UNSPECIFIED when no mapping exists.
        int networkState = pzm.U(pzm.U(bundle, "device"), "network").getInt("active_network_state", -1);
        czi networkType = (czi) mkk.h.get(networkState, czi.UNSPECIFIED);
        wyi requestBuilder = xyi.z();
        int cnt = bundle.getInt("cnt", -2);
        int typeCode = bundle.getInt("", 0);
        // cnt -1 sets ENUM_TRUE and skips the count and bucket fields. Otherwise cnt 0 gives 2,
        // cnt 1 gives 3, and any other value, including the absent default -2, gives 1.
        if (cnt == -1) {
            tracker.g = o0j.ENUM_TRUE;
        } else {
            tracker.g = o0j.ENUM_FALSE;
            int typeBucket = 2;
            if (cnt == 0) {
                requestBuilder.j(2);
            } else if (cnt != 1) {
                requestBuilder.j(1);
            } else {
                requestBuilder.j(3);
            }
            // Bucket example: code 13 gives 4; 3 gives 3; 1 keeps the initial 2; an unlisted code
            // gives 1.
            switch (typeCode) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16:
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                    typeBucket = 3;
                    break;
                case 13:
                    typeBucket = 4;
                    break;
                default:
                    typeBucket = 1;
                    break;
            }
            requestBuilder.e();
            ((xyi) requestBuilder.b).y(typeBucket);
        }
        xyi request = (xyi) requestBuilder.f();
        boolean z = this.flag;
        // The task carries this holder and its flag along with the formats, the built request and
        // the network type, and is handed to tracker.b through g().
        sm1 task = new sm1();
        task.b = this;
        task.a = z;
        task.c = formats;
        task.d = request;
        task.e = networkType;
        ((r7h) tracker.b).g(task);
    }

    @Override
    public final boolean u(js9 menu) {
        ((zag) this.value).b.onMenuOpened(108, menu);
        return true;
    }
}
