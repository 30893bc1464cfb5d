/*
 * Maps a small selector byte to one localized string resource: a key such as "string:main_menu"
 * plus a set of rows, each naming a qualifier set, a resource file path, an offset and a size
 * inside that file. An instance holds only the selector. invoke() switches on it and either builds
 * the resource inline or calls one private builder, and it allocates a fresh StringResource and
 * entry set on every call. Every non-empty table has 29 rows: 28 language qualifiers in
 * alphabetical code order, then a default-qualifier row pointing at the unsuffixed values folder.
 * The nested helper classes at the end route several differently named set and qualifier factories
 * to the same kotlin toSet call and the same LanguageQualifier.of and DefaultQualifier.DEFAULT
 * sources.
 */
package unnamed;

import java.util.Collections;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// String resources with their per-locale file offsets and sizes.
public final class StringResourceEntries2 implements Function0 {
    /**
     * Decides which resource invoke() builds. Values 0 through 28 each map to one fixed key. Every
     * other byte value, 29 to 127 and also -128 to -1, falls to the default branch and produces
     * string:menu_export. The field is final and is set only in the constructor, so one instance
     * always yields the same key. Each call still returns a new object, so callers that compare
     * results by identity will not see the same instance twice.
     */
    public final byte selector;

    /**
     * Accepts any byte without range checks. An unexpected value is not rejected here and only
     * shows up later, when invoke() returns string:menu_export for it. For example, new
     * StringResourceEntries2((byte) 99) and new StringResourceEntries2((byte) -1) both end in the
     * default branch. There is no other constructor and no setter, so the selector chosen here is
     * the only input the instance ever has.
     */
    public StringResourceEntries2(byte selector) {
        // This is the instance's only state. No cache or lock is kept alongside it, so concurrent
        // invoke() calls on one instance do not interfere; each builds its own objects from
        // constants.
        this.selector = selector;
    }

    /**
     * Selected by case 28. Builds string:legacy_recovery_progress_title from rows in the
     * strings.commonMain files. Its ar offset follows the importing string's row: 80008 + 82 =
     * 80090, and this row starts at 80091. The he row follows the same way: 75788 + 62 + 1 =
     * 75851. If the importing text changes length in one file, this row's offset for that file has
     * to move by the same amount.
     */
    private final Object legacyRecoveryProgressTitle() {
        // Each row passes four arguments in this order: a qualifier set, the file path, the offset
        // and the size. The h0d[] array goes straight into the Object varargs of ff0.f1, so its
        // elements, not the array itself, become the set members. The id and in rows share
        // 63767/58, he and iw share 75851/58, and nb and no share 62872/62. Their paths still
        // differ, so they stay separate rows. The last row uses be5.a with the unsuffixed values
        // path.
        return new StringResource("string:legacy_recovery_progress_title", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80091L, 78L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96816L, 82L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 122429L, 118L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62028L, 54L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68296L, 74L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106148L, 66L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66312L, 58L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62692L, 58L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91573L, 78L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65480L, 58L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67682L, 58L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 75851L, 58L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 63767L, 58L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63767L, 58L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67364L, 58L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64972L, 70L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75851L, 58L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77166L, 54L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69407L, 58L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 62872L, 62L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64848L, 70L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62872L, 62L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65032L, 58L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97622L, 82L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63768L, 62L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63869L, 66L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76170L, 66L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57659L, 58L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59232L, 54L)}));
    }

    /**
     * Selected by case 12. Builds string:lifetime_sub_warning_title, which sits directly after the
     * warning body (case 1) in each strings file. In ar, the body ends at 80375 + 313 = 80688, and
     * this title starts at 80689. In the default file, the body ends at 59448 + 249 = 59697, and
     * the title starts at 59698. Lengths of 42 to 66 per language show the size differs per
     * translation, so no row can be copied from another language.
     */
    private final Object lifetimeSubWarningTitle() {
        // The row order matches the other builders: ar to zh alphabetically, then the be5.a
        // default row. Keeping that order is not needed for set membership, but kotlin toSet keeps
        // insertion order, so the resulting set iterates in this same order. A maintainer scanning
        // rows across builders can rely on position 29 being the default file.
        return new StringResource("string:lifetime_sub_warning_title", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80689L, 50L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97534L, 58L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123435L, 66L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62486L, 42L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68826L, 46L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106870L, 54L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66794L, 50L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63114L, 50L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92255L, 46L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65978L, 46L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68196L, 50L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76393L, 50L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64229L, 50L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64229L, 50L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67846L, 50L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65458L, 50L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76393L, 50L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77836L, 50L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69941L, 46L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63342L, 42L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65334L, 46L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63342L, 42L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65526L, 50L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98352L, 58L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64270L, 42L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64387L, 46L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76756L, 46L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58077L, 46L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59698L, 46L)}));
    }

    /**
     * Selected by case 6. Builds string:locked_sheet_title_font from the strings_locked_feature
     * files, which are separate from the main strings files and use much smaller offsets. The ar
     * row starts right after the drawing tool title (case 5): 600 + 99 = 699, so font begins at
     * 700. In bg, drawing ends at 644 + 151 = 795, and font starts at 796.
     */
    private final Object lockedSheetTitleFont() {
        // All 29 paths name strings_locked_feature.commonMain.cvr, differing only in the values
        // folder suffix. If a row pointed at the wrong folder, that language would read bytes
        // belonging to another translation at the given offset. Shared offsets appear again for id
        // and in (568/71), he and iw (708/91), and nb and no (584/83).
        return new StringResource("string:locked_sheet_title_font", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 700L, 75L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 796L, 99L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 936L, 115L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 580L, 83L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 612L, 87L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 884L, 135L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 624L, 79L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 604L, 75L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 780L, 95L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 600L, 79L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 696L, 91L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 708L, 91L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 568L, 71L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 568L, 71L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 644L, 79L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 640L, 79L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 708L, 91L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 644L, 87L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 624L, 83L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 584L, 83L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 588L, 83L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 584L, 83L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 616L, 75L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 772L, 95L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 600L, 91L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 612L, 79L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 636L, 87L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 524L, 67L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 564L, 71L)}));
    }

    /**
     * Selected by case 7. Builds string:locked_sheet_title_formatting. It follows the font title
     * in each locked-feature file. In ar, 700 + 75 = 775, so formatting starts at 776. In zh, font
     * runs 524 + 67 = 591, so formatting starts at 592. In the default file, font runs 564 + 71 =
     * 635, and formatting sits at 636.
     */
    private final Object lockedSheetTitleFormatting() {
        // Sizes vary widely across languages here, from 77 for zh to 149 for bn and el. Each
        // offset therefore depends on every earlier translation's byte count in that one file. A
        // change in one language's text affects only that language's later rows.
        return new StringResource("string:locked_sheet_title_formatting", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 776L, 85L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 896L, 137L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1052L, 149L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 664L, 89L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 700L, 93L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1020L, 149L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 704L, 97L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 680L, 93L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 876L, 113L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 680L, 89L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 788L, 113L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 800L, 97L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 640L, 89L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 640L, 89L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 724L, 81L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 720L, 105L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 800L, 97L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 732L, 93L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 708L, 97L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 668L, 89L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 672L, 85L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 668L, 89L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 692L, 97L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 868L, 129L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 692L, 89L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 692L, 97L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 724L, 105L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 592L, 77L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 636L, 85L)}));
    }

