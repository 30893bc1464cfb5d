/*
 * Holds refresh state, a token store, a listener and two volatile timestamps whose writes other
 * threads can see, plus one shared logger.
 */
package unnamed;

public final class TokenRefresher {
  public static final PoolingLogger LOGGER = new PoolingLogger("TokenRefresher", new String[] {"FirebaseAuth:"});

  public PageLoadTask tokenStore;
  public volatile long expirationTime;
  public volatile long lastRefreshTime;
  public TokenListener listener;
}
