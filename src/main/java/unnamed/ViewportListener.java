/*
 * Single-method callback for viewport changes that answers with a boolean.
 */
package unnamed;

public interface ViewportListener {
  boolean onViewportChanged(
      SessionState currentSessionState, int currentPage, int numberOfPendingAdsAllowedAtTime);
}
