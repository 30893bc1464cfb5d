/*
 * Interface with one method that takes no arguments and returns nothing, used to signal an ad
 * event.
 */
package unnamed;

public interface AdEventCallback {
    void onAdEvent();
}
