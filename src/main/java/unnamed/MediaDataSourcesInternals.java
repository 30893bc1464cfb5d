package unnamed;

/**
 * MediaDataSources' other member, R8-merged into it: a modifier element of the config-fetch library
 * (ConfigElement over a ConfigFetcher), which nothing in this version builds. Left out of the build.
 */
public abstract class MediaDataSourcesInternals {
   public static final ComposeModifier applyModifier(ComposeModifier modifier, ConfigFetcher fetcher) {
      return modifier.then(new ConfigElement(fetcher));
   }
}
