/*
 * Builds a drawable resource reference for one of thirty icons, chosen by the byte given at
 * construction. Each reference pairs a key of the form "drawable:name" with one file entry under
 * the shared composeResources drawable folder. One class serves many icons by keeping the selector
 * in a field and switching on it in invoke, so a caller creates one supplier per icon and calls
 * invoke when the reference is needed. Every entry uses the root qualifier, so no choice here
 * depends on device configuration.
 */
package unnamed;

/**
 * Cases 0 to 28 each map to a fixed icon and every other value falls through to the widget icon,
 * so the numbering is a contract with whoever constructs these suppliers.
 */
public final class DrawableResourceSupplier4 implements ResourceProvider2 {

    /**
     * Read on every invoke; since it is final, a given supplier always yields the same icon.
     */
    public final byte kind;

    /**
     * Stores the selector only; nothing is built until invoke runs.
     */
    public DrawableResourceSupplier4(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a new DrawableResourceRef on each call rather than caching one, so two calls return
     * separate objects. The format differs per icon, webp for some and xml for others, so changing
     * an icon's format means editing its path here.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Numbering is not alphabetical: for example 6 gives ic_exchange and 18 gives
            // ic_export between the unlimited-tags entries, so inserting or reordering cases
            // changes the icon an existing selector yields.
            case 0:
                // Each case wraps exactly one file entry through ResourceUtils.singleton, so a key
                // resolves to a single file with no alternates by qualifier; both long arguments
                // are -1L in every case.
                return new DrawableResourceRef("drawable:ic_sticker", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_sticker.webp", -1L, -1L)));
            case 1:
                return new DrawableResourceRef("drawable:ic_streak", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_streak.webp", -1L, -1L)));
            // Strikethrough, subscript, superscript and the other xml entries point at a different
            // file type from the webp bitmaps; only the extension in the path tells them apart
            // here.
            case 2:
                return new DrawableResourceRef("drawable:ic_strikethrough", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_strikethrough.xml", -1L, -1L)));
            case 3:
                return new DrawableResourceRef("drawable:ic_subscript", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_subscript.xml", -1L, -1L)));
            case 4:
                return new DrawableResourceRef("drawable:ic_superscript", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_superscript.xml", -1L, -1L)));
            case 5:
                return new DrawableResourceRef("drawable:ic_tag", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_tag.webp", -1L, -1L)));
            case 6:
                return new DrawableResourceRef("drawable:ic_exchange", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_exchange.webp", -1L, -1L)));
            case 7:
                return new DrawableResourceRef("drawable:ic_template", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_template.xml", -1L, -1L)));
            case 8:
                return new DrawableResourceRef("drawable:ic_text_field", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_field.webp", -1L, -1L)));
            case 9:
                return new DrawableResourceRef("drawable:ic_general_guide", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_general_guide.xml", -1L, -1L)));
            case 10:
                return new DrawableResourceRef("drawable:ic_text_format", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_format.webp", -1L, -1L)));
            case 11:
                return new DrawableResourceRef("drawable:ic_theme_shuffle", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_theme_shuffle.xml", -1L, -1L)));
            case 12:
                return new DrawableResourceRef("drawable:ic_themes", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_themes.webp", -1L, -1L)));
            case 13:
                return new DrawableResourceRef("drawable:ic_time", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_time.webp", -1L, -1L)));
            case 14:
                return new DrawableResourceRef("drawable:ic_translate", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_translate.webp", -1L, -1L)));
            case 15:
                return new DrawableResourceRef("drawable:ic_underline", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_underline.webp", -1L, -1L)));
            case 16:
                return new DrawableResourceRef("drawable:ic_undo", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_undo.webp", -1L, -1L)));
            case 17:
                return new DrawableResourceRef("drawable:ic_unlimited_tags", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tags.webp", -1L, -1L)));
            case 18:
                return new DrawableResourceRef("drawable:ic_export", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_export.webp", -1L, -1L)));
            // The density-suffixed names (hdpi at 19, ldpi 21, mdpi 22, xhdpi 23, xxhdpi 24,
            // xxxhdpi 25) are separate keys and files, all under the root qualifier, so the
            // caller's selector picks among them rather than a density lookup.
            case 19:
                return new DrawableResourceRef("drawable:ic_unlimited_tagshdpi", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagshdpi.webp", -1L, -1L)));
            // Selector 20 yields the guided-writing goal icon, placed among the unlimited-tags
            // variants rather than in name order.
            case 20:
                return new DrawableResourceRef("drawable:ic_guided_writing_achieve_goal", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_achieve_goal.xml", -1L, -1L)));
            case 21:
                return new DrawableResourceRef("drawable:ic_unlimited_tagsldpi", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsldpi.webp", -1L, -1L)));
            case 22:
                return new DrawableResourceRef("drawable:ic_unlimited_tagsmdpi", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsmdpi.webp", -1L, -1L)));
            case 23:
                return new DrawableResourceRef("drawable:ic_unlimited_tagsxhdpi", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsxhdpi.webp", -1L, -1L)));
            case 24:
                return new DrawableResourceRef("drawable:ic_unlimited_tagsxxhdpi", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsxxhdpi.webp", -1L, -1L)));
            case 25:
                return new DrawableResourceRef("drawable:ic_unlimited_tagsxxxhdpi", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsxxxhdpi.webp", -1L, -1L)));
            case 26:
                return new DrawableResourceRef("drawable:ic_unsuccesful_attempt", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unsuccesful_attempt.webp", -1L, -1L)));
            case 27:
                return new DrawableResourceRef("drawable:ic_video", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_video.webp", -1L, -1L)));
            case 28:
                return new DrawableResourceRef("drawable:ic_warning", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_warning.webp", -1L, -1L)));
            // Any selector outside 0 to 28, including negative bytes such as -1, returns the
            // widget icon instead of failing, so a wrong selector shows a different image rather
            // than throwing.
            default:
                return new DrawableResourceRef("drawable:ic_widget", ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_widget.webp", -1L, -1L)));
        }
    }
}
