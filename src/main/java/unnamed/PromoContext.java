/*
 * Holds the context fields of one cross-promotion event: locale, timestamp in milliseconds,
 * placement, and the optional priority index, action count and density. It is an immutable value.
 * equals and hashCode cover all six fields, so two contexts with the same values are
 * interchangeable as map keys or set members.
 */
package unnamed;

import java.util.Objects;

/**
 * Where and when a cross-promotion event happened: the fields that AnalyticsTracker2.logEvent sends
 * with every cross-promo event (locale, ts_ms, placement, and when known priority_index,
 * action_count and density). Events compare and hash by this value.
 */
public final class PromoContext {
    /**
     * Never null: the constructor rejects null here, as it does for placement.
     */
    public final String locale;
    public final long timestampMs;
    public final String placement;
    /**
     * The three optional fields are boxed, so null means the value is unknown.
     */
    public final Integer priorityIndex;
    public final Integer actionCount;
    public final String density;

    public PromoContext(String locale, long timestampMs, String placement, Integer priorityIndex,
                        Integer actionCount, String density) {
        // Calling getClass on a null reference throws NullPointerException, so a null locale or
        // placement fails at construction.
        locale.getClass();
        placement.getClass();
        this.locale = locale;
        this.timestampMs = timestampMs;
        this.placement = placement;
        this.priorityIndex = priorityIndex;
        this.actionCount = actionCount;
        this.density = density;
    }

    public final String getLocale() {
        return locale;
    }

    public final long getTimestampMs() {
        return timestampMs;
    }

    public final String getPlacement() {
        return placement;
    }

    public final Integer getPriorityIndex() {
        return priorityIndex;
    }

    public final Integer getActionCount() {
        return actionCount;
    }

    public final String getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoContext)) {
            return false;
        }
        PromoContext that = (PromoContext) other;
        // Objects.equals counts two nulls as equal for the optional fields. The required fields
        // can call equals directly because they are never null.
        return locale.equals(that.locale) && timestampMs == that.timestampMs
                && placement.equals(that.placement) && Objects.equals(priorityIndex, that.priorityIndex)
                && Objects.equals(actionCount, that.actionCount) && Objects.equals(density, that.density);
    }

    @Override
    public int hashCode() {
        // This hash covers the same six fields that equals compares, so equal contexts always hash
        // alike.
        return Objects.hash(locale, timestampMs, placement, priorityIndex, actionCount, density);
    }

    @Override
    public String toString() {
        return "PromoContext(locale=" + locale + ", timestampMs=" + timestampMs + ", placement=" + placement
                + ", priorityIndex=" + priorityIndex + ", actionCount=" + actionCount + ", density=" + density + ')';
    }
}
