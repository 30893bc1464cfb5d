/*
 * Holds three balloon visibility flags as an immutable value with equality, hashing and a text
 * form based on those flags. The no-argument constructor passes mask 7 through the masked
 * constructor, so every flag starts true. The three-argument constructor sets the flags directly.
 */
package com.prirelia.core.domain.models;

import unnamed.AnalyticsEvents;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LanguageQualifier;

public final class BalloonDM {
    public final boolean userCanSeeBalloons;
    public final boolean userShouldSeeFabBalloon;
    public final boolean userShouldSeeMenuBalloon;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three false arguments are replaced and the result is
     * (true, true, true).
     */
    public BalloonDM() {
        this(false, false, false, 7, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before the cast.
        if (!(obj instanceof BalloonDM)) {
            return false;
        }
        BalloonDM balloonDM = (BalloonDM) obj;
        if (this.userCanSeeBalloons != balloonDM.userCanSeeBalloons) {
            return false;
        }
        if (this.userShouldSeeFabBalloon != balloonDM.userShouldSeeFabBalloon) {
            return false;
        }
        return this.userShouldSeeMenuBalloon == balloonDM.userShouldSeeMenuBalloon;
    }

    @Override
    public final int hashCode() {
        // All three flags feed the hash, the same fields that equals compares, so equal instances
        // hash alike.
        return Boolean.hashCode(this.userShouldSeeMenuBalloon) + LanguageQualifier.mixBoolean(Boolean.hashCode(this.userCanSeeBalloons) * 31, 31, this.userShouldSeeFabBalloon);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BalloonDM(userCanSeeBalloons=");
        builder.append(this.userCanSeeBalloons);
        builder.append(", userShouldSeeFabBalloon=");
        builder.append(this.userShouldSeeFabBalloon);
        builder.append(", userShouldSeeMenuBalloon=");
        return AnalyticsEvents.appendAndBuild(builder, this.userShouldSeeMenuBalloon, ")");
    }

    public BalloonDM(boolean userCanSeeBalloons, boolean userShouldSeeFabBalloon, boolean userShouldSeeMenuBalloon) {
        this.userCanSeeBalloons = userCanSeeBalloons;
        this.userShouldSeeFabBalloon = userShouldSeeFabBalloon;
        this.userShouldSeeMenuBalloon = userShouldSeeMenuBalloon;
    }

    // Each set bit of mask makes the matching argument fall back to true.
    public BalloonDM(boolean userCanSeeBalloons, boolean userShouldSeeFabBalloon, boolean userShouldSeeMenuBalloon, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with (false, false, false) yields (false, true, false), because only the
        // fab flag is forced.
        this((mask & 1) != 0 ? true : userCanSeeBalloons, (mask & 2) != 0 ? true : userShouldSeeFabBalloon, (mask & 4) != 0 ? true : userShouldSeeMenuBalloon);
    }
}
