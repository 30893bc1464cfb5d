/*
 * Holds MultiCodec.THREE as the default chart style constant.
 */
package unnamed;

public interface ChartDefaults {
    MultiCodec defaultStyle = MultiCodec.THREE;
}
