/*
 * An abstract StepRunner subclass that adds no members.
 */
package unnamed;

public abstract class SuspendBase extends StepRunner {}
