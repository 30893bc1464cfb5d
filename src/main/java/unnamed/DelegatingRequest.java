/*
 * Wraps another request and forwards each accessor to it except getClient, which returns the
 * stored config instead. The connection, coroutine context, body, attributes, method and URL
 * therefore all come from the delegate.
 */
package unnamed;

public final class DelegatingRequest implements ClientRequest {
   public final ClientRequest delegate;
   public final ClientConfig config;

   public DelegatingRequest(ClientConfig config, ClientRequest delegate) {
      this.delegate = delegate;
      this.config = config;
   }

   @Override
   public final ClientCall getClient() {
      // The delegate's own client is never consulted, so only getClient differs from the wrapped
      // request.
      return this.config;
   }

   @Override
   public final HttpConnection getConnection() {
      return this.delegate.getConnection();
   }

   @Override
   public final CoroutineContextSet getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }

   @Override
   public final Event3 getBody() {
      return this.delegate.getBody();
   }

   @Override
   public final AttributeMap2 getAttributes() {
      return this.delegate.getAttributes();
   }

   @Override
   public final RequestMode getMethod() {
      return this.delegate.getMethod();
   }

   @Override
   public final RequestId2 getUrl() {
      return this.delegate.getUrl();
   }
}
