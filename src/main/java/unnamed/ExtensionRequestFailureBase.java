/*
 * Transformer that also reports whether it is enabled and an integer reason.
 */
package unnamed;

public interface ExtensionRequestFailureBase extends Transformer {
   boolean isEnabled();

   int getReason();
}
