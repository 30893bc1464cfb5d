package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the value makes sure BaseDefaults is initialized.
        int baseValue = BaseDefaults.VALUE;
    }
}
