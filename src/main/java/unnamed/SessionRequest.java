/*
 * Bundles a session, a request and an integer request id into one immutable value; equality is
 * plain reference identity.
 */
package unnamed;

public final class SessionRequest {
   public final Session session;
   public final Request request;
   public final int requestId;

   public SessionRequest(Session session, Request request, int requestId) {
      this.session = session;
      this.request = request;
      this.requestId = requestId;
   }
}
