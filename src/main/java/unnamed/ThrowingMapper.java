/*
 * Maps one object to a Guava ListenableFuture; apply may throw InterruptedException or
 * ExecutionException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public interface ThrowingMapper
{
    ListenableFuture apply(final Object p0) throws InterruptedException, ExecutionException;
}
