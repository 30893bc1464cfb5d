/*
 * Contract for resolving a ktor HTTP request builder with a coroutine continuation.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(HttpRequestBuilder retryContext, Continuation continuation4);
}
