/*
 * Uploads an ad request configuration when run as an ActionTask: execute turns the config's JSON
 * object into text and hands it, with the AFMA version string and the session id, to zzg on the
 * object that zzt.zzo returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONObject;

public final class AdConfigUploader implements ActionTask {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final AdRequestConfig3 config;
    public final AdResponseInfo session;

    public AdConfigUploader(Context context, VersionInfoParcel versionInfo, AdRequestConfig3 config, AdResponseInfo session) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.config = config;
        this.session = session;
    }

    @Override
    public final void execute() {
        // configJson is read and turned into text again on each execute call, so the next upload
        // reflects any change made to it.
        JSONObject data = this.config.configJson;
        zzax util = zzt.zzo();
        util.zzg(this.context, this.versionInfo.afmaVersion, data.toString(), this.session.sessionId);
    }
}
