// Stand-in for the Google Mobile Ads SDK's ad error parcel (com.google.android.gms.ads.internal.client.zze),
// which no registry serves; holds the error code, message and domain the app's ad code reads.
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int zza;
    public final String zzb;
    public final String zzc;

    public zze(int code, String message, String domain) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
    }
}
