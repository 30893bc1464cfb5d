/*
 * Mode-selected action on a state holder. Mode 0 invokes the held function, 1 wraps it in a
 * ListContentBuilder, 2 sets the holder to true and any other mode sets it to false.
 */
package unnamed;

public final class LazyStateAction implements NullaryFunction {

  public final StateHolder holder;

  public final byte mode;

  public LazyStateAction(StateHolder holder, byte mode) {
    this.mode = mode;
    this.holder = holder;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        // Throws ClassCastException unless the held value is a NullaryFunction.
        return (ResourceProvider) ((NullaryFunction) this.holder.getValue()).invoke();
      case 1:
        return new ListContentBuilder((UnaryFunction) this.holder.getValue());
      case 2:
        this.holder.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
      default:
        this.holder.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
  }
}
