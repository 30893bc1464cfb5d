/*
 * Holds process-wide static state and lazily builds the vh object for "v_config" with three 10000
 * ms durations. It stores that object in configCache so later getConfig calls return the same one.
 */
package unnamed;

import android.content.Context;

import com.bytedance.sdk.component.sf.pcc.vh;

import java.util.concurrent.TimeUnit;

public abstract class AdConfigHolder {
    public static byte logLevel = 1;
    public static vh configCache;
    public static Context appContext;

    public static String packageName;

    public static vh getConfig() {
        vh config = configCache;
        if (config == null) {
            config = new vh.pcc("v_config")
                    .pcc(10000L, TimeUnit.MILLISECONDS)
                    .sf(10000L, TimeUnit.MILLISECONDS)
                    .gm(10000L, TimeUnit.MILLISECONDS)
                    .pcc();
            // Only the first call builds the object; if configCache is set back to null elsewhere,
            // the next call builds a new one.
            configCache = config;
        }
        return config;
    }
}
