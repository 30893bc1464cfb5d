/*
 * Immutable record of a request's source, config, target and nullable status code; getResult
 * returns the target, and config is exposed only as its public field.
 */
package unnamed;

public final class RequestRecord extends ResultHolder2 {
   public final RequestSource source;
   public final ServiceBridge config;
   public final BytesUtil target;
   public final Integer statusCode;

   public RequestRecord(RequestSource source, ServiceBridge config, BytesUtil target, Integer statusCode) {
      this.source = source;
      this.config = config;
      this.target = target;
      this.statusCode = statusCode;
   }

   @Override
   public final RequestOrigin getSource() {
      return this.source;
   }

   @Override
   public final Integer getStatusCode() {
      return this.statusCode;
   }

   @Override
   public final BytesUtil getResult() {
      return this.target;
   }
}
