package unnamed;

public final class ConfigSerializerHolder {
   /**
    * Always returns the single ConfigSerializer instance.
    */
   public final hk8 serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
