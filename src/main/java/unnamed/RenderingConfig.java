/*
 * Long preference for the rendering timeout, created from 60000 and its key.
 */
package unnamed;

public abstract class RenderingConfig {
   public static final PrefValue renderingTimeoutMs = PrefValue.ofLong(60000L, "gads:rendering:timeout_ms");
}
