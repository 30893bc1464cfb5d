/*
 * Plain mutable holder of public fields with no behaviour or checks.
 */
package unnamed;

public final class SchedulerEntry {

    public EntryNode head;
    public long timeMillis;
    public int count;
    public boolean active;
}
