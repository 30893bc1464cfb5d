package unnamed;

import com.google.android.gms.common.Scopes;

public final class ScopeHolder {
   public static final int FLAG_NONE = 0;
   public final PendingSyncManager store;
   public final TaskScope scope;

   static {
      int stability = PendingSyncManager.STABILITY;
   }

   public ScopeHolder(PendingSyncManager store, TaskScope scope, int flags, ConstructorMarker marker) {
      this(store, (flags & 2) != 0 ? defaultScope() : scope);
   }

   public ScopeHolder(PendingSyncManager store, TaskScope scope) {
      store.getClass();
      scope.getClass();
      this.store = store;
      this.scope = scope;
   }

   // Scope used when the caller leaves the scope argument out
   private static TaskScope defaultScope() {
      ConfigMessage10 context = Jobs.create();
      DispatcherContext dispatcher = Dispatchers2.DEFAULT;
      return Scopes.create(ContextUtils.plus(context, BackgroundDispatcher.INSTANCE));
   }
}
