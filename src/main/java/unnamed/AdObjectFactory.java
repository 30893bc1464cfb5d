/*
 * Each instance is fixed to one byte, and create turns that byte into a single result: an AdFormat
 * constant, a format name string, or a new parameter object. Kinds 6 and 7 yield null, and any
 * byte outside 0–15 falls through to DefaultParams. Each call on a parameter kind constructs a
 * fresh object, so callers never share one.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.AdFormat;

public final class AdObjectFactory implements Factory {
    /**
     * This selector is read on every create call and never changes, so one factory always yields
     * the same kind of result.
     */
    public final byte kind;

    public AdObjectFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return AdFormat.BANNER;
            case 1:
                return "banner";
            case 2:
                // Width and height are read from the config lookup at the moment create runs, so
                // each new BannerParams carries the values current at that call.
                BannerParams bannerParams = new BannerParams();
                ConfigKey widthKey = ConfigKeys.WIDTH_VALUE_KEY;
                bannerParams.widthValue = (Integer) zzba.zzc().get(widthKey);
                ConfigKey heightKey = ConfigKeys.HEIGHT_VALUE_KEY;
                bannerParams.heightValue = (Integer) zzba.zzc().get(heightKey);
                return bannerParams;
            case 3:
                return new VideoParams();
            case 4:
                return AdFormat.INTERSTITIAL;
            case 5:
                return "interstitial";
            case 6:
            // Kinds 6 and 7 deliberately produce no object, so a caller holding either kind must
            // handle a null result.
            case 7:
                return null;
            case 8:
                return new AppOpenParams();
            case 9:
                return new NativeParams();
            case 10:
                return new RewardedParams();
            case 11:
                return new InstreamParams();
            case 12:
                return new AdLoaderParams();
            case 13:
                return new DynamicParams();
            case 14:
                return new SearchParams();
            case 15:
                return new AdSlotParams();
            default:
                return new DefaultParams();
        }
    }
}
