/*
 * Builder whose setters first call ensureMutable and then write to the wrapped TimedRecord;
 * setLevel stores its value as the record's status.
 */
package unnamed;

public final class TimedRecordBuilder extends BaseChildRecorder {
   public TimedRecordBuilder(GeneratedMessage2 child) {
      super(child);
   }

   public final void setTimestamp(long value) {
      this.ensureMutable();
      ((TimedRecord)this.instance).setTimestamp(value);
   }

   public final void setLevel(int level) {
      this.ensureMutable();
      ((TimedRecord)this.instance).setStatus(level);
   }
}
