/*
 * Routes a web-view message, given as a string map, to one of five behaviours picked by kind, with
 * target holding the object that behaviour needs. Kind 0 turns the JSON in info into a Bundle for
 * a bundle callback, and kind 1 forwards a named app event. Kind 2 stores transparency and blur on
 * a volume controller and applies them to the web view, kind 3 reports a click through a weakly
 * held manager, and any other kind forwards the whole map to a delegate. Target and obj must have
 * the types the kind expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zze;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdEventHandler implements MessageHandler {
    /**
     * Picks the branch in handle; any value other than 0 to 3 takes the default branch.
     */
    public final byte kind;
    /**
     * For kind 3 this is a WeakReference, so the manager can be collected while this handler still
     * exists.
     */
    public final Object target;

    public AdEventHandler(Token2 adWebViewManager) {
        this.kind = 3;
        this.target = new WeakReference<>(adWebViewManager);
    }

    @Override
    public final void handle(Object obj, Map map) {
        switch (this.kind) {
            case 0:
                BundleCallback2 bundleCallback2 = (BundleCallback2) this.target;
                if (bundleCallback2 != null) {
                    String name = (String) map.get("name");
                    if (name == null) {
                        int ignored = zze.zza;
                        zzo.zzh("Ad metadata with no name parameter.");
                        // A missing name is logged and replaced by an empty string, so it does not
                        // by itself stop the callback.
                        name = "";
                    }
                    Bundle bundle = null;
                    if (map.containsKey("info")) {
                        try {
                            bundle = zzbp.zzl(new JSONObject((String) map.get("info")));
                        } catch (JSONException e) {
                            int ignored = zze.zza;
                            zzo.zzg("Failed to convert ad metadata to JSON.", e);
                        }
                    }
                    // The bundle stays null when info is absent or its JSON fails to parse; then
                    // only a log is written and the callback is skipped.
                    if (bundle == null) {
                        int ignored = zze.zza;
                        zzo.zzf("Failed to convert ad metadata to Bundle.");
                    } else {
                        bundleCallback2.onBundleReceived(bundle, name);
                    }
                }
                return;
            case 1:
                String eventName = (String) map.get("name");
                if (eventName != null) {
                    ((ForwardingListener) this.target).onAppEvent(eventName, (String) map.get("info"));
                    return;
                } else {
                    int ignored = zze.zza;
                    zzo.zzi("App event with no name parameter.");
                    return;
                }
            case 2:
                AdWebView adWebView = (AdWebView) obj;
                // Only the exact string "1" counts as true; a missing key or "true" gives false.
                boolean transparent = "1".equals(map.get("transparentBackground"));
                boolean blur = "1".equals(map.get("blur"));
                // Stays 0.0 when the key is missing or the number fails to parse, since the
                // assignment then never completes.
                float blurRadius = 0.0f;
                try {
                    if (map.get("blurRadius") != null) {
                        blurRadius = Float.parseFloat((String) map.get("blurRadius"));
                    }
                } catch (NumberFormatException e) {
                    int ignored = zze.zza;
                    zzo.zzg("Fail to parse float", e);
                }
                VolumeController volumeController = (VolumeController) this.target;
                synchronized (volumeController) {
                    volumeController.transparentBackground = transparent;
                    volumeController.backgroundApplied.set(true);
                }
                synchronized (volumeController) {
                    volumeController.blur = blur;
                    volumeController.blurRadius = blurRadius;
                }
                // The cast truncates toward zero, e.g. a blurRadius of 2.7 reaches applyBackground
                // as 2.
                adWebView.applyBackground((int) blurRadius, transparent);
                return;
            case 3:
                // get() returns null once the manager has been collected, and then nothing
                // happens.
                Token2 token2 = (Token2) ((WeakReference) this.target).get();
                if (token2 != null) {
                    ClickHandler clickHandler = token2.clickHandler;
                    token2.adListener.onAdClicked();
                    IntFlag intFlag = AdFlagKeys.CLICK_HANDLING_ENABLED;
                    // onAdClicked has already run; the click handler runs only when this flag
                    // reads true, and the sccg handling only when that entry is also non-empty.
                    if (((Boolean) zzba.zzc().a(intFlag)).booleanValue()) {
                        clickHandler.handleClick();
                        if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                            clickHandler.handleSccgClick();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                AdWebView webView = (AdWebView) obj;
                ((MessageForwarder) this.target).delegate.forward(map);
                return;
        }
    }

    public AdEventHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
