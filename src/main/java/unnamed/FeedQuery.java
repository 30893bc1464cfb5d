/*
 * Immutable query value combining tags, a date interval and two switches, with equality, hashing
 * and a readable form over all four fields.
 */
package unnamed;

import com.prirelia.core.domain.models.DateInterval;
import com.prirelia.core.domain.models.dto.TagDM;

import java.util.List;

public final class FeedQuery {

    public final DateInterval period;
    public final boolean suppressAds;

    public final List tags;

    public final boolean favoritesOnly;

    /**
     * tags and period are stored as given; equals and hashCode dereference both, so neither may be
     * null.
     */
    public FeedQuery(List<TagDM> tags, DateInterval period, boolean suppressAds, boolean favoritesOnly) {

        super();
        this.tags = tags;
        this.period = period;
        this.suppressAds = suppressAds;
        this.favoritesOnly = favoritesOnly;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise tags, period, suppressAds and
        // favoritesOnly must all match, checked in that order and stopping at the first
        // difference.
        if (this != other) {
            if (other instanceof FeedQuery) {
                if (!this.tags.equals(((FeedQuery)other).tags)) {
                    return false;
                }
                if (!this.period.equals(((FeedQuery)other).period)) {
                    return false;
                }
                return this.suppressAds == ((FeedQuery)other).suppressAds ? this.favoritesOnly == ((FeedQuery)other).favoritesOnly : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from period plus tags times 31, scales by 31, folds in suppressAds through
        // LanguageQualifier.mixBoolean and adds Boolean.hashCode(favoritesOnly), so it reads the
        // same fields equals compares.
        int v = (this.period.hashCode() + this.tags.hashCode() * 0x1F) * 0x1F;
        int combined = LanguageQualifier.mixBoolean(v, 0x1F, this.suppressAds);
        return Boolean.hashCode(this.favoritesOnly) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedQuery(tags=");
        builder.append(this.tags);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", suppressAds=");
        builder.append(this.suppressAds);
        builder.append(", favoritesOnly=");
        builder.append(this.favoritesOnly);
        builder.append(")");
        return builder.toString();
    }
}
