/*
 * Abstract base joining FutureCompleterB with the CompletionHandle interface, adding no members of
 * its own.
 */
package unnamed;

public abstract class NamedBase extends FutureCompleterB implements CompletionHandle {
}
