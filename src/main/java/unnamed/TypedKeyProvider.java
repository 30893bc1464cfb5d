/*
 * Supplies a session view state as a key and a type, where the type defaults to KeyTypes.DEFAULT
 * unless overridden.
 */
package unnamed;

public interface TypedKeyProvider
{
    SessionViewState getKey();
    
    default SessionViewState getType() {
        return KeyTypes.DEFAULT;
    }
}
