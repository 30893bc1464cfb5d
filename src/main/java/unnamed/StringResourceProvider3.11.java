package unnamed;

// Each private method builds one string resource entry listing the locale-specific resource files
// (with offset and size) for it.
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the entry for key "string:help_faq_switch_plan_title". Each ResourceFileEntry pairs a
     * locale with a file path, a start offset and a length, both in bytes within that file, so
     * every value is valid only for the exact generated strings file it names. If the strings
     * files are regenerated, the offsets and sizes here must be regenerated with them. Otherwise
     * reads land in the middle of another entry or run past it. For example, the default-locale
     * text occupies bytes 54318 through 54411 of values/strings.commonMain.cvr, since 54318 + 94 =
     * 54412.
     */
    private final Object faqSwitchPlanTitleEntry() {
        // The key string must match the identifier callers look up exactly, as the key is the only
        // link between this entry and its resource. Locale-tagged entries are listed
        // alphabetically by tag, with DEFAULT_LOCALE last. The shown code keeps that order in all
        // four entries. Whether the selection logic depends on it is not visible here, so keep the
        // same order when adding a locale.
        return new s0f("string:help_faq_switch_plan_title", CollectionUtils2.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70948L, 130L),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85897L, 134L),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109482L, 210L),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55281L, 94L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60897L, 94L),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94289L, 126L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59049L, 102L),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55821L, 90L),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80982L, 138L),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58309L, 86L),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60327L, 102L),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 67464L, 102L),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57084L, 98L),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57084L, 98L),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60349L, 94L),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57909L, 94L),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67464L, 102L),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68675L, 126L),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61740L, 106L),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 55933L, 90L),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57697L, 94L),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55933L, 90L),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57913L, 90L),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86723L, 122L),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56497L, 98L),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56834L, 102L),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68515L, 118L),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51172L, 86L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54318L, 94L)
        }));
    }

    /**
     * Builds the entry for key "string:help_faq_sync_backup_body". Its sizes are much larger than
     * the title entries, 409 to 985 bytes, because this is a body text. The spans follow the
     * switch-plan title closely within each file. For the default locale, the title ends at 54318
     * + 94 = 54412, and this body starts one byte later at 54413. For "ar", the title ends at
     * 70948 + 130 = 71078, and this starts at 71079. Entries in one file appear to be laid out
     * back to back with a one-byte separator. Keep that in mind before editing offsets by hand,
     * because an offset off by one would include the separator or drop a byte of text.
     */
    private final Object faqSyncBackupBodyEntry() {
        // The "he" and "iw" entries have identical offsets and sizes (67567, 585), as do "id" and
        // "in" (57183, 481) and "nb" and "no" (56024, 501). Each pair resolves to text of the same
        // length at the same position, although each entry points at its own directory. If one
        // member of a pair is updated, the other needs the same change, or the two tags of one
        // language will show different text.
        return new s0f("string:help_faq_sync_backup_body", CollectionUtils2.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71079L, 677L),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86032L, 813L),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109693L, 949L),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55376L, 497L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60992L, 509L),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94416L, 985L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59152L, 529L),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55912L, 513L),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81121L, 809L),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58396L, 529L),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60430L, 521L),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 67567L, 585L),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57183L, 481L),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57183L, 481L),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60444L, 505L),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58004L, 513L),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67567L, 585L),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68802L, 609L),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61847L, 505L),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 56024L, 501L),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57792L, 485L),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56024L, 501L),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58004L, 493L),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86846L, 949L),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56596L, 513L),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56937L, 481L),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68634L, 529L),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51259L, 421L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54413L, 409L)
        }));
    }

    /**
     * Builds the entry for key "string:help_faq_sync_backup_title". It continues the same per-file
     * layout. For the default locale, the sync-backup body ends at 54413 + 409 = 54822, and this
     * title starts at 54823 with 86 bytes. For "bg", the body ends at 86032 + 813 = 86845, and
     * this starts at 86846. Inserting, resizing or removing any string earlier in a file shifts
     * every later offset in that file, so these numbers cannot be adjusted one entry at a time.
     */
    private final Object faqSyncBackupTitleEntry() {
        // Locale tags go through hu9.v for every entry except the last, which uses
        // DefaultLocale.DEFAULT_LOCALE. That entry points at the plain values directory instead of
        // a values-<tag> directory, and it is the one entry without a language tag in this list.
        return new s0f("string:help_faq_sync_backup_title", CollectionUtils2.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71757L, 158L),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86846L, 178L),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110643L, 158L),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55874L, 138L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61502L, 82L),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95402L, 178L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59682L, 130L),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56426L, 102L),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81931L, 166L),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58926L, 118L),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60952L, 114L),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68153L, 130L),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 57665L, 110L),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57665L, 110L),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60950L, 102L),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58518L, 114L),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68153L, 130L),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69412L, 126L),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62353L, 98L),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 56526L, 118L),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58278L, 110L),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56526L, 118L),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58498L, 110L),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87796L, 170L),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57110L, 130L),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57419L, 94L),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69164L, 118L),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51681L, 82L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54823L, 86L)
        }));
    }

    /**
     * Builds the entry for key "string:help_compose_problem_placeholder". Its offsets are lower in
     * every file than those of the three FAQ entries. For the default locale it starts at 46963,
     * against 54318 to 54823 for the others. The method order in this class therefore does not
     * follow the byte order in the files. Each method only has to be correct on its own, and
     * reordering methods has no effect on offsets.
     */
    private final Object composeProblemPlaceholderEntry() {
        // The same aliased pairs apply here: "he" and "iw" at 57121 with 88 bytes, "id" and "in"
        // at 48681 with 88 bytes, and "nb" and "no" at 47914 with 88 bytes. Sizes are byte counts
        // of the stored data, not character counts. For example, "bn" needs 156 bytes against 80
        // for the default locale, so the sizes cannot be derived from the visible text length.
        return new s0f("string:help_compose_problem_placeholder", CollectionUtils2.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60205L, 104L),
                new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72498L, 116L),
                new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91483L, 156L),
                new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47358L, 92L),
                new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52410L, 92L),
                new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 79462L, 100L),
                new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50526L, 92L),
                new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47766L, 84L),
                new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 68283L, 140L),
                new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49870L, 84L),
                new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51224L, 104L),
                new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 57121L, 88L),
                new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48681L, 88L),
                new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48681L, 88L),
                new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51594L, 88L),
                new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49710L, 96L),
                new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57121L, 88L),
                new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58068L, 112L),
                new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52681L, 124L),
                new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47914L, 88L),
                new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49562L, 96L),
                new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47914L, 88L),
                new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49690L, 88L),
                new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73688L, 120L),
                new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48426L, 96L),
                new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48159L, 76L),
                new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58088L, 104L),
                new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43709L, 92L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46963L, 80L)
        }));
    }
}
