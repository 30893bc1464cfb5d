/*
 * Resolves a BackupClient from Koin on every invoke, with no caching, using the stored qualifier
 * and parameters.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinGetter implements ResourceProvider {
   public final KoinComponent component;
   public final Qualifier qualifier;
   public final ResourceProvider parameters;

   public KoinGetter(KoinComponent component, Qualifier qualifier, ResourceProvider parameters) {
      this.component = component;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public final Object invoke() {
      KoinComponent component = this.component;
      Qualifier qualifier = this.qualifier;
      ResourceProvider parameters = this.parameters;
      Scope scope;
      // A scope component resolves from its own scope; any other component uses the scope returned
      // by StringFormatter.rootScope, so the same getter serves both kinds.
      if (component instanceof KoinScopeComponent) {
         scope = ((KoinScopeComponent)component).getScope();
      } else {
         scope = StringFormatter.rootScope(component);
      }

      return scope.get(ClassNames.kotlinClass(BackupClient.class), qualifier, parameters);
   }
}
