/*
 * Holds one ByteCipher reference; the constructor's int argument is not stored.
 */
package unnamed;

public final class ServiceHolder2 {
    public final ByteCipher service;

    public ServiceHolder2(ByteCipher service, int i) {
        this.service = service;
    }
}
