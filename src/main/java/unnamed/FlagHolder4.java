/*
 * Registers syncFlag, a boolean flag defaulting to false, at class load.
 */
package unnamed;

public final class FlagHolder4 {
    public static final BooleanFlag syncFlag;

    static {
        FlagFactory f = FlagFactory.DEFAULT;
        syncFlag = f.defineFlag("45759152", false);
    }
}
