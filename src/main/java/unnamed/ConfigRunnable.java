/*
 * Runs one of two jobs chosen by mode. Mode 0 calls AppUtils.initAppSetId with the stored context
 * and true. Any other mode acts only when zzt.zzh().g().zzJ() is true: it checks the value from
 * zzL against the context and afmaVersion through zzt.zzo().zze, and on a false result calls
 * zzK(false) and passes an empty string to zzM.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

public final class ConfigRunnable implements Runnable {
    public final byte mode;
    public final ConfigContext config;

    public ConfigRunnable(ConfigContext configContext, byte mode) {
        this.mode = mode;
        this.config = configContext;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        ConfigContext config = this.config;
        switch (mode) {
            case 0:
                AppUtils.initAppSetId(config.context, true);
                break;
            default:
                if (zzt.zzh().g().zzJ()) {
                    String storedValue = zzt.zzh().g().zzL();
                    Context context = config.context;
                    VersionInfoParcel versionInfo = config.versionInfo;
                    if (!zzt.zzo().zze(context, storedValue, versionInfo.afmaVersion)) {
                        zzt.zzh().g().zzK(false);
                        zzt.zzh().g().zzM("");
                    }
                }
                break;
        }
    }
}
