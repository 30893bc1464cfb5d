/*
 * Maps a byte chosen at construction to one drawable resource descriptor. Each descriptor pairs an
 * id of the form "drawable:<name>" with a one-entry set whose single file sits under the generated
 * composeResources drawable directory. Every invoke builds a new DrawableResource and a new set,
 * so repeated calls give equal content but distinct objects. Most entries name .webp files; kinds
 * 1, 16 and 28 name .xml files. Bytes 0–28 have explicit cases, and any other value, including
 * negative bytes, yields mood_fourthset_7.
 */
package unnamed;

public final class DrawableResourceLoader implements ResourceProvider2 {
    /**
     * The selector is the only link between a loader and its file, so renumbering a case changes
     * which resource every loader built with that byte resolves to.
     */
    public final byte kind;

    public DrawableResourceLoader(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Every entry uses DefaultQualifier.ROOT and the same pair of -1L values, so
                // entries differ only in id and path. The id's name always matches the file's base
                // name, e.g. drawable:ic_export_fr resolves to drawable/ic_export_fr.webp.
                return new DrawableResource("drawable:ic_export_fr", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_export_fr.webp", -1L, -1L)));
            case 1:
                // This is one of the three .xml entries; the rest are .webp, so the extension must
                // be kept per case when an entry is edited.
                return new DrawableResource("drawable:ic_guided_writing_achieve_goal2", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_achieve_goal2.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_zoom_in", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_zoom_in.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:mood_fifthset_6", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_6.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_zoom_out", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_zoom_out.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:mood_fifthset_7", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_7.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:mood_fifthset_8", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_8.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:mood_fifthset_9", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_9.webp", -1L, -1L)));
            case 8:
                // The mood entries run in text order of their names, so mood_firstset_10 sits at
                // 9, between mood_firstset_1 and mood_firstset_2.
                return new DrawableResource("drawable:mood_firstset_1", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_1.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:mood_firstset_10", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_10.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:mood_firstset_2", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:mood_firstset_3", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_3.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:mood_firstset_4", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_4.webp", -1L, -1L)));
            case 13:
                // Non-mood entries are interleaved among the mood sets, so laurel_wrath_left sits
                // at 13 while laurel_wrath_right sits at 24.
                return new DrawableResource("drawable:laurel_wrath_left", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/laurel_wrath_left.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:mood_firstset_5", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_5.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:mood_firstset_6", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_6.webp", -1L, -1L)));
            case 16:
                // Despite the svg in its name, this entry points at an .xml file, like kinds 1 and
                // 28.
                return new DrawableResource("drawable:icloud_svg", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/icloud_svg.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:mood_firstset_7", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_7.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:mood_firstset_8", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_8.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:mood_firstset_9", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_9.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:mood_fourthset_1", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_1.webp", -1L, -1L)));
            case 21:
                // As in the first set, mood_fourthset_10 comes right after mood_fourthset_1
                // because of text ordering.
                return new DrawableResource("drawable:mood_fourthset_10", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_10.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:mood_fourthset_2", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_2.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:mood_fourthset_3", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_3.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:laurel_wrath_right", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/laurel_wrath_right.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:mood_fourthset_4", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_4.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:mood_fourthset_5", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_5.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:mood_fourthset_6", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_6.webp", -1L, -1L)));
            case 28:
                // Kind 28 is the last explicit case and the third .xml entry.
                return new DrawableResource("drawable:indicator_background", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/indicator_background.xml", -1L, -1L)));
            // The default branch covers byte 29 upward and all negative bytes, so any unlisted
            // selector silently resolves to mood_fourthset_7 rather than failing.
            default:
                return new DrawableResource("drawable:mood_fourthset_7", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_7.webp", -1L, -1L)));
        }
    }
}
