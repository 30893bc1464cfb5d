/*
 * One-argument suspend function that, when invoked, wraps the stored credential callback with the
 * stored executor and registers the result against the cancellation signal through the Play
 * Services credential provider's companion. The argument is ignored and Unit is returned, so the
 * registration is its only effect.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import kotlin.Unit;

public final class ClearCredentialLambda extends FunctionBase implements SuspendFunction1 {
   public final CancellationSignal cancellationSignal;
   public final Executor executor;
   public final CredentialCallback callback;

   public ClearCredentialLambda(CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
      // The arity of 1 matches the single argument that invoke accepts.
      super(1);
      this.cancellationSignal = cancellationSignal;
      this.executor = executor;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      Companion companion = CredentialProviderPlayServicesImpl.Companion;
      CredentialCallback callback = this.callback;
      Executor executor = this.executor;
      // Wrapping pairs the callback with the executor before registration, so the registered
      // object carries both.
      ExecutorCredentialCallback wrapped = new ExecutorCredentialCallback(executor, callback, (byte) 2);
      // This null-checks the companion before its registration helper is called.
      companion.getClass();
      Companion.registerCancellation(this.cancellationSignal, wrapped);
      return Unit.INSTANCE;
   }
}
