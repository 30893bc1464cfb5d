/*
 * Zero-argument action that wraps the flow value and passes it to the emitter, returning the unit
 * result.
 */
package unnamed;

/** Passes the wrapped value to the emitter; both modes do the same. */
public final class FlowEmitAction extends ArityLambda implements NullaryFunction {

  public final UnaryFunction emitter;

  public final EmittedValue flow;

  public final byte mode;

  public FlowEmitAction(UnaryFunction emitter, EmittedValue flow, byte mode) {
    // Arity 0 matches the no-argument invoke.
    super(0);
    this.mode = mode;
    this.emitter = emitter;
    this.flow = flow;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        // A new wrapper is created on each invoke, so the emitter never receives the same wrapper
        // twice.
        this.emitter.invoke(new ValueWrapper(this.flow));
        return UnitResult.INSTANCE;
      default:
        this.emitter.invoke(new ValueWrapper(this.flow));
        return UnitResult.INSTANCE;
    }
  }
}
