package unnamed;

public final class FloatSupplier implements ResourceProvider {
   public final float value;

   public FloatSupplier(float value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return Float.valueOf(this.value);
   }
}
