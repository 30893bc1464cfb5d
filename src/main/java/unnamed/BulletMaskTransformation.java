/*
 * Masks text for display by replacing each character with a bullet, so the length is kept; all
 * instances are equal and share one hash.
 */
package unnamed;

public final class BulletMaskTransformation implements DisplayTransformation
{
    @Override
    public final DisplayResult transform(StyledText amountRaw) {
        char c = '\u2022';
        // Length counts UTF-16 units, so "abc" becomes three bullets and a surrogate pair becomes
        // two.
        return new DisplayResult(new StyledText(StringHelpers.repeat(amountRaw.text.length(), String.valueOf(c))), ConfigValue2.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BulletMaskTransformation;
    }

    // Code point of the mask character '\u2022'
    @Override
    public final int hashCode() {
        return 8226;
    }
}
