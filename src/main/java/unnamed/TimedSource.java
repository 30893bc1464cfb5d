/*
 * Time-indexed source whose isDue default treats any time at or after getDeadline as due.
 */
package unnamed;

public interface TimedSource {
  boolean isReady();

  default boolean isDue(long time) {
    return time >= getDeadline();
  }

  FloatVector getFrame(long time);

  long getDeadline();

  StateChangePolicy getClock();

  Object getItem(long time);

  Object getCurrent();
}
