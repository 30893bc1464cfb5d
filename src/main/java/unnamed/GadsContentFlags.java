/*
 * Holds static preference values for content fetching, each pairing a string key with a default: a
 * boolean switch plus numeric weights, counts, a minimum length and a sleep interval in seconds.
 * They are all created once during class initialisation.
 */
package unnamed;

public abstract class GadsContentFlags {
   public static final PrefValue contentAgeWeight;
   public static final PrefValue enableContentFetching;
   public static final PrefValue fingerprintNumber;
   public static final PrefValue contentLengthWeight;
   public static final PrefValue minContentLen;
   public static final PrefValue sleepSec;

   static {
      // ofLong takes the default first and the key second, while ofBoolean below takes the key
      // first and the default second.
      contentAgeWeight = PrefValue.ofLong(1L, "gads:content_age_weight");
      enableContentFetching = PrefValue.ofBoolean("gads:enable_content_fetching", true);
      fingerprintNumber = PrefValue.ofLong(10L, "gads:fingerprint_number");
      contentLengthWeight = PrefValue.ofLong(1L, "gads:content_length_weight");
      minContentLen = PrefValue.ofLong(11L, "gads:min_content_len");
      sleepSec = PrefValue.ofLong(10L, "gads:sleep_sec");
   }
}
