/*
 * Wraps an AttributeSource, returns it as its AttributeMap source, and reads its int value as the
 * INT_OPTION default, unboxed from Integer.
 */
package unnamed;

public final class AttributeConfig implements KeyFactory2, ReadableValue, ConfigMarker {
    public final AttributeSource source;

    public AttributeConfig(AttributeSource source) {
        this.source = source;
    }

    @Override
    public final int getIntValue() {
        return (Integer) getDefault(ValueKeys.INT_OPTION);
    }

    @Override
    public final AttributeMap getSource() {
        return source;
    }
}
