package unnamed;

public final class TagEntityCompanion {
   public final KSerializer serializer() {
      return TagEntitySerializer.INSTANCE;
   }
}
