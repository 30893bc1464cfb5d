package unnamed;

public final class WrappedStream extends BaseChildRecorder {

    /**
     * Adds nothing to the base recorder.
     */
    public WrappedStream(GeneratedMessage2 message) {
      super(message);
   }
}
