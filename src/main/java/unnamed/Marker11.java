/*
 * Single shared Tag implementation, created once when the class loads.
 */
package unnamed;

import android.hardware.security.keymint.Tag;

public final class Marker11 implements Tag {
    public static final Marker11 INSTANCE;
    
    static {
        INSTANCE = new Marker11();
    }
}
