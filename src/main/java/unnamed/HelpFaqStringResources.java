/*
 * Describes where the localized text of help, FAQ and contact-mail strings sits in bundled strings
 * files, and hands out one such description per instance. The constructor stores a byte in
 * classId. invoke() switches on it: six keys and a fallback are built inline, and twenty-three
 * other keys come from private builder methods. A description pairs a resource key with entries
 * that each name a language-qualified strings file plus the byte offset and length of the value
 * inside it, with the unqualified default file listed last. No call caches anything or changes
 * shared state, so every invoke() builds fresh objects from constants.
 */
package unnamed;

import java.util.Set;

/**
 * Its invoke() result depends only on the final classId, so one instance always describes the same
 * key. A caller that needs a different key must build another instance with another byte.
 */
public final class HelpFaqStringResources implements ResourceProvider {
    private final byte variant;

    /**
     * Accepts any byte, including negative ones, with no range check. Values 0 to 28 pick a
     * specific key in invoke(); any other value, for example 29 or -5, falls to the default branch
     * and yields help_request_feature. A mistyped byte is therefore not rejected but silently maps
     * to that fallback key.
     */
    public HelpFaqStringResources(byte variant) {
        this.variant = variant;
        // classId is the final field declared further down beside invoke(); Java requires it to be
        // assigned exactly once before the constructor ends, and this is that single assignment.
        // It receives the same value as variant, and invoke() decides its branch from classId
        // alone.
        this.classId = variant;
    }

    // Each entry points at a localized strings file, with the byte offset and length of the value inside it.
    private final Object helpReportProblemString() {
        // Reached from invoke() case 28 for help_report_problem. In the ar file the value starts
        // at 67322 and is 67 bytes long, so offset plus length is 67389, and help_request_feature
        // from invoke's default branch starts at 67390, one byte later. In the default file, 49734
        // plus 51 is 49785, and the fallback starts at 49786. Neighbouring values keep this
        // one-byte step throughout the class, so a length change in one value moves the offsets of
        // the values that follow it in that file.
        return new TextResource(
            "string:help_report_problem",
            ResourceArrays.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67322L, 67L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81851L, 83L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103268L, 115L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52303L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57515L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89491L, 79L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55763L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52879L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77424L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55235L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56973L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63746L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53954L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53954L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56987L, 51L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54835L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63746L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64881L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58386L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52903L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54675L, 47L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52903L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54607L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82493L, 75L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53551L, 59L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53764L, 43L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64645L, 55L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48430L, 43L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49734L, 51L)
            })
        );
    }

    /**
     * Built only for invoke() case 11. It uses the same TextResource and ResourceArrays.toSet
     * construction as helpReportProblemString and creates new objects on each call.
     */
    private final Object helpFaqDeleteBodyString() {
        // The body texts are long and vary by language: bn takes 1036 bytes and da 456, so each
        // entry carries its own length. In the ar file, 56492 plus 696 gives 57188, and
        // help_faq_delete_title (case 22) starts at 57189. In the default file, 42256 plus 436
        // gives 42692, and that title starts at 42693. The id/in, he/iw and nb/no pairs share
        // offset and length here even though they name different files.
        return new TextResource(
            "string:help_faq_delete_body",
            ResourceArrays.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56492L, 696L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67957L, 860L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85746L, 1036L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44141L, 456L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48797L, 476L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74285L, 940L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46989L, 480L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44581L, 480L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64270L, 756L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46641L, 508L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47711L, 544L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53436L, 628L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45392L, 472L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45392L, 472L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48169L, 504L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46353L, 464L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53436L, 628L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54083L, 724L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49232L, 536L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44625L, 448L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46341L, 448L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44625L, 448L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46237L, 464L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68875L, 796L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45237L, 448L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45034L, 508L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54395L, 584L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40880L, 468L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42256L, 436L)
            })
        );
    }

    /**
     * Serves invoke() case 6 for help_faq_switch_plan_title. In the files checked, its values sit
     * directly after help_faq_switch_plan_body, which case 5 builds inline.
     */
    private final Object helpFaqSwitchPlanTitleString() {
        // Worked position in ar: switch_plan_body starts at 60886 and is 937 bytes long, giving
        // 61823, so this title starts at 61824. Adding its 130 bytes gives 61954, and
        // help_faq_sync_backup_body starts at 61955. In the default file the same chain runs 45334
        // plus 689 to 46023, then 46024 plus 94 to 46118, and the next value starts at 46119.
        return new TextResource(
            "string:help_faq_switch_plan_title",
            ResourceArrays.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61824L, 130L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 74993L, 134L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 94846L, 210L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48141L, 94L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53113L, 94L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82025L, 126L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51377L, 102L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48713L, 90L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70830L, 138L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50833L, 86L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52431L, 102L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 58832L, 102L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 49684L, 98L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49684L, 98L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52661L, 94L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50553L, 94L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58832L, 102L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59679L, 126L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53860L, 106L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 48693L, 90L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50469L, 94L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48693L, 90L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50457L, 90L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75667L, 122L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49337L, 98L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49482L, 102L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 59715L, 118L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44644L, 86L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46024L, 94L)
            })
        );
    }

