/*
 * Pairs a PendingSyncManager with the CoroutineScope its work runs in. The four-argument
 * constructor serves calls that omit the scope: bit 2 of flags selects a newly built default scope
 * and ignores the scope argument. The two-argument constructor requires both values to be
 * non-null.
 */
package unnamed;

import com.google.android.gms.common.Scopes;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ScopeHolder {
   public static final int FLAG_NONE = 0;
   public final PendingSyncManager store;
   public final CoroutineScope scope;

   static {
      int stability = PendingSyncManager.$stable;
   }

   public ScopeHolder(PendingSyncManager store, CoroutineScope scope, int flags, DefaultConstructorMarker marker) {
      // Example: flags 2 uses defaultScope() even if a scope was passed, while flags 0 keeps the
      // scope argument.
      this(store, (flags & 2) != 0 ? defaultScope() : scope);
   }

   public ScopeHolder(PendingSyncManager store, CoroutineScope scope) {
      // getClass here throws NullPointerException for a null argument, so neither field can be
      // null.
      store.getClass();
      scope.getClass();
      this.store = store;
      this.scope = scope;
   }

   // Scope used when the caller leaves the scope argument out
   private static CoroutineScope defaultScope() {
      // Each call makes a new root Job, so scopes built this way are cancelled separately.
      CompletableJob context = JobKt.Job(null);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      return CoroutineScopeKt.CoroutineScope(context.plus(dispatcher));
   }
}
