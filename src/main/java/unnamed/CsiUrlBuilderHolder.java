/*
 * Keeps one CsiUrlBuilder_Factory in a static field, created once when the class is initialized.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

public abstract class CsiUrlBuilderHolder {
    public static final CsiUrlBuilder_Factory csiUrlBuilderFactory = new CsiUrlBuilder_Factory();
}
