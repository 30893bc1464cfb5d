/*
 * A builder whose build succeeds only when flags is exactly 1, as set by setTriggerTime or by the
 * two-argument constructor given flags 1.
 */
package unnamed;

public final class TriggerBuilder {

  public TriggerBuilder(int flags, long trigger) {
    ParcelFieldReader.checkArgument(trigger >= 0L);
    this.flags = (byte) flags;
    // The long trigger is narrowed to int, so values above Integer.MAX_VALUE wrap.
    triggerTime = (int) trigger;
  }

  public int triggerTime;
  public byte flags;

  public TriggerConfig build() {
    if (flags != 1) {
      Logger2.throwIllegalState("Missing required properties: trigger");
      return null;
    }
    return new TriggerConfig(triggerTime);
  }

  public void setTriggerTime(int triggerTime) {
    this.triggerTime = triggerTime;
    flags |= 1;
  }

  public TriggerBuilder() {}
}
