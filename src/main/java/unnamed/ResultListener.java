/*
 * A callback interface whose single method receives one boolean named success.
 */
package unnamed;

public interface ResultListener {
    void onResult(boolean success);
}
