/*
 * Defines callbacks for a command target and for a transactor, each given an event callback.
 */
package unnamed;

public interface EventHandler3 {
    void onCommand(CommandTarget target, EventCallback eventCallback);

    void onEvent(Transactor transactor, EventCallback eventCallback);
}
