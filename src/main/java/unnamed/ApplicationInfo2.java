/*
 * Value holder pairing an app id with Android app details, while the device model and OS release
 * are read live from Build rather than stored, so every instance on one device shares them.
 * Equality, hashing and text output all combine the two stored fields with those Build values and
 * a fixed production log environment.
 */
package unnamed;
import com.google.firebase.sessions.AndroidApplicationInfo;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

public final class ApplicationInfo2 {
    public final String appId;
    public final AndroidApplicationInfo androidAppInfo;

    public ApplicationInfo2(String str, AndroidApplicationInfo androidAppInfo) {
        // The app id, device model and OS release go through LanguageQualifier.requireFields
        // before any field is assigned.
        LanguageQualifier.requireFields(str, Build.MODEL, Build.VERSION.RELEASE);
        this.appId = str;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApplicationInfo2) {
                ApplicationInfo2 applicationInfo2 = (ApplicationInfo2) obj;
                if (!Intrinsics.areEqual(this.appId, applicationInfo2.appId) || !Intrinsics.areEqual(Build.MODEL, Build.MODEL) || !Intrinsics.areEqual(Build.VERSION.RELEASE, Build.VERSION.RELEASE) || !this.androidAppInfo.equals(applicationInfo2.androidAppInfo)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over appId, model, a fixed constant, release via mixString,
        // the production environment, then androidAppInfo; a null appId throws
        // NullPointerException here.
        int appIdHash = this.appId.hashCode() * 31;
        int releaseHash = LanguageQualifier.mixString(((Build.MODEL.hashCode() + appIdHash) * 31 + 48517566) * 31, 31, Build.VERSION.RELEASE);
        int environmentHash = (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + releaseHash) * 31;
        return this.androidAppInfo.hashCode() + environmentHash;
    }

    @Override
    public final String toString() {
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + Build.MODEL + ", sessionSdkVersion=3.0.7, osVersion=" + Build.VERSION.RELEASE + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ')';
    }
}
