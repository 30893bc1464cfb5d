/*
 * Immutable pair of a Class and the Cache given for it.
 */
package unnamed;

public final class TypedHandler {
    public final Cache handler;
    public final Class type;

    public TypedHandler(Class type, Cache cache) {
        this.handler = cache;
        this.type = type;
    }
}
