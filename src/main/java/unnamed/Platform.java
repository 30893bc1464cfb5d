/*
 * Four platform constants carrying no data; the explicit constructor does nothing.
 */
package unnamed;

public enum Platform {
    ANDROID,
    JVM,
    NATIVE,
    WEB;

    Platform() {
    }
}
