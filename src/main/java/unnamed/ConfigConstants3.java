/*
 * Holds two ContentLambda constants that are built once when the class loads. Each wraps an
 * OptionsContent picked by a byte code, 10 or 11, and is given a fixed integer key and false.
 */
package unnamed;

public final class ConfigConstants3 {
    public static final ContentLambda FIRST_OPTIONS;
    public static final ContentLambda SECOND_OPTIONS;
    public static final ConfigConstants3 INSTANCE = new ConfigConstants3();

    static {
        OptionsContent multipleScanOption = new OptionsContent((byte) 10);
        FIRST_OPTIONS = new ContentLambda(765072178, false, multipleScanOption);

        OptionsContent optionLine = new OptionsContent((byte) 11);
        SECOND_OPTIONS = new ContentLambda(1814772798, false, optionLine);
    }
}
