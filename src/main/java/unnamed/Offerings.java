/*
 * Holds the current offering, a map of all offerings, placements and targeting. Equality and
 * hashing are delegated to an OfferingsComparableData wrapper built around the object.
 */
package unnamed;

import java.util.Map;
import com.revenuecat.purchases.Offerings.Placements;
import com.revenuecat.purchases.Offerings.Targeting;

public final class Offerings {
    public final Offering current;
    public final Placements placements;
    public final Map all;
    public final Targeting targeting;

    public Offerings(Offering offering, Map all, Placements placements, Targeting targeting) {
        this.current = offering;
        this.all = all;
        this.placements = placements;
        this.targeting = targeting;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Offerings)) {
            return false;
        }
        // Wraps both objects in fresh OfferingsComparableData instances and compares those; null
        // or a foreign type fails the instanceof check and returns false.
        return new OfferingsComparableData(this).equals(new OfferingsComparableData((Offerings) obj));
    }

    public int hashCode() {
        // Uses the same wrapper as equals so that equal objects produce equal hashes.
        return new OfferingsComparableData(this).hashCode();
    }

    public String toString() {
        return "<Offerings\n current: " + this.current + "\nall:  " + this.all + ",\nplacements: " + this.placements + ",\ntargeting: " + this.targeting + "\n>";
    }
}
