package unnamed;

/**
 * Ownership kinds; UNKNOWN is just one value among the four.
 */
public enum OwnershipState {
    PURCHASED,
    FAMILY_SHARED,
    UNKNOWN,
    ASSIGNED;

    /**
     * Entries list built once from values().
     */
    private static final EnumEntries<OwnershipState> $ENTRIES = new EnumEntriesImpl(values());
}
