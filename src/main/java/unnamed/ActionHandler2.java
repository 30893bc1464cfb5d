package unnamed;

/**
 * Handles one ActionEvent as a suspending call whose continuation is passed explicitly.
 */
public interface ActionHandler2 {
  Object handle(final ActionEvent event, final Continuation3 continuation);
}
