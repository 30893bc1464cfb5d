package unnamed;

public final class SessionSerializerHolder {
    /**
     * Returns the shared session serializer instance.
     */
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
