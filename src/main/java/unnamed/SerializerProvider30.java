package unnamed;

public final class SerializerProvider30 {
    public final TypeSerializer serializer() {
        // Always returns the shared WindowWidthRuleSerializer instance; none is created per call.
        return WindowWidthRuleSerializer.INSTANCE;
    }
}
