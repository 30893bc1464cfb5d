/*
 * An empty final subclass of BaseContainer that adds no members or behavior.
 */
package unnamed;

public final class FallbackContainer extends BaseContainer
{
}
