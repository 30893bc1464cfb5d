package unnamed;

@Serializable3
public interface NamedProvider {
    public static final SMStateSerializerProvider Companion = SMStateSerializerProvider.INSTANCE;

    String getName();
}
