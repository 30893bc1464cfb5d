package unnamed;

/**
 * Always returns the scalar keyframe serializer singleton.
 */
public final class ScalarSerializerProvider {
   public final CompositeNode2 serializer() {
      return ScalarDotKeyframeSerializer.INSTANCE;
   }
}
