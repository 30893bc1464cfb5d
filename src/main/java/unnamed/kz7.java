/*
 * Four of its size queries forward the size unchanged to the measurable's matching method, while c
 * measures with constraints from Z0 and lays out at the placeable's width and height.
 */
package unnamed;

public abstract class kz7 extends xw9 implements ip8 {
   @Override
   public int F(mb9 scope, zl9 measurable, int size) {
      return measurable.c(size);
   }

   @Override
   public int N(mb9 scope, zl9 measurable, int size) {
      return measurable.H(size);
   }

   @Override
   public final em9 c(fm9 scope, zl9 measurable, long constraints) {
      long contentConstraints = this.Z0(measurable, constraints);
      // When a1() is true, Z0's constraints are combined with the incoming ones through eb3.e
      // before measuring; otherwise they are used alone.
      kcb placeable = measurable.R(this.a1() ? eb3.e(constraints, contentConstraints) : contentConstraints);
      int width = placeable.a;
      int height = placeable.b;
      return scope.w(width, height, bd5.a, new a1(placeable, (byte)9));
   }

   @Override
   public int f(mb9 scope, zl9 measurable, int size) {
      return measurable.L(size);
   }

   @Override
   public int t0(mb9 scope, zl9 measurable, int size) {
      return measurable.C(size);
   }

   public abstract long Z0(zl9 measurable, long constraints);

   public abstract boolean a1();
}
