package unnamed;

public final class AccessibilityActionCompanion {
   public final KSerializer serializer() {
      return AnimationSerializer.INSTANCE;
   }
}
