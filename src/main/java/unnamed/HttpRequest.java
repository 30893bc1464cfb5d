/*
 * Request that combines an HTTP message with a coroutine scope, whose default coroutine context is
 * the client's.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import io.ktor.http.HttpMessage;

public interface HttpRequest extends HttpMessage, CoroutineScope {

    @Override
    default CoroutineContextSet getCoroutineContext() {
        return getClient().getCoroutineContext();
    }

    OutgoingBody getBody();

    HttpCall getClient();

    AttributeMap getAttributes();

    TextWrapper getMethod();

    RequestUrl getUrl();
}
