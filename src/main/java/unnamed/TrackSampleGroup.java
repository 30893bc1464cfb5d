/*
 * Holds parallel per-entry arrays for one group index: states, formats, durations, languages and
 * renderers, plus a uris array filled from the formats. The constructor compares the length of
 * states against formats and renderers and passes each result to qm9.W; the lengths of durations
 * and languages are not compared. equals and hashCode cover the index and every array except uris.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class TrackSampleGroup {
    public final int adGroupIndex;
    public final long[] durationsUs;
    public final xfi[] formats;
    public final String[] languages;
    public final rti[] renderers;
    public final int[] states;
    public final Uri[] uris;

    static {
        String str = y1l.a;
    }

    public TrackSampleGroup(int adGroupIndex, int[] states, xfi[] formats, long[] durationsUs, String[] languages, rti[] renderers) {
        boolean z = false;
        if (states.length == formats.length) {
            z = true;
        }
        qm9.W(z);
        qm9.W(states.length == renderers.length);
        this.adGroupIndex = adGroupIndex;
        this.states = states;
        this.formats = formats;
        this.durationsUs = durationsUs;
        // uris has one slot per format; a null format leaves its slot null, otherwise the slot
        // takes format.b.a.
        this.uris = new Uri[formats.length];
        for (int i2 = 0; i2 < this.uris.length; i2++) {
            xfi format = formats[i2];
            this.uris[i2] = format == null ? null : format.b.a;
        }
        this.languages = languages;
        this.renderers = renderers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TrackSampleGroup.class == obj.getClass()) {
            TrackSampleGroup trackSampleGroup = (TrackSampleGroup) obj;
            // uris is left out of both this comparison and hashCode.
            return this.adGroupIndex == trackSampleGroup.adGroupIndex && Arrays.equals(this.formats, trackSampleGroup.formats) && Arrays.equals(this.states, trackSampleGroup.states) && Arrays.equals(this.durationsUs, trackSampleGroup.durationsUs) && Arrays.equals(this.languages, trackSampleGroup.languages) && Arrays.equals(this.renderers, trackSampleGroup.renderers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for a null array, so a null durationsUs or languages still
        // hashes, just as Arrays.equals accepts nulls.
        return (Arrays.hashCode(this.renderers) + (((Arrays.hashCode(this.durationsUs) + ((Arrays.hashCode(this.states) + ((Arrays.hashCode(this.formats) + (((this.adGroupIndex * 31) - 1) * 961)) * 31)) * 31)) * 29791 + Arrays.hashCode(this.languages)) * 31)) * 31;
    }
}
