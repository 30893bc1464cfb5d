package unnamed;

@SerializableWith(with = ValueSerializerAdapter.class)
public interface ValueSerializer {

    public static final ValueSerializerCompanion Companion = ValueSerializerCompanion.INSTANCE;
}
