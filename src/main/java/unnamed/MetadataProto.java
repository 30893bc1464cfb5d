/*
 * A message class with an int version and a list of ConfigMessage11 items. A static default
 * instance is registered at class load and acts as the template for builders and raw schema info.
 * dynamicMethod answers numbered requests for a new instance, a builder, schema data, the default
 * instance, a lazily created shared parser, or the byte 1. setVersion and addItem are static and
 * write directly into whatever instance they are given.
 */
package unnamed;

public final class MetadataProto extends ProtoMessageBase {
    private static final MetadataProto DEFAULT_INSTANCE;
    private int version;
    private RandomAccessList2 items = ProtoArrayList.EMPTY;
    private static volatile ProtoParser PARSER;

    static {
        MetadataProto message = new MetadataProto();
        DEFAULT_INSTANCE = message;
        ProtoMessageBase.registerDefaultInstance(MetadataProto.class, message);
    }

    public static void setVersion(MetadataProto defaultInstance, int value) {
        defaultInstance.version = value;
    }

    public static void addItem(MetadataProto defaultInstance, ConfigMessage11 item) {
        RandomAccessList2 items = defaultInstance.items;
        // The list starts as the shared empty list and must be mutable before add. An immutable
        // list is replaced by withCapacity(size << 1): 3 items give capacity 6, and the empty list
        // gives 0.
        if (!((AbstractProtoList)items).isMutable) {
            int capacity = items.size() << 1;
            items = ((ProtoArrayList)items).withCapacity(capacity);
            defaultInstance.items = items;
        }
        items.add(item);
    }

    public static MetadataProtoBuilder newBuilder() {
        return (MetadataProtoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int index) {
        // index is 1-based, so a request of 1 reads ORDINALS[0]. That table maps it to the case
        // numbers below, and any value without a case reaches the default branch.
        switch (MethodToInvokeMap.ORDINALS[index - 1]) {
            default: {
                throw null;
            }
            case 1: {
                return new MetadataProto();
            }
            case 2: {
                return new MetadataProtoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                // Case 3 returns raw schema data built on the default instance, naming
                // ConfigMessage11 as the element class.
                Object[] objects = new Object[]{"", "", ConfigMessage11.class};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                ProtoParser protoParser2;
                // PARSER is volatile and is read once without a lock. Only when it is null does
                // the code lock and re-check, so concurrent first calls create a single parser.
                ProtoParser protoParser = PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (MetadataProto.class) {
                    protoParser2 = PARSER;
                    if (protoParser2 == null) {
                        protoParser2 = PARSER = new ProtoParserImpl();
                    }
                }
                return protoParser2;
            }
            // Case 6 has no body, so it leaves the switch and returns the byte 1.
            case 6:
        }
        return (byte)1;
    }
}
