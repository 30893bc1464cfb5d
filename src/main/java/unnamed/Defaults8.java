package unnamed;

public abstract class Defaults8 {
    public static final int VALUE = 0;

    static {
        // Reading the field forces ProtoInternal to be initialized first.
        int value = ProtoInternal.VALUE;
    }
}
