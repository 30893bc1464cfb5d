package unnamed;

public final class StateSerializerHolder {
   public final TypeSerializer serializer() {
      return AnimatedVector2Serializer.INSTANCE;
   }
}
