/*
 * Immutable value for one gamification badge, made of its numeric id plus earned and watched
 * flags. It looks up the badge's drawable path and icon resource, and its equality compares all
 * three fields.
 */
package unnamed;

public final class BadgeItemModel {
    public final int badgeId;
    public final boolean isEarned;
    public final boolean isWatched;

    public BadgeItemModel(int i, boolean z, boolean z2) {
        this.badgeId = i;
        this.isEarned = z;
        this.isWatched = z2;
    }

    /**
     * Builds the path from badgeId, the prefix "drawable/gamification_badge_" and an empty suffix
     * through StringFormatter.concatIntWithStrings.
     */
    public final String getDrawablePath() {
        return StringFormatter.concatIntWithStrings(this.badgeId, "drawable/gamification_badge_", "");
    }

    /**
     * Ids 1 to 16 each select the matching badgeIconN holder, whose value is cast to
     * StringResource.
     */
    public final StringResource getBadgeIcon() {
        switch (this.badgeId) {
            case 1:
                return (StringResource) BadgeIcons.badgeIcon1.getValue();
            case 2:
                return (StringResource) BadgeIcons.badgeIcon2.getValue();
            case 3:
                return (StringResource) BadgeIcons.badgeIcon3.getValue();
            case 4:
                return (StringResource) BadgeIcons.badgeIcon4.getValue();
            case 5:
                return (StringResource) BadgeIcons.badgeIcon5.getValue();
            case 6:
                return (StringResource) BadgeIcons.badgeIcon6.getValue();
            case 7:
                return (StringResource) BadgeIcons.badgeIcon7.getValue();
            case 8:
                return (StringResource) BadgeIcons.badgeIcon8.getValue();
            case 9:
                return (StringResource) BadgeIcons.badgeIcon9.getValue();
            case 10:
                return (StringResource) BadgeIcons.badgeIcon10.getValue();
            case 11:
                return (StringResource) BadgeIcons.badgeIcon11.getValue();
            case 12:
                return (StringResource) BadgeIcons.badgeIcon12.getValue();
            case 13:
                return (StringResource) BadgeIcons.badgeIcon13.getValue();
            case 14:
                return (StringResource) BadgeIcons.badgeIcon14.getValue();
            case 15:
                return (StringResource) BadgeIcons.badgeIcon15.getValue();
            case 16:
                return (StringResource) BadgeIcons.badgeIcon16.getValue();
        }
        // Any id outside 1 to 16, such as 0, 17 or a negative id, falls back to the first icon
        // instead of failing.
        return (StringResource) BadgeIcons.badgeIcon1.getValue();
    }

    /**
     * Two badges are equal only when id, earned flag and watched flag all match, and an object of
     * another class is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeItemModel)) {
            return false;
        }
        BadgeItemModel badgeItemModel = (BadgeItemModel) obj;
        return this.badgeId == badgeItemModel.badgeId && this.isEarned == badgeItemModel.isEarned && this.isWatched == badgeItemModel.isWatched;
    }

    /**
     * Hashes the same three fields that equals compares: the id first, then the earned flag
     * through LanguageQualifier.mixBoolean, then the watched flag's hash added on, so equal badges
     * hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isWatched) + LanguageQualifier.mixBoolean(Integer.hashCode(this.badgeId) * 31, 31, this.isEarned);
    }

    public final String toString() {
        // The text starts with "BadgeItemModel(badgeId=" and lists the fields in declaration
        // order, and AnalyticsEvents.appendAndBuild is given the watched flag and the closing
        // parenthesis to finish it.
        StringBuilder m = new StringBuilder("BadgeItemModel(badgeId=");
        m.append(this.badgeId);
        m.append(", isEarned=");
        m.append(this.isEarned);
        m.append(", isWatched=");
        return AnalyticsEvents.appendAndBuild(m, this.isWatched, ")");
    }
}
