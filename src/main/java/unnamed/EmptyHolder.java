/*
 * Provides one shared instance of an empty BaseObject subclass.
 */
package unnamed;

public final class EmptyHolder extends BaseObject
{
    public final static EmptyHolder INSTANCE = new EmptyHolder();
}
