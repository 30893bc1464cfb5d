/*
 * Turns a byte chosen at construction into one drawable resource descriptor each time invoke runs.
 * The switch on that byte picks an id of the form "drawable:<name>" and a set holding a single
 * file entry under the root qualifier. That entry's path points at the matching .xml or .webp file
 * in the shared drawable folder. Nothing is cached, so each call builds fresh objects, and every
 * entry gets the same two -1L arguments.
 */
package unnamed;

public final class DrawableResourceSupplier2 implements ResourceProvider2 {
    /**
     * Fixed for the object's life; 0 through 28 each have their own case, and every other byte
     * value, negatives included, resolves to the ic_photo resource.
     */
    public final byte kind;

    /**
     * Any byte is accepted here; no range check happens until invoke, where unknown values fall
     * through to the default case.
     */
    public DrawableResourceSupplier2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Numbers are not in name order: 3 is ic_features and 6 is ic_drawing, placed among the
        // guided-writing icons. A code's meaning therefore lives only in this table, and
        // renumbering a case changes what every existing holder of that byte gets.
        switch (this.kind) {
            case 0:
                // In each case the id suffix equals the file's base name, here
                // ic_guided_writing_love and ic_guided_writing_love.xml; renaming one without the
                // other leaves id and path out of step.
                return new DrawableResource("drawable:ic_guided_writing_love", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_love.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_guided_writing_main", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_main.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_guided_writing_main2", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_main2.xml", -1L, -1L)));
            case 3:
                // File type differs per entry, .webp here versus .xml in cases 0 to 2, so the
                // extension must be copied exactly when adding or editing a case.
                return new DrawableResource("drawable:ic_features", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_features.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_guided_writing_school", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_school.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_guided_writing_travel", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_travel.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_drawing", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_drawing.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_guided_writing_work", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_work.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_guided_writing_work2", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_work2.xml", -1L, -1L)));
            case 9:
                // Each case builds its one-entry set through ResourceUtils.singletonSet, so the
                // resource has a single file tied to DefaultQualifier.ROOT.
                return new DrawableResource("drawable:ic_home", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_home.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_import", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_import.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_italic", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_italic.webp", -1L, -1L)));
            case 12:
                // Codes 12 and 23 give ic_left_align and ic_middle_align; related icons are not
                // adjacent, so code ranges cannot be used to group them.
                return new DrawableResource("drawable:ic_left_align", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_left_align.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_letter_spacing", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_letter_spacing.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_feedback", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_feedback.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_local_backup", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_local_backup.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_lock", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_lock.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_mail", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_mail.webp", -1L, -1L)));
            case 18:
                // The path prefix is the same string in all cases; moving the resource folder
                // means editing every case, including the default below.
                return new DrawableResource("drawable:ic_edit", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_edit.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_menu_black", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_black.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_menu_camera", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_camera.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_menu_gallery", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_gallery.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_menu_slideshow", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_slideshow.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_middle_align", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_middle_align.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_morning", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_morning.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_filter", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_filter.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_night", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_night.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_passcode", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_passcode.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_pause_icon", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pause_icon.webp", -1L, -1L)));
            // Reached for byte 29 and for every value outside 0 to 28; for example, kind -1 or 30
            // both give ic_photo. To add a resource with its own number, insert a new case before
            // this default rather than relying on it.
            default:
                return new DrawableResource("drawable:ic_photo", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo.webp", -1L, -1L)));
        }
    }
}
