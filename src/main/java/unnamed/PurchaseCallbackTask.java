/*
 * Wraps one purchase operation as an ErrorHandler2 task, with kind choosing which one. Two
 * dedicated constructors fix kind 0 (acknowledge) and 1 (consume) and supply the matching
 * reporter; the general constructor takes any kind and reporter. run hands action a lambda built
 * with this task, and handleResult passes the outcome to onSuccess. canRetry and getErrorMessage
 * give the base class the retry rule and log text, and store holds the parameters, cast per kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class PurchaseCallbackTask extends ErrorHandler2 {
   /**
    * 0 acknowledges, 1 consumes, 2 reads purchase history and any other value queries purchases by
    * type; it is fixed at construction.
    */
   public final byte kind;
   public final ActiveCheck store;
   public final Function1 onSuccess;
   public final Function1 action;

   /**
    * Fixes kind 0 and passes acknowledgeReporter to the base class as its reporter.
    */
   public PurchaseCallbackTask(FlagValue params, ErrorCallback onSuccess, ActionCallback action, KeyHolder emitter) {
      super(params, PurchaseReporters.acknowledgeReporter, emitter);
      this.kind = 0;
      this.store = params;
      this.onSuccess = onSuccess;
      this.action = action;
   }

   /**
    * Kinds 0 and 1 need action to be an ActionCallback; each lambda is built with this task and a
    * tag, 1 for those kinds and 22 or 23 for the others.
    */
   @Override
   public final void run() {
      byte kind = this.kind;
      Function1 action = this.action;
      switch (kind) {
         case 0:
            ((ActionCallback) action).invoke(new AcknowledgeLambda(this, (byte) 1));
            return;
         case 1:
            ((ActionCallback) action).invoke(new ConsumeLambda(this, (byte) 1));
            return;
         case 2:
            action.invoke(new TaskLambda(this, (byte) 22));
            return;
         default:
            action.invoke(new TaskLambda(this, (byte) 23));
            return;
      }
   }

   /**
    * For kinds 0 and 1, retry stays true only for UNSYNCED_ACTIVE_PURCHASES; RESTORE and PURCHASE
    * give false, and an unlisted mode calls throwNoWhenBranch and, if that returns, falls through
    * to false. Other kinds defer to the base class.
    */
   @Override
   public final boolean canRetry() {
      byte kind = this.kind;
      boolean retry = true;
      ActiveCheck store = this.store;
      switch (kind) {
         case 0: {
            PurchaseRestoreType mode = ((FlagValue) store).mode;
            switch (mode) {
               default:
                  Logger2.throwNoWhenBranch();
               case RESTORE:
               case PURCHASE:
                  retry = false;
                  break;
               case UNSYNCED_ACTIVE_PURCHASES:
                  break;
            }
            return retry;
         }
         case 1: {
            PurchaseRestoreType mode = ((FlagValue) store).mode;
            switch (mode) {
               default:
                  Logger2.throwNoWhenBranch();
               case RESTORE:
               case PURCHASE:
                  retry = false;
                  break;
               case UNSYNCED_ACTIVE_PURCHASES:
                  break;
            }
            return retry;
         }
         default:
            return super.canRetry();
      }
   }

   @Override
   public final String getErrorMessage() {
      switch (this.kind) {
         case 0:
            return "Error acknowledging purchase";
         case 1:
            return "Error consuming purchase";
         case 2:
            return "Error receiving purchase history";
         default:
            // With productType "subs" this gives "Error when querying purchases of type subs".
            return "Error when querying purchases of type ".concat(((QueryPurchasesByTypeUseCaseParams) this.store).productType);
      }
   }

   /**
    * Kinds 0 and 1 expect a String token and throw NullPointerException on null before the
    * callback; kind 2 turns a null list into EmptyItems.INSTANCE; other kinds expect a Map and
    * also throw on null.
    */
   @Override
   public final void handleResult(Object result) {
      byte kind = this.kind;
      Function1 onSuccess = this.onSuccess;
      switch (kind) {
         case 0: {
            String token = (String) result;
            token.getClass();
            ((ErrorCallback) onSuccess).invoke(token);
            return;
         }
         case 1: {
            String token = (String) result;
            token.getClass();
            ((ErrorCallback) onSuccess).invoke(token);
            return;
         }
         case 2: {
            List list = (List) result;
            onSuccess.invoke(list == null ? EmptyItems.INSTANCE : list);
            return;
         }
         default: {
            Map map = (Map) result;
            map.getClass();
            onSuccess.invoke(map);
            return;
         }
      }
   }

   /**
    * General form: the caller chooses kind and the reporter passed to the base class; kinds 2 and
    * above are built only through it.
    */
   public PurchaseCallbackTask(ActiveCheck store, Function1 onSuccess, Function1 report, Function1 action, Function2 emitter, byte kind) {
      super(store, report, emitter);
      this.kind = kind;
      this.store = store;
      this.onSuccess = onSuccess;
      this.action = action;
   }

   /**
    * The marker byte only separates this overload from the acknowledge one; kind is fixed at 1 and
    * consumeReporter goes to the base class.
    */
   public PurchaseCallbackTask(FlagValue params, ErrorCallback onSuccess, ActionCallback action, KeyHolder emitter, byte marker) {
      super(params, PurchaseReporters.consumeReporter, emitter);
      this.kind = 1;
      this.store = params;
      this.onSuccess = onSuccess;
      this.action = action;
   }
}
