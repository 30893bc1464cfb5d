/*
 * Single mutable slot holding an Expression: write replaces it and read returns the latest one.
 */
package unnamed;

public final class ValueHolder6 implements DescriptorState {
   public Expression value;

    public ValueHolder6(Expression value) {
      this.value = value;
   }

   @Override
   public final Object write(Continuation3 continuation, Expression expression, Expression value, ScreenStateApi screenState) {
      this.value = value;
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object read(Expression expression, ScreenStateApi screenState, Continuation3 continuation) {
      // Returns the constructor value until the first write.
      return this.value;
   }
}
