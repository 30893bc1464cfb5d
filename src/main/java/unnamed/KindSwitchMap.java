/*
 * Lookup table sized to the number of Kind constants, with only slot 0 set to 1, for switching
 * over Kind values.
 */
package unnamed;

import org.koin.core.definition.Kind;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        int[] is = new int[Kind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Kind = is;
    }
}
