/*
 * Resolves a data source from a Koin scope and turns it into a collected flow, choosing the source
 * by the kind byte. Kind 0 reads the BackupPreferences data store flow, wraps it in a
 * ForwardingFlow and passes it through an emit lambda. Any other kind observes all rows of the
 * sync outbox DAO from AppDatabase. Both results go through StateHelper.collectAsDispatched on the
 * parameters scope with the DEFAULT dispatcher.
 */
package unnamed;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;

import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class DataSourceProvider implements ResourceProvider {
   public final byte kind;
   public final Scope scope;
   public final CoroutineScopeImpl parameters;

   public DataSourceProvider(Scope scope, CoroutineScopeImpl parameters, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.parameters = parameters;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      CoroutineDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
      CoroutineScopeImpl parameters = this.parameters;
      Scope scope = this.scope;
      switch (kind) {
         case 0: {
            // Both lookups call scope.get with a null qualifier and null parameters.
            Flow data = ((BackupPreferences) scope.get(ClassNames.kotlinClassOf(BackupPreferences.class), null, null)).dataStore.getData();
            ForwardingFlow forwarding = new ForwardingFlow(data);
            FlowEmitSuspendLambda emitLambda = new FlowEmitSuspendLambda();
            return StateHelper.collectAsDispatched(new DataFlow(forwarding, emitLambda, (byte) 1), parameters, dispatcher, null);
         }
         default: {
            OutboxQuery outboxFlow = ((AppDatabase) scope.get(ClassNames.kotlinClassOf(AppDatabase.class), null, null)).syncOutboxDao().observeAll();
            return StateHelper.collectAsDispatched(new CollectorWrapperFlow3(outboxFlow), parameters, dispatcher, null);
         }
      }
   }
}
