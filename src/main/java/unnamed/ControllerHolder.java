/*
 * Holds an EngineHolder; reset sends the value 2 to that holder's dispatcher.
 */
package unnamed;

public final class ControllerHolder {
  public final EngineHolder controller;
  public ControllerHolder(EngineHolder controller) { this.controller = controller; }

  public final void reset() { this.controller.dispatcher.dispatch(2); }
}
