package unnamed;

/**
 * Gives access to the shared Slottable serializer held by SerializerHolder.
 */
public final class SlottableCompanion {
   public final SerializationStrategy serializer() {
      return SerializerHolder.SERIALIZER;
   }
}
