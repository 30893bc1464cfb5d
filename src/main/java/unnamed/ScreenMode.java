/*
 * Serializable enum with one constant, written as full_screen. getSerializerLazy returns the same
 * lazy holder on every call, built from SerializerProvider6.DISPLAY_MODE.
 */
package unnamed;

@SerializableAnnotation
public enum ScreenMode {
    
    @SerialNameAnnotation("full_screen")
    FULL_SCREEN;

    public static final SerializerHolder15 Companion = new SerializerHolder15();
    private static final LazyDependency cachedSerializerDelegate = StateHelper.lazy(LazyMode.PUBLICATION, SerializerProvider6.DISPLAY_MODE);

    public static final LazyDependency getSerializerLazy() {
        return cachedSerializerDelegate;
    }
}
