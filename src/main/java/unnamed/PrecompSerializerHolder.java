package unnamed;

public final class PrecompSerializerHolder {
  public final KSerializer serializer() {
    return PrecompSerializer.INSTANCE;
  }
}