// Private string-resource builders of the help FAQ texts. Each builder returns a string resource
// that lists, per language, the resource file and the offset and size of the entry within it;
// the last item is the default file without a language qualifier.
   private final Object helpFaqSyncBodyNoSync() {
      // In ar, help_faq_sync_backup_title starts at 62633 and is 158 bytes long, giving 62791, so
      // this value starts at 62792. Its 802 bytes bring the sum to 63594, and help_faq_sync_body
      // starts at 63595.
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62792L, 802L);
      // In the bg file, the backup title runs from 75942 for 178 bytes, giving 76120, and this
      // value starts at 76121 with a length of 986.
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76121L, 986L);
      // bn needs 1358 bytes for this text, against 558 for da. The backup title in bn ends at
      // 96007 plus 158, which is 96165, so this entry starts at 96166.
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96166L, 1358L);
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48873L, 558L);
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53801L, 634L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83317L, 1070L);
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52141L, 642L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49421L, 582L);
      // In fa, the backup title at 71779 plus 166 gives 71945, which matches this offset of 71946
      // one byte later.
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71946L, 942L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51569L, 638L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53171L, 686L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 59652L, 710L);
      // The id entry: offset 50376, length 618.
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 50376L, 618L);
      // Same offset and length as the id line above, though the path names the values-in folder.
      // Both files must therefore lay out this value identically for either entry to read the
      // right bytes.
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50376L, 618L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53365L, 614L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51277L, 642L);
      // The iw entry repeats the he numbers, 59652 and 710, while pointing at the values-iw file.
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59652L, 710L);
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60543L, 846L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54572L, 686L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 49405L, 558L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51161L, 626L);
      // The no entry mirrors nb at 49405 with 558 bytes, each in its own folder.
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49405L, 558L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51153L, 606L);
      // In ru, the backup title at 76740 plus 170 gives 76910, one byte short of this 76911 start.
      // The 1074-byte length ends the sum at 77985, just before help_faq_sync_body at 77986.
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76911L, 1074L);
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50081L, 566L);
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50162L, 626L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60483L, 766L);
      // In zh, the backup title at 45153 plus 82 gives 45235, and this value starts at 45236.
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45236L, 554L);
      // Takes be5.a where the other entries take a jv9.v(...) language qualifier, and points at
      // the values folder with no language suffix. It comes last in the array below.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46616L, 538L);
      // Wraps the key and the array, in the order written, with ff0.f1 and l2f. invoke() reaches
      // this through case 10.
      return new l2f("string:help_faq_sync_body_no_sync", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }

   /**
    * Serves invoke() case 9. In the ar, bg, de, fa, ja, ru, zh and default files checked below,
    * its value starts one byte after help_faq_sync_body_no_sync and ends one byte before
    * help_faq_sync_deleted_body.
    */
   private final Object helpFaqSyncBody() {
      // ar: the no-sync body gives 62792 plus 802, which is 63594, so this value starts at 63595.
      // Adding 662 gives 64257, and the deleted body starts at 64258.
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 63595L, 662L);
      // bg: 76121 plus 986 gives 77107, so this value starts at 77108. Its 902 bytes end the sum
      // at 78010, and the deleted body starts at 78011.
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 77108L, 902L);
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 97525L, 982L);
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49432L, 522L);
      // de: 53801 plus 634 gives 54435, and this value starts at 54436. Adding 546 gives 54982,
      // and the next value starts at 54983.
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54436L, 546L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 84388L, 938L);
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52784L, 554L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50004L, 506L);
      // fa: 71946 plus 942 gives 72888, and this value starts at 72889. Its 806 bytes give 73695,
      // so the deleted body starts at 73696.
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72889L, 806L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52208L, 546L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53858L, 566L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 60363L, 590L);
      // id and the in line below share offset 50995 and length 542, as in the other builders.
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 50995L, 542L);
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50995L, 542L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53980L, 574L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51920L, 546L);
      // iw copies he's 60363 and 590 from the line five above.
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60363L, 590L);
      // ja: 60543 plus 846 gives 61389, and this value starts at 61390. Its 622 bytes sum to
      // 62012, one byte before the deleted body at 62013.
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61390L, 622L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55259L, 618L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 49964L, 518L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51788L, 522L);
      // no matches nb at 49964 with 518 bytes.
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49964L, 518L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51760L, 534L);
      // ru: 76911 plus 1074 gives 77985, and this value starts at 77986. Its 874 bytes lead to
      // 78860, and the next value starts at 78861.
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77986L, 874L);
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50648L, 510L);
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50789L, 486L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61250L, 610L);
      // zh: 45236 plus 554 gives 45790, and this value starts at 45791. Adding 470 gives 46261,
      // and the deleted body starts at 46262.
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45791L, 470L);
      // Default file: 46616 plus 538 gives 47154, so this value starts at 47155. Its 450 bytes
      // give 47605, and the deleted body starts at 47606.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47155L, 450L);
      // Produces the help_faq_sync_body description with the same ff0.f1 and l2f wrapping as the
      // no-sync builder, but with its own offsets.
      return new l2f("string:help_faq_sync_body", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }

   /**
    * Serves invoke() case 8. Its values fall between help_faq_sync_backup_body (case 7) and
    * help_faq_sync_body_no_sync (case 10) in the files traced below.
    */
   private final Object helpFaqSyncBackupTitle() {
      // ar: the backup body gives 61955 plus 677, which is 62632, so this title starts at 62633.
      // Its 158 bytes sum to 62791, and the no-sync body starts at 62792.
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62633L, 158L);
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75942L, 178L);
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96007L, 158L);
      // da: 48236 plus 497 gives 48733, and this title starts at 48734. Adding 138 gives 48872,
      // and the next value starts at 48873.
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48734L, 138L);
      // The de title is 82 bytes long, against 178 in bg. 53208 plus 509 gives 53717, so it starts
      // at 53718, and 53718 plus 82 gives 53800, just before 53801.
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53718L, 82L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83138L, 178L);
      // es: 51480 plus 529 gives 52009, and this title starts at 52010. Adding 130 gives 52140,
      // and the next value starts at 52141.
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52010L, 130L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49318L, 102L);
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71779L, 166L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51450L, 118L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53056L, 114L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 59521L, 130L);
      // id shares 50265 and 110 with the in line that follows.
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 50265L, 110L);
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50265L, 110L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53262L, 102L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51162L, 114L);
      // iw holds the he figures 59521 and 130.
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59521L, 130L);
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60416L, 126L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54473L, 98L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 49286L, 118L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51050L, 110L);
      // no holds the nb figures 49286 and 118.
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49286L, 118L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51042L, 110L);
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76740L, 170L);
      // sv: 49436 plus 513 gives 49949, and this title starts at 49950. Its 130 bytes give 50080,
      // and the next value starts at 50081.
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49950L, 130L);
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50067L, 94L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60364L, 118L);
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45153L, 82L);
      // Default file: the backup body at 46119 plus 409 gives 46528, and this title starts at
      // 46529. Adding 86 gives 46615, one byte before the no-sync body at 46616.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46529L, 86L);
      // Returns the help_faq_sync_backup_title description. The entries are passed in the same
      // language order used by the sibling builders.
      return new l2f("string:help_faq_sync_backup_title", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }

   /**
    * Serves invoke() case 7. Its values sit between help_faq_switch_plan_title (case 6) and
    * help_faq_sync_backup_title (case 8) in the files traced below.
    */
   private final Object helpFaqSyncBackupBody() {
      // ar: the switch plan title gives 61824 plus 130, which is 61954, so this body starts at
      // 61955. Its 677 bytes give 62632, and the backup title starts at 62633.
      h0d arItem = new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61955L, 677L);
      h0d bgItem = new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75128L, 813L);
      h0d bnItem = new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 95057L, 949L);
      h0d daItem = new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48236L, 497L);
      // de: 53113 plus 94 gives 53207, and this body starts at 53208. Adding 509 gives 53717, and
      // the title starts at 53718.
      h0d deItem = new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53208L, 509L);
      h0d elItem = new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82152L, 985L);
      h0d esItem = new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51480L, 529L);
      h0d etItem = new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48804L, 513L);
      h0d faItem = new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70969L, 809L);
      h0d fiItem = new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50920L, 529L);
      h0d frItem = new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52534L, 521L);
      h0d heItem = new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 58935L, 585L);
      // id and in, on the next line, both read 481 bytes from offset 49783 in their own files.
      h0d idItem = new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 49783L, 481L);
      h0d inItem = new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49783L, 481L);
      h0d isItem = new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52756L, 505L);
      h0d itItem = new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50648L, 513L);
      // iw reuses the he pair 58935 and 585.
      h0d iwItem = new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58935L, 585L);
      h0d jaItem = new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59806L, 609L);
      h0d koItem = new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53967L, 505L);
      h0d nbItem = new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 48784L, 501L);
      h0d nlItem = new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50564L, 485L);
      // no reuses the nb pair 48784 and 501.
      h0d noItem = new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48784L, 501L);
      h0d ptItem = new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50548L, 493L);
      // ru: 75667 plus 122 gives 75789, and this body starts at 75790. Its 949 bytes lead to
      // 76739, and the backup title starts at 76740.
      h0d ruItem = new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75790L, 949L);
      h0d svItem = new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49436L, 513L);
      // tr: 49482 plus 102 gives 49584, and this body starts at 49585. Its 481 bytes give 50066,
      // and the next value starts at 50067.
      h0d trItem = new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49585L, 481L);
      h0d viItem = new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 59834L, 529L);
      // zh: 44644 plus 86 gives 44730, and this body starts at 44731. Its 421 bytes give 45152,
      // and the title starts at 45153.
      h0d zhItem = new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44731L, 421L);
      // Default file: 46024 plus 94 gives 46118, and this body starts at 46119 with 409 bytes.
      h0d defaultItem = new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46119L, 409L);
      // Hands back the help_faq_sync_backup_body description as an l2f over the ff0.f1 result.
      return new l2f("string:help_faq_sync_backup_body", ff0.f1(new h0d[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, heItem, idItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem}));
   }

