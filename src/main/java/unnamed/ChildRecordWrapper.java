package unnamed;

/**
 * Adds nothing; it passes the record to the base recorder.
 */
public final class ChildRecordWrapper extends BaseChildRecorder {
   public ChildRecordWrapper(ChildRecord record) {
      super(record);
   }
}
