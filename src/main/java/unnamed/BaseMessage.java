/*
 * Abstract subtype of ProtoBytes that adds no members of its own.
 */
package unnamed;

public abstract class BaseMessage extends ProtoBytes
{
}
