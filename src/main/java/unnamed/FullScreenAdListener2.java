/*
 * Forwards full-screen ad events to an optional FullScreenContentCallback and reward events to an
 * optional OnUserEarnedRewardListener, both public fields set by the caller. Each handler reads
 * its field once and drops the event while that field is null.
 */
package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class FullScreenAdListener2 extends FullScreenCallbackStub {
    /**
     * Null until assigned, so failure, show, dismiss, impression and click events that arrive
     * earlier are lost.
     */
    public FullScreenContentCallback fullScreenCallback;
    public OnUserEarnedRewardListener rewardListener;

    @Override
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze zze) {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenCallback;
        if (fullScreenContentCallback != null) {
            // The callback receives the value of zze.zza(), not the incoming object itself.
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(zze.zza());
        }
    }

    @Override
    public final void onRewardEarned(VersionInfoInterface versionInfoInterface) {
        OnUserEarnedRewardListener onUserEarnedRewardListener = this.rewardListener;
        if (onUserEarnedRewardListener != null) {
            // The reward data is wrapped in a ServiceBridge with tag 17 before it reaches the
            // listener.
            onUserEarnedRewardListener.onUserEarnedReward(new ServiceBridge(versionInfoInterface, (byte) 17));
        }
    }

    @Override
    public final void zze() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void zzf() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void zzh(int i) {
    }

    @Override
    public final void zzj() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdImpression();
        }
    }

    @Override
    public final void zzk() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdClicked();
        }
    }
}
