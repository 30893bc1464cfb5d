/*
 * A cancellable task that yields a TaskResult and tests ConsentCallback acceptance.
 */
package unnamed;

public interface Task2 {
    public void cancel();

    public boolean isFinished();

    public TaskResult apply();

    public boolean accepts(ConsentCallback callback);
}
