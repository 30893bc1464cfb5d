/*
 * Holds a zero default flag; loading the class calls StateFactory.create twice and reads
 * ConfigValue statics.
 */
package unnamed;

public final class AppConstants {

    public static final int DEFAULT_FLAGS = 0;

    static {
        StateFactory.create(null);
        StateFactory.create(DefaultValue.INSTANCE);
        ConfigValue.Companion.getClass();
        ConfigValue defaultValue = ConfigValue.DEFAULT;
    }
}
