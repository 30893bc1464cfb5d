/*
 * Immutable value holder that pairs a list of capture configs, a capture mode, a flash type and a
 * BillingConnection result. It gives them value-style equality, hashing and a readable toString.
 */
package unnamed;

import java.util.ArrayList;

public final class CaptureRequest2 {
    public final ArrayList captureConfigs;
    public final int captureMode;
    public final int flashType;
    public final BillingConnection result;

    public CaptureRequest2(ArrayList arrayList, int i, int i2, BillingConnection billingConnection) {
        this.captureConfigs = arrayList;
        this.captureMode = i;
        this.flashType = i2;
        this.result = billingConnection;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z;
        if (this == object) {
            z = true;
        } else {
            boolean x = object instanceof CaptureRequest2;

            if (x) {
                CaptureRequest2 completable = (CaptureRequest2) object;

                // The list is compared by content but result by reference, so two requests whose
                // result objects are equal but distinct are unequal.
                z = this.captureConfigs.equals(completable.captureConfigs) &&
                        this.captureMode == completable.captureMode &&
                        this.flashType == completable.flashType &&
                        this.result == completable.result;
            } else {
                z = false;
            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.captureConfigs;
        // Fields are folded in with multiplier 31, in the order equals compares them. A null list
        // or result throws NullPointerException here.
        int i = arrayList.hashCode() * 31;
        int captureMode = LanguageQualifier.mixInt(this.captureMode, i, 31);
        int i2 = LanguageQualifier.mixInt(this.flashType, captureMode, 31);

        return this.result.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "CaptureRequest(captureConfigs=" + this.captureConfigs + ", captureMode=" + this.captureMode + ", flashType=" + this.flashType + ", result=" + this.result + ")";
    }
}
