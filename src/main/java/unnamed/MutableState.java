package unnamed;

interface WritableState extends BooleanState {
  /**
   * Adds writing of a value on top of a readable boolean state.
   */
  void setValue(Object object0);
}
