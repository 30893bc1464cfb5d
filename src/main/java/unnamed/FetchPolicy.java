/*
 * Four fetch policies in declared order, plus a shared companion instance.
 */
package unnamed;

public enum FetchPolicy {
  CACHE_ONLY,
  FETCH_CURRENT,
  NOT_STALE_CACHED_OR_CURRENT,
  CACHED_OR_FETCHED;
  
  public static final FetchPolicyCompanion Companion=new FetchPolicyCompanion();
}
