/*
 * Callback that, when invoked, registers a layer named name with its enabled flag and tags on the
 * ModifierChainHead held in host.delegate. kind chooses how the argument is read: 0 takes a plain
 * Function1, any other value a SuspendFunction. Both paths wrap the argument and the shared scope
 * callback in helper actions before passing them to register, and both return Unit.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.common.api.ResultCallback;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.Unit;

public final class ChartLayerAction extends FunctionBase implements SuspendFunction12 {
   public final byte kind;
   public final ServiceConfig host;
   public final String name;
   public final boolean enabled;
   public final Set tags;
   public final ResultCallback scope;

   public ChartLayerAction(ServiceConfig host, String name, boolean enabled, Set tags, ResultCallback scope, byte kind) {
      this.kind = kind;
      this.host = host;
      this.name = name;
      this.enabled = enabled;
      this.tags = tags;
      this.scope = scope;
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ResultCallback scope = this.scope;
      ServiceConfig host = this.host;
      // The argument must match the chosen kind; an argument of the other type fails the cast with
      // ClassCastException.
      switch (kind) {
         case 0:
            Function1 block = (Function1)arg;
            ModifierChainHead head = (ModifierChainHead)host.delegate;
            PurchasesLogAction logAction = new PurchasesLogAction(scope, block, (byte)0);
            ScopedBlockCallback blockCallback = new ScopedBlockCallback(scope, block, (byte)13);
            String name = this.name;
            Set tags = this.tags;
            ScopeTask task = new ScopeTask(scope, (byte)2);
            head.register(name, this.enabled, tags, logAction, blockCallback, task);
            return unit;
         default:
            SuspendFunction fn = (SuspendFunction)arg;
            ModifierChainHead chainHead = (ModifierChainHead)host.delegate;
            PurchasesLogAction action = new PurchasesLogAction(scope, fn, (byte)1);
            String layerName = this.name;
            boolean enabled = this.enabled;
            Set layerTags = this.tags;
            // The suspend path has no ScopedBlockCallback; two ScopeTask objects, codes 3 and 4,
            // take the places held by the block callback and the code 2 task on the kind 0 path.
            ScopeTask firstTask = new ScopeTask(scope, (byte)3);
            ScopeTask secondTask = new ScopeTask(scope, (byte)4);
            chainHead.register(layerName, enabled, layerTags, action, firstTask, secondTask);
            return unit;
      }
   }
}
