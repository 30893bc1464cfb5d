/*
 * Callback given a loading media period when media items are added.
 */
package unnamed;

public interface ResultCallback5 {
    void onAddMediaItems(LoadingMediaPeriod loadingMediaPeriod);
}
