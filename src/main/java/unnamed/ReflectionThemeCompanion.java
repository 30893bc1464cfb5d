/*
 * serializer returns ThemeCompanionSerializer.INSTANCE, one shared object for every call.
 */
package unnamed;

public final class ReflectionThemeCompanion {
    public final ValueSerializer serializer() {
        return ThemeCompanionSerializer.INSTANCE;
    }
}