// Builds the locked-sheet title string resources, each with its per-locale resource file entries.
  private final Object lockedTitleGuidedTemplate() {
    // Selected by case 8 for string:locked_sheet_title_guided_template. The ar row starts after
    // the formatting title: 776 + 85 = 861, so this begins at 862. In the default file, formatting
    // runs 636 + 85 = 721, and this row starts at 722. The id/in, he/iw, and nb/no pairs again
    // carry identical offset and size, and nl also equals nb here at 758/90.
    return new StringResource("string:locked_sheet_title_guided_template", ff0.f1(new h0d[]{
      new h0d(jv9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
        862L, 90L),
      new h0d(jv9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
        1034L, 114L),
      new h0d(jv9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
        1202L, 142L),
      new h0d(jv9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
        754L, 94L),
      new h0d(jv9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
        794L, 94L),
      new h0d(jv9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
        1170L, 134L),
      new h0d(jv9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
        802L, 94L),
      new h0d(jv9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
        774L, 86L),
      new h0d(jv9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
        990L, 106L),
      new h0d(jv9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
        770L, 90L),
      new h0d(jv9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
        902L, 98L),
      new h0d(jv9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
        898L, 102L),
      new h0d(jv9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
        730L, 86L),
      new h0d(jv9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
        730L, 86L),
      new h0d(jv9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
        806L, 94L),
      new h0d(jv9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
        826L, 94L),
      new h0d(jv9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
        898L, 102L),
      new h0d(jv9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
        826L, 106L),
      new h0d(jv9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
        806L, 98L),
      new h0d(jv9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
        758L, 90L),
      new h0d(jv9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
        758L, 90L),
      new h0d(jv9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
        758L, 90L),
      new h0d(jv9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
        790L, 86L),
      new h0d(jv9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
        998L, 110L),
      new h0d(jv9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
        782L, 94L),
      new h0d(jv9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
        790L, 86L),
      new h0d(jv9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
        830L, 90L),
      new h0d(jv9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
        670L, 78L),
      new h0d(be5.a,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
        722L, 90L)}));
  }

  /**
   * Selected by case 9. Builds string:locked_sheet_title_journal_limit, which comes next in each
   * locked-feature file. In ar, the guided template runs 862 + 90 = 952, so this starts at 953. In
   * el, the guided template runs 1170 + 134 = 1304, so this starts at 1305. The pattern is offset
   * of previous key plus its size plus one.
   */
  private final Object lockedTitleJournalLimit() {
    // Rows are laid out one per argument group, but the values follow the same form as the
    // one-line builders: qualifier, path, offset, size. The he, iw and fr rows all start at 1001.
    // The fr file is separate, though, so that match is a coincidence of lengths, not a shared
    // row.
    return new StringResource("string:locked_sheet_title_journal_limit", ff0.f1(new h0d[]{
      new h0d(jv9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
        953L, 108L),
      new h0d(jv9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
        1149L, 124L),
      new h0d(jv9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
        1345L, 132L),
      new h0d(jv9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
        849L, 92L),
      new h0d(jv9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
        889L, 104L),
      new h0d(jv9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
        1305L, 152L),
      new h0d(jv9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
        897L, 88L),
      new h0d(jv9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
        861L, 96L),
      new h0d(jv9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
        1097L, 124L),
      new h0d(jv9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
        861L, 100L),
      new h0d(jv9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
        1001L, 104L),
      new h0d(jv9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
        1001L, 108L),
      new h0d(jv9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
        817L, 88L),
      new h0d(jv9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
        817L, 88L),
      new h0d(jv9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
        901L, 92L),
      new h0d(jv9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
        921L, 88L),
      new h0d(jv9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
        1001L, 108L),
      new h0d(jv9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
        933L, 92L),
      new h0d(jv9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
        905L, 100L),
      new h0d(jv9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
        849L, 92L),
      new h0d(jv9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
        849L, 92L),
      new h0d(jv9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
        849L, 92L),
      new h0d(jv9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
        877L, 88L),
      new h0d(jv9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
        1109L, 120L),
      new h0d(jv9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
        877L, 92L),
      new h0d(jv9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
        877L, 96L),
      new h0d(jv9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
        921L, 96L),
      new h0d(jv9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
        749L, 80L),
      new h0d(be5.a,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
        813L, 88L)}));
  }

  /**
   * Selected by case 10. Builds string:locked_sheet_title_list_style. In ar, journal_limit runs
   * 953 + 108 = 1061, so list style starts at 1062. In ru, it runs 1109 + 120 = 1229, so list
   * style starts at 1230. In nl, the row is 942/89 while nb and no are 942/93, so nl is not
   * interchangeable with the Norwegian pair even where offsets match.
   */
  private final Object lockedTitleListStyle() {
    // Each language's offset here is larger than its journal_limit offset, which holds as long as
    // the keys stay in this order inside each file. A list-style offset lower than the preceding
    // key's would mean the rows no longer describe consecutive strings.
    return new StringResource("string:locked_sheet_title_list_style", ff0.f1(new h0d[]{
      new h0d(jv9.v("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
        1062L, 97L),
      new h0d(jv9.v("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
        1274L, 125L),
      new h0d(jv9.v("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
        1478L, 149L),
      new h0d(jv9.v("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
        942L, 89L),
      new h0d(jv9.v("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
        994L, 97L),
      new h0d(jv9.v("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
        1458L, 137L),
      new h0d(jv9.v("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
        986L, 97L),
      new h0d(jv9.v("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
        958L, 89L),
      new h0d(jv9.v("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
        1222L, 113L),
      new h0d(jv9.v("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
        962L, 93L),
      new h0d(jv9.v("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
        1106L, 105L),
      new h0d(jv9.v("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
        1110L, 113L),
      new h0d(jv9.v("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
        906L, 85L),
      new h0d(jv9.v("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
        906L, 85L),
      new h0d(jv9.v("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
        994L, 93L),
      new h0d(jv9.v("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
        1010L, 101L),
      new h0d(jv9.v("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
        1110L, 113L),
      new h0d(jv9.v("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
        1026L, 105L),
      new h0d(jv9.v("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
        1006L, 101L),
      new h0d(jv9.v("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
        942L, 93L),
      new h0d(jv9.v("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
        942L, 89L),
      new h0d(jv9.v("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
        942L, 93L),
      new h0d(jv9.v("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
        966L, 93L),
      new h0d(jv9.v("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
        1230L, 117L),
      new h0d(jv9.v("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
        970L, 97L),
      new h0d(jv9.v("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
        974L, 89L),
      new h0d(jv9.v("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
        1018L, 101L),
      new h0d(jv9.v("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
        830L, 81L),
      new h0d(be5.a,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
        902L, 85L)}));
  }

    /**
     * Selected by case 11. Builds string:locked_sheet_title_mood_set using ResourceFileEntry rows,
     * ArrayUtils.asList and DefaultQualifier.ROOT, instead of the h0d, ff0.f1 and be5.a used
     * above. In ar, list style runs 1062 + 97 = 1159, so mood set starts at 1160. In fr, list
     * style runs 1106 + 105 = 1211, so mood set starts at 1212.
     */
    private final Object lockedSheetTitleMoodSet() {
        // ArrayUtils.asList returns a Set built by kotlin toSet, not a List, so StringResource
        // receives the same kind of collection as from ff0.f1. The typed ResourceFileEntry[] array
        // is passed whole as the varargs array, so the 29 entries become members. Passing each
        // entry separately would give the same result.
        return new StringResource("string:locked_sheet_title_mood_set", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1160L, 103L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1400L, 139L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1628L, 127L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 1032L, 87L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1092L, 95L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1596L, 139L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1084L, 107L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1048L, 91L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1336L, 127L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 1056L, 91L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1212L, 103L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1224L, 111L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 992L, 91L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 992L, 91L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1088L, 95L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1112L, 95L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1224L, 111L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1132L, 95L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1108L, 95L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 1036L, 91L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 1032L, 91L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 1036L, 91L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1060L, 99L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1348L, 127L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1068L, 107L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1064L, 91L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1120L, 99L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 912L, 79L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 988L, 83L)}));
    }

    /**
     * Selected by case 23. Builds string:local_backup from the main strings files. Every one of
     * its 29 rows has size 28, so the next key's offset is always this offset plus 29. For
     * example, ar 80785 + 29 = 80814 is where mail_not_match starts, and et 63190 + 29 = 63219
     * likewise.
     */
    private final Object localBackup() {
        // The default-qualifier row here uses DefaultQualifier.ROOT, not be5.a or
        // EmptyQualifiers.INSTANCE. Only those last two are tied to DefaultQualifier.DEFAULT by
        // the helper classes below, so this builder's default row may not carry the same qualifier
        // value as the h0d-based builders.
        return new StringResource("string:local_backup", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80785L, 28L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97646L, 28L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123551L, 28L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62558L, 28L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68906L, 28L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106978L, 28L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66878L, 28L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63190L, 28L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92339L, 28L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66058L, 28L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68272L, 28L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76485L, 28L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64313L, 28L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64313L, 28L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67926L, 28L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65546L, 28L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76485L, 28L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77916L, 28L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70013L, 28L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63414L, 28L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65414L, 28L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63414L, 28L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65618L, 28L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98452L, 28L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64342L, 28L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64467L, 28L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76844L, 28L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58157L, 28L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59774L, 28L)}));
    }

    /**
     * Selected by case 13. Builds string:locked_sheet_title_recap. In ar, mood set runs 1160 + 103
     * = 1263, so recap starts at 1264. In the default file, mood set runs 988 + 83 = 1071, so
     * recap starts at 1072. Its sizes are multiples of four in all rows, ranging from 68 for zh to
     * 132 for el.
     */
    private final Object lockedSheetTitleRecap() {
        // Like the mood set builder, it uses ResourceFileEntry, ArrayUtils.asList and
        // DefaultQualifier.ROOT. The id and in rows both hold 1084/76, and he and iw both hold
        // 1336/116, matching the pairing seen in every other table.
        return new StringResource("string:locked_sheet_title_recap", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1264L, 116L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1540L, 116L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1756L, 116L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 1120L, 80L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1188L, 88L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1736L, 132L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1192L, 96L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1140L, 100L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1464L, 128L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 1148L, 92L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1316L, 104L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1336L, 116L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 1084L, 76L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 1084L, 76L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1184L, 100L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1208L, 92L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1336L, 116L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1228L, 88L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1204L, 80L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 1128L, 88L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 1124L, 88L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 1128L, 88L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1160L, 88L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1476L, 96L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1176L, 92L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1156L, 92L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1220L, 92L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 992L, 68L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 1072L, 76L)}));
    }

    /**
     * Selected by case 14. Builds string:locked_sheet_title_sticker_pack. In ar, recap runs 1264 +
     * 116 = 1380, so sticker pack starts at 1381. In de, recap runs 1188 + 88 = 1276, so this
     * starts at 1277. Its own end, for example ar 1381 + 107 = 1488, fixes where the next locked
     * title begins.
     */
    private final Object lockedSheetTitleStickerPack() {
        // The el row, 1869/163, is the largest size in this table. Because the el file is indexed
        // separately, its length has no effect on other languages' offsets. Fi and et share
        // 1241/95 by equal lengths so far, not by a shared row.
        return new StringResource("string:locked_sheet_title_sticker_pack", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1381L, 107L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1657L, 127L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1873L, 155L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 1201L, 103L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1277L, 99L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1869L, 163L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1289L, 103L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1241L, 95L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1593L, 119L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 1241L, 95L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1421L, 107L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1453L, 119L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 1161L, 91L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 1161L, 91L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1285L, 99L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1301L, 107L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1453L, 119L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1317L, 111L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1285L, 99L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 1217L, 103L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 1213L, 95L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 1217L, 103L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1249L, 107L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1573L, 127L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1269L, 111L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1249L, 99L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1313L, 99L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 1061L, 79L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 1149L, 91L)}));
    }

// Supplies string resource entries for the composed resource bundles. Each entry lists its
// per-locale resource files with the offset and size of the string inside that file.
    private final Object lockedSheetTitle() {
        // Selected by case 15 for string:locked_sheet_title_tag. In ar, sticker pack runs 1381 +
        // 107 = 1488, so this starts at 1489. In the default file, it runs 1149 + 91 = 1240, so
        // this starts at 1241. This builder uses ResourceFileItem rows, LanguageQualifiers.of and
        // EmptyQualifiers.INSTANCE. Because ResourceFileItem extends ResourceFileEntry, the set
        // still holds ResourceFileEntry objects, and EmptyQualifiers.INSTANCE is
        // DefaultQualifier.DEFAULT.
        return new StringResource("string:locked_sheet_title_tag",
                ArraySets.toSet(new ResourceFileItem[]{new ResourceFileItem(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
                1489L, 94L),
                new ResourceFileItem(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
                1785L, 110L),
                new ResourceFileItem(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
                2029L, 114L),
                new ResourceFileItem(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
                1305L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
                1377L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
                2033L, 138L),
                new ResourceFileItem(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
                1393L, 82L),
                new ResourceFileItem(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
                1337L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
                1713L, 114L),
                new ResourceFileItem(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
                1337L, 86L),
                new ResourceFileItem(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
                1529L, 90L),
                new ResourceFileItem(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
                1573L, 94L),
                new ResourceFileItem(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
                1253L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
                1253L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
                1385L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
                1409L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
                1573L, 94L),
                new ResourceFileItem(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
                1429L, 82L),
                new ResourceFileItem(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
                1385L, 86L),
                new ResourceFileItem(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
                1321L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
                1309L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
                1321L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
                1357L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
                1701L, 98L),
                new ResourceFileItem(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
                1381L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
                1349L, 86L),
                new ResourceFileItem(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
                1413L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
                1141L, 70L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
                1241L, 74L)}));
    }

    /**
     * Selected by case 16. Builds string:legacy_recovery_progress_importing from the main strings
     * files. In ar, the uploading phase string (case 4) runs 79884 + 123 = 80007, so importing
     * starts at 80008. Importing in turn ends at 80008 + 82 = 80090, one byte before the progress
     * title at 80091.
     */
    private final Object legacyRecoveryProgressImporting() {
        // ArraySets.toSet receives the ResourceFileItem[] as its varargs array and returns a
        // kotlin toSet result in row order. In the default file, this row is 59173/58. It follows
        // uploading at 59097 + 75 = 59172, and the title at 59232 follows 59173 + 58 = 59231.
        return new StringResource("string:legacy_recovery_progress_importing",
                ArraySets.toSet(new ResourceFileItem[]{new ResourceFileItem(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                80008L, 82L),
                new ResourceFileItem(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                96737L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                122322L, 106L),
                new ResourceFileItem(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                61965L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                68229L, 66L),
                new ResourceFileItem(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                106077L, 70L),
                new ResourceFileItem(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                66249L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                62629L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                91482L, 90L),
                new ResourceFileItem(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                65421L, 58L),
                new ResourceFileItem(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                67619L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                75788L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                63708L, 58L),
                new ResourceFileItem(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                63708L, 58L),
                new ResourceFileItem(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                67305L, 58L),
                new ResourceFileItem(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                64897L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                75788L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                77095L, 70L),
                new ResourceFileItem(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                69336L, 70L),
                new ResourceFileItem(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                62809L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                64773L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                62809L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                64969L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                97559L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                63705L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                63794L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                76107L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                57596L, 62L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59173L, 58L)}));
    }

    /**
     * Selected by case 17. Builds string:mail_not_match, which directly follows local_backup in
     * each main strings file. In ar, 80785 + 28 = 80813, so this starts at 80814. In the default
     * file, 59774 + 28 = 59802, so this starts at 59803. Its ar size of 114 then places main_menu
     * at 80929.
     */
    private final Object mailNotMatch() {
        // Row sizes range from 54 for id/in to 118 for ru. Changing any one translation moves only
        // that file's main_menu and later offsets. The matching rows in main_menu, male and the
        // later builders must then be updated together for that language.
        return new StringResource("string:mail_not_match",
                ArraySets.toSet(new ResourceFileItem[]{new ResourceFileItem(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                80814L, 114L),
                new ResourceFileItem(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                97675L, 90L),
                new ResourceFileItem(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                123580L, 106L),
                new ResourceFileItem(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                62587L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                68935L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                107007L, 106L),
                new ResourceFileItem(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                66907L, 90L),
                new ResourceFileItem(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63219L, 58L),
                new ResourceFileItem(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                92368L, 94L),
                new ResourceFileItem(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66087L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                68301L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                76514L, 86L),
                new ResourceFileItem(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                64342L, 54L),
                new ResourceFileItem(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                64342L, 54L),
                new ResourceFileItem(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                67955L, 58L),
                new ResourceFileItem(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                65575L, 74L),
                new ResourceFileItem(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                76514L, 86L),
                new ResourceFileItem(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                77945L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                70042L, 82L),
                new ResourceFileItem(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                63443L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                65443L, 66L),
                new ResourceFileItem(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                63443L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                65647L, 78L),
                new ResourceFileItem(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                98481L, 118L),
                new ResourceFileItem(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                64371L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                64496L, 62L),
                new ResourceFileItem(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                76873L, 66L),
                new ResourceFileItem(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                58186L, 58L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59803L, 62L)}));
    }

    /**
     * Selected by case 18. Builds string:main_menu. In ar, mail_not_match runs 80814 + 114 =
     * 80928, so this starts at 80929. In the default file, it runs 59803 + 62 = 59865, so this
     * starts at 59866. Main menu sizes are small, 25 to 37, and most languages use 25.
     */
    private final Object mainMenu() {
        // Same row layout as the other ArraySets builders. The ar size of 37 puts male at 80929 +
        // 37 + 1 = 80967. The nl size of 25 takes nl from 65510 to 65535, so male's nl row begins
        // at 65536.
        return new StringResource("string:main_menu",
                ArraySets.toSet(new ResourceFileItem[]{new ResourceFileItem(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                80929L, 37L),
                new ResourceFileItem(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                97766L, 29L),
                new ResourceFileItem(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                123687L, 33L),
                new ResourceFileItem(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                62662L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                69010L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                107114L, 33L),
                new ResourceFileItem(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                66998L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63278L, 29L),
                new ResourceFileItem(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                92463L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66162L, 29L),
                new ResourceFileItem(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                68380L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                76601L, 33L),
                new ResourceFileItem(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                64397L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                64397L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                68014L, 29L),
                new ResourceFileItem(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                65650L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                76601L, 33L),
                new ResourceFileItem(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                78024L, 33L),
                new ResourceFileItem(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                70125L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                63506L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                65510L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                63506L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                65726L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                98600L, 29L),
                new ResourceFileItem(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                64434L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                64559L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                76940L, 25L),
                new ResourceFileItem(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                58245L, 25L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59866L, 25L)}));
    }

/**
 * Each method builds one string resource from a key and one row per language file. Within a single
 * file the rows sit back to back in the order of these methods, and each starts one byte after the
 * previous one ends. So the offsets of one string depend on the lengths of every string before it
 * in that file. If the text or length of one translation changes, every later offset for that same
 * file must shift too, here and wherever else that file is indexed. The 29 files appear in the
 * same order in every method: the language codes in alphabetical order, then the file under values
 * with no language suffix.
 */
    // Each entry points to the string's offset and length inside the resource file of one locale.
    private final Object maleString() {
        // Selected by case 19 for string:male. Rows here call ResourceQualifiers.forLanguage,
        // which delegates to LanguageQualifier.of, like LanguageSets.of used in invoke(). In ar,
        // main_menu runs 80929 + 37 = 80966, so male starts at 80967. In nl, it starts at 65536
        // after 65510 + 25.
        return new StringResource(
            "string:male",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80967L, 20L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97796L, 20L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123721L, 32L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62688L, 20L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69036L, 24L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107148L, 28L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67024L, 20L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63308L, 20L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92489L, 20L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66192L, 20L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68406L, 20L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76635L, 20L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64423L, 20L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64423L, 20L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68044L, 24L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65676L, 24L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76635L, 20L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78058L, 20L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70151L, 20L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63532L, 20L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65536L, 16L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63532L, 20L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65752L, 24L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98630L, 32L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64460L, 16L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64585L, 20L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76966L, 16L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58271L, 20L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59892L, 20L)
            })
        );
    }

    /**
     * Selected by case 20. Builds string:manage_subscription. In ar, male runs 80967 + 20 = 80987,
     * so this starts at 80988. In sv, male is only 16 long, so 64460 + 16 + 1 gives 64477. The
     * rows keep the h0d form with a be5.a default row at the end.
     */
    private final Object manageSubscriptionString() {
        // The default row 59913/55 follows male's 59892 + 20 + 1 = 59913. Sizes here range from 43
        // for zh to 127 for bn, and that size decides where media_downloading_tile starts in each
        // file.
        return new StringResource(
            "string:manage_subscription",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80988L, 63L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97817L, 91L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123754L, 127L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62709L, 59L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69061L, 55L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107177L, 79L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67045L, 59L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63329L, 47L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92510L, 63L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66213L, 51L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68427L, 55L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76656L, 47L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64444L, 51L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64444L, 51L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68069L, 51L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65701L, 55L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76656L, 47L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78079L, 75L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70172L, 47L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63553L, 59L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65553L, 51L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63553L, 59L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65777L, 55L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98663L, 79L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64477L, 55L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64606L, 51L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76983L, 55L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58292L, 43L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59913L, 55L)
            })
        );
    }

    /**
     * Selected by case 21. Builds string:media_downloading_tile. In ar, manage_subscription runs
     * 80988 + 63 = 81051, so this starts at 81052. In ja, it runs 78079 + 75 = 78154, so this
     * starts at 78155. Every language continues the same chain inside its own file.
     */
    private final Object mediaDownloadingTileString() {
        // The default row 59969/50 follows 59913 + 55 + 1 = 59969. As elsewhere, the id/in, he/iw
        // and nb/no pairs repeat the same offset and size, for example id and in at 64496/46.
        return new StringResource(
            "string:media_downloading_tile",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81052L, 66L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97909L, 58L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123882L, 86L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62769L, 50L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69117L, 62L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107257L, 46L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67105L, 50L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63377L, 54L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92574L, 66L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66265L, 46L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68483L, 58L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76704L, 50L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64496L, 46L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64496L, 46L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68121L, 42L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65757L, 46L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76704L, 50L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78155L, 62L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70220L, 58L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63613L, 50L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65605L, 50L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63613L, 50L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65833L, 46L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98743L, 58L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64533L, 50L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64658L, 50L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77039L, 62L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58336L, 46L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59969L, 50L)
            })
        );
    }

    /**
     * Selected by case 22. Builds string:media_hydration_notification_text. In ar, the downloading
     * tile runs 81052 + 66 = 81118, so this starts at 81119. In the default file, it runs 59969 +
     * 50 = 60019, so this starts at 60020. Its ar size of 101 ends the row at 81220.
     */
    private final Object mediaHydrationNotificationTextString() {
        // This table has the longest texts among the media strings, 73 for zh up to 137 for bn.
        // The next key in the selector table, string:menu_export, begins at 81619 in ar, well past
        // this row's end, so the two are not adjacent in that file.
        return new StringResource(
            "string:media_hydration_notification_text",
            ff0.f1(new h0d[]{
                new h0d(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81119L, 101L),
                new h0d(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97968L, 117L),
                new h0d(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123969L, 137L),
                new h0d(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62820L, 77L),
                new h0d(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69180L, 97L),
                new h0d(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107304L, 109L),
                new h0d(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67156L, 89L),
                new h0d(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63432L, 77L),
                new h0d(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92641L, 113L),
                new h0d(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66312L, 77L),
                new h0d(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68542L, 101L),
                new h0d(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76755L, 101L),
                new h0d(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64543L, 77L),
                new h0d(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64543L, 77L),
                new h0d(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68164L, 89L),
                new h0d(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65804L, 93L),
                new h0d(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76755L, 101L),
                new h0d(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78218L, 105L),
                new h0d(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70279L, 85L),
                new h0d(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63664L, 77L),
                new h0d(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65656L, 89L),
                new h0d(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63664L, 77L),
                new h0d(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65880L, 85L),
                new h0d(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98802L, 93L),
                new h0d(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64584L, 77L),
                new h0d(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64709L, 81L),
                new h0d(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77102L, 113L),
                new h0d(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58383L, 73L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60020L, 81L)
            })
        );
    }


    // Each selector value builds one string resource here or delegates to its builder method.
    @Override
    public final Object invoke() {
        // The byte selector is promoted to int for the switch. Only the 29 listed labels 0 to 28
        // match, and any other value takes the default branch. Each branch returns, so there is no
        // fall-through between cases even though no break statements appear.
        switch (this.selector) {
            // Selector 0 builds string:locked_sheet_title_background inline. Its ar row at 322/89
            // ends at 411, one byte before the default title at 412 built by case 2.
            case 0:
                // Rows here use LanguageSets.of for languages and be5.a for the default row. Both
                // resolve through helpers defined at the end of this class, so this table uses the
                // same qualifier sources as the ResourceQualifiers builders. The default row is
                // 226/85.
                return new StringResource("string:locked_sheet_title_background", ff0.f1(new h0d[]{new h0d(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 322L, 89L), new h0d(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 310L, 101L), new h0d(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 342L, 157L), new h0d(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 230L, 89L), new h0d(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 242L, 97L), new h0d(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 350L, 125L), new h0d(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 262L, 85L), new h0d(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 270L, 81L), new h0d(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 322L, 113L), new h0d(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 250L, 85L), new h0d(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 298L, 105L), new h0d(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 330L, 93L), new h0d(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 230L, 89L), new h0d(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 230L, 89L), new h0d(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 270L, 89L), new h0d(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 270L, 89L), new h0d(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 330L, 93L), new h0d(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 266L, 85L), new h0d(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 258L, 89L), new h0d(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 230L, 89L), new h0d(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 234L, 89L), new h0d(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 230L, 89L), new h0d(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 254L, 81L), new h0d(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 314L, 97L), new h0d(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 234L, 97L), new h0d(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 270L, 85L), new h0d(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 258L, 93L), new h0d(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 214L, 73L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 226L, 85L)}));
            // Selector 1 builds the lifetime warning body. Its long sizes, 201 to 609, push the
            // title built by case 12 to ar 80375 + 313 + 1 = 80689.
            case 1:
                // The body is the largest string in these tables, 609 bytes in bn. Because offsets
                // are per file, its length affects only the bn file's later rows, for example the
                // bn title at 122825 + 609 + 1 = 123435.
                return new StringResource("string:lifetime_sub_warning_body", ff0.f1(new h0d[]{new h0d(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80375L, 313L), new h0d(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97160L, 373L), new h0d(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 122825L, 609L), new h0d(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62264L, 221L), new h0d(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68556L, 269L), new h0d(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106488L, 381L), new h0d(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66552L, 241L), new h0d(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62900L, 213L), new h0d(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91869L, 385L), new h0d(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65716L, 261L), new h0d(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67914L, 281L), new h0d(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76111L, 281L), new h0d(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 63995L, 233L), new h0d(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63995L, 233L), new h0d(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67588L, 257L), new h0d(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65220L, 237L), new h0d(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76111L, 281L), new h0d(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77446L, 389L), new h0d(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69671L, 269L), new h0d(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63116L, 225L), new h0d(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65092L, 241L), new h0d(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63116L, 225L), new h0d(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65280L, 245L), new h0d(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97966L, 385L), new h0d(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64016L, 253L), new h0d(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64121L, 265L), new h0d(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76438L, 317L), new h0d(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57875L, 201L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59448L, 249L)}));
            // Selector 2 builds string:locked_sheet_title_default, second in the locked-feature
            // chain after background. In ar, 322 + 89 + 1 gives 412. In bg, 310 + 101 + 1 also
            // gives 412.
            case 2:
                // Its ar row 412/66 ends at 477, so the document scan title from case 3 starts at
                // 479, again previous offset plus size plus one.
                return new StringResource("string:locked_sheet_title_default", ff0.f1(new h0d[]{new h0d(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 412L, 66L), new h0d(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 412L, 86L), new h0d(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 500L, 98L), new h0d(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 320L, 74L), new h0d(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 340L, 74L), new h0d(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 476L, 98L), new h0d(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 348L, 74L), new h0d(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 352L, 70L), new h0d(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 436L, 86L), new h0d(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 336L, 74L), new h0d(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 404L, 82L), new h0d(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 424L, 66L), new h0d(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 320L, 66L), new h0d(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 320L, 66L), new h0d(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 360L, 74L), new h0d(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 360L, 74L), new h0d(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 424L, 66L), new h0d(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 352L, 74L), new h0d(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 348L, 66L), new h0d(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 320L, 74L), new h0d(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 324L, 70L), new h0d(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 320L, 74L), new h0d(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 336L, 70L), new h0d(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 412L, 74L), new h0d(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 332L, 78L), new h0d(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 356L, 70L), new h0d(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 352L, 74L), new h0d(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 288L, 62L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 312L, 70L)}));
            // Selector 3 builds the document scan title. In ar, 412 + 66 + 1 = 479. In the default
            // file, 312 + 70 + 1 = 383, which matches its last row.
            case 3:
                // The ar size of 120 sets the drawing tool title from case 5 at 479 + 120 + 1 =
                // 600. Zh ends this row at 351 + 88 = 439, and its drawing row starts at 440.
                return new StringResource("string:locked_sheet_title_document_scan", ff0.f1(new h0d[]{new h0d(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 479L, 120L), new h0d(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 499L, 144L), new h0d(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 599L, 188L), new h0d(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 395L, 84L), new h0d(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 415L, 92L), new h0d(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 575L, 148L), new h0d(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 423L, 92L), new h0d(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 423L, 84L), new h0d(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 523L, 136L), new h0d(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 411L, 88L), new h0d(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 487L, 100L), new h0d(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 491L, 108L), new h0d(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 387L, 84L), new h0d(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 387L, 84L), new h0d(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 435L, 108L), new h0d(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 435L, 96L), new h0d(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 491L, 108L), new h0d(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 427L, 116L), new h0d(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 415L, 104L), new h0d(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 395L, 88L), new h0d(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 395L, 92L), new h0d(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 395L, 88L), new h0d(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 407L, 104L), new h0d(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 487L, 140L), new h0d(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 411L, 88L), new h0d(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 427L, 92L), new h0d(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 427L, 108L), new h0d(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 351L, 88L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 383L, 88L)}));
            // Selector 4 builds string:legacy_recovery_phase_uploading from the main strings
            // files. It is the earliest of the shown legacy keys in each file, with ar at 79884.
            case 4:
                // Its ar size of 123 places the importing string from case 16 at 79884 + 123 + 1 =
                // 80008. The default row 59097/75 likewise places importing at 59173.
                return new StringResource("string:legacy_recovery_phase_uploading", ff0.f1(new h0d[]{new h0d(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79884L, 123L), new h0d(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96621L, 115L), new h0d(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 122170L, 151L), new h0d(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61889L, 75L), new h0d(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68141L, 87L), new h0d(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105945L, 131L), new h0d(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66165L, 83L), new h0d(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62545L, 83L), new h0d(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91354L, 127L), new h0d(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65341L, 79L), new h0d(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67523L, 95L), new h0d(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 75684L, 103L), new h0d(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 63632L, 75L), new h0d(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63632L, 75L), new h0d(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67221L, 83L), new h0d(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64805L, 91L), new h0d(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75684L, 103L), new h0d(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76987L, 107L), new h0d(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69240L, 95L), new h0d(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 62729L, 79L), new h0d(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64697L, 75L), new h0d(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62729L, 79L), new h0d(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64881L, 87L), new h0d(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97447L, 111L), new h0d(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63625L, 79L), new h0d(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63710L, 83L), new h0d(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76007L, 99L), new h0d(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57520L, 75L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59097L, 75L)}));
            // Selector 5 builds the drawing tool title. In ar, 479 + 120 + 1 = 600, and the font
            // title from case 6 then follows at 600 + 99 + 1 = 700.
            case 5:
                // The bg row 644/151 ends at 795, so bg's font row starts at 796. Tr here is
                // 520/91 while ko is 520/103, so equal offsets across languages do not imply equal
                // sizes.
                return new StringResource("string:locked_sheet_title_drawing_tool", ff0.f1(new h0d[]{new h0d(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 600L, 99L), new h0d(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 644L, 151L), new h0d(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 788L, 147L), new h0d(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 480L, 99L), new h0d(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 508L, 103L), new h0d(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 724L, 159L), new h0d(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 516L, 107L), new h0d(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 508L, 95L), new h0d(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 660L, 119L), new h0d(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 500L, 99L), new h0d(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 588L, 107L), new h0d(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 600L, 107L), new h0d(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 472L, 95L), new h0d(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 472L, 95L), new h0d(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 544L, 99L), new h0d(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 532L, 107L), new h0d(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 600L, 107L), new h0d(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 544L, 99L), new h0d(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 520L, 103L), new h0d(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 484L, 99L), new h0d(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 488L, 99L), new h0d(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 484L, 99L), new h0d(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 512L, 103L), new h0d(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 628L, 143L), new h0d(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 500L, 99L), new h0d(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 520L, 91L), new h0d(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 536L, 99L), new h0d(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 440L, 83L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 472L, 91L)}));
            // Selectors 6 to 11 continue the locked-feature titles in file order: font,
            // formatting, guided template, journal limit, list style and mood set.
            case 6:
                return lockedSheetTitleFont();
            // Case 7 depends on case 6's sizes for its offsets, but the two are built
            // independently. Either can be requested alone without building the other.
            case 7:
                return lockedSheetTitleFormatting();
            // Case 8 builds the guided template table, whose offsets begin after the formatting
            // rows.
            case 8:
                return lockedTitleGuidedTemplate();
            // Case 9 builds the journal limit table, located after the guided template in each
            // locked-feature file.
            case 9:
                return lockedTitleJournalLimit();
            // Case 10 builds the list style table, which precedes the mood set in each
            // locked-feature file.
            case 10:
                return lockedTitleListStyle();
            // Case 11 is the first of the builders that use ResourceFileEntry and
            // ArrayUtils.asList.
            case 11:
                return lockedSheetTitleMoodSet();
            // Selector 12 returns the warning title, not a locked-feature title, even though it
            // sits between locked-sheet cases. The case number alone decides the key, so
            // renumbering here changes what existing selector values produce.
            case 12:
                return lifetimeSubWarningTitle();
            // Selectors 13 to 15 finish the locked-feature chain: recap, sticker pack, then the
            // tag title from lockedSheetTitle.
            case 13:
                return lockedSheetTitleRecap();
            // Case 14 gives the sticker pack title. Its row ends determine the tag title's offsets
            // in case 15.
            case 14:
                return lockedSheetTitleStickerPack();
            // Case 15 returns string:locked_sheet_title_tag; the builder's name omits the _tag
            // suffix.
            case 15:
                return lockedSheetTitle();
            // Selectors 16 to 22 walk the main strings files: importing, then mail_not_match
            // through media_hydration_notification_text in offset order.
            case 16:
                return legacyRecoveryProgressImporting();
            // Case 17 builds mail_not_match, whose offsets depend on local_backup from case 23.
            case 17:
                return mailNotMatch();
            // Case 18 builds main_menu, which starts after mail_not_match in each file.
            case 18:
                return mainMenu();
            // Case 19 builds the male string, whose rows start where main_menu's end plus one.
            case 19:
                return maleString();
            // Case 20 builds manage_subscription, which follows male.
            case 20:
                return manageSubscriptionString();
            // Case 21 builds the downloading tile, which follows manage_subscription.
            case 21:
                return mediaDownloadingTileString();
            // Case 22 builds the hydration notification text, which follows the downloading tile.
            case 22:
                return mediaHydrationNotificationTextString();
            // Selector 23 returns local_backup. Its fixed size of 28 per row sets each
            // mail_not_match offset to local_backup offset plus 29.
            case 23:
                return localBackup();
            // Selectors 24 to 27 reach builders that pass Collections.emptySet(), so those
            // resources carry a key but zero rows.
            case 24:
                return mediaPermissionActionResource();
            case 25:
                return mediaPermissionTextResource();
            case 26:
                return menuBackupResource();
            // Case 27 returns the backup-restore resource, which also has no rows.
            case 27:
                return menuBackupRestoreResource();
            // Selector 28 returns the progress title. It is the highest explicit case, so 29 is
            // the first value reaching the default branch.
            case 28:
                return legacyRecoveryProgressTitle();
            // Catches every byte not listed above: 29 to 127 and -128 to -1. No exception is
            // thrown for an unknown selector; it silently builds string:menu_export.
            default:
                // The menu_export rows use the same h0d, LanguageSets.of and be5.a layout as cases
                // 0 to 5. Its ar row sits at 81619/35 and the default row at 60340/27. Because
                // both selector 29 and selector -1 land here, two instances with different
                // selectors can produce equal content.
                return new StringResource("string:menu_export", ff0.f1(new h0d[]{new h0d(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81619L, 35L), new h0d(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98536L, 35L), new h0d(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124689L, 55L), new h0d(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63168L, 31L), new h0d(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69556L, 27L), new h0d(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107912L, 39L), new h0d(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67536L, 31L), new h0d(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63772L, 31L), new h0d(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93157L, 43L), new h0d(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66656L, 23L), new h0d(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68942L, 31L), new h0d(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77167L, 35L), new h0d(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64883L, 27L), new h0d(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64883L, 27L), new h0d(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68532L, 35L), new h0d(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66196L, 31L), new h0d(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77167L, 35L), new h0d(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78654L, 43L), new h0d(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70635L, 35L), new h0d(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64028L, 31L), new h0d(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66024L, 35L), new h0d(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64028L, 31L), new h0d(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66248L, 31L), new h0d(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99338L, 55L), new h0d(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64964L, 31L), new h0d(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65073L, 35L), new h0d(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77538L, 27L), new h0d(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58683L, 27L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60340L, 27L)}));
        }
    }

    /** Its entries are lost: the key "string:media_permission_action" alone, read from its own file (see the README, "Strings"). */
    private final Object mediaPermissionActionResource() {
        // Collections.emptySet() returns an immutable empty set, so this StringResource has the
        // key and no rows for any qualifier, including the default one.
        return new StringResource("string:media_permission_action", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:media_permission_text" alone, read from its own file (see the README, "Strings"). */
    private final Object mediaPermissionTextResource() {
        // Same shape as the method above: the key plus an immutable empty entry set, with no path,
        // offset or size.
        return new StringResource("string:media_permission_text", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:menu_backup" alone, read from its own file (see the README, "Strings"). */
    private final Object menuBackupResource() {
        // Builds string:menu_backup with Collections.emptySet(), so no locale row is attached.
        return new StringResource("string:menu_backup", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:menu_backup_restore" alone, read from its own file (see the README, "Strings"). */
    private final Object menuBackupRestoreResource() {
        // Builds string:menu_backup_restore with an empty, immutable entry set, like the three
        // builders above.
        return new StringResource("string:menu_backup_restore", Collections.emptySet());
    }

    /** A file entry ({@link ResourceFileEntry}) under the name this table builds it by. */
    private static final class ResourceFileItem extends ResourceFileEntry {
        /**
         * Forwards all four arguments unchanged to ResourceFileEntry: qualifier set, path, offset,
         * size. It adds no fields or behaviour, so an instance works anywhere a ResourceFileEntry
         * is expected. Equality and hashing are whatever the parent defines.
         */
        ResourceFileItem(Set qualifiers, String path, long offset, long size) {
            // No checks occur here. A negative offset or size, or a null path, reaches the parent
            // constructor exactly as given.
            super(qualifiers, path, offset, size);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArraySets {
        /**
         * Takes Object varargs, so a typed array such as ResourceFileItem[] is passed through as
         * the array itself by Java's array covariance, and its elements become the set's members.
         * Kotlin's toSet returns an empty set for no elements, a single-element set for one, and
         * otherwise an insertion-ordered set that drops elements equal to an earlier one.
         */
        static Set toSet(Object... entries) {
            // Rows sharing offset and size, such as id and in, remain distinct only if their
            // equality considers the path or qualifier. The set here does no merging beyond
            // equals.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayUtils {
        /**
         * Despite the name, it returns a Set via the same kotlin toSet call as ArraySets.toSet and
         * ff0.f1, not a List. The three helpers therefore produce interchangeable results for the
         * same array.
         */
        static Set asList(Object... entries) {
            // The array is read once to build the set. Changing the array afterwards does not
            // change the returned set's membership, since toSet copies elements into a new
            // collection for two or more elements.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class EmptyQualifiers {
        /**
         * Holds the same DefaultQualifier.DEFAULT reference as be5.a, so default rows built with
         * either name carry an identical qualifier value. As a static final field, it is set when
         * this nested class is first used.
         */
        static final Set INSTANCE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class LanguageSets {
        /**
         * Delegates to LanguageQualifier.of, exactly as ResourceQualifiers.forLanguage does. Rows
         * built by invoke() and by the male-to-hydration builders therefore get their language
         * qualifiers from one source.
         */
        static Set of(String language) {
            // Whatever LanguageQualifier.of returns for a code is returned here unchanged. There
            // is no caching or validation, so an unknown code is handled only by that method.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceQualifiers {
        /**
         * Same delegation as LanguageSets.of, under the name used by the builders for male through
         * the hydration text.
         */
        static Set forLanguage(String language) {
            // Calls LanguageQualifier.of with the given code, for example "nl", and returns its
            // result directly.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class be5 {
        /**
         * Used as the qualifier of the last row in each h0d-based table, paired with the path in
         * the unsuffixed values folder. It is the same object as EmptyQualifiers.INSTANCE.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ff0 {
        /**
         * A nested class named ff0 is in scope throughout this file, so ff0.f1 in the builders
         * resolves to this method rather than to any package-level type of the same simple name.
         * It returns the kotlin toSet result of the passed array.
         */
        static Set f1(Object... entries) {
            // The h0d[] arrays reach this call as the Object[] varargs array itself, so toSet
            // receives the 29 rows, not a one-element array wrapping them.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
