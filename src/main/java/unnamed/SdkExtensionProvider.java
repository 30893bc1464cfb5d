/*
 * Singleton that reports the SDK extension version for SDK level 31 through Android's
 * SdkExtensions.getExtensionVersion.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionProvider
{
    public static final SdkExtensionProvider INSTANCE;
    
    static {
        INSTANCE = new SdkExtensionProvider();
    }
    
    public final int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(31);
    }
}
