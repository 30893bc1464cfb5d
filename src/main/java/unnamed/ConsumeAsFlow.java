/*
 * Exposes a TransferHost channel as a flow that can be limited to a single collection. The
 * consumed flag is flipped atomically with getAndSet and is shared by collect and produceImpl, so
 * when consumeOnce is set, whichever of them runs first claims the channel. With the capacity the
 * two-argument constructor passes, -3, collect hands the channel straight to g3g.v and produceImpl
 * returns the channel as is. Any other capacity falls back to the ChannelFlow superclass.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class ConsumeAsFlow extends ChannelFlow {
   /**
    * The updater is bound to the field by its name string, so renaming consumed$volatile makes the
    * updater fail when the class is initialised.
    */
   public static final AtomicIntegerFieldUpdater CONSUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ConsumeAsFlow.class, "consumed$volatile");
   private volatile int consumed$volatile;
   public final TransferHost channel;
   public final boolean consumeOnce;

   public ConsumeAsFlow(TransferHost channel, boolean consumeOnce) {
      this(channel, consumeOnce, EmptyContext.INSTANCE, -3, BufferOverflow.SUSPEND);
   }

   public ConsumeAsFlow(TransferHost channel, boolean consumeOnce, CoroutineContextSet context, int capacity, BufferOverflow onBufferOverflow) {
      super(context, capacity, onBufferOverflow);
      this.channel = channel;
      this.consumeOnce = consumeOnce;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      if (this.capacity == -3) {
         boolean consumeOnce = this.consumeOnce;
         // getAndSet returns the old value, so the first call sees 0 and goes on, while every
         // later call sees 1 and is rejected.
         if (consumeOnce && CONSUMED_UPDATER.getAndSet(this, 1) == 1) {
            Errors.throwIllegalState("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
         }

         Object result = g3g.v(collector, this.channel, consumeOnce, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         Object result = super.collect(collector, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object d(SourceBridge scope, Continuation continuation) {
      Object result = g3g.v(new xxd(scope), this.channel, this.consumeOnce, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final String additionalToStringProps() {
      return "channel=" + this.channel;
   }

   @Override
   public final ChannelFlow create(CoroutineContextSet context, int capacity, BufferOverflow onBufferOverflow) {
      return new ConsumeAsFlow(this.channel, this.consumeOnce, context, capacity, onBufferOverflow);
   }

   @Override
   public final Flow dropChannelOperators() {
      // Goes back to capacity -3 and SUSPEND overflow, so collect takes the direct path again.
      return new ConsumeAsFlow(this.channel, this.consumeOnce);
   }

   @Override
   public final ClientData produceImpl(CoroutineScope scope) {
      if (this.consumeOnce && CONSUMED_UPDATER.getAndSet(this, 1) == 1) {
         Errors.throwIllegalState("ReceiveChannel.consumeAsFlow can be collected just once");
         return null;
      } else if (this.capacity == -3) {
         return this.channel;
      }

      return super.produceImpl(scope);
   }
}
