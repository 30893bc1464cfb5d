/*
 * Maps each CompressionType ordinal to a case number from 1 to 4. A constant missing at run time
 * is skipped through NoSuchFieldError, leaving 0 for its ordinal.
 */
package unnamed;

public abstract class CompressionSwitchMap
{
    public static final int[] $SwitchMap$unnamed$CompressionType;

    static {
        final int[] values = new int[CompressionType.values().length];
        try {
            values[CompressionType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[CompressionType.GZIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[CompressionType.BROTLI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[CompressionType.ZSTD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CompressionType = values;
    }
}
