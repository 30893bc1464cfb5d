package unnamed;

public final class ValueHolder implements KeyFactory2, ReadableValue, ConfigMarker {
    public final AttributeSource source;

    public ValueHolder(AttributeSource source) {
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
