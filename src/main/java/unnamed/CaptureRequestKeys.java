/*
 * Declares one shared ConfigOption, keyed by a string and typed RequestConfigurator.
 */
package unnamed;

public abstract class CaptureRequestKeys {
   public static final ConfigOption CAPTURE_REQUEST_CONFIGURATOR_KEY = new ConfigOption("camerax.core.appConfig.captureRequestConfigurator", RequestConfigurator.class, null);
}
