/*
 * Holds a development flag that is fixed at zero when the class is loaded.
 */
package unnamed;

public abstract class DevelopmentConfig {
    public static final int DEVELOPMENT;

    static {
        DEVELOPMENT = 0;
        System.getProperty("io.ktor.development");
    }
}
