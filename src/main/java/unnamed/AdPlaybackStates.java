/*
 * Holds the ad groups in an array and returns one by index, giving the shared empty group NO_ADS
 * for any negative index. The static initializer builds NO_ADS from a temporary empty group by
 * copying each of its arrays to zero length and passing 0 as the first constructor argument.
 * equals and hashCode both work on the array contents, so they stay consistent with each other.
 */
package unnamed;

import java.util.Arrays;

public final class AdPlaybackStates {
    public static final AdPlaybackStates EMPTY = new AdPlaybackStates(new AdGroup[0]);
    public static final AdGroup NO_ADS;

    static {
        // A temporary group whose arrays are all empty and whose first argument is -1; only its
        // arrays are reused below.
        AdGroup adGroup = new AdGroup(-1, new int[0], new AdSlot[0], new long[0], new String[0], new AdSource[0]);

        // Resize each array of the empty group to zero ads.
        int[] states = adGroup.states;
        int count = states.length;
        // Math.max(0, count) leaves the length equal to count, so the copy keeps its size and the
        // fill covers an empty range (here 0 to 0).
        int length = Math.max(0, count);
        int[] newStates = Arrays.copyOf(states, length);
        Arrays.fill(newStates, count, length, 0);

        long[] durationsUs = adGroup.durationsUs;
        int durationCount = durationsUs.length;
        int durationLength = Math.max(0, durationCount);
        long[] newDurationsUs = Arrays.copyOf(durationsUs, durationLength);
        // durationLength equals durationCount, so this fill touches no elements.
        Arrays.fill(newDurationsUs, durationCount, durationLength, -9223372036854775807L);

        AdSlot[] newSlots = Arrays.copyOf(adGroup.slots, 0);
        String[] newIds = Arrays.copyOf(adGroup.ids, 0);
        AdSource[] sources = adGroup.sources;
        AdSource[] newSources = Arrays.copyOf(sources, Math.max(0, sources.length));
        NO_ADS = new AdGroup(0, newStates, newSlots, newDurationsUs, newIds, newSources);
        String str = ResourceConstants.LABEL;
    }

    public final AdGroup[] adGroups;

    public AdPlaybackStates(AdGroup[] adGroups) {
        this.adGroups = adGroups;
    }

    public final AdGroup getAdGroup(int adGroupIndex) {
        // An index at or past adGroups.length is not caught here and throws
        // ArrayIndexOutOfBoundsException.
        return adGroupIndex < 0 ? NO_ADS : adGroups[adGroupIndex];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        AdPlaybackStates other = (AdPlaybackStates) obj;
        return Arrays.equals(adGroups, other.adGroups);
    }

    @Override
    public int hashCode() {
        // The added 961 is a fixed offset, so equal arrays still give equal hashes.
        return Arrays.hashCode(adGroups) + 961;
    }

    @Override
    public String toString() {
        // Prints the groups that adGroups holds.
        return "AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=" + Arrays.toString(adGroups) + ")";
    }
}
