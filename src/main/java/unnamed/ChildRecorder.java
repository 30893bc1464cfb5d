package unnamed;

/**
 * Adds nothing to BaseChildRecorder; it only passes the message on.
 */
public final class ChildRecorder extends BaseChildRecorder {
   public ChildRecorder(GeneratedMessage2 message) {
      super(message);
   }
}
