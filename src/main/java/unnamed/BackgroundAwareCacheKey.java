/*
 * Value key pairing a list with a background flag, so the same list in foreground and background
 * gives two distinct keys in hash-based lookups.
 */
package unnamed;

import java.util.List;

public final class BackgroundAwareCacheKey {

    public final List cacheKey;
    public final boolean appInBackground;

    public BackgroundAwareCacheKey(List cacheKey, boolean appInBackground) {
        this.cacheKey = cacheKey;
        this.appInBackground = appInBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundAwareCacheKey)) {
            return false;
        }
        BackgroundAwareCacheKey that = (BackgroundAwareCacheKey) obj;
        // Equal only when the lists are equal by List.equals and the flags match.
        return cacheKey.equals(that.cacheKey) && appInBackground == that.appInBackground;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 plus 1231 for true or 1237 for false; a list hashing to 2 with
        // the flag true gives 62 + 1231 = 1293.
        return Boolean.hashCode(appInBackground) + (cacheKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundAwareCallbackCacheKey(cacheKey=");
        sb.append(cacheKey);
        sb.append(", appInBackground=");
        return LanguageQualifier.appendAndClose(sb, appInBackground, ')');
    }
}
