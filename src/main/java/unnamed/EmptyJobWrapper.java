/*
 * FlowBuilder subclass that declares no fields or methods of its own.
 */
package unnamed;

public final class EmptyJobWrapper
extends FlowBuilder
{
}
