/*
 * Reacts to a choice in an ad debug menu by matching the chosen position against five positions
 * fixed at construction. The ad info choice parses the stored debug data as a query string and
 * shows it in a dialog with Share and Close buttons. Creative preview and troubleshooting run
 * DebugTaskRunnable on the primary executor of Defaults3. The log and clear choices check
 * AdStateChecker first: when it is ready they run on the secondary executor, otherwise a task
 * carrying the secondary executor is queued on the primary one.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;
import java.util.Set;

public final class DebugMenuClickListener implements DialogInterface.OnClickListener {
    public final zzat adInfo;
    /**
     * Positions are compared in declaration order, so if two share a value the earlier check wins.
     * A position that matches none of them does nothing.
     */
    public final int adInfoIndex;
    public final int creativePreviewIndex;
    public final int troubleshootingIndex;
    public final int logIndex;
    public final int clearIndex;

    public DebugMenuClickListener(zzat adInfo, int adInfoIndex, int creativePreviewIndex, int troubleshootingIndex, int logIndex, int clearIndex) {
        this.adInfo = adInfo;
        this.adInfoIndex = adInfoIndex;
        this.creativePreviewIndex = creativePreviewIndex;
        this.troubleshootingIndex = troubleshootingIndex;
        this.logIndex = logIndex;
        this.clearIndex = clearIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        zzat zzat = adInfo;
        AdStateChecker stateChecker = zzat.b;

        if (which == adInfoIndex) {
            Context context = zzat.a;
            // An AlertDialog cannot be built from a non-Activity context, so the click is logged
            // and dropped.
            if (!(context instanceof Activity)) {
                int level = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzh("Can not create dialog without Activity Context");
                return;
            }

            String debugData = zzat.c;
            String message = "No debug information";
            if (!TextUtils.isEmpty(debugData)) {
                // Plus signs are rewritten as %20 before the string is set as an encoded query, so
                // "a=1+2" becomes "a=1%202".
                String query = debugData.replaceAll("\\+", "%20");
                Uri uri = (new Uri.Builder()).encodedQuery(query).build();
                StringBuilder builder = new StringBuilder();
                zzt.zzc();
                Map params = zzs.zzT(uri);

                for (String key : (Set<String>) params.keySet()) {
                    // Each parameter becomes a "key = value" line followed by a blank line, and
                    // the trailing blank lines are trimmed afterwards.
                    builder.append(key).append(" = ").append((String) params.get(key)).append("\n\n");
                }

                String formatted = builder.toString().trim();
                // If nothing remains after trimming, the "No debug information" text is kept.
                if (!TextUtils.isEmpty(formatted)) {
                    message = formatted;
                }
            }

            zzt.zzc();
            AlertDialog.Builder dialogBuilder = zzs.zzN(context);
            dialogBuilder.setMessage(message);
            dialogBuilder.setTitle("Ad Information");
            // The Share button receives the same message text that the dialog shows.
            dialogBuilder.setPositiveButton("Share", new ShareAdInfoListener(zzat, message, (byte) 0));
            dialogBuilder.setNegativeButton("Close", CloseClickListener.INSTANCE);
            dialogBuilder.create().show();
        } else {
            Scheduler2 primaryExecutor = Defaults3.primaryExecutor;
            if (which == creativePreviewIndex) {
                int level = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd("Debug mode [Creative Preview] selected.");
                primaryExecutor.execute(new DebugTaskRunnable(zzat, (byte) 1));
            } else if (which == troubleshootingIndex) {
                int level = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd("Debug mode [Troubleshooting] selected.");
                primaryExecutor.execute(new DebugTaskRunnable(zzat, (byte) 2));
            } else {
                Scheduler2 secondaryExecutor;
                if (which == logIndex) {
                    secondaryExecutor = Defaults3.secondaryExecutor;
                    // When the checker reports ready, the log task goes straight to the secondary
                    // executor. Otherwise the forward task runs on the primary executor and is
                    // given the secondary one.
                    if (stateChecker.isReady()) {
                        secondaryExecutor.execute(new DebugTaskRunnable(zzat, (byte) 5));
                    } else {
                        primaryExecutor.execute(new AdInfoForwardTask(zzat, secondaryExecutor, (byte) 12));
                    }
                } else if (which == clearIndex) {
                    secondaryExecutor = Defaults3.secondaryExecutor;
                    // This uses the same ready check as the log choice, but the not-ready path
                    // uses the fallback task.
                    if (stateChecker.isReady()) {
                        secondaryExecutor.execute(new DebugTaskRunnable(zzat, (byte) 0));
                    } else {
                        primaryExecutor.execute(new AdInfoFallbackTask(zzat, secondaryExecutor, (byte) 13));
                    }
                }
            }
        }

    }
}
