// Stand-in for the Google Mobile Ads SDK's ad size parcel (com.google.android.gms.ads.internal.client.zzr),
// which no registry serves; holds the size fields the app's ad code reads.
package com.google.android.gms.ads.internal.client;

public final class zzr {
    /** Height in dp. */
    public int zzb;
    /** Height in pixels. */
    public int zzc;
    /** Whether this is the interstitial size. */
    public boolean zzd;
    /** Width in dp. */
    public int zze;
    /** Width in pixels. */
    public int zzf;
    /** Whether the size is fluid. */
    public boolean zzh;
    /** Whether this is the native size. */
    public boolean zzi;

    public zzr() {
    }
}
