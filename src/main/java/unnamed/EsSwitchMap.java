package unnamed;

public abstract class EsSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryState;

    // Maps enum ordinals to switch case labels.
    static {
        int[] is = new int[EntryState.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryState = is;
    }
}
