/*
 * Holder whose e converts a delta through the onDelta function, whose b reports the inProgress
 * state, and whose a runs a block with a priority through t4f.j. All three boolean states start as
 * Boolean.FALSE.
 */
package unnamed;

import kotlin.Unit;

public final class StateHolder2 implements lqd {
   public final zm6 onDelta;
   public final tg4 scope;
   public final j5a lock;
   public final nya inProgress;
   public final nya forwardState;
   public final nya backwardState;

   public StateHolder2(zm6 onDelta) {
      this.onDelta = onDelta;
      this.scope = new tg4(this);
      this.lock = new j5a();
      Boolean initial = Boolean.FALSE;
      this.inProgress = ddj.q0(initial);
      this.forwardState = ddj.q0(initial);
      this.backwardState = ddj.q0(initial);
   }

   @Override
   public final Object a(e5a priority, nn6 block, xe3 continuation) {
      Object result = t4f.j(continuation, new o0(this, priority, block, null, (byte)20));
      // Passes a suspension through as it is. Any finished result becomes Unit.INSTANCE.
      return result == bh3.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean b() {
      return (Boolean)this.inProgress.getValue();
   }

   @Override
   public final float e(float delta) {
      // onDelta must return a Number; its float value is the result.
      return ((Number)this.onDelta.invoke(delta)).floatValue();
   }
}
