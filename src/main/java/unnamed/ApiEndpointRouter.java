/*
 * Chooses the endpoint for API and blob requests, keeping one rotating endpoint list per kind plus
 * a generation counter. Callers take a lease from getEndpoint, then hand it back through
 * reportSuccess or call advanceEndpoint. Each of these entry points holds lock and first calls
 * refreshSources and then expireIfStale, so list rebuilds and time-based resets happen before the
 * cache is read. A lease acts on its cache only while its generation still matches, so reports
 * from leases handed out before the last change are dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ApiEndpointRouter {
      /**
       * Two hours in the duration encoding used by TimeUtilsKt; expireIfStale converts it to
       * milliseconds.
       */
      public static final long cacheTimeout;
      public static final List endpoints;
      /**
       * Id of the source setting the current lists were built from, or null while the setting has
       * no id.
       */
      public String lastSourceId;
      /**
       * Wall-clock millis of the first API cursor move since the last reset; null while no timeout
       * is running.
       */
      public Long lastFetchTime;
      public final ScopedMapLookup provider;
      public final RandomSource dispatcher;
      /**
       * Guards both caches and both time fields across the public entry points.
       */
      public final Object lock;
      public PoolingLogger apiCache;
      public PoolingLogger blobCache;

      static {
            ColorScheme companion = TimeUtilsKt.Companion;
            cacheTimeout = DurationUtils.toDuration(2, TimeUnit2.HOURS);
            endpoints = ListFactory.listOf(new Endpoint[]{new Endpoint("https://api.revenuecat.com/", 100000, 1), new Endpoint("https://api.rc-backup.com/", 100001, 1)});
      }

      public ApiEndpointRouter(ScopedMapLookup provider) {
            DefaultRandomSource defaultSource = RandomSource.DEFAULT;
            this.provider = provider;
            this.dispatcher = defaultSource;
            this.lock = new Object();
            // Both caches start at generation 0 from the lists for a null setting. With no
            // configured setting, refreshSources then compares null to null and skips a rebuild.
            this.apiCache = new PoolingLogger(EndpointKind.API, ResultUtils.toEndpointList(ResultUtils.endpointsFor(null, EndpointKind.API)), this.dispatcher, 0);
            this.blobCache = new PoolingLogger(EndpointKind.BLOB, ResultUtils.toEndpointList(ResultUtils.endpointsFor(null, EndpointKind.BLOB)), this.dispatcher, 0);
      }

      /**
       * Read the cache through this each time, because updateSources replaces both cache objects.
       */
      public final PoolingLogger cacheFor(EndpointKind kind) {
            switch (kind) {
            case API:
                  return this.apiCache;
            case BLOB:
                  return this.blobCache;
            default:
                  // Reached only for a kind other than API or BLOB. The helper throws, so the null
                  // return is never used.
                  Logger2.throwNoWhenBranch();
                  return null;
            }
      }

      /**
       * Returns null once the cursor has run past the last endpoint. The lease records the
       * generation at the time of the call.
       */
      public final EndpointLease getEndpoint(EndpointKind kind) {
            kind.getClass();
            EndpointLease lease;
            synchronized (this.lock) {
                  this.refreshSources();
                  this.expireIfStale();
                  PoolingLogger cache = this.cacheFor(kind);
                  Endpoint current = (Endpoint) ((EndpointCursor) cache.cursor).current;
                  lease = current != null ? new EndpointLease((EndpointKind) cache.kind, current, cache.generation) : null;
            }
            return lease;
      }

      public final void updateSources(SourceSetting setting) {
            // Starting above both old generations means no earlier lease of either kind can match.
            // For example, API at 3 and BLOB at 5 give both new caches generation 6.
            int generation = Math.max(this.apiCache.generation, this.blobCache.generation) + 1;
            RandomSource source = this.dispatcher;
            this.apiCache = new PoolingLogger(EndpointKind.API, ResultUtils.toEndpointList(ResultUtils.endpointsFor(setting, EndpointKind.API)), source, generation);
            this.blobCache = new PoolingLogger(EndpointKind.BLOB, ResultUtils.toEndpointList(ResultUtils.endpointsFor(setting, EndpointKind.BLOB)), source, generation);
            this.lastSourceId = setting != null ? (String) setting.lazyId.getValue() : null;
            // The new API list starts from its first endpoint, so any running timeout is dropped.
            this.lastFetchTime = null;
      }

      // Rebuilds both endpoint lists when the configured sources have changed.
      public final boolean refreshSources() {
            // Entry points call this while holding lock. It rebuilds both lists and returns true
            // only when the setting's id differs from lastSourceId.
            SourceSetting setting = this.provider.get(SettingKey.Sources);
            if (EqualityUtilsKt.areEqual(setting != null ? (String) setting.lazyId.getValue() : null, this.lastSourceId)) {
                  return false;
            }
            this.updateSources(setting);
            return true;
      }

      public final void reportSuccess(EndpointLease lease) {
            synchronized (this.lock) {
                  // A rebuild has already moved the generation past the lease, so nothing more is
                  // done in that case.
                  if (!this.refreshSources()) {
                        this.expireIfStale();
                        PoolingLogger cache = this.cacheFor(lease.kind);
                        // Stale leases are ignored. If two callers hold generation 4, the first
                        // report moves the cursor and makes the generation 5, and the second
                        // report changes nothing.
                        if (lease.generation == cache.generation) {
                              EndpointCursor cursor = (EndpointCursor) cache.cursor;
                              cursor.current = cursor.nextOrNull();
                              cache.generation++;
                              // Only the first API move after a reset stamps the time, so the
                              // two-hour window counts from that move.
                              if (lease.kind == EndpointKind.API && this.lastFetchTime == null) {
                                    this.lastFetchTime = new Date().getTime();
                              }
                        }
                  }
            }
      }

      // Restarts the API endpoint rotation once the timeout has passed.
      public final void expireIfStale() {
            // Only the API cache is rewound here; the blob cursor is never reset on time.
            Long lastFetched = this.lastFetchTime;
            if (lastFetched != null) {
                  long lastFetchedMillis = lastFetched;
                  // With a stamp of 1000 ms and a timeout of 7200000 ms, the rewind happens once
                  // the clock reads 7201000 or later.
                  if (new Date().getTime() - lastFetchedMillis >= TimeUtilsKt.inWholeMilliseconds(cacheTimeout)) {
                        PoolingLogger cache = this.apiCache;
                        EndpointCursor cursor = (EndpointCursor) cache.cursor;
                        // A fresh iterator over the same items followed by nextOrNull puts the
                        // cursor back on the first endpoint, or on null if the list is empty.
                        cursor.iterator = ((ArrayList) cursor.items).iterator();
                        cursor.current = cursor.nextOrNull();
                        cache.generation++;
                        this.lastFetchTime = null;
                  }
            }
      }

      /**
       * Returns true when the lists were rebuilt or when an exhausted cursor was rewound. Returns
       * false and changes nothing while the current endpoint is still present.
       */
      public final boolean advanceEndpoint(EndpointKind kind) {
            kind.getClass();
            boolean changed;
            synchronized (this.lock) {
                  boolean refreshed = this.refreshSources();
                  changed = true;
                  if (!refreshed) {
                        this.expireIfStale();
                        PoolingLogger cache = this.cacheFor(kind);
                        Endpoint current = (Endpoint) ((EndpointCursor) cache.cursor).current;
                        // The lease is built only to test it against null, which happens exactly
                        // when the cursor's current endpoint is null.
                        if ((current != null ? new EndpointLease((EndpointKind) cache.kind, current, cache.generation) : null) == null) {
                              EndpointCursor cursor = (EndpointCursor) cache.cursor;
                              cursor.iterator = ((ArrayList) cursor.items).iterator();
                              cursor.current = cursor.nextOrNull();
                              cache.generation++;
                              if (kind == EndpointKind.API) {
                                    // The API list starts over, so the timeout stamp is cleared
                                    // until the next move.
                                    this.lastFetchTime = null;
                              }
                        } else {
                              changed = false;
                        }
                  }
            }
            return changed;
      }
}
