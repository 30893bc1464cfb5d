/*
 * Value describing one downloadable font: a url string, an expected MD5 string, a family, a
 * numeric weight and a FontStyle. The constructor rejects a null string or style by calling
 * getClass, which throws NullPointerException. equals, hashCode and toString cover all five
 * fields, so two instances with the same values are interchangeable as map keys.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadableFontInfo {
    public final String url;
    public final String expectedMd5;
    public final String family;
    public final int weight;
    public final FontStyle style;

    public DownloadableFontInfo(String url, String expectedMd5, String family, int weight, FontStyle style) {
        url.getClass();
        expectedMd5.getClass();
        family.getClass();
        style.getClass();
        this.url = url;
        this.expectedMd5 = expectedMd5;
        this.family = family;
        this.weight = weight;
        this.style = style;
    }

    public final String getExpectedMd5() {
        return this.expectedMd5;
    }

    public final String getFamily() {
        return this.family;
    }

    public final FontStyle getStyle() {
        return this.style;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getWeight() {
        return this.weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadableFontInfo)) {
            return false;
        }
        DownloadableFontInfo downloadableFontInfo = (DownloadableFontInfo) other;
        // The strings go through Intrinsics.areEqual. weight is compared as an int and style by
        // reference.
        return Intrinsics.areEqual(this.url, downloadableFontInfo.url) && Intrinsics.areEqual(this.expectedMd5, downloadableFontInfo.expectedMd5) && Intrinsics.areEqual(this.family, downloadableFontInfo.family) && this.weight == downloadableFontInfo.weight && this.style == downloadableFontInfo.style;
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31 and folds in expectedMd5, family and weight through the
        // LanguageQualifier helpers, each given 31. It then adds style's hash, so every field that
        // equals compares also feeds the hash.
        return this.style.hashCode() + LanguageQualifier.mixInt(this.weight, LanguageQualifier.mixString(LanguageQualifier.mixString(this.url.hashCode() * 31, 31, this.expectedMd5), 31, this.family), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadableFontInfo(url=");
        sb.append(this.url);
        sb.append(", expectedMd5=");
        sb.append(this.expectedMd5);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(')');
        return sb.toString();
    }
}
