/*
 * Holds an ad's advertiser name, image URL and icon drawable. imageUrl must be non-null and the
 * other two may be null; equals, hashCode and toString handle those nulls.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class OfflineAdAssets {
    public final String advertiserName;
    public final String imageUrl;
    public final Drawable icon;

    public OfflineAdAssets(String str, String str2, Drawable drawable) {
        this.advertiserName = str;
        if (str2 == null) {
            // The throw after fail stops construction when imageUrl is missing, whatever fail
            // itself does.
            ExceptionHelper.fail("Null imageUrl");
            throw null;
        }
        this.imageUrl = str2;
        this.icon = drawable;
    }

    public final String getAdvertiserName() {
        return this.advertiserName;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfflineAdAssets)) {
            return false;
        }
        OfflineAdAssets offlineAdAssets = (OfflineAdAssets) obj;
        String str = this.advertiserName;
        if (str != null ? str.equals(offlineAdAssets.advertiserName) : offlineAdAssets.advertiserName == null) {
            // imageUrl is compared directly because the constructor rejects null.
            if (this.imageUrl.equals(offlineAdAssets.imageUrl)) {
                Drawable drawable = this.icon;
                Drawable drawable2 = offlineAdAssets.icon;
                if (drawable == null ? drawable2 == null : drawable.equals(drawable2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.advertiserName;
        int i = 0;
        // Each field is folded in as (h ^ field) * 1000003, and null fields contribute 0. With a
        // null name the value starts from 1000003 * 1000003 before imageUrl is mixed in.
        int hashCode = (((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003) ^ this.imageUrl.hashCode();
        Drawable drawable = this.icon;
        int i2 = hashCode * 1000003;
        if (drawable != null) {
            i = drawable.hashCode();
        }
        return i2 ^ i;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.icon);
        String str = this.advertiserName;
        String str2 = this.imageUrl;
        // Capacity estimate: 42 covers the first two labels (31 + 11 chars), 7 is ", icon=" and 1
        // is the closing brace. A null name counts as the four letters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 42 + 7 + str2.length() + 1 + valueOf.length());
        MiscHelpers.appendFour(sb, "OfflineAdAssets{advertiserName=", str, ", imageUrl=", str2);
        return AnalyticsLogger.appendAndBuild(sb, ", icon=", valueOf, "}");
    }
}
