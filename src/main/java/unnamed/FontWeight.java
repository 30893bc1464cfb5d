/*
 * Value type for a font weight in the range 1 to 1000, equated, hashed and ordered by its integer
 * alone. The static block creates nine shared instances at steps of 100 and gathers them in
 * ascending order into a list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FontWeight implements Comparable {
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight W100;
    public static final FontWeight W200;
    public static final FontWeight W300;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Bold;
    public static final FontWeight W800;
    public static final FontWeight Black;
    public static final List<FontWeight> Helvetica;
    public final int weight;

    static {
        FontWeight fontWeight100 = new FontWeight(100);
        FontWeight fontWeight200 = new FontWeight(200);
        FontWeight fontWeight300 = new FontWeight(300);
        // Normal, Medium and SemiBold are the same objects later stored as W400, W500 and W600, so
        // the aliases are identical as well as equal.
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight fontWeight700 = new FontWeight(700);
        FontWeight fontWeight800 = new FontWeight(800);
        FontWeight fontWeight900 = new FontWeight(900);
        W100 = fontWeight100;
        W200 = fontWeight200;
        W300 = fontWeight300;
        W400 = Normal;
        W500 = Medium;
        W600 = SemiBold;
        Bold = fontWeight700;
        W800 = fontWeight800;
        Black = fontWeight900;
        // The list holds the nine shared weights in ascending order, 100 through 900.
        Helvetica = CollectionsKt.listOf(new FontWeight[]{W100, W200, W300, W400, W500, W600, Bold, W800, Black});
    }

    public FontWeight(int weight2) {
        this.weight = weight2;
        boolean z = false;
        // Bounds are inclusive: 1 and 1000 pass, 0 and 1001 do not. The field is assigned before
        // the check runs.
        if (1 <= weight2 && weight2 < 1001) {
            z = true;
        }
        if (!z) {
            // Out-of-range values are handed to requireArgument with a message naming the value.
            PreconditionUtils.requireArgument("Font weight can be in range [1, 1000]. Current value: " + weight2);
        }
    }

    public final int compareWeight(FontWeight fontWeight) {
        // Orders by weight ascending; for example, 400 compared with 700 gives a negative result.
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        // The unchecked cast means comparing with anything but a FontWeight throws
        // ClassCastException.
        return compareWeight((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        if (this.weight != ((FontWeight) obj).weight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the weight itself, matching equals, which compares only weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(this.weight, "FontWeight(weight=", ")");
    }
}
