package unnamed;

public final class SerializerCompanion6 {

    /**
     * Always hands out the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ClassSerializer6.INSTANCE;
    }
}
