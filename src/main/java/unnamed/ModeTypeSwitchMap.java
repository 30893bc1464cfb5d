/*
 * Lookup array sized to ModeType's constant count; indexed by ordinal it gives 1 for ordinal 0, 2
 * for ordinal 1, and 0 otherwise.
 */
package unnamed;

// Maps ModeType ordinals to switch case labels.
public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] mapping = new int[ModeType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = mapping;
    }
}
