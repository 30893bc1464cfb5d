/*
 * Binder-side video controller that answers a few queries and forwards the rest. Two float getters
 * read from the video state source. Two calls pass through to the delegate under a shared lock.
 * Every other method throws RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzed;

public final class VideoControllerStub extends zzdz {
    public final zzea delegate;
    public final VideoStateSource videoController;
    /**
     * Guards the delegate in both forwarding methods.
     */
    public final Object lock = new Object();

    public VideoControllerStub(zzea zzeaVar, VideoStateSource videoController) {
        this.delegate = zzeaVar;
        this.videoController = videoController;
    }

    @Override
    public final void zze() throws RemoteException {
        // Each unsupported call throws RemoteException to its caller.
        throw new RemoteException();
    }

    @Override
    public final void zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzg(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzi() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzj() {
        VideoStateSource videoController = this.videoController;
        if (videoController != null) {
            return videoController.zzA();
        }
        // Returns 0 when no video state source was given.
        return 0.0f;
    }

    @Override
    public final float zzk() {
        VideoStateSource videoController = this.videoController;
        if (videoController != null) {
            return videoController.zzB();
        }
        return 0.0f;
    }

    @Override
    public final void zzl(zzed zzedVar) throws RemoteException {
        synchronized (this.lock) {
            zzea zzeaVar = this.delegate;
            // Without a delegate, the call is dropped.
            if (zzeaVar != null) {
                zzeaVar.zzl(zzedVar);
            }
        }
    }

    @Override
    public final float zzm() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzed zzo() throws RemoteException {
        synchronized (this.lock) {
            zzea zzeaVar = this.delegate;
            if (zzeaVar == null) {
                // null is returned when there is no delegate to ask.
                return null;
            }
            return zzeaVar.zzo();
        }
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzq() throws RemoteException {
        throw new RemoteException();
    }
}
