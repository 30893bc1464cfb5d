package unnamed;

public final class SerializerHolder43 {
   /**
    * Always returns the same ItemSerializer instance.
    */
   public final SerializerBase serializer() {
      return ItemSerializer.INSTANCE;
   }
}