// Private providers that build the help FAQ string resource entries for each locale.
    private final Object helpFaqDeleteTitle() {
        // Serves invoke() case 22. Unlike the set-based builders, it collects its entries with
        // ArrayUtils.asList and wraps them in StringResource. In ar it starts at 57189, right
        // after the delete body (case 11), which ends its sum at 57188, and it covers 85 bytes, up
        // to 57273. In the default file it starts at 42693 after the delete body's 42692.
        return new StringResource("string:help_faq_delete_title", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57189L, 85L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68818L, 109L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86783L, 161L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44598L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49274L, 73L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75226L, 109L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47470L, 69L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45062L, 77L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65027L, 109L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47150L, 69L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48256L, 81L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54065L, 101L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45865L, 85L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45865L, 85L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48674L, 85L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46818L, 73L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54065L, 101L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54808L, 89L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49769L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45074L, 81L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46790L, 77L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45074L, 81L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46702L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69672L, 97L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45686L, 69L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45543L, 73L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54980L, 113L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41349L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42693L, 69L)}));
    }

    /**
     * Serves invoke() case 12 with help_faq_sync_deleted_body, built with the same StringResource
     * and ArrayUtils.asList pattern as helpFaqDeleteTitle.
     */
    private final Object helpFaqSyncDeletedBody() {
        // ar: help_faq_sync_body gives 63595 plus 662, which is 64257, so this value starts at
        // 64258. Its 282 bytes give 64540, and the recover text starts at 64541. In the default
        // file, 47606 plus 182 gives 47788, and the recover text starts at 47789. The id/in, he/iw
        // and nb/no pairs again repeat each other's numbers.
        return new StringResource("string:help_faq_sync_deleted_body", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64258L, 282L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78011L, 334L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98508L, 366L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49955L, 194L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54983L, 210L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85327L, 354L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53339L, 218L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50511L, 194L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 73696L, 314L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52755L, 202L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54425L, 214L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 60954L, 226L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 51538L, 222L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51538L, 222L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54555L, 194L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52467L, 214L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60954L, 226L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62013L, 250L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55878L, 218L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50483L, 198L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52311L, 214L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50483L, 198L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52295L, 226L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 78861L, 354L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51159L, 194L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51276L, 178L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61861L, 250L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46262L, 198L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47606L, 182L)}));
    }

    /**
     * Serves invoke() case 13 for help_faq_sync_deleted_recover. It follows the deleted body and
     * precedes the deleted title in the files traced.
     */
    private final Object helpFaqSyncDeletedRecover() {
        // ar: 64541 plus 185 gives 64726, and help_faq_sync_deleted_title (case 15) starts at
        // 64727. Default file: 47789 plus 141 gives 47930, and that title starts at 47931. The zh
        // text is the shortest here at 129 bytes, and bg runs to 245.
        return new StringResource("string:help_faq_sync_deleted_recover", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64541L, 185L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78346L, 245L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98875L, 269L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50150L, 177L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55194L, 177L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85682L, 301L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53558L, 157L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50706L, 161L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74011L, 237L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52958L, 169L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54640L, 161L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 61181L, 177L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 51761L, 169L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51761L, 169L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54750L, 181L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52682L, 149L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61181L, 177L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62264L, 189L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56097L, 157L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50682L, 165L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52526L, 161L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50682L, 165L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52522L, 141L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79216L, 233L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51354L, 181L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51455L, 173L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 62112L, 181L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46461L, 129L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47789L, 141L)}));
    }

    /**
     * Serves invoke() case 14 for help_faq_ads_body, built with StringResource and
     * ArrayUtils.asList.
     */
    private final Object helpFaqAdsBody() {
        // ar: help_contact_dm (case 0) gives 53857 plus 63, which is 53920, so this body starts at
        // 53921. Its 413 bytes sum to 54334, and help_faq_ads_title (case 26) starts at 54335. In
        // the default file, 40593 plus 55 gives 40648, this body runs from 40649 for 289 bytes to
        // 40938, and the ads title starts at 40939.
        return new StringResource("string:help_faq_ads_body", ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53921L, 413L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64958L, 517L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81679L, 685L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42306L, 333L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46906L, 341L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70982L, 525L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45098L, 361L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42814L, 345L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61467L, 477L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44746L, 341L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45676L, 389L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51173L, 421L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43577L, 325L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43577L, 325L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46302L, 361L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44530L, 369L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51173L, 421L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51828L, 417L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47253L, 353L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42806L, 321L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44490L, 333L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42806L, 321L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44442L, 341L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65972L, 481L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43402L, 321L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42987L, 369L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52084L, 453L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39265L, 317L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40649L, 289L)}));
    }

    /**
     * Serves invoke() case 15. It switches to LocalizedString with ArrayCollections.of, and to
     * LocaleQualifiers.forLanguage and DefaultQualifier.ROOT for the qualifiers.
     */
    private final Object getHelpFaqSyncDeletedTitle() {
        // ar: the recover text ends its sum at 64726, and this title starts at 64727. Adding 131
        // gives 64858, and help_faq_sync_title starts at 64859. Default file: 47931 plus 103 gives
        // 48034, and the sync title starts at 48035.
        return new LocalizedString("string:help_faq_sync_deleted_title", ArrayCollections.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64727L, 131L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78592L, 167L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99145L, 195L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50328L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55372L, 147L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85984L, 159L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53716L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50868L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74249L, 143L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53128L, 107L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54802L, 127L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 61359L, 123L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 51931L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51931L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54932L, 103L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52832L, 123L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61359L, 123L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62454L, 143L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56255L, 115L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50848L, 115L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52688L, 131L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50848L, 115L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52664L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79450L, 179L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51536L, 119L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51629L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 62294L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46591L, 103L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47931L, 103L)}));
    }

    /**
     * Serves invoke() case 16 for help_faq_sync_title, built the same way as
     * getHelpFaqSyncDeletedTitle.
     */
    private final Object getHelpFaqSyncTitle() {
        // ar: 64859 plus 107 gives 64966, and help_faq_tags_body starts at 64967. Default file:
        // 48035 plus 63 gives 48098, and the tags body starts at 48099. Lengths range from 63
        // bytes in the default file to 175 in bn.
        return new LocalizedString("string:help_faq_sync_title", ArrayCollections.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64859L, 107L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78760L, 131L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99341L, 175L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50440L, 75L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55520L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86144L, 119L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53828L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50980L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74393L, 139L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53236L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54930L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 61483L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52043L, 99L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52043L, 99L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55036L, 71L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52956L, 75L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61483L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62598L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56371L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 50964L, 75L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52820L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50964L, 75L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52776L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79630L, 143L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51656L, 67L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51725L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 62406L, 107L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46695L, 71L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48035L, 63L)}));
    }

    /**
     * Serves invoke() case 17 for help_faq_tags_body with the LocalizedString pattern.
     */
    private final Object getHelpFaqTagsBody() {
        // ar: 64967 plus 866 gives 65833, and help_faq_tags_title starts at 65834. Default file:
        // 48099 plus 538 gives 48637, and the title starts at 48638. bn needs 1438 bytes for this
        // body and da 582, which shows why lengths cannot be shared between languages.
        return new LocalizedString("string:help_faq_tags_body", ArrayCollections.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64967L, 866L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78892L, 1122L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99517L, 1438L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50516L, 582L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55608L, 666L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86264L, 1246L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53908L, 638L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51060L, 618L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74533L, 1086L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53320L, 650L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55010L, 678L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 61579L, 782L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52143L, 602L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52143L, 602L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55108L, 630L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53032L, 594L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61579L, 782L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62682L, 778L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56455L, 694L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 51040L, 626L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52900L, 586L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51040L, 626L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52856L, 562L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79774L, 974L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51724L, 606L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51813L, 706L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 62514L, 742L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46767L, 538L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48099L, 538L)}));
    }

    /**
     * Serves invoke() case 18 for help_faq_tags_title.
     */
    private final Object getHelpFaqTagsTitle() {
        // ar: 65834 plus 107 gives 65941, and help_faq_transfer_body starts at 65942. Default
        // file: 48638 plus 75 gives 48713, and the transfer body starts at 48714. As above, id/in
        // share 52746 and 95, he/iw share 62362 and 95, and nb/no share 51667 and 91.
        return new LocalizedString("string:help_faq_tags_title", ArrayCollections.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65834L, 107L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80015L, 139L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 100956L, 179L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51099L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56275L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87511L, 147L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54547L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51679L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75620L, 155L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53971L, 99L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55689L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 62362L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52746L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52746L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55739L, 91L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53627L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62362L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63461L, 91L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57150L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 51667L, 91L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53487L, 75L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51667L, 91L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53419L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80749L, 123L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52331L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52520L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63257L, 107L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47306L, 75L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48638L, 75L)}));
    }

    /**
     * Serves invoke() case 19. It returns to StringResource but collects its entries with
     * ArrayConversions.toSet, as do the next three builders.
     */
    private final Object helpFaqTransferBody() {
        // ar: 65942 plus 866 gives 66808, and case 20's transfer-from title starts at 66809.
        // Default file: 48714 plus 550 gives 49264, and that title starts at 49265. bn is the
        // longest at 1242 bytes.
        return new StringResource("string:help_faq_transfer_body", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65942L, 866L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80155L, 1054L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101136L, 1242L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51187L, 618L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56355L, 674L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87659L, 1146L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54635L, 630L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51763L, 626L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75776L, 1026L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54071L, 678L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55777L, 670L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 62458L, 750L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52842L, 594L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52842L, 594L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55831L, 658L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53707L, 626L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62458L, 750L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63553L, 826L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57234L, 694L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 51759L, 638L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53563L, 630L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51759L, 638L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53499L, 622L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80873L, 1026L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52411L, 654L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52616L, 666L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63365L, 710L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47382L, 598L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48714L, 550L)}));
    }

    /**
     * Serves invoke() case 20, the first of two transfer-from titles; its values precede case 21's
     * in the files traced.
     */
    private final Object helpFaqTransferFromAndroidTitle() {
        // ar: 66809 plus 104 gives 66913, and case 21's title starts at 66914. Default file: 49265
        // plus 100 gives 49365, and case 21 starts at 49366.
        return new StringResource("string:help_faq_transfer_from_android_title", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66809L, 104L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81210L, 132L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102379L, 212L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51806L, 108L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57030L, 104L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88806L, 140L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55266L, 104L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52390L, 100L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76803L, 148L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54750L, 100L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56448L, 108L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63209L, 120L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53437L, 120L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53437L, 120L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56490L, 108L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54334L, 100L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63209L, 120L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64380L, 104L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57929L, 96L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52398L, 108L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54194L, 104L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52398L, 108L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54122L, 96L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81900L, 116L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53066L, 104L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53283L, 108L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64076L, 132L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47981L, 96L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49265L, 100L)}));
    }

    /**
     * Serves invoke() case 21, the second transfer-from title, built like case 20.
     */
    private final Object helpFaqTransferFromIosTitle() {
        // ar: 66914 plus 96 gives 67010, and help_faq_transfer_title_desktop starts at 67011.
        // Default file: 49366 plus 88 gives 49454, and the desktop title starts at 49455. ko and
        // zh are the shortest entries here at 84 bytes.
        return new StringResource("string:help_faq_transfer_from_ios_title", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66914L, 96L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81343L, 124L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102592L, 204L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51915L, 96L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57135L, 96L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88947L, 132L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55371L, 92L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52491L, 92L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76952L, 136L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54851L, 92L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56557L, 100L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63330L, 112L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53558L, 112L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53558L, 112L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56599L, 100L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54435L, 92L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63330L, 112L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64485L, 92L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58026L, 84L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52507L, 100L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54299L, 92L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52507L, 100L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54219L, 88L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82017L, 104L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53171L, 92L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53392L, 96L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64209L, 124L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48078L, 84L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49366L, 88L)}));
    }

    /**
     * Serves invoke() case 23. Its name also appears as a local variable in invoke(), but Java
     * resolves the call syntax to this method.
     */
    private final Object helpFaqTransferTitleDesktop() {
        // ar: 67011 plus 111 gives 67122, and help_mail_subject_feature starts at 67123. Default
        // file: 49455 plus 87 gives 49542, and the mail subject starts at 49543.
        return new StringResource("string:help_faq_transfer_title_desktop", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67011L, 111L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81468L, 139L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102797L, 179L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52012L, 91L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57232L, 91L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89080L, 151L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55464L, 91L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52584L, 95L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77089L, 119L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54944L, 95L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56658L, 95L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63443L, 91L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53671L, 83L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53671L, 83L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56700L, 87L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54528L, 91L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63443L, 91L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64578L, 107L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58111L, 87L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52608L, 95L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54392L, 95L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52608L, 95L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54308L, 95L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82122L, 127L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53264L, 95L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53489L, 83L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64334L, 95L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48163L, 79L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49455L, 87L)}));
    }

