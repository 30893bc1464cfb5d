package unnamed;

@Serializable(with = SerializableValueSerializer.class)
public interface SerializableValue {

    public static final SerializableValueCompanion Companion = SerializableValueCompanion.INSTANCE;

}
