/*
 * Fills several listener roles with a single target object. The roles are logging events to a
 * capture session, relaying overlay events, choosing a crypto provider, returning a session handle
 * and passing a payload to a subscriber. Each method casts target to the type its role needs, so
 * an instance only serves the role matching what its constructor received.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzz;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import android.content.pm.ModuleInfo;
import com.google.firebase.events.Subscriber;

public final class EventHandler implements LogListener, Validator, EventLogger2, OverlayListener {
    public final Object target;

    public EventHandler() {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.target = atomicBoolean;
    }

    @Override
    public final void logEvent(String string, Bundle bundle, String string2) {
        // An empty or null app id cannot be logged. The error goes to the runtime's error channel
        // when a service is attached, and the event is dropped either way.
        boolean bl = TextUtils.isEmpty(string);
        CaptureSession captureSession = (CaptureSession) this.target;
        if (bl) {
            MeasurementRuntime measurementRuntime = captureSession.service;
            if (measurementRuntime != null) {
                ServiceLogger serviceLogger = measurementRuntime.logger;
                MeasurementRuntime.ensureInitialized(serviceLogger);
                serviceLogger.errorChannel.log(string2, "AppId not known when logging event");
            }
            return;
        }
        // A valid event is wrapped in a DeferredTask and handled later through the session's
        // scheduler instead of inline.
        captureSession.getScheduler().post(new DeferredTask(this, string, string2, bundle, (byte) 21));
    }

    public final void handleOverlayEvent(OverlayEvent event) {
        int n = event.code;
        zzz zzz2 = (zzz) this.target;
        String string = event.id;
        // A non-empty event id is stored on the overlay object only while the lmdOverlayFlag flag
        // reads false.
        if (!TextUtils.isEmpty(string)) {
            IntFlag flag = AdFlagKeys.lmdOverlayFlag;
            if (!(Boolean) zzba.zzc().a(flag)) {
                zzz2.a = string;
            }
        }
        // Each code maps to one action. 8152, 8153 and 8155 send the opened, clicked and close
        // events; 8157 clears the stored state; 8160 to 8162 report a failed open with the numeric
        // code as "error"; any other code is ignored.
        switch (n) {
            case 8152:
                zzz2.b("onLMDOverlayOpened", new HashMap<>());
                return;
            case 8153:
                zzz2.b("onLMDOverlayClicked", new HashMap<>());
                return;
            case 8155:
                zzz2.b("onLMDOverlayClose", new HashMap<>());
                return;
            case 8157:
                zzz2.a = null;
                zzz2.b = null;
                zzz2.e = false;
                return;
            case 8160:
            case 8161:
            case 8162: {
                HashMap map = new HashMap<>();
                map.put("error", String.valueOf(n));
                zzz2.b("onLMDOverlayFailedToOpen", map);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final Object findCipher(String providerName) {
        String[] allowedProviders = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList trustedProviders = new ArrayList<>();
        int i = 0;
        // Builds the candidate list in a fixed priority order, skipping providers not installed on
        // the device.
        for (int i1 = 0; i1 < 3; i1++) {
            Provider p = Security.getProvider(allowedProviders[i1]);
            if (p != null) {
                trustedProviders.add(p);
            }
        }

        int size = trustedProviders.size();
        Exception exception = null;
        // Returns the first successful getInstance result, keeping only the first failure. For
        // example, if only AndroidOpenSSL and Conscrypt are installed and AndroidOpenSSL throws,
        // Conscrypt's result is returned.
        while (i < size) {
            Object object = trustedProviders.get(i);
            i++;
            Provider trustedProvider = (Provider) object;
            try {
                return ((StreamWriter) target).getInstance(providerName, trustedProvider);
            } catch (Exception exception2) {
                if (exception == null) {
                    exception = exception2;
                }
            }
        }

        // Reached when no provider is installed or every one failed. The warning carries the first
        // exception, or null if none was installed, and null is returned.
        ErrorLog.warn("No good Provider found.", exception);
        return null;
    }

    public EventHandler(Object object) {
        this.target = object;
    }

    @Override
    public final Object getTarget() {
        int value = ModuleInfo.value;
        return (SessionHandle) this.target;
    }

    @Override
    public final void attach(Object listener) {
        ((Subscriber) listener).accept((Payload) this.target);
    }
}
