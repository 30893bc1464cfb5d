package unnamed;

// Private factory methods that build the string resource entries for the save-related strings,
// one per string key, each listing its per-language resource files with their offsets and sizes.
public final class ComposeStringResources implements vn6 {

    /**
     * Builds the entry for the key "string:save". Each h0d takes the result of jv9.v for one
     * language code, the matching values-<code> path, a start offset and a byte count within that
     * file. Both numbers are long literals that are only valid for the exact file contents they
     * were computed from. Regenerating any listed file without updating them leaves the ranges
     * pointing at the wrong bytes.
     */
    private Object saveStringResource() {
        // This key's offsets are larger in every file than the end of the save_percent_v5 range,
        // so it is not adjacent to the other three. For ar, save_percent_v5 ends at 121473 + 43 =
        // 121516, while this range starts at 121593. Its position cannot be derived from the other
        // entries and has to be taken from the file itself.
        return new l2f("string:save",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121593L, 20L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146651L, 28L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184103L, 40L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95598L, 16L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105222L, 24L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161202L, 28L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102018L, 24L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96082L, 24L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139067L, 40L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100546L, 24L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104360L, 28L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115989L, 24L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98425L, 20L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98425L, 20L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103354L, 20L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100090L, 24L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115989L, 24L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118208L, 20L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107081L, 20L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96674L, 20L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99286L, 24L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96674L, 20L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100082L, 20L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149520L, 36L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98050L, 20L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97884L, 20L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117032L, 20L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88573L, 20L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91741L, 20L)
            })
        );
    }

    /**
     * In every file the save_entry_dialog_text range ends exactly one byte before the
     * save_entry_title range begins, so an offset or size here cannot be changed alone. For ar,
     * 121285 + 130 = 121415 and the title starts at 121416. For the unqualified values file, 91489
     * + 102 = 91591 and the title starts at 91592.
     */
    private Object saveEntryDialogTextResource() {
        // The he and iw, id and in, and nb and no entries name different files but carry identical
        // offsets and sizes: here 115657/134, 98141/118 and 96418/106. The same holds in all four
        // methods, so the paired files share this byte layout. If one file of a pair is rebuilt
        // with different content, its entries must be updated on their own rather than copied from
        // the other code. Java's Locale has long used iw and in as codes for Hebrew and
        // Indonesian, which is why both spellings appear.
        return new l2f("string:save_entry_dialog_text",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121285L, 130L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146243L, 174L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183559L, 262L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95350L, 106L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104922L, 130L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160710L, 214L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101746L, 110L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95798L, 114L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138663L, 178L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100270L, 114L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104036L, 138L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115657L, 134L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98141L, 118L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98141L, 118L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103102L, 106L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99814L, 110L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115657L, 134L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117900L, 130L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106753L, 142L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96418L, 106L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99022L, 110L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96418L, 106L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99806L, 110L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149128L, 162L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97798L, 106L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97584L, 118L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116704L, 146L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88329L, 102L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91489L, 102L)
            })
        );
    }

    /**
     * The title range is followed, again after one byte, by the save_percent_v5 range in the same
     * file. For de, 105053 + 56 = 105109 and save_percent_v5 starts at 105110. For zh, 88432 + 44
     * = 88476 and it starts at 88477. If a title's byte length changed in any language, the
     * save_percent_v5 offset for that file would have to move by the same amount.
     */
    private Object saveEntryTitleResource() {
        // Sizes differ widely across languages for the same key. They run from 44 bytes for id,
        // in, sv, zh and the unqualified file up to 100 for bn. A size therefore cannot be reused
        // from another language when a translation changes.
        return new l2f("string:save_entry_title",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121416L, 56L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146418L, 84L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183822L, 100L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95457L, 48L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105053L, 56L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160925L, 92L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101857L, 52L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95913L, 52L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138842L, 72L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100385L, 52L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104175L, 56L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115792L, 60L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98260L, 44L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98260L, 44L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103209L, 48L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99925L, 48L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115792L, 60L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118031L, 72L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106896L, 72L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96525L, 52L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99133L, 52L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96525L, 52L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99917L, 48L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149291L, 68L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97905L, 44L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97703L, 48L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116851L, 56L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88432L, 44L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91592L, 44L)
            })
        );
    }

    /**
     * Each of the four methods lists the same 29 entries in the same order: 28 language codes
     * alphabetically, then the unqualified values file. Adding a language means adding one entry
     * to every method, each with its own offset into the new file. The ranges are not computed
     * here, so nothing checks that they stay within the file or stay consistent with each other.
     */
    private Object savePercentV5Resource() {
        // Sizes here are odd numbers, unlike the other three keys. They range from 35 for da and
        // the unqualified file to 59 for el. Check them against the file rather than rounding them
        // to match the other methods.
        return new l2f("string:save_percent_v5",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121473L, 43L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146503L, 51L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183923L, 43L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95506L, 35L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105110L, 39L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161018L, 59L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101910L, 39L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95966L, 43L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138915L, 43L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100438L, 43L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104232L, 47L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115853L, 43L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98305L, 39L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98305L, 39L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103258L, 39L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99974L, 43L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115853L, 43L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118104L, 39L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106969L, 39L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96578L, 39L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99186L, 39L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96578L, 39L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99966L, 39L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149360L, 55L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97950L, 39L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97752L, 51L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116908L, 47L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88477L, 39L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91637L, 35L)
            })
        );
    }
}
