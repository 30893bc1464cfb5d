package unnamed;

/**
 * Exposes one shared serializer built from a fixed factory variant.
 */
public final class ComponentSerializers {
   public static final ComponentSerializers INSTANCE = new ComponentSerializers();
   public static final KeyProvider serializer;

   static {
      ResourceFactory factory = new ResourceFactory((byte) 22);
      serializer = new KeyProvider(factory);
   }
}
