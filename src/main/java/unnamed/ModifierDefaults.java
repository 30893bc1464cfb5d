/*
 * Picks a ModifierContext on construction: ModifierContextApi34 on Android API 34 and above,
 * TagHandler.tagOne on older versions.
 */
package unnamed;

import android.os.Build;

public final class ModifierDefaults implements Defaults10 {
    public final ModifierContext modifierContext;

    public ModifierDefaults() {
        if (Build.VERSION.SDK_INT >= 34) {
            modifierContext = ModifierContextApi34.INSTANCE;
        } else {
            modifierContext = TagHandler.tagOne;
        }
        ListBuilders.of(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
