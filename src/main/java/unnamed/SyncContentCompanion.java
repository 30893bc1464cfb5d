/*
 * Returns the shared CompanionSerializer instance as the hk8 serializer.
 */
package unnamed;

public final class SyncContentCompanion
{
    public final hk8 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
