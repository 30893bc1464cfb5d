/*
 * Multipurpose holder made of a kind byte and one untyped value. It serves unrelated jobs:
 * preferences, pending request lists, frame metrics, focus and keyboard handling, Play services
 * checks and IPC calls. Each method casts value to the type it needs, so it works only on an
 * instance whose constructor stored that type. Among the methods, only get and toString inspect
 * kind. Preference-related methods do nothing, or return null, while zh3.a contains the holder,
 * and they report any throwable through zh3.a(th, this).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class TaggedHolder implements bg6, r1c, s1c, ljd, InitializationStatus, amj, kll, erc {
    public static volatile TaggedHolder instance;
    public static final d67 shared = new d67((byte) 11);
    /**
     * Built during class initialisation with kind 1, which is why its toString returns "Bradford".
     */
    public static final TaggedHolder bradford;

    public final byte kind;
    /**
     * Its runtime type depends on the constructor used; mismatched casts in the methods throw
     * ClassCastException.
     */
    public Object value;

    static {
        // Bradford chromatic adaptation matrix
        float[] matrix = {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
        bradford = new TaggedHolder(matrix, (byte) 1);
    }

    /**
     * Kind 4 gives the request list read by cancelPendingRequests and resumeAllRequests. Kind 8
     * gives the t76 read by unregisterFrameListener, and kind 16 the cache read by
     * checkGooglePlayServices. Kind 23 leaves value null. Kinds not listed get a Lazy over kb0.j,
     * which getPrefs expects.
     */
    public TaggedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                value = new b5a(new rc3[16]);
                return;
            case 6:
                value = new ConcurrentHashMap(16);
                return;
            case 8:
                value = new t76((byte) 1);
                return;
            case 16:
                int ignored = qv6.d;
                value = new SparseIntArray();
                return;
            case 23:
                return;
            case 28:
                value = new AtomicInteger();
                break;
            default:
                this.value = LazyKt.lazy(kb0.j);
                return;
        }
    }

    public TaggedHolder(Handler handler) {
        this.kind = (byte) 17;
        // ekd keeps the handler that enqueueResponse later posts to.
        this.value = new ekd(this, handler);
    }

    public TaggedHolder(b7f openHelper) {
        this.kind = (byte) 14;
        openHelper.getClass();
        this.value = openHelper;
    }

    public TaggedHolder(rld saveableKeyedState) {
        this.kind = (byte) 15;
        // Held weakly so this holder does not keep the state from being garbage collected.
        this.value = new WeakReference(saveableKeyedState);
    }

    public TaggedHolder(boolean initialValue) {
        this.kind = (byte) 3;
        this.value = new AtomicBoolean(initialValue);
    }

    public TaggedHolder(Object value, byte b) {
        this.kind = b;
        this.value = value;
    }

    public static TaggedHolder parseSingle(String str) {
        // Null, empty or multi-character input yields qom.UNINITIALIZED. A single character is
        // converted through lpm.e, and the result is stored under kind 22.
        return new TaggedHolder(TextUtils.isEmpty(str) || str.length() > 1 ? qom.UNINITIALIZED : lpm.e(str.charAt(0)), (byte) 22);
    }

    public final void cancelPendingRequests(CancellationException cancellationException) {
        b5a requests = (b5a) this.value;
        // Continuations are copied out before any is cancelled, so the loop does not read
        // requests.a while cancellation callbacks run.
        int count = requests.c;
        x52[] continuations = new x52[count];
        for (int index = 0; index < count; index++) {
            continuations[index] = ((rc3) requests.a[index]).b;
        }
        for (int index = 0; index < count; index++) {
            continuations[index].d(cancellationException);
        }
        // After every continuation is cancelled, the list is expected to be empty; leftover
        // entries are reported through jt7.c.
        if (requests.c == 0) {
            return;
        }
        jt7.c("uncancelled requests present");
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
            p31 client = (zwm) obj;
            int ignored = sum.l;
            mum callback = new mum(taskCompletionSource);
            jxh service = (uwm) client.getService();
            byte[] payload = ((t4n) this.value).a();
            // The callback binder is written before the payload bytes, and the receiving side must
            // read them in the same order. The parcel is then sent with transaction code 31.
            Parcel parcel = service.e();
            l4j.c(parcel, callback);
            parcel.writeByteArray(payload);
            service.f(parcel, 31);
        } catch (Throwable th) {
            // Any throwable, including checked ones, is rethrown unchanged, because the interface
            // method declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Iterator b(hs4 splitter, CharSequence charSequence) {
        return new gll(splitter, charSequence, (okl) this.value);
    }

    public final void releaseResources() {
        ((w43) this.value).getClass();
    }

    public final String getStringPref(String str) {
        if (zh3.a.contains(this)) {
            return null;
        }
        try {
            return getPrefs().getString(str, null);
        } catch (Throwable th) {
            zh3.a(th, this);
            return null;
        }
    }

    /**
     * Kotlin's Lazy computes the preferences on first access and reuses them. A null result fails
     * the getClass check, is reported, and becomes a null return.
     */
    public final SharedPreferences getPrefs() {
        if (zh3.a.contains(this)) {
            return null;
        }
        try {
            Object value = ((Lazy) this.value).getValue();
            value.getClass();
            return (SharedPreferences) value;
        } catch (Throwable th) {
            zh3.a(th, this);
            return null;
        }
    }

    /**
     * Campaign ids are saved first, then fbclid is stored under click_id only when present and
     * non-empty. A null getPrefs result throws inside the try and is reported.
     */
    public final void captureFbClickId(Activity activity) {
        Set set = zh3.a;
        if (set.contains(this)) {
            return;
        }
        try {
            Uri data = activity.getIntent().getData();
            if (data != null) {
                saveCampaignIds(data, activity.getIntent());
                if (set.contains(this)) {
                    return;
                }
                try {
                    String queryParameter = data.getQueryParameter("fbclid");
                    if (queryParameter != null && queryParameter.length() != 0) {
                        getPrefs().edit().putString("click_id", queryParameter).apply();
                    }
                } catch (Throwable th) {
                    zh3.a(th, this);
                }
            }
        } catch (Throwable th2) {
            zh3.a(th2, this);
        }
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        // A null view makes this a no-op. The token comes from the view's current window, and
        // flags 0 hide the keyboard unconditionally.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 7:
                // Kind 7 unwraps czd.e as a p1c and passes it to uxm.n before returning it; every
                // other kind returns value itself.
                p1c provided = (p1c) ((czd) this.value).e;
                uxm.n(provided);
                return provided;
            default:
                return this.value;
        }
    }

    @Override // com.google.android.gms.ads.initialization.InitializationStatus
    public final Map getAdapterStatusMap() {
        // Returns the stored map itself, not a copy.
        return (HashMap) this.value;
    }

    public final void preDownloadImages(jha offerings) {
        offerings.getClass();
        ((f7k) this.value).G();
        n99 logLevel = n99.VERBOSE;
        // Enum comparison by ordinal: the message is logged only when h63.a is at or before
        // VERBOSE.
        if (h63.a.compareTo(logLevel) <= 0) {
            String string = logLevel.name();
            Log.v("[Purchases] - " + string, "OfferingImagePreDownloader won't pre-download images");
        }
    }

    public final void saveCampaignIds(Uri uri, Intent intent) {
        Set set = zh3.a;
        if (set.contains(this)) {
            return;
        }
        String str = null;
        try {
            try {
                // The URI's al_applink_data parameter is parsed as JSON. A parse failure is only
                // logged, so str stays null and the intent's bundle extra is tried next. URI data
                // therefore takes precedence.
                String queryParameter = set.contains(this) ? null : uri.getQueryParameter("al_applink_data");
                if (queryParameter != null) {
                    try {
                        str = new JSONObject(queryParameter).getString("campaign_ids");
                    } catch (Exception unused) {
                        Log.d("AppLinkManager", "Fail to parse Applink data from Uri");
                    }
                }
            } catch (Throwable th) {
                zh3.a(th, this);
            }
            if (str == null) {
                if (!zh3.a.contains(this)) {
                    try {
                        BaseBundle bundleExtra = intent.getBundleExtra("al_applink_data");
                        if (bundleExtra != null) {
                            str = bundleExtra.getString("campaign_ids");
                        }
                    } catch (Throwable th2) {
                        zh3.a(th2, this);
                    }
                }
            }
            if (str != null) {
                getPrefs().edit().putString("campaign_ids", str).apply();
            }
        } catch (Throwable th3) {
            zh3.a(th3, this);
        }
    }

    public final void unregisterFrameListener(Activity activity) {
        t76 metrics = (t76) this.value;
        // Only the first weak reference to this activity is removed. The loop breaks right after
        // removal, because continuing the iterator after a direct list removal throws
        // ConcurrentModificationException.
        Iterator it = ((ArrayList) metrics.c).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            WeakReference weakReference = (WeakReference) it.next();
            if (weakReference.get() == activity) {
                ((ArrayList) metrics.c).remove(weakReference);
                break;
            }
        }
        // The listener in metrics.d is removed from the window even when no matching reference was
        // found.
        activity.getWindow().removeOnFrameMetricsAvailableListener((vl6) metrics.d);
    }

    public final void resumeAllRequests() {
        b5a requests = (b5a) this.value;
        fx7 range = qyc.c0(0, requests.c);
        int first = range.a;
        int last = range.b;
        // Each continuation in the qyc.c0 range is resumed with Unit. An empty range resumes
        // nothing, but requests.g() still runs.
        if (first <= last) {
            while (true) {
                ((rc3) requests.a[first]).b.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        requests.g();
    }

    public void requestInputFocus() {
        View view = (View) this.value;
        if (view != null) {
            View focused;
            // A text editor takes focus itself. Otherwise the currently focused view in the root
            // is used, then the content view as a fallback. The post happens only if that view has
            // window focus, so wh4 runs on the UI thread afterwards.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused == null || !focused.hasWindowFocus()) {
                return;
            }
            focused.post(new wh4(focused, (byte) 24));
        }
    }

    public final int checkGooglePlayServices(Context context, kv6 connectionCallback) {
        tri.K(context);
        tri.K(connectionCallback);
        // Callers that do not need Play services always get 0, and nothing is cached.
        if (!connectionCallback.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = connectionCallback.getMinApkVersion();
        SparseIntArray sparseIntArray = (SparseIntArray) this.value;
        int cached;
        synchronized (sparseIntArray) {
            // -1 marks a version with no cached result.
            cached = sparseIntArray.get(minApkVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        int result;
        synchronized (sparseIntArray) {
            int index = 0;
            while (true) {
                if (index >= sparseIntArray.size()) {
                    result = -1;
                    break;
                }
                int keyAt = sparseIntArray.keyAt(index);
                // A cached success for a larger minimum version also satisfies this smaller one.
                // For example, with {20: 0} cached, a request for 15 returns 0 without calling
                // qv6.f.c, and 15 is then cached as 0.
                if (keyAt > minApkVersion && sparseIntArray.get(keyAt) == 0) {
                    result = 0;
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = qv6.f.c(context, minApkVersion);
            }
            // The lookup and this store run in separate synchronized blocks, so concurrent callers
            // may both compute the same version; the last store wins.
            sparseIntArray.put(minApkVersion, result);
        }
        return result;
    }

    public final JSONObject buildOutputDeviceStatus(View view) {
        byte deviceType;
        JSONObject status = n6l.a(0, 0, 0, 0);
        UiModeManager uiModeManager = f93.q;
        if (uiModeManager != null) {
            int currentModeType = uiModeManager.getCurrentModeType();
            // Mode type 4 (UI_MODE_TYPE_TELEVISION) selects vi3.q. Every other mode, and a missing
            // UiModeManager, give 2, hence ordinal 1 and noOutputDevice false.
            deviceType = (currentModeType != 1 && currentModeType == 4) ? vi3.q : (byte) 2;
        } else {
            deviceType = 2;
        }
        int ordinal = deviceType - 1;
        if (deviceType == 0) {
            throw null;
        }
        try {
            status.put("noOutputDevice", ordinal == 0);
        } catch (JSONException e) {
            a6n.c("Error with setting output device status", e);
        }
        return status;
    }

    public final void enqueueResponse(cni request, t76 response, ko6 task) {
        request.zzp();
        request.zzc("post-response");
        ((Handler) ((ekd) this.value).b).post(new xmi(request, response, task, (byte) 0));
    }

    @Override
    public final jjd open(String str) {
        str.getClass();
        // The name is only null-checked. Each call wraps the helper's writable database in a new
        // x6f.
        return new x6f(((b7f) this.value).getWritableDatabase());
    }

    public final int getMediaType() {
        // A media_type of 0 maps to 2 and 1 maps to 1. Any other value, including the -1 used when
        // the key is absent, maps to 3.
        int mediaType = ((JSONObject) this.value).optInt("media_type", -1);
        if (mediaType != 0) {
            if (mediaType != 1) {
                return 3;
            }
            return 1;
        }
        return 2;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    @Override
    public final void zza_6() {
        ((ylj) this.value).d(new zzbup("Cannot get Javascript Engine"));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