// Builds the string resource descriptions for the help mail subject and FAQ ad title
// strings, one entry per locale, each with its file path, offset and length.
  private final Object initHelpMailSubjectFeature() {
    // Serves invoke() case 24. In ar, 67123 plus 65 gives 67188, and help_mail_subject_problem
    // starts at 67189. In the default file, 49543 plus 65 gives 49608, and the problem subject
    // starts at 49609. The entries are created inline in the array, not through named locals, but
    // the language order is unchanged.
    return new l2f("string:help_mail_subject_feature", ff0.f1(new h0d[]{
      new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67123L, 65L),
      new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81608L, 89L),
      new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102977L, 117L),
      new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52104L, 69L),
      new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57324L, 69L),
      new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89232L, 93L),
      new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55556L, 73L),
      new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52680L, 69L),
      new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77209L, 81L),
      new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55040L, 69L),
      new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56754L, 85L),
      new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63535L, 73L),
      new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53755L, 69L),
      new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53755L, 69L),
      new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56788L, 69L),
      new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54620L, 73L),
      new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63535L, 73L),
      new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64686L, 73L),
      new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58199L, 65L),
      new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52704L, 69L),
      new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54488L, 65L),
      new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52704L, 69L),
      new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54404L, 73L),
      new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82250L, 81L),
      new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53360L, 69L),
      new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53573L, 69L),
      new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64430L, 77L),
      new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48243L, 61L),
      new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49543L, 65L)}));
  }

  /**
   * Serves invoke() case 25 for help_mail_subject_problem, with the l2f and ff0.f1 wrapping of the
   * builder above.
   */
  private final Object initHelpMailSubjectProblem() {
    // ar: 67189 plus 73 gives 67262, and help_mail_subject_question starts at 67263. Default file:
    // 49609 plus 65 gives 49674, and the question subject starts at 49675. bn takes 101 bytes and
    // zh 61.
    return new l2f("string:help_mail_subject_problem", ff0.f1(new h0d[]{
      new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67189L, 73L),
      new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81698L, 89L),
      new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103095L, 101L),
      new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52174L, 65L),
      new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57394L, 65L),
      new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89326L, 97L),
      new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55630L, 73L),
      new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52750L, 69L),
      new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77291L, 73L),
      new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55110L, 65L),
      new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56840L, 73L),
      new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63609L, 77L),
      new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53825L, 65L),
      new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53825L, 65L),
      new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56858L, 69L),
      new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54694L, 81L),
      new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63609L, 77L),
      new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64760L, 65L),
      new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58265L, 65L),
      new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52774L, 65L),
      new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54554L, 65L),
      new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52774L, 65L),
      new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54478L, 69L),
      new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82332L, 97L),
      new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53430L, 65L),
      new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53643L, 65L),
      new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64508L, 73L),
      new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48305L, 61L),
      new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49609L, 65L)}));
  }

  /**
   * Serves invoke() case 26 for help_faq_ads_title, whose values in the files traced come right
   * after the ads body from case 14.
   */
  private final Object initHelpFaqAdsTitle() {
    // ar: the ads body gives 53921 plus 413, which is 54334, and this title starts at 54335 with
    // 74 bytes, up to 54408. Default file: the title starts at 40939 after the body's 40938 and
    // covers 54 bytes.
    return new l2f("string:help_faq_ads_title", ff0.f1(new h0d[]{
      new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54335L, 74L),
      new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65476L, 90L),
      new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82365L, 138L),
      new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42640L, 66L),
      new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47248L, 62L),
      new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71508L, 94L),
      new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45460L, 62L),
      new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43160L, 66L),
      new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61945L, 90L),
      new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45088L, 58L),
      new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46066L, 74L),
      new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51595L, 74L),
      new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43903L, 70L),
      new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43903L, 70L),
      new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46664L, 74L),
      new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44900L, 66L),
      new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51595L, 74L),
      new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52246L, 66L),
      new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47607L, 62L),
      new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43128L, 66L),
      new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44824L, 66L),
      new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43128L, 66L),
      new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44784L, 62L),
      new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66454L, 74L),
      new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43724L, 62L),
      new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43357L, 70L),
      new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52538L, 82L),
      new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39583L, 54L),
      new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40939L, 54L)}));
  }

  /**
   * Serves invoke() case 27 for help_mail_subject_question.
   */
  private final Object initHelpMailSubjectQuestion() {
    // ar: 67263 plus 58 gives 67321, and help_report_problem starts at 67322. Default file: 49675
    // plus 58 gives 49733, and the report text starts at 49734. These question subjects are among
    // the shortest values here, 54 to 70 bytes.
    return new l2f("string:help_mail_subject_question", ff0.f1(new h0d[]{
      new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67263L, 58L),
      new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81788L, 62L),
      new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103197L, 70L),
      new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52240L, 62L),
      new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57460L, 54L),
      new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89424L, 66L),
      new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55704L, 58L),
      new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52820L, 58L),
      new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77365L, 58L),
      new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55176L, 58L),
      new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56914L, 58L),
      new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63687L, 58L),
      new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 53891L, 62L),
      new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53891L, 62L),
      new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56928L, 58L),
      new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54776L, 58L),
      new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63687L, 58L),
      new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64826L, 54L),
      new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58331L, 54L),
      new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52840L, 62L),
      new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54620L, 54L),
      new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52840L, 62L),
      new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54548L, 58L),
      new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82430L, 62L),
      new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53496L, 54L),
      new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53709L, 54L),
      new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64582L, 62L),
      new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48367L, 62L),
      new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49675L, 58L)}));
  }

