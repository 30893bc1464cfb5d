package unnamed;

public final class FloatValueKeyframe extends rne {
   public float value;

   public FloatValueKeyframe(long id, float value) {
      super(id);
      this.value = value;
   }

   @Override
   public final void a(rne other) {
      other.getClass();
      this.value = ((FloatValueKeyframe)other).value;
   }

   @Override
   public final rne b(long id) {
      return new FloatValueKeyframe(id, this.value);
   }
}
