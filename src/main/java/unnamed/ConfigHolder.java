package unnamed;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static final ProtoFieldDescriptor config;

    static {
        // The descriptor is built once, when ConfigHolder initializes, and then shared by all
        // readers.
        ContentLambda lambda = new ContentLambda((byte) 6);
        config = new ProtoFieldDescriptor(1786849236, false, lambda);
    }
}
