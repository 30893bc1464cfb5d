/*
 * Creates one object per create call, chosen by a byte kind fixed at construction. Kinds 0 to 17
 * and 25, 26 and 28 return assorted objects, some new on each call and some taken from static
 * helpers or constants. Kinds 18 to 24 all return the JDK's shared empty set after a null check.
 * Kind 27 and any byte outside 0 to 28 return null, so callers must expect null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class ObjectFactory implements Factory {
    /**
     * Read on every create call; unmatched values fall to the null branch.
     */
    public final byte kind;

    public ObjectFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores the module and always uses kind 19, so create returns the empty set.
     */
    public ObjectFactory(AdModule module) {
        this.kind = 19;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new AdSession();
            case 1:
                // The response starts out explicitly null on each new holder.
                AdResponseHolder holder = new AdResponseHolder();
                holder.response = null;
                return holder;
            case 2:
                return zzt.zzh();
            case 3:
                ExecutorService executorService = AdExecutors.defaultExecutor;
                // Fails at provision time if the shared default executor is unset, rather than
                // wrapping null.
                ProvisionChecks.checkNotNull(executorService);
                return new ExecutorCallback(executorService, (byte) 19);
            case 4:
                // The intent is limited to the com.android.vending package, so no other app is
                // offered the URI.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.android.vending");
                intent.setData(Uri.parse("https://play.google.com/d"));
                return intent;
            case 5:
                String value = zzay.zzf();
                ProvisionChecks.checkNotNull(value);
                return value;
            case 6:
                return new ArrayDeque();
            case 7:
                return new AdEventListener((byte) 1);
            case 8:
                return new AdEventListener((byte) 4);
            case 9:
                return new AdStateListener((byte) 5);
            case 10:
                return new AdTaskRunner((byte) 1);
            case 11:
                return zzt.zzD();
            case 12:
                return new AdMetrics();
            case 13:
                return AdRequestType.APP_OPEN;
            case 14:
                return "app_open_ad";
            case 15:
                return new AppOpenAdConfig();
            case 16:
                return new AppOpenAdLoader();
            case 17:
                return new AppOpenAdSignals();
            case 18:
                // Collections.EMPTY_SET is one immutable shared instance, so every caller of kinds
                // 18 to 24 gets the same object and cannot add to it.
                Set set = Collections.EMPTY_SET;
                ProvisionChecks.checkNotNull(set);
                return set;
            case 19:
                Set set2 = Collections.EMPTY_SET;
                ProvisionChecks.checkNotNull(set2);
                return set2;
            case 20:
                Set set3 = Collections.EMPTY_SET;
                ProvisionChecks.checkNotNull(set3);
                return set3;
            case 21:
                Set set4 = Collections.EMPTY_SET;
                ProvisionChecks.checkNotNull(set4);
                return set4;
            case 22:
                Set set5 = Collections.EMPTY_SET;
                ProvisionChecks.checkNotNull(set5);
                return set5;
            case 23:
                Set set6 = Collections.EMPTY_SET;
                ProvisionChecks.checkNotNull(set6);
                return set6;
            case 24:
                Set set7 = Collections.EMPTY_SET;
                ProvisionChecks.checkNotNull(set7);
                return set7;
            case 25:
                return AdRequestType.AD_LOADER;
            case 26:
                return "native";
            // Kind 27 shares the default branch and returns null; case 28 below it still matches,
            // because labels match by value, not position.
            case 27:
            default:
                return null;
            case 28:
                return new NativeAdConfig();
        }
    }
}
