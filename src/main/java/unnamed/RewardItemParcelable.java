/*
 * Binder stub that serves a reward's type string and amount to remote callers. It also exposes
 * both values through plain getters and compares rewards by their values.
 */
package unnamed;

import android.os.Parcel;

public final class RewardItemParcelable extends BinderStub5 {
    public final String type;
    public final int amount;

    // Transaction 1 returns the type, transaction 2 the amount.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                // The no-exception header is written before the value, so the caller's reply
                // parcel reads a status first and then the string.
                parcel2.writeNoException();
                parcel2.writeString(type);
                return true;
            case 2:
                parcel2.writeNoException();
                parcel2.writeInt(amount);
                return true;
            default:
                // Unknown transaction codes return false, which tells the Binder framework the
                // call was not handled here.
                return false;
        }
    }

    public RewardItemParcelable(String type, int amount) {
        // The interface descriptor string passed to the base stub.
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    public final int getAmount() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RewardItemParcelable)) {
            return false;
        }
        RewardItemParcelable rewardItemParcelable = (RewardItemParcelable) obj;
        // Two rewards are equal only when both the type and the amount match, with a null-tolerant
        // comparison for the type.
        return ObjectsHelper.equal(this.type, rewardItemParcelable.type) && ObjectsHelper.equal(Integer.valueOf(this.amount), Integer.valueOf(rewardItemParcelable.amount));
    }

    public final String getType() {
        return this.type;
    }
}
