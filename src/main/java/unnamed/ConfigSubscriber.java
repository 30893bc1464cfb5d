/*
 * Builder over a KeyframeMessage instance: both setters call ensureMutable first, then write a
 * kind or a built position into it.
 */
package unnamed;

public final class ConfigSubscriber extends BaseChildRecorder {
   public ConfigSubscriber(GeneratedMessage2 defaultInstance) {
      super(defaultInstance);
   }

   public final void addSubscription(KindSpec kind) {
      this.ensureMutable();
      ((KeyframeMessage)this.instance).setKind(kind);
   }

   public final void setRequestOptions(TextSubmissionHandler handler) {
      this.ensureMutable();
      ((KeyframeMessage) this.instance).setPosition((PositionSpec) handler.build());
   }
}
