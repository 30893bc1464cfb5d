/*
 * Handler contract: takes an ActionEvent plus a continuation and returns an Object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ActionHandler2 {
  Object handle(final ActionEvent event, final Continuation continuation);
}