/**
 * Supplies one localized string resource per instance, chosen by classId. Every inline branch
 * describes a resource by a key plus 29 file entries: the same 28 language codes in alphabetical
 * order, followed by one root entry.
 */
    // Selects which string resource invoke() builds.
    public final byte classId;

    /**
     * invoke() reads classId once and returns from inside the matching branch. The declared type
     * is Object because the branches produce TextResource, StringResource, LocalizedString or l2f
     * depending on the key.
     */
    @Override
    public final Object invoke() {
        // Holds only the value about to be returned by the current case. No branch reads what
        // another branch stored here.
        Object helpFaqTransferTitleDesktop;
        // classId is a byte, so it is widened to int for the switch. Labels 0 to 28 match exactly,
        // and any other byte, from -128 to -1 or from 29 to 127, goes to default. Every case ends
        // in a return, so none falls through into the next.
        switch (this.classId) {
            // Builds help_contact_dm inline. In the files traced below, its value follows
            // help_contact_dm_subtitle (case 2) and precedes help_faq_ads_body (case 14).
            case 0:
                // LanguageQualifier.setOf returns a Set, which the entry below takes directly as
                // its qualifier argument. This differs from the single-qualifier factories used by
                // the builders.
                Set qualifiers = LanguageQualifier.setOf("ar");
                // ar: the subtitle from case 2 gives 53760 plus 96, which is 53856, so this value
                // starts at 53857. Its 63 bytes give 53920, and the ads body starts at 53921.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53857L, 63L);
                Set qualifiers2 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64894L, 63L);
                Set qualifiers3 = LanguageQualifier.setOf("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81571L, 107L);
                Set qualifiers4 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42246L, 59L);
                Set qualifiers5 = LanguageQualifier.setOf("de");
                // de: 46846 plus 59 gives 46905, and the ads body for de starts at 46906.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46846L, 59L);
                Set qualifiers6 = LanguageQualifier.setOf("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70890L, 91L);
                Set qualifiers7 = LanguageQualifier.setOf("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45042L, 55L);
                Set qualifiers8 = LanguageQualifier.setOf("et");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42746L, 67L);
                Set qualifiers9 = LanguageQualifier.setOf("fa");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61371L, 95L);
                Set qualifiers10 = LanguageQualifier.setOf("fi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44682L, 63L);
                Set qualifiers11 = LanguageQualifier.setOf("fr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45616L, 59L);
                Set qualifiers12 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51097L, 75L);
                Set qualifiers13 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43505L, 71L);
                Set qualifiers14 = LanguageQualifier.setOf("in");
                // in repeats the id numbers 43505 and 71 from the line above while naming the
                // values-in file.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43505L, 71L);
                Set qualifiers15 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46230L, 71L);
                Set qualifiers16 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44478L, 51L);
                Set qualifiers17 = LanguageQualifier.setOf("iw");
                // iw repeats he's 51097 and 75.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51097L, 75L);
                Set qualifiers18 = LanguageQualifier.setOf("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51756L, 71L);
                Set qualifiers19 = LanguageQualifier.setOf("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47181L, 71L);
                Set qualifiers20 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42738L, 67L);
                Set qualifiers21 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44418L, 71L);
                Set qualifiers22 = LanguageQualifier.setOf("no");
                // no repeats nb's 42738 and 67.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42738L, 67L);
                Set qualifiers23 = LanguageQualifier.setOf("pt");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44378L, 63L);
                Set qualifiers24 = LanguageQualifier.setOf("ru");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65900L, 71L);
                Set qualifiers25 = LanguageQualifier.setOf("sv");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43330L, 71L);
                Set qualifiers26 = LanguageQualifier.setOf("tr");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42927L, 59L);
                Set qualifiers27 = LanguageQualifier.setOf("vi");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52004L, 79L);
                Set qualifiers28 = LanguageQualifier.setOf("zh");
                // zh: 39201 plus 63 gives 39264, and the zh ads body starts at 39265.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39201L, 63L);
                // The default entry uses DefaultQualifier.ROOT, not a language Set, and is placed
                // last in the array.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                // Default file: the subtitle gives 40524 plus 68, which is 40592, this value
                // starts at 40593, and 40593 plus 55 gives 40648, one byte before the ads body at
                // 40649.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40593L, 55L);
                // Gathers the twenty-nine entries built above, in the written order, into the Set
                // that StringResource receives.
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                // The key string is the only part that differs in kind between branches;
                // everything else is per-language file positions.
                helpFaqTransferTitleDesktop = new StringResource("string:help_contact_dm", allLocales);
                return helpFaqTransferTitleDesktop;
            // Case 1 builds help_faq_privacy_title inline. In the files traced below, its values
            // come directly before help_faq_set_lock_body (case 3).
            case 1:
                Set qualifiers29 = LanguageQualifier.setOf("ar");
                // ar: 60196 plus 102 gives 60298, and the set-lock body starts at 60299.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60196L, 102L);
                Set qualifiers30 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72865L, 126L);
                Set qualifiers31 = LanguageQualifier.setOf("bn");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92034L, 154L);
                Set qualifiers32 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers32, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46865L, 78L);
                Set qualifiers33 = LanguageQualifier.setOf("de");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers33, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51797L, 86L);
                Set qualifiers34 = LanguageQualifier.setOf("el");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers34, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 79621L, 158L);
                Set qualifiers35 = LanguageQualifier.setOf("es");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers35, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49937L, 90L);
                Set qualifiers36 = LanguageQualifier.setOf("et");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers36, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47449L, 82L);
                Set qualifiers37 = LanguageQualifier.setOf("fa");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers37, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 68858L, 150L);
                Set qualifiers38 = LanguageQualifier.setOf("fi");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers38, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49537L, 82L);
                Set qualifiers39 = LanguageQualifier.setOf("fr");
                // fr: 50943 plus 106 gives 50049 for this title's end sum, and the fr set-lock
                // body starts at 51050.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50943L, 106L);
                Set qualifiers40 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 57192L, 98L);
                Set qualifiers41 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48356L, 90L);
                Set qualifiers42 = LanguageQualifier.setOf("in");
                // in shares 48356 and 90 with the id entry above.
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers42, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48356L, 90L);
                Set qualifiers43 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers43, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51253L, 90L);
                Set qualifiers44 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers44, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49217L, 86L);
                Set qualifiers45 = LanguageQualifier.setOf("iw");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers45, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57192L, 98L);
                Set qualifiers46 = LanguageQualifier.setOf("ja");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers46, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57975L, 118L);
                Set qualifiers47 = LanguageQualifier.setOf("ko");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers47, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52392L, 94L);
                Set qualifiers48 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers48, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47429L, 82L);
                Set qualifiers49 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers49, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49145L, 86L);
                Set qualifiers50 = LanguageQualifier.setOf("no");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers50, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47429L, 82L);
                Set qualifiers51 = LanguageQualifier.setOf("pt");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers51, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49137L, 90L);
                Set qualifiers52 = LanguageQualifier.setOf("ru");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers52, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73591L, 118L);
                Set qualifiers53 = LanguageQualifier.setOf("sv");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers53, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48045L, 70L);
                Set qualifiers54 = LanguageQualifier.setOf("tr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers54, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48066L, 78L);
                Set qualifiers55 = LanguageQualifier.setOf("vi");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers55, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58123L, 126L);
                Set qualifiers56 = LanguageQualifier.setOf("zh");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers56, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43504L, 82L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.ROOT;
                // Default file: 44828 plus 74 gives 44902, and the set-lock body starts at 44903.
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(defaultQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44828L, 74L);
                Set allLocales2 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58});
                // Wraps the privacy-title entries under key help_faq_privacy_title; the result is
                // returned on the next line.
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_privacy_title", allLocales2);
                return helpFaqTransferTitleDesktop;
            // Case 2 builds help_contact_dm_subtitle inline. Its values come directly before
            // help_contact_dm from case 0 in the files traced.
            case 2:
                Set qualifiers57 = LanguageQualifier.setOf("ar");
                // ar: 53760 plus 96 gives 53856, so case 0's value starts at 53857.
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers57, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53760L, 96L);
                Set qualifiers58 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers58, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64781L, 112L);
                Set qualifiers59 = LanguageQualifier.setOf("bn");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers59, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81450L, 120L);
                Set qualifiers60 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers60, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42169L, 76L);
                Set qualifiers61 = LanguageQualifier.setOf("de");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers61, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46769L, 76L);
                Set qualifiers62 = LanguageQualifier.setOf("el");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers62, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70753L, 136L);
                Set qualifiers63 = LanguageQualifier.setOf("es");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers63, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44957L, 84L);
                Set qualifiers64 = LanguageQualifier.setOf("et");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers64, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42665L, 80L);
                Set qualifiers65 = LanguageQualifier.setOf("fa");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers65, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61266L, 104L);
                Set qualifiers66 = LanguageQualifier.setOf("fi");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers66, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44593L, 88L);
                Set qualifiers67 = LanguageQualifier.setOf("fr");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers67, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45531L, 84L);
                Set qualifiers68 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers68, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50992L, 104L);
                Set qualifiers69 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers69, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43432L, 72L);
                Set qualifiers70 = LanguageQualifier.setOf("in");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers70, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43432L, 72L);
                Set qualifiers71 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers71, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46157L, 72L);
                Set qualifiers72 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers72, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44393L, 84L);
                Set qualifiers73 = LanguageQualifier.setOf("iw");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers73, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50992L, 104L);
                Set qualifiers74 = LanguageQualifier.setOf("ja");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers74, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51671L, 84L);
                Set qualifiers75 = LanguageQualifier.setOf("ko");
                // ko: 47108 plus 72 gives 47180, and help_contact_dm for ko starts at 47181.
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(qualifiers75, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47108L, 72L);
                Set qualifiers76 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(qualifiers76, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42669L, 68L);
                Set qualifiers77 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers77, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44333L, 84L);
                Set qualifiers78 = LanguageQualifier.setOf("no");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers78, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42669L, 68L);
                Set qualifiers79 = LanguageQualifier.setOf("pt");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers79, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44293L, 84L);
                Set qualifiers80 = LanguageQualifier.setOf("ru");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers80, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65791L, 108L);
                Set qualifiers81 = LanguageQualifier.setOf("sv");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers81, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43257L, 72L);
                Set qualifiers82 = LanguageQualifier.setOf("tr");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers82, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42842L, 84L);
                Set qualifiers83 = LanguageQualifier.setOf("vi");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers83, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51915L, 88L);
                Set qualifiers84 = LanguageQualifier.setOf("zh");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers84, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39128L, 72L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.ROOT;
                // Default file: 40524 plus 68 gives 40592, and case 0's default value starts at
                // 40593.
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(defaultQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40524L, 68L);
                Set allLocales3 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87});
                // Keyed help_contact_dm_subtitle; the same ArrayUtils.toSet and StringResource
                // steps as case 0 follow.
                helpFaqTransferTitleDesktop = new StringResource("string:help_contact_dm_subtitle", allLocales3);
                return helpFaqTransferTitleDesktop;
            // Case 3 builds help_faq_set_lock_body inline, between the privacy title (case 1) and
            // the set-lock title (case 4).
            case 3:
                Set qualifiers85 = LanguageQualifier.setOf("ar");
                // ar: 60299 plus 510 gives 60809, and the set-lock title starts at 60810.
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60299L, 510L);
                Set qualifiers86 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers86, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72992L, 662L);
                Set qualifiers87 = LanguageQualifier.setOf("bn");
                // bn: 92189 plus 910 gives 93099, and the bn title starts at 93100. This bn body
                // is more than twice the 386 bytes of da.
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92189L, 910L);
                Set qualifiers88 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46944L, 386L);
                Set qualifiers89 = LanguageQualifier.setOf("de");
                // de: 51884 plus 434 gives 52318, and the de title starts at 52319.
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers89, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51884L, 434L);
                Set qualifiers90 = LanguageQualifier.setOf("el");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers90, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 79780L, 770L);
                Set qualifiers91 = LanguageQualifier.setOf("es");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers91, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50028L, 462L);
                Set qualifiers92 = LanguageQualifier.setOf("et");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers92, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47532L, 418L);
                Set qualifiers93 = LanguageQualifier.setOf("fa");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers93, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69009L, 646L);
                Set qualifiers94 = LanguageQualifier.setOf("fi");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(qualifiers94, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49620L, 442L);
                Set qualifiers95 = LanguageQualifier.setOf("fr");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(qualifiers95, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51050L, 442L);
                Set qualifiers96 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(qualifiers96, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 57291L, 526L);
                Set qualifiers97 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(qualifiers97, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48447L, 370L);
                Set qualifiers98 = LanguageQualifier.setOf("in");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(qualifiers98, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48447L, 370L);
                Set qualifiers99 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(qualifiers99, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51344L, 446L);
                Set qualifiers100 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifiers100, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49304L, 398L);
                Set qualifiers101 = LanguageQualifier.setOf("iw");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(qualifiers101, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57291L, 526L);
                Set qualifiers102 = LanguageQualifier.setOf("ja");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(qualifiers102, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58094L, 518L);
                Set qualifiers103 = LanguageQualifier.setOf("ko");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(qualifiers103, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52487L, 462L);
                Set qualifiers104 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(qualifiers104, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47512L, 374L);
                Set qualifiers105 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(qualifiers105, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49232L, 430L);
                Set qualifiers106 = LanguageQualifier.setOf("no");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(qualifiers106, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47512L, 374L);
                Set qualifiers107 = LanguageQualifier.setOf("pt");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(qualifiers107, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49228L, 406L);
                Set qualifiers108 = LanguageQualifier.setOf("ru");
                // ru: 73710 plus 702 gives 74412, and the ru title starts at 74413.
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(qualifiers108, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 73710L, 702L);
                Set qualifiers109 = LanguageQualifier.setOf("sv");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(qualifiers109, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48116L, 398L);
                Set qualifiers110 = LanguageQualifier.setOf("tr");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(qualifiers110, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48145L, 430L);
                Set qualifiers111 = LanguageQualifier.setOf("vi");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(qualifiers111, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58250L, 490L);
                Set qualifiers112 = LanguageQualifier.setOf("zh");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(qualifiers112, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43587L, 362L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.ROOT;
                // Default file: 44903 plus 366 gives 45269, and the set-lock title starts at
                // 45270.
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(defaultQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44903L, 366L);
                Set allLocales4 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116});
                // Produces the help_faq_set_lock_body description from the twenty-nine entries
                // above.
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_set_lock_body", allLocales4);
                return helpFaqTransferTitleDesktop;
            // Case 4 builds help_faq_set_lock_title inline, directly before
            // help_faq_switch_plan_body from case 5.
            case 4:
                Set qualifiers113 = LanguageQualifier.setOf("ar");
                // ar: 60810 plus 75 gives 60885, and the switch-plan body starts at 60886.
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(qualifiers113, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60810L, 75L);
                Set qualifiers114 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(qualifiers114, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73655L, 99L);
                Set qualifiers115 = LanguageQualifier.setOf("bn");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(qualifiers115, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 93100L, 139L);
                Set qualifiers116 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(qualifiers116, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47331L, 71L);
                Set qualifiers117 = LanguageQualifier.setOf("de");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(qualifiers117, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52319L, 71L);
                Set qualifiers118 = LanguageQualifier.setOf("el");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifiers118, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80551L, 107L);
                Set qualifiers119 = LanguageQualifier.setOf("es");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(qualifiers119, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50491L, 67L);
                Set qualifiers120 = LanguageQualifier.setOf("et");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(qualifiers120, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47951L, 75L);
                Set qualifiers121 = LanguageQualifier.setOf("fa");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(qualifiers121, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69656L, 111L);
                Set qualifiers122 = LanguageQualifier.setOf("fi");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(qualifiers122, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50063L, 71L);
                Set qualifiers123 = LanguageQualifier.setOf("fr");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(qualifiers123, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51493L, 75L);
                Set qualifiers124 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(qualifiers124, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 57818L, 91L);
                Set qualifiers125 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(qualifiers125, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48818L, 87L);
                Set qualifiers126 = LanguageQualifier.setOf("in");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(qualifiers126, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48818L, 87L);
                Set qualifiers127 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(qualifiers127, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51791L, 79L);
                Set qualifiers128 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(qualifiers128, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49703L, 67L);
                Set qualifiers129 = LanguageQualifier.setOf("iw");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(qualifiers129, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57818L, 91L);
                Set qualifiers130 = LanguageQualifier.setOf("ja");
                // ja: 58613 plus 75 gives 58688, and the ja switch-plan body starts at 58689.
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(qualifiers130, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58613L, 75L);
                Set qualifiers131 = LanguageQualifier.setOf("ko");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(qualifiers131, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52950L, 91L);
                Set qualifiers132 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(qualifiers132, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47887L, 75L);
                Set qualifiers133 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(qualifiers133, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49663L, 75L);
                Set qualifiers134 = LanguageQualifier.setOf("no");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(qualifiers134, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47887L, 75L);
                Set qualifiers135 = LanguageQualifier.setOf("pt");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(qualifiers135, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49635L, 67L);
                Set qualifiers136 = LanguageQualifier.setOf("ru");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(qualifiers136, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 74413L, 99L);
                Set qualifiers137 = LanguageQualifier.setOf("sv");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(qualifiers137, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48515L, 67L);
                Set qualifiers138 = LanguageQualifier.setOf("tr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(qualifiers138, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48576L, 75L);
                Set qualifiers139 = LanguageQualifier.setOf("vi");
                // vi: 58741 plus 99 gives 58840, and the vi switch-plan body starts at 58841.
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifiers139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58741L, 99L);
                Set qualifiers140 = LanguageQualifier.setOf("zh");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43950L, 67L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.ROOT;
                // Default file: 45270 plus 63 gives 45333, and the switch-plan body starts at
                // 45334.
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(defaultQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45270L, 63L);
                Set allLocales5 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145});
                // Keyed help_faq_set_lock_title and returned at once.
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_set_lock_title", allLocales5);
                return helpFaqTransferTitleDesktop;
            // Case 5 builds help_faq_switch_plan_body inline. It holds the longest values among
            // the inline branches, up to 1605 bytes in bn.
            case 5:
                Set qualifiers141 = LanguageQualifier.setOf("ar");
                // ar: 60886 plus 937 gives 61823, and help_faq_switch_plan_title (case 6) starts
                // at 61824.
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60886L, 937L);
                Set qualifiers142 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73755L, 1237L);
                Set qualifiers143 = LanguageQualifier.setOf("bn");
                // bn: 93240 plus 1605 gives 94845, and the bn switch-plan title starts at 94846.
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 93240L, 1605L);
                Set qualifiers144 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47403L, 737L);
                Set qualifiers145 = LanguageQualifier.setOf("de");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52391L, 721L);
                Set qualifiers146 = LanguageQualifier.setOf("el");
                // el: 80659 plus 1365 gives 82024, and the el title starts at 82025.
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(qualifiers146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80659L, 1365L);
                Set qualifiers147 = LanguageQualifier.setOf("es");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(qualifiers147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50559L, 817L);
                Set qualifiers148 = LanguageQualifier.setOf("et");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(qualifiers148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48027L, 685L);
                Set qualifiers149 = LanguageQualifier.setOf("fa");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(qualifiers149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69768L, 1061L);
                Set qualifiers150 = LanguageQualifier.setOf("fi");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(qualifiers150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50135L, 697L);
                Set qualifiers151 = LanguageQualifier.setOf("fr");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(qualifiers151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51569L, 861L);
                Set qualifiers152 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(qualifiers152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 57910L, 921L);
                Set qualifiers153 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifiers153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48906L, 777L);
                Set qualifiers154 = LanguageQualifier.setOf("in");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(qualifiers154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48906L, 777L);
                Set qualifiers155 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(qualifiers155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51871L, 789L);
                Set qualifiers156 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(qualifiers156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49771L, 781L);
                Set qualifiers157 = LanguageQualifier.setOf("iw");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(qualifiers157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57910L, 921L);
                Set qualifiers158 = LanguageQualifier.setOf("ja");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(qualifiers158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58689L, 989L);
                Set qualifiers159 = LanguageQualifier.setOf("ko");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(qualifiers159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53042L, 817L);
                Set qualifiers160 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(qualifiers160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 47963L, 729L);
                Set qualifiers161 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(qualifiers161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49739L, 729L);
                Set qualifiers162 = LanguageQualifier.setOf("no");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(qualifiers162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47963L, 729L);
                Set qualifiers163 = LanguageQualifier.setOf("pt");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(qualifiers163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49703L, 753L);
                Set qualifiers164 = LanguageQualifier.setOf("ru");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(qualifiers164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 74513L, 1153L);
                Set qualifiers165 = LanguageQualifier.setOf("sv");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(qualifiers165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48583L, 753L);
                Set qualifiers166 = LanguageQualifier.setOf("tr");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(qualifiers166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48652L, 829L);
                Set qualifiers167 = LanguageQualifier.setOf("vi");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(qualifiers167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58841L, 873L);
                Set qualifiers168 = LanguageQualifier.setOf("zh");
                // zh: 44018 plus 625 gives 44643, and the zh title starts at 44644.
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(qualifiers168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44018L, 625L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.ROOT;
                // Default file: 45334 plus 689 gives 46023, and the switch-plan title starts at
                // 46024.
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(defaultQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45334L, 689L);
                Set allLocales6 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174});
                // Produces the help_faq_switch_plan_body description; the matching title comes
                // from case 6.
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_switch_plan_body", allLocales6);
                return helpFaqTransferTitleDesktop;
            // Cases 6 to 28 delegate to the private builders instead of building inline. Case 6
            // gets help_faq_switch_plan_title as a TextResource.
            case 6:
                helpFaqTransferTitleDesktop = helpFaqSwitchPlanTitleString();
                return helpFaqTransferTitleDesktop;
            // Case 7 gets help_faq_sync_backup_body as an l2f.
            case 7:
                helpFaqTransferTitleDesktop = helpFaqSyncBackupBody();
                return helpFaqTransferTitleDesktop;
            // Case 8 gets help_faq_sync_backup_title as an l2f.
            case 8:
                helpFaqTransferTitleDesktop = helpFaqSyncBackupTitle();
                return helpFaqTransferTitleDesktop;
            // Case 9 gets help_faq_sync_body as an l2f.
            case 9:
                helpFaqTransferTitleDesktop = helpFaqSyncBody();
                return helpFaqTransferTitleDesktop;
            // Case 10 gets help_faq_sync_body_no_sync as an l2f.
            case 10:
                helpFaqTransferTitleDesktop = helpFaqSyncBodyNoSync();
                return helpFaqTransferTitleDesktop;
            // Case 11 gets help_faq_delete_body as a TextResource.
            case 11:
                helpFaqTransferTitleDesktop = helpFaqDeleteBodyString();
                return helpFaqTransferTitleDesktop;
            // Case 12 gets help_faq_sync_deleted_body as a StringResource.
            case 12:
                helpFaqTransferTitleDesktop = helpFaqSyncDeletedBody();
                return helpFaqTransferTitleDesktop;
            // Case 13 gets help_faq_sync_deleted_recover as a StringResource.
            case 13:
                helpFaqTransferTitleDesktop = helpFaqSyncDeletedRecover();
                return helpFaqTransferTitleDesktop;
            // Case 14 gets help_faq_ads_body as a StringResource.
            case 14:
                helpFaqTransferTitleDesktop = helpFaqAdsBody();
                return helpFaqTransferTitleDesktop;
            // Case 15 gets help_faq_sync_deleted_title as a LocalizedString.
            case 15:
                helpFaqTransferTitleDesktop = getHelpFaqSyncDeletedTitle();
                return helpFaqTransferTitleDesktop;
            // Case 16 gets help_faq_sync_title as a LocalizedString.
            case 16:
                helpFaqTransferTitleDesktop = getHelpFaqSyncTitle();
                return helpFaqTransferTitleDesktop;
            // Case 17 gets help_faq_tags_body as a LocalizedString.
            case 17:
                helpFaqTransferTitleDesktop = getHelpFaqTagsBody();
                return helpFaqTransferTitleDesktop;
            // Case 18 gets help_faq_tags_title as a LocalizedString.
            case 18:
                helpFaqTransferTitleDesktop = getHelpFaqTagsTitle();
                return helpFaqTransferTitleDesktop;
            // Case 19 gets help_faq_transfer_body as a StringResource.
            case 19:
                helpFaqTransferTitleDesktop = helpFaqTransferBody();
                return helpFaqTransferTitleDesktop;
            // Case 20 gets the first transfer-from title as a StringResource.
            case 20:
                helpFaqTransferTitleDesktop = helpFaqTransferFromAndroidTitle();
                return helpFaqTransferTitleDesktop;
            // Case 21 gets the second transfer-from title as a StringResource.
            case 21:
                helpFaqTransferTitleDesktop = helpFaqTransferFromIosTitle();
                return helpFaqTransferTitleDesktop;
            // Case 22 gets help_faq_delete_title, which is out of step with the key order of
            // neighbouring cases, as a StringResource.
            case 22:
                helpFaqTransferTitleDesktop = helpFaqDeleteTitle();
                return helpFaqTransferTitleDesktop;
            case 23:
                // The parentheses make this a call to the private method of the same name. Java
                // keeps variable and method names apart, so the local does not hide the method and
                // the call does not read the variable.
                helpFaqTransferTitleDesktop = helpFaqTransferTitleDesktop();
                return helpFaqTransferTitleDesktop;
            // Case 24 gets help_mail_subject_feature as an l2f.
            case 24:
                helpFaqTransferTitleDesktop = initHelpMailSubjectFeature();
                return helpFaqTransferTitleDesktop;
            // Case 25 gets help_mail_subject_problem as an l2f.
            case 25:
                helpFaqTransferTitleDesktop = initHelpMailSubjectProblem();
                return helpFaqTransferTitleDesktop;
            // Case 26 gets help_faq_ads_title as an l2f.
            case 26:
                helpFaqTransferTitleDesktop = initHelpFaqAdsTitle();
                return helpFaqTransferTitleDesktop;
            // Case 27 gets help_mail_subject_question as an l2f.
            case 27:
                helpFaqTransferTitleDesktop = initHelpMailSubjectQuestion();
                return helpFaqTransferTitleDesktop;
            // Case 28, the highest label, gets help_report_problem as a TextResource; any value
            // above it goes to default.
            case 28:
                helpFaqTransferTitleDesktop = helpReportProblemString();
                return helpFaqTransferTitleDesktop;
            // Catches every classId outside 0 to 28 and builds help_request_feature inline. An
            // out-of-range byte still yields a valid description instead of an error.
            default:
                Set qualifiers169 = LanguageQualifier.setOf("ar");
                // ar: help_report_problem gives 67322 plus 67, which is 67389, so this value
                // starts at 67390 and covers 48 bytes.
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(qualifiers169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67390L, 48L);
                Set qualifiers170 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(qualifiers170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81935L, 72L);
                Set qualifiers171 = LanguageQualifier.setOf("bn");
                // bn: the report text gives 103268 plus 115, which is 103383, and this value
                // starts at 103384 with 132 bytes.
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(qualifiers171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103384L, 132L);
                Set qualifiers172 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(qualifiers172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52359L, 56L);
                Set qualifiers173 = LanguageQualifier.setOf("de");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(qualifiers173, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57563L, 56L);
                Set qualifiers174 = LanguageQualifier.setOf("el");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(qualifiers174, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89571L, 76L);
                Set qualifiers175 = LanguageQualifier.setOf("es");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(qualifiers175, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55823L, 52L);
                Set qualifiers176 = LanguageQualifier.setOf("et");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(qualifiers176, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52931L, 52L);
                Set qualifiers177 = LanguageQualifier.setOf("fa");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(qualifiers177, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77484L, 68L);
                Set qualifiers178 = LanguageQualifier.setOf("fi");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(qualifiers178, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55287L, 56L);
                Set qualifiers179 = LanguageQualifier.setOf("fr");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(qualifiers179, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57029L, 68L);
                Set qualifiers180 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(qualifiers180, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 63806L, 56L);
                Set qualifiers181 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(qualifiers181, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54006L, 44L);
                Set qualifiers182 = LanguageQualifier.setOf("in");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(qualifiers182, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54006L, 44L);
                Set qualifiers183 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(qualifiers183, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57039L, 56L);
                Set qualifiers184 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(qualifiers184, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54891L, 56L);
                Set qualifiers185 = LanguageQualifier.setOf("iw");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(qualifiers185, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63806L, 56L);
                Set qualifiers186 = LanguageQualifier.setOf("ja");
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(qualifiers186, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64937L, 68L);
                Set qualifiers187 = LanguageQualifier.setOf("ko");
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(qualifiers187, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58442L, 56L);
                Set qualifiers188 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(qualifiers188, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 52959L, 56L);
                Set qualifiers189 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(qualifiers189, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54723L, 52L);
                Set qualifiers190 = LanguageQualifier.setOf("no");
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(qualifiers190, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52959L, 56L);
                Set qualifiers191 = LanguageQualifier.setOf("pt");
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(qualifiers191, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54663L, 52L);
                Set qualifiers192 = LanguageQualifier.setOf("ru");
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(qualifiers192, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82569L, 76L);
                Set qualifiers193 = LanguageQualifier.setOf("sv");
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(qualifiers193, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53611L, 56L);
                Set qualifiers194 = LanguageQualifier.setOf("tr");
                // tr: 53764 plus 43 gives 53807, and this value starts at 53808.
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(qualifiers194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53808L, 48L);
                Set qualifiers195 = LanguageQualifier.setOf("vi");
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(qualifiers195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64701L, 60L);
                Set qualifiers196 = LanguageQualifier.setOf("zh");
                // zh: 48430 plus 43 gives 48473, and this value starts at 48474 with 44 bytes.
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(qualifiers196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48474L, 44L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.ROOT;
                // Default file: 49734 plus 51 gives 49785, and this value starts at 49786 with 52
                // bytes.
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(defaultQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49786L, 52L);
                Set allLocales7 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, resourceFileEntry196, resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203});
                // The fallback key; changing it changes what every unmatched classId resolves to.
                helpFaqTransferTitleDesktop = new StringResource("string:help_request_feature", allLocales7);
                return helpFaqTransferTitleDesktop;
        }
    }
}
