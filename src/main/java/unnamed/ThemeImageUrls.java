/*
 * Serializable pair of image URLs for light and dark themes, where light is required and dark is
 * optional. The constructor takes a mask of which fields were decoded.
 */
package unnamed;

@Serializable3
public final class ThemeImageUrls {
    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public final ImageUrl light;
    public final ImageUrl dark;

    public ThemeImageUrls(int i, ImageUrl imageUrl, ImageUrl imageUrl2) {
        // Bit 1 marks light as present; without it, throwMissingField reports the missing field
        // using the descriptor.
        if (1 != (i & 1)) {
            SerializationException2.throwMissingField(i, 1, ThemeImageUrlsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.light = imageUrl;
        // Bit 2 decides dark: mask 1 gives null even if imageUrl2 is set, while mask 3 keeps
        // imageUrl2.
        if ((i & 2) == 0) {
            this.dark = null;
        } else {
            this.dark = imageUrl2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeImageUrls)) {
            return false;
        }
        ThemeImageUrls themeImageUrls = (ThemeImageUrls) obj;
        if (!EqualityUtilsKt.areEqual(this.light, themeImageUrls.light)) {
            return false;
        }
        return EqualityUtilsKt.areEqual(this.dark, themeImageUrls.dark);
    }

    @Override
    public final int hashCode() {
        // light is dereferenced directly, while a null dark counts as 0, so a light hash of 7 with
        // no dark gives 217.
        int hashCode = (this.light.hashCode() + 0) * 31;
        ImageUrl imageUrl = this.dark;
        return hashCode + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ThemeImageUrls(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
