/*
 * Holds three measurement audience flags, each registered once in the static initializer through
 * FlagsHolder.FLAGS with its key string and a default of false.
 */
package unnamed;

public final class AudienceFlags {
    /**
     * Assigned only in the static block below, which runs when the class is first used.
     */
    public static final FlagProperty refreshEventCountFilters;
    public static final FlagProperty useBundleEndTimestampForNonSequenceFilters;
    public static final FlagProperty useBundleTimestampForEventCountFilters;

    static {
        NodeWrapper nodeWrapper = FlagsHolder.FLAGS;
        refreshEventCountFilters = nodeWrapper.createRequest("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestampForNonSequenceFilters = nodeWrapper.createRequest("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestampForEventCountFilters = nodeWrapper.createRequest("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
