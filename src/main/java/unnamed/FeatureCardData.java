/*
 * Holds an immutable feature card description: a title and a description string resource, a vector
 * icon and a long color value, with value equality over all four.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureCardData {
    public final ImageVector icon;
    public final StringResource descRes;
    public final long color;
    public final StringResource titleRes;

    /**
     * The three getClass calls throw NullPointerException on a null title, description or icon;
     * the long color cannot be null.
     */
    public FeatureCardData(StringResource stringResource, StringResource stringResource2, ImageVector contextHolder, long j, DefaultConstructorMarker defaultConstructorMarker) {
        stringResource.getClass();
        stringResource2.getClass();
        contextHolder.getClass();
        this.titleRes = stringResource;
        this.descRes = stringResource2;
        this.icon = contextHolder;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureCardData)) {
            return false;
        }
        FeatureCardData featureCardData = (FeatureCardData) obj;
        // Two cards are equal only when both resources, the icon and the color all match; the
        // resources and icon are compared with their own equals.
        return this.titleRes.equals(featureCardData.titleRes) && this.descRes.equals(featureCardData.descRes) && this.icon.equals(featureCardData.icon) && this.color == featureCardData.color;
    }

    @Override
    public final int hashCode() {
        // Mixes the title id hash (times 31) with the description id through
        // LanguageQualifier.mixString, adds the icon hash, multiplies by 31 and adds the color
        // hash.
        return Long.hashCode(this.color) + ((this.icon.hashCode() + LanguageQualifier.mixString(this.titleRes.id.hashCode() * 31, 31, this.descRes.id)) * 31);
    }

    @Override
    public final String toString() {
        // Renders the color through ColorText.colorToString, so the text shows the converted form
        // rather than the raw long.
        String colorText = ColorText.colorToString(this.color);
        StringBuilder sb = new StringBuilder("FeatureCardData(titleRes=");
        sb.append(this.titleRes);
        sb.append(", descRes=");
        sb.append(this.descRes);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
