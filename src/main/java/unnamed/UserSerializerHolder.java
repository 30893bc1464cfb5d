package unnamed;

public final class UserSerializerHolder {
    /**
     * Returns the shared GradientStopSerializer instance as a ValueSerializer on each call.
     */
    public final ValueSerializer serializer() {
        return GradientStopSerializer.INSTANCE;
    }
}
