/*
 * Contract for checking whether a message class is supported and for fetching its ffm.
 */
package unnamed;

public interface TypeInfoProvider {
    boolean supports(
            Class<?> messageType
    );
    ffm getFactory(
            Class<?> messageType
    );
}
