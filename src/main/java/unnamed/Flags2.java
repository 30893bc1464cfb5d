package unnamed;

/**
 * Flag constants. The static block makes ProcessConstants initialize before them.
 */
public abstract class Flags2 {
    public static final int NONE = 0;

    static {
        // Reading the field makes ProcessConstants initialize first.
        int processFlag = ProcessConstants.processFlag;
    }
}
