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

    /**
     * The size parcel of an ad request, filled from the first of the requested sizes (the rest are
     * the SDK's alternatives): its dp size, the pixel size on this display, and whether it is fluid.
     */
    public zzr(android.content.Context context, com.google.android.gms.ads.AdSize[] sizes) {
        com.google.android.gms.ads.AdSize size = sizes[0];
        this.zzh = size == com.google.android.gms.ads.AdSize.FLUID;
        this.zze = size.getWidth();
        this.zzb = size.getHeight();
        float density = context.getResources().getDisplayMetrics().density;
        this.zzf = this.zze > 0 ? (int) (this.zze * density + 0.5f) : this.zze;
        this.zzc = this.zzb > 0 ? (int) (this.zzb * density + 0.5f) : this.zzb;
    }
}
