/*
 * Pairs a cache key with a state object built from the same key, an id and an owner.
 */
package unnamed;

public final class CacheEntry2 {
   public final CacheKey key;
   public final CacheState state;

    public CacheEntry2(long id, CacheKey key, CacheOwner owner) {
      this.key = key;
      this.state = new CacheState(id, key, owner);
   }
}
