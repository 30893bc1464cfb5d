/*
 * Broadcast receiver whose behaviour is fixed by the mode byte it is given when constructed. Mode
 * 0 records HDMI audio plug changes in AudioState.hdmiPlugState. Any other mode ignores the intent
 * and calls zzl.zzg, then zzd.zza with the context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class HdmiPlugReceiver extends BroadcastReceiver {
    public final byte mode;

    public HdmiPlugReceiver(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                if ("android.media.action.HDMI_AUDIO_PLUG".equals(intent.getAction())) {
                    // A missing extra reads as -1, which matches neither branch, so the stored
                    // state stays unchanged; any value other than 0 or 1 has the same effect.
                    int state = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    // 1 = HDMI audio unplugged, 2 = plugged in
                    if (state == 0) {
                        AudioState.hdmiPlugState = 1;
                    } else if (state == 1) {
                        AudioState.hdmiPlugState = 2;
                    }
                }
                break;
            default:
                com.google.android.gms.ads.internal.util.client.zzl.zzg();
                com.google.android.gms.ads.internal.util.zzd.zza(context);
                break;
        }
    }
}
