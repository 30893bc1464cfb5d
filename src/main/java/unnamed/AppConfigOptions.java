/*
 * Declares one config option: a camerax app-config id bound to ConfigSerializerPart.class.
 */
package unnamed;

public abstract class AppConfigOptions {
    public static final QuirkResult CAPTURE_REQUEST_CONFIGURATOR;

    static {
        CAPTURE_REQUEST_CONFIGURATOR = new QuirkResult("camerax.core.appConfig.captureRequestConfigurator", ConfigSerializerPart.class, null);
    }
}
