/*
 * Holds a single constant marking the platform as Android.
 */
package unnamed;

public abstract class PlatformConstants
{
    public static final PlatformType platform;
    
    static {
        platform = PlatformType.Android;
    }
}
