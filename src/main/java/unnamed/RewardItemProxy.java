/*
 * Binder proxy for the reward item interface; each getter sends a request parcel with a
 * transaction code and reads one reply value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends ProxyBase implements RewardItemApi {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String zze() {
        // Code 1 returns a String; the reply parcel is recycled after reading.
        Parcel parcel = transact(this.obtainParcel(), 1);
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final int zzf() {
        // Code 2 returns an int.
        Parcel parcel = transact(this.obtainParcel(), 2);
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }
}
