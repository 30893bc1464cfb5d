/*
 * Maps string keys to where each language's text sits inside strings.commonMain.cvr files. Each
 * builder pairs a key such as string:general_guide_bad_q4 with entries. An entry holds a language
 * qualifier, a path under values-xx (or plain values for the default) and two long numbers. The
 * numbers fit a start offset and a byte length, because one key's offset plus length plus one
 * gives the next key's offset in the same file. invoke() picks one key from the byte id fixed at
 * construction and builds a fresh object on each call. Ids 0 to 28 are mapped; any other byte
 * gives string:give_permission.
 */
package unnamed;

import java.util.Set;

// Builders for localized string resource entries: one entry per language, plus the default one.
public final class GuideStringResources implements ResourceProvider {
    /**
     * Receives the same byte as id in the constructor. Only one constructor is shown, so both
     * fields hold equal values on every instance it creates. invoke() switches on id alone.
     */
    public final byte variant;

    /**
     * Takes the selector byte once, and there is no setter, so an instance serves one key for its
     * whole life. For example, new GuideStringResources((byte) 4) makes every invoke() build
     * string:general_guide_bad_q2. Passing (byte) 29 or (byte) -5 reaches the default branch and
     * builds string:give_permission. To serve another key, build another instance.
     */
    public GuideStringResources(byte variant) {
        // Copies the constructor argument into the public variant field. The next line gives id
        // the identical value, so the two can be read interchangeably on instances built here.
        this.variant = variant;
        // id is declared further down, after the private builders, but as a blank final it still
        // needs exactly one assignment in the constructor. Without this line the class would not
        // compile. The switch in invoke() reads this value, so this line alone decides which key
        // each call builds.
        this.id = variant;
    }

    // Builds the localized entries of string:five_star_action.
    private final Object fiveStarAction() {
        // Shows the offset arithmetic. The default five_images entry (id 0 in invoke) starts at
        // 32674 and is 63 bytes long, so 32674 + 63 = 32737. This key's default entry starts one
        // byte later at 32738 and covers 36 bytes, ending at byte 32773. The ar file follows the
        // same pattern: five_images ends at 42104 + 91 = 42195 and this key starts at 42196. If
        // any strings file changes length before these points, every later offset in that file
        // shifts, so the numbers must be updated together with the file.
        return new s0f("string:five_star_action",
            CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42196L, 48L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50289L, 52L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64102L, 48L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32889L, 44L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36009L, 40L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56145L, 40L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35165L, 40L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33189L, 36L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47466L, 40L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34849L, 32L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36031L, 36L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 39688L, 40L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 33316L, 40L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33316L, 40L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35513L, 40L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34625L, 40L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39688L, 40L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39879L, 40L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36148L, 40L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 33309L, 44L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34413L, 40L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33309L, 44L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34513L, 32L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51179L, 44L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33601L, 40L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33430L, 36L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39339L, 40L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30072L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32738L, 36L)}));
    }

    // Builds the localized entries of string:general_guide_bad_q4.
    private final Object generalGuideBadQ4() {
        // The array holds 29 entries: 28 language codes from ar to zh and the default entry last.
        // Three code pairs repeat both numbers: id and in (40288, 80), he and iw (47428, 76), nb
        // and no (39757, 72). Each member of a pair still names its own folder, values-id and
        // values-in for example, so if those files ever differ, each pair entry needs its own
        // numbers. In the default file, bad_q3 ends at 38874 + 120 = 38994, this key starts at
        // 38995 and runs 72 bytes, and conflict_solving_q1 begins at 38995 + 72 + 1 = 39068.
        return new s0f("string:general_guide_bad_q4",
            CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50404L, 100L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60105L, 124L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76046L, 172L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39281L, 76L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43505L, 76L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66729L, 108L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42065L, 88L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39617L, 76L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56926L, 124L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41597L, 72L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42483L, 88L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47428L, 76L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40288L, 80L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40288L, 80L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42621L, 80L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41237L, 72L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47428L, 76L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48203L, 88L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43572L, 92L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39757L, 72L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41217L, 68L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39757L, 72L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41357L, 72L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60919L, 116L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40161L, 68L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39958L, 84L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47687L, 84L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36184L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38995L, 72L)}));
    }

    // Builds the localized entries of string:general_guide_conflict_solving_q1.
    private final Object generalGuideConflictSolvingQ1() {
        // The longest text here is bn at 161 bytes from 76219. bad_q4 in bn ended at 76046 + 172 =
        // 76218, one short of that start, which matches the one-byte step between consecutive
        // keys. The default spans 39068 + 89 = 39157, and conflict_solving_q2's default starts at
        // 39158. it (41310, 81) and sv (40230, 81) share a length but nothing else. Equal lengths
        // in different languages are coincidence and link nothing.
        return new s0f("string:general_guide_conflict_solving_q1",
            CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50505L, 105L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60230L, 105L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76219L, 161L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39358L, 89L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43582L, 89L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66838L, 105L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42154L, 97L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39694L, 85L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57051L, 121L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41670L, 93L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42572L, 101L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47505L, 89L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40369L, 101L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40369L, 101L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42702L, 105L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41310L, 81L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47505L, 89L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48292L, 101L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43665L, 121L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39830L, 85L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41286L, 101L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39830L, 85L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41430L, 93L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61036L, 133L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40230L, 81L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40043L, 101L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47772L, 117L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36257L, 97L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39068L, 89L)}));
    }

    // Builds the localized entries of string:general_guide_conflict_solving_q2.
    private final Object generalGuideConflictSolvingQ2() {
        // The default covers 85 bytes from 39158, reaching 39243, and conflict_solving_q3's
        // default begins at 39244. In bn, 76381 + 153 = 76534, so q3 starts at 76535 there. de, ko
        // and zh are the shortest at 77 bytes; bn at 153 and ru at 145 are the longest. Every
        // language entry takes its qualifier from hu9.v with a two-letter code. The default entry
        // uses DefaultLocale.DEFAULT_LOCALE, so it is the only entry not tied to a code.
        return new s0f("string:general_guide_conflict_solving_q2",
            CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50611L, 97L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60336L, 105L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76381L, 153L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39448L, 101L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43672L, 77L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66944L, 101L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42252L, 93L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39780L, 93L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57173L, 81L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41764L, 89L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42674L, 85L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47595L, 93L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40471L, 89L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40471L, 89L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42808L, 97L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41392L, 81L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47595L, 93L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48394L, 113L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43787L, 77L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39916L, 101L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41388L, 81L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39916L, 101L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41524L, 81L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61170L, 145L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40312L, 93L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40145L, 81L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47890L, 117L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36355L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39158L, 85L)}));
    }

    /**
     * Builds string:general_guide_conflict_solving_q3 with StringResource, ResourceLists.toList,
     * LanguageQualifier.of and DefaultQualifier.DEFAULT. The builders above use s0f,
     * CollectionUtils2.toSet and hu9.v instead. Each entry keeps the same four parts: qualifier,
     * path, offset and length. The declared return type stays Object, so callers get no
     * compile-time hint of which class comes back.
     */
    private final Object generalGuideConflictSolvingQ3() {
        // The default entry runs 39244 + 89 = 39333, and end_of_the_day_q1's default begins at
        // 39334. In ar, 50709 + 93 = 50802, and the next key starts at 50803. The repeated triples
        // are id/in (40561, 89), he/iw (47689, 101) and nb/no (40018, 77), each member reading its
        // own values folder. bn and el are longest at 117 bytes.
        return new StringResource("string:general_guide_conflict_solving_q3", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50709L, 93L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60442L, 105L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76535L, 117L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39550L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43750L, 93L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67046L, 117L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42346L, 93L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39874L, 77L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57255L, 105L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41854L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42760L, 101L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47689L, 101L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40561L, 89L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40561L, 89L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42906L, 89L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41474L, 85L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47689L, 101L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48508L, 89L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43865L, 97L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40018L, 77L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41470L, 85L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40018L, 77L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41606L, 93L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61316L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40406L, 81L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40227L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48008L, 97L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36433L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39244L, 89L)}));
    }

    /**
     * Builds string:general_guide_end_of_the_day_q1 in the same StringResource and toList form as
     * the method above. Each call allocates a new 29-element array, converts it and wraps it with
     * the key; nothing is cached between calls.
     */
    private final Object generalGuideEndOfTheDayQ1() {
        // Lengths vary widely by language. es, et, nb, no, sv and tr use 63 bytes, while bn, fa,
        // fr, ru and vi use 95. The default entry at 39334 ends at 39334 + 67 = 39401, and
        // end_of_the_day_q2 starts its default at 39402. In bg, 60548 + 87 = 60635, and that key
        // starts at 60636. So one key's numbers tell where the next one begins in the same file,
        // not in another language.
        return new StringResource("string:general_guide_end_of_the_day_q1", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50803L, 83L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60548L, 87L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76653L, 95L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39628L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43844L, 71L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67164L, 83L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42440L, 63L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39952L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57361L, 95L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41944L, 75L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42862L, 95L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47791L, 67L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40651L, 75L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40651L, 75L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42996L, 71L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41560L, 67L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47791L, 67L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48598L, 87L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43963L, 87L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40096L, 63L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41556L, 87L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40096L, 63L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41700L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61418L, 95L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40488L, 63L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40317L, 63L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48106L, 95L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36515L, 71L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39334L, 67L)}));
    }

    /**
     * Builds string:general_guide_q1. Unlike the neighbouring builders, its numbers do not meet
     * another shown slice end to start. The default slice runs from 40202 to 40249, and the next
     * shown slice in that file, travel_q3, starts at 40814.
     */
    private final Object generalGuideQ1() {
        // Equal numbers in different languages do not mean shared text. it and nl both start at
        // 42444, but in values-it and values-nl, with lengths 64 and 44. The pairs that repeat
        // both numbers are id/in (41611, 48), he/iw (48791, 64) and nb/no (40972, 56), and each
        // still names its own path. bn is the longest at 108 bytes, nl the shortest at 44.
        return new StringResource("string:general_guide_q1", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51871L, 56L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61808L, 68L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78273L, 108L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40520L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44768L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68432L, 72L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43320L, 52L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40836L, 56L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58549L, 60L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42832L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43906L, 72L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48791L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41611L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41611L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43924L, 60L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42444L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48791L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49682L, 76L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44943L, 64L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40972L, 56L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42444L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40972L, 56L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42584L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62886L, 76L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41400L, 48L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41177L, 52L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49218L, 68L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37351L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40202L, 48L)}));
    }

    /**
     * Builds string:general_guide_travel_q3 in the StringResource form. The key and every path are
     * literals in this method, so changing one language's numbers here does not touch the same
     * key's numbers for any other language. Each entry has to match its own file.
     */
    private final Object generalGuideTravelQ3() {
        // bn holds the longest text, 183 bytes from 79433, ending at 79615. travel_q4 in bn starts
        // at 79617, which is 79433 + 183 + 1. The default runs 40814 + 79 = 40893, with
        // travel_q4's default at 40894. pt is the shortest at 59 bytes. The pairs id/in (42267,
        // 75), he/iw (49495, 95) and nb/no (41580, 75) repeat their numbers.
        return new StringResource("string:general_guide_travel_q3", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52603L, 99L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62668L, 135L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79433L, 183L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41140L, 99L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45416L, 83L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69296L, 127L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43940L, 79L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41464L, 91L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59321L, 103L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43456L, 79L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44638L, 87L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49495L, 95L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42267L, 75L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42267L, 75L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44568L, 79L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43084L, 79L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49495L, 95L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50466L, 123L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45675L, 103L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41580L, 75L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43056L, 75L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41580L, 75L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43228L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63862L, 83L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41996L, 71L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41797L, 79L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50006L, 91L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37971L, 71L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40814L, 79L)}));
    }

// Localized guide strings: each entry points at a slice (offset, length) of a per-locale strings file.
  private final Object generalGuideEndOfTheDayQ2() {
    // The default slice runs 39402 + 87 = 39489, and end_of_the_day_q3 begins at 39490. In ar,
    // 50887 + 107 = 50994, and that key starts at 50995. This builder uses
    // EmptyQualifiers.INSTANCE for the default entry. Other builders use
    // DefaultLocale.DEFAULT_LOCALE, DefaultQualifier.DEFAULT, DefaultLocale.INSTANCE or hd5.a.
    // Each sits last in its array, where the language entries would put a code. bn is longest here
    // at 167 bytes.
    return new s0f(
      "string:general_guide_end_of_the_day_q2",
      ResourceLists.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50887L, 107L),
          new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60636L, 115L),
          new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76749L, 167L),
          new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39696L, 95L),
          new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43916L, 91L),
          new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67248L, 123L),
          new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42504L, 95L),
          new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40016L, 87L),
          new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57457L, 99L),
          new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42020L, 83L),
          new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42958L, 95L),
          new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47859L, 107L),
          new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40727L, 75L),
          new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40727L, 75L),
          new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43068L, 91L),
          new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41628L, 99L),
          new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47859L, 107L),
          new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48686L, 103L),
          new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44051L, 111L),
          new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40160L, 95L),
          new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41644L, 95L),
          new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40160L, 95L),
          new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41768L, 91L),
          new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61514L, 119L),
          new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40552L, 99L),
          new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40381L, 75L),
          new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48202L, 95L),
          new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36587L, 83L),
          new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39402L, 87L)}));
  }

  /**
   * Builds string:general_guide_travel_q4 in the same s0f, ResourceLists.listOf and
   * QualifierSets.language form as end_of_the_day_q2 above. It returns a new object on each call.
   */
  private final Object generalGuideTravelQ4() {
    // The default spans 91 bytes from 40894, ending at 40984, and work_q1's default starts at
    // 40986 = 40894 + 91 + 1. In ar, 52703 + 103 = 52806, so work_q1 starts at 52807. el and ru
    // are longest at 143 bytes, tr shortest at 79. The repeated triples are id/in (42343, 91),
    // he/iw (49591, 91) and nb/no (41656, 83).
    return new s0f(
      "string:general_guide_travel_q4",
      ResourceLists.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52703L, 103L),
          new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62804L, 131L),
          new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79617L, 175L),
          new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41240L, 83L),
          new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45500L, 107L),
          new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69424L, 143L),
          new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44020L, 87L),
          new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41556L, 91L),
          new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59425L, 123L),
          new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43536L, 87L),
          new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44726L, 95L),
          new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49591L, 91L),
          new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42343L, 91L),
          new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42343L, 91L),
          new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44648L, 95L),
          new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43164L, 87L),
          new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49591L, 91L),
          new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50590L, 91L),
          new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45779L, 87L),
          new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41656L, 83L),
          new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43132L, 91L),
          new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41656L, 83L),
          new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43288L, 91L),
          new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63946L, 143L),
          new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42068L, 99L),
          new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41877L, 79L),
          new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50098L, 111L),
          new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38043L, 87L),
          new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40894L, 91L)}));
  }

  /**
   * Builds string:general_guide_work_q1. Like the other multi-language builders, the entries are
   * written ar through zh with the default entry placed last.
   */
  private final Object generalGuideWorkQ1() {
    // The default runs 40986 + 69 = 41055, and work_q2's default begins at 41056. In ar, 52807 +
    // 97 = 52904, and work_q2 starts at 52905. tr is shortest at 57 bytes and ru longest at 109.
    // bn spans 105 bytes from 79793, ending at 79897, just before work_q2's bn start of 79899. The
    // pairs are id/in (42435, 85), he/iw (49683, 77) and nb/no (41740, 69).
    return new s0f(
      "string:general_guide_work_q1",
      ResourceLists.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52807L, 97L),
          new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62936L, 101L),
          new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79793L, 105L),
          new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41324L, 77L),
          new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45608L, 81L),
          new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69568L, 101L),
          new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44108L, 73L),
          new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41648L, 61L),
          new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59549L, 101L),
          new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43624L, 77L),
          new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44822L, 97L),
          new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49683L, 77L),
          new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42435L, 85L),
          new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42435L, 85L),
          new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44744L, 77L),
          new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43252L, 73L),
          new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49683L, 77L),
          new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50682L, 89L),
          new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45867L, 93L),
          new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41740L, 69L),
          new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43224L, 77L),
          new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41740L, 69L),
          new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43380L, 73L),
          new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64090L, 109L),
          new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42168L, 65L),
          new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41957L, 57L),
          new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50210L, 97L),
          new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38131L, 73L),
          new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40986L, 69L)}));
  }

  /**
   * Builds string:general_guide_work_q2 in the s0f and listOf form shared by the two builders
   * above.
   */
  private final Object generalGuideWorkQ2() {
    // The default runs 41056 + 65 = 41121, and work_q3's default starts at 41122. In ar, 52905 +
    // 73 = 52978, leading to 52979. bn (149) and ru (129) are the longest. de, fa, fi, it, nl, tr,
    // zh and the default share length 65 but sit at different offsets in different files. So a
    // length alone never identifies a text.
    return new s0f(
      "string:general_guide_work_q2",
      ResourceLists.listOf(new ResourceFileEntry[]{
          new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52905L, 73L),
          new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63038L, 101L),
          new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79899L, 149L),
          new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41402L, 81L),
          new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45690L, 65L),
          new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69670L, 89L),
          new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44182L, 61L),
          new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41710L, 73L),
          new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59651L, 65L),
          new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43702L, 65L),
          new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44920L, 73L),
          new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49761L, 81L),
          new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42521L, 73L),
          new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42521L, 73L),
          new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44822L, 73L),
          new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43326L, 65L),
          new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49761L, 81L),
          new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50772L, 85L),
          new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45961L, 69L),
          new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41810L, 81L),
          new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43302L, 65L),
          new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41810L, 81L),
          new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43454L, 61L),
          new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64200L, 129L),
          new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42234L, 73L),
          new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42015L, 65L),
          new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50308L, 97L),
          new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38205L, 65L),
          new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41056L, 65L)}));
  }

// Each accessor describes one string key with its per-locale offset and length inside the generated strings files.
  private final Object generalGuideWork() {
    // Builds string:general_guide_work_q3 as a LocalizedString over ResourceLists.toSet, with
    // LanguageQualifiers.of codes and DefaultQualifier.DEFAULT. The default runs 41122 + 97 =
    // 41219, and general_mood_message's default starts at 41220. In ar, 52979 + 125 = 53104, just
    // before 53105. ru is longest at 177 bytes and zh shortest at 81. The pairs are id/in (42595,
    // 97), he/iw (49843, 105) and nb/no (41892, 93).
    return new LocalizedString("string:general_guide_work_q3", ResourceLists.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52979L, 125L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63140L, 161L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80049L, 169L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41484L, 93L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45756L, 113L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69760L, 157L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44244L, 97L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41784L, 105L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59717L, 137L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43768L, 101L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44994L, 117L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49843L, 105L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42595L, 97L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42595L, 97L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44896L, 113L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43392L, 89L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49843L, 105L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50858L, 105L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46031L, 93L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41892L, 93L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43368L, 89L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41892L, 93L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43516L, 89L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64330L, 177L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42308L, 105L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42081L, 93L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50406L, 113L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38271L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41122L, 97L)}));
  }

  /**
   * Builds string:general_mood_message in the LocalizedString and toSet form also used by the
   * builders just above and below it.
   */
  private final Object generalMoodMessage() {
    // bn spans 284 bytes from 80219, and get_start_motto in bn starts at 80504 = 80219 + 284 + 1.
    // The default runs 41220 + 116 = 41336, with the motto at 41337. bg needs 220 bytes where ar
    // needs 116, so the per-language files drift apart from key to key. One language's offsets
    // cannot be derived from another's. For example, bg's next key starts at 63302 + 220 + 1 =
    // 63523.
    return new LocalizedString("string:general_mood_message", ResourceLists.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53105L, 116L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63302L, 220L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80219L, 284L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41578L, 140L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45870L, 128L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69918L, 208L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44342L, 112L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41890L, 124L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59855L, 216L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43870L, 104L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45112L, 116L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49949L, 156L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42693L, 112L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42693L, 112L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45010L, 136L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43482L, 124L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49949L, 156L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50964L, 164L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46125L, 124L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41986L, 136L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43458L, 120L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41986L, 136L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43606L, 124L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64508L, 208L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42414L, 132L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42175L, 120L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50520L, 172L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38353L, 104L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41220L, 116L)}));
  }

  /**
   * Builds string:get_start_motto. It follows general_mood_message in the data and precedes the
   * getting_the_app_ready keys.
   */
  private final Object getStartMotto() {
    // The default runs 41337 + 67 = 41404, and getting_the_app_ready_no_name's default starts at
    // 41405. In ar, 53222 + 115 = 53337, then 53338. tr and zh are shortest at 59 bytes, fa
    // longest at 131. id/in share (42806, 67) and nb/no share (42123, 67). Those two pairs have
    // equal lengths but different offsets, because they live in different files.
    return new LocalizedString("string:get_start_motto", ResourceLists.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53222L, 115L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63523L, 107L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80504L, 127L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41719L, 79L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45999L, 63L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70127L, 127L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44455L, 103L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42015L, 79L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60072L, 131L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43975L, 75L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45229L, 83L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50106L, 91L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42806L, 67L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42806L, 67L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45147L, 75L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43607L, 83L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50106L, 91L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51129L, 71L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46250L, 83L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42123L, 67L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43579L, 71L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42123L, 67L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43731L, 123L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64717L, 95L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42547L, 75L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42296L, 59L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50693L, 111L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38458L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41337L, 67L)}));
  }

  /**
   * Builds string:getting_the_app_ready with the LocalizedString form. In both ar and the default
   * file, its slice comes after the no_name and with_name variants.
   */
  private final Object gettingTheAppReady() {
    // In the default file this key follows getting_the_app_ready_with_name: 41539 + 143 = 41682,
    // so it starts at 41683. Its 85 bytes end at 41767, and gift_boy_desc starts at 41769. In ar
    // the next shown slice is give_permission: 53696 + 117 = 53813, then 53814. That fits the gift
    // keys having only a default entry. bn behaves the same way: 81278 + 189 + 1 = 81468.
    return new LocalizedString("string:getting_the_app_ready", ResourceLists.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53696L, 117L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64085L, 149L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81278L, 189L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42037L, 101L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46365L, 93L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70717L, 145L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44861L, 93L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42373L, 85L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60626L, 133L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44305L, 81L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45599L, 101L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50572L, 105L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43168L, 93L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43168L, 93L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45533L, 109L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43977L, 93L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50572L, 105L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51559L, 125L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46688L, 93L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42453L, 85L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43961L, 81L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42453L, 85L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44165L, 89L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65283L, 177L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42901L, 81L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42634L, 89L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51195L, 109L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38792L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41683L, 85L)}));
  }

// Each entry points at one localized string inside a strings.commonMain.cvr file: language, file path, byte offset and length.
    private final Object getAppReadyNoNameString() {
        // Builds string:getting_the_app_ready_no_name with s0f, se0.Q1, uyc entries,
        // Qualifiers.language codes and hd5.a for the default. The default runs 41405 + 133 =
        // 41538, and the with_name key begins at 41539. In ar, 53338 + 173 = 53511, then 53512.
        // get_start_motto's ar slice ended at 53337. So in both ar and the default file the slices
        // run in the order no_name, with_name, plain.
        return new s0f("string:getting_the_app_ready_no_name",
                se0.Q1(new uyc[]{new uyc(Qualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                53338L, 173L),
                new uyc(Qualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63631L, 221L),
                new uyc(Qualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                80632L, 317L),
                new uyc(Qualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41799L, 113L),
                new uyc(Qualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                46063L, 145L),
                new uyc(Qualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                70255L, 225L),
                new uyc(Qualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                44559L, 145L),
                new uyc(Qualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                42095L, 133L),
                new uyc(Qualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                60204L, 205L),
                new uyc(Qualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                44051L, 121L),
                new uyc(Qualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45313L, 137L),
                new uyc(Qualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                50198L, 181L),
                new uyc(Qualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                42874L, 141L),
                new uyc(Qualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42874L, 141L),
                new uyc(Qualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45223L, 149L),
                new uyc(Qualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43691L, 137L),
                new uyc(Qualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                50198L, 181L),
                new uyc(Qualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51201L, 169L),
                new uyc(Qualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                46334L, 169L),
                new uyc(Qualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                42191L, 125L),
                new uyc(Qualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43651L, 149L),
                new uyc(Qualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                42191L, 125L),
                new uyc(Qualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43855L, 149L),
                new uyc(Qualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64813L, 229L),
                new uyc(Qualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                42623L, 133L),
                new uyc(Qualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42356L, 133L),
                new uyc(Qualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                50805L, 189L),
                new uyc(Qualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38518L, 129L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41405L, 133L)}));
    }

    /**
     * Builds string:getting_the_app_ready_with_name in the same s0f and se0.Q1 form as the no-name
     * builder above. Each entry is a uyc with a Qualifiers.language code, or hd5.a for the last
     * one.
     */
    private final Object getAppReadyWithNameString() {
        // In many languages the lengths run 10 bytes above the no-name key: ar 183 against 173,
        // the default 143 against 133. Not in all of them: ja is 187 against 169 and ko 183
        // against 169. So one key's lengths cannot be computed from the other's. The default runs
        // 41539 + 143 = 41682, leading to 41683 for the plain key.
        return new s0f("string:getting_the_app_ready_with_name",
                se0.Q1(new uyc[]{new uyc(Qualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                53512L, 183L),
                new uyc(Qualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63853L, 231L),
                new uyc(Qualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                80950L, 327L),
                new uyc(Qualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41913L, 123L),
                new uyc(Qualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                46209L, 155L),
                new uyc(Qualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                70481L, 235L),
                new uyc(Qualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                44705L, 155L),
                new uyc(Qualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                42229L, 143L),
                new uyc(Qualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                60410L, 215L),
                new uyc(Qualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                44173L, 131L),
                new uyc(Qualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45451L, 147L),
                new uyc(Qualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                50380L, 191L),
                new uyc(Qualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                43016L, 151L),
                new uyc(Qualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                43016L, 151L),
                new uyc(Qualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45373L, 159L),
                new uyc(Qualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43829L, 147L),
                new uyc(Qualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                50380L, 191L),
                new uyc(Qualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51371L, 187L),
                new uyc(Qualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                46504L, 183L),
                new uyc(Qualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                42317L, 135L),
                new uyc(Qualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43801L, 159L),
                new uyc(Qualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                42317L, 135L),
                new uyc(Qualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44005L, 159L),
                new uyc(Qualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                65043L, 239L),
                new uyc(Qualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                42757L, 143L),
                new uyc(Qualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42490L, 143L),
                new uyc(Qualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                50995L, 199L),
                new uyc(Qualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38648L, 143L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41539L, 143L)}));
    }

    /**
     * Builds string:gift with a single default entry and no language codes. The one uyc is passed
     * through cdb.M instead of the array form used for 29-entry keys.
     */
    private final Object getGiftString() {
        // The slice starts at 41878 and is 20 bytes long, ending at 41897. gift_girl_desc before
        // it ended at 41819 + 58 = 41877. give_permission's default starts at 41899 = 41878 + 20 +
        // 1. Only the plain values file is referenced, with no values-xx path.
        return new s0f("string:gift",
                cdb.M(new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41878L, 20L)));
    }

    /**
     * Builds string:general_guide_end_of_the_day_q3 with s0f, se0.Q1 and uyc. In this class it
     * sits among the getting_the_app_ready builders, but in the data it follows end_of_the_day_q2.
     */
    private final Object getGeneralGuideEndOfDayQ3String() {
        // In ar, end_of_the_day_q2 ends at 50887 + 107 = 50994, so this key starts at 50995 and
        // covers 103 bytes. The default runs 87 bytes from 39490, right after that key's 39402 +
        // 87 = 39489. ru is longest at 159 bytes; tr, zh and the default are shortest at 87. The
        // pairs id/in (40803, 99), he/iw (47967, 103) and nb/no (40256, 91) repeat their numbers.
        return new s0f("string:general_guide_end_of_the_day_q3",
                se0.Q1(new uyc[]{new uyc(Qualifiers.language("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                50995L, 103L),
                new uyc(Qualifiers.language("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                60752L, 131L),
                new uyc(Qualifiers.language("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                76917L, 143L),
                new uyc(Qualifiers.language("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                39792L, 91L),
                new uyc(Qualifiers.language("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                44008L, 107L),
                new uyc(Qualifiers.language("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                67372L, 127L),
                new uyc(Qualifiers.language("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                42600L, 91L),
                new uyc(Qualifiers.language("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                40104L, 91L),
                new uyc(Qualifiers.language("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                57557L, 143L),
                new uyc(Qualifiers.language("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                42104L, 99L),
                new uyc(Qualifiers.language("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43054L, 99L),
                new uyc(Qualifiers.language("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                47967L, 103L),
                new uyc(Qualifiers.language("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                40803L, 99L),
                new uyc(Qualifiers.language("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40803L, 99L),
                new uyc(Qualifiers.language("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                43160L, 99L),
                new uyc(Qualifiers.language("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                41728L, 95L),
                new uyc(Qualifiers.language("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47967L, 103L),
                new uyc(Qualifiers.language("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48790L, 115L),
                new uyc(Qualifiers.language("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                44163L, 107L),
                new uyc(Qualifiers.language("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                40256L, 91L),
                new uyc(Qualifiers.language("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41740L, 95L),
                new uyc(Qualifiers.language("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                40256L, 91L),
                new uyc(Qualifiers.language("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41860L, 99L),
                new uyc(Qualifiers.language("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                61634L, 159L),
                new uyc(Qualifiers.language("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40652L, 91L),
                new uyc(Qualifiers.language("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40457L, 87L),
                new uyc(Qualifiers.language("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                48298L, 119L),
                new uyc(Qualifiers.language("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36671L, 87L),
                new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39490L, 87L)}));
    }

    /**
     * Builds string:gift_boy_desc from one default entry only, in the same cdb.M form as
     * string:gift.
     */
    private final Object getGiftBoyDescString() {
        // Starts at 41769 with 49 bytes, ending at 41817. getting_the_app_ready's default ends at
        // 41683 + 85 = 41768, just before it. gift_girl_desc starts at 41819 = 41769 + 49 + 1. In
        // the default file the three gift keys run boy, girl, then gift itself.
        return new s0f("string:gift_boy_desc",
                cdb.M(new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41769L, 49L)));
    }

    /**
     * Builds string:gift_girl_desc from a single default entry through cdb.M, with no language
     * qualifiers.
     */
    private final Object getGiftGirlDescString() {
        // 41819 + 58 = 41877, so string:gift at 41878 follows directly. If this length grew by 2
        // without moving gift's offset, the slice would end at 41878, overlapping gift's first
        // byte.
        return new s0f("string:gift_girl_desc",
                cdb.M(new uyc(hd5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41819L, 58L)));
    }

/**
 * Builds one localized string resource on demand; the byte id picks which one, and every call
 * builds a new StringResource and entry set rather than reusing one.
 */
    // Selects which string resource invoke() builds.
    public final byte id;

    /**
     * Implements the ResourceProvider method. For the inline cases, every call allocates a new
     * entry array, a new set and a new StringResource, so two calls on one instance return
     * distinct objects. The return type is Object, so the inline StringResource cases and the
     * resourceForCase methods fit one signature.
     */
    @Override
    public final Object invoke() {
        // Java widens the byte to int for the switch. Labels 0 to 28 cover the mapped keys. Every
        // other value a byte can hold, 29 to 127 and -128 to -1, reaches the default branch. A new
        // key therefore needs its own case label; without one, its id silently yields
        // give_permission.
        switch (this.id) {
            // id 0 builds string:five_images. Its default slice ends at 32674 + 63 = 32737, one
            // byte before five_star_action's 32738 in the same file.
            case 0: {
                // Each case body is wrapped in braces, so every case can declare its own local
                // named entries. Without the braces, the second declaration in the same switch
                // scope would not compile.
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42104L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50177L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63934L, 167L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32821L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35933L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56025L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35093L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33129L, 59L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47346L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34785L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35947L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 39612L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 33244L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33244L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35441L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34553L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39612L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39799L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36052L, 95L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 33245L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34333L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33245L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34441L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51071L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33533L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33362L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39251L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30004L, 67L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32674L, 63L)});
                // ArrayConversions.toSet yields the Set<ResourceFileEntry3> the key is wrapped
                // with here. id/in share (33244, 71), he/iw (39612, 75) and nb/no (33245, 63), and
                // each member names its own values folder. In ar, 42104 + 91 = 42195, and
                // five_star_action starts at 42196.
                return new StringResource("string:five_images", entries);
            }
            // id 1 builds string:general_guide_achieving_goal_q2. The default runs 38568 + 75 =
            // 38643, and achieving_goal_q3 (id 2) starts at 38644. In ar, 49825 + 87 = 49912, then
            // 49913.
            case 1: {
                // de and it share length 67, and es, nl and pt share 71. None of them share an
                // offset, so only id/in (39813, 87), he/iw (46917, 91) and nb/no (39306, 91)
                // repeat both numbers.
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49825L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59482L, 103L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75243L, 143L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38810L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43058L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66090L, 99L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41598L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39146L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56331L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41134L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41992L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46917L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39813L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39813L, 87L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42122L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40810L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46917L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47676L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43125L, 75L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39306L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40782L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39306L, 91L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40922L, 71L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60204L, 143L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39714L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39535L, 79L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47124L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35757L, 75L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38568L, 75L)});
                // bn holds the longest text in this case: 143 bytes from 75243, ending at 75385.
                // achieving_goal_q3's bn entry begins at 75387, which is 75243 + 143 + 1.
                return new StringResource("string:general_guide_achieving_goal_q2", entries);
            }
            // id 2 builds string:general_guide_achieving_goal_q3. The default runs 38644 + 99 =
            // 38743, and bad_q1 (id 3) starts at 38744. In ar, 49913 + 147 = 50060, and bad_q1
            // starts at 50061.
            case 2: {
                // bn takes 247 bytes, the most in this case, from 75387 to 75633. bad_q1's bn
                // entry starts at 75635. zh is shortest at 103, just above the default's 99.
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49913L, 147L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59586L, 179L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75387L, 247L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38902L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43126L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66190L, 175L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41670L, 127L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39230L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56419L, 171L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41214L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42076L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47009L, 139L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39901L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39901L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42206L, 151L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40878L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47009L, 139L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47768L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43201L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39398L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40854L, 115L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39398L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40994L, 119L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60348L, 131L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39798L, 111L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39615L, 107L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47232L, 147L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35833L, 103L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38644L, 99L)});
                // The pairs that repeat both numbers are id/in (39901, 115), he/iw (47009, 139)
                // and nb/no (39398, 107). Every other language has its own offset in its own file.
                return new StringResource("string:general_guide_achieving_goal_q3", entries);
            }
            // id 3 builds string:general_guide_bad_q1. The default runs 38744 + 56 = 38800, and
            // bad_q2 (id 4) starts at 38801. In ar, 50061 + 72 = 50133, then 50134.
            case 3: {
                // ar and bn share length 72 at unrelated offsets 50061 and 75635, and nb and sv
                // both use 52. Only the pairs id/in (40017, 60), he/iw (47149, 60) and nb/no
                // (39506, 52) repeat the offset too.
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50061L, 72L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59766L, 96L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75635L, 72L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39018L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43246L, 56L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66366L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41798L, 64L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39346L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56591L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41330L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42192L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47149L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40017L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40017L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42358L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40990L, 56L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47149L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47880L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43317L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39506L, 52L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40970L, 60L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39506L, 52L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41114L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60480L, 112L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39910L, 52L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39723L, 56L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47380L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35937L, 60L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38744L, 56L)});
                // In ru, 60480 + 112 = 60592, and bad_q2's ru entry starts at 60593. So this
                // case's ru slice sits immediately before that of id 4.
                return new StringResource("string:general_guide_bad_q1", entries);
            }
            // id 4 builds string:general_guide_bad_q2. The default runs 38801 + 72 = 38873, and
            // bad_q3 (id 5) starts at 38874. In ar, 50134 + 84 = 50218, then 50219.
            case 4: {
                // fa needs only 68 bytes, while ru needs 132 and bn 136. The pairs are id/in
                // (40078, 76), he/iw (47210, 80) and nb/no (39559, 88).
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50134L, 84L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59863L, 92L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75708L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39079L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43303L, 64L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66455L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41863L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39415L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56680L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41399L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42273L, 72L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47210L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40078L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40078L, 76L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42427L, 84L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41047L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47210L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47969L, 100L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43394L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39559L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41031L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39559L, 88L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41183L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60593L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39963L, 80L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39780L, 68L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47461L, 104L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35998L, 64L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38801L, 72L)});
                // In bn, 75708 + 136 = 75844, and bad_q3's bn entry starts at 75845, one byte
                // after this slice.
                return new StringResource("string:general_guide_bad_q2", entries);
            }
            // id 5 builds string:general_guide_bad_q3. The default runs 38874 + 120 = 38994, so
            // the bad_q4 key built by generalGuideBadQ4 starts at 38995. In ar, 50219 + 184 =
            // 50403, then 50404.
            case 5: {
                // ar and el are the longest here at 184 bytes. es, et, fi, it, vi, zh and the
                // default all use 120. The pairs are id/in (40155, 132), he/iw (47291, 136) and
                // nb/no (39648, 108).
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50219L, 184L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59956L, 148L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75845L, 200L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39168L, 112L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43368L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66544L, 184L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41944L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39496L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56749L, 176L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41476L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42346L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 47291L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40155L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40155L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42512L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41116L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47291L, 136L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48070L, 132L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43463L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39648L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41100L, 116L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39648L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41252L, 104L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60726L, 192L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40044L, 116L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39849L, 108L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47566L, 120L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36063L, 120L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38874L, 120L)});
                // ru ends at 60726 + 192 = 60918, and bad_q4's ru entry in generalGuideBadQ4
                // begins at 60919. So ids 3, 4 and 5 and that builder form one unbroken run in the
                // ru file.
                return new StringResource("string:general_guide_bad_q3", entries);
            }
            // ids 6 to 9 delegate to resourceForCase6 through resourceForCase9. invoke returns
            // their result unchanged, so whatever class those methods return is what callers of
            // invoke receive.
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            // id 10 is the only inline case with a single entry. string:filter has no
            // language-specific slice, only the default one.
            case 10: {
                // SetFactory.setOf takes one entry here rather than an array. The slice starts at
                // 32118 with 22 bytes, ending at 32139, which is well before five_images at 32674
                // in the same default file.
                Set<ResourceFileEntry3> entries = SetFactory.setOf(new ResourceFileEntry3(DefaultLocale.INSTANCE,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        32118L, 22L));
                // Wraps the one-entry set with the key string:filter and returns it, ending case
                // 10.
                return new StringResource("string:filter", entries);
            }
            // ids 11 to 28 each delegate to the resourceForCase method with the same number. That
            // equal numbering is what lets a reader map an id to its builder.
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            // 28 is the highest mapped id. A new id 29 would need its own case, because 29
            // currently reaches the default branch.
            case 28:
                return resourceForCase28();
            // Catches every unmapped byte, negative values included, and builds
            // string:give_permission instead of throwing. An unexpected id therefore returns the
            // permission resource rather than raising an error.
            default: {
                // The default entry runs 41899 + 47 = 41945. In ar, 53814 follows
                // getting_the_app_ready's 53696 + 117 = 53813. ru is longest at 83 bytes, et and
                // tr shortest at 35. The pairs are id/in (43262, 39), he/iw (50678, 51) and nb/no
                // (42539, 43).
                Set<ResourceFileEntry3> entries = ArrayConversions.toSet(new ResourceFileEntry3[]{
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53814L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64235L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81468L, 63L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42139L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46459L, 47L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70863L, 67L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44955L, 47L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42459L, 35L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60760L, 55L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44387L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45701L, 55L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50678L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43262L, 39L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43262L, 39L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45643L, 39L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44071L, 55L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50678L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51685L, 47L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46782L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42539L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44043L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42539L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44255L, 51L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65461L, 83L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42983L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42724L, 35L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51305L, 43L),
                        new ResourceFileEntry3(LanguageQualifier3.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38874L, 39L),
                        new ResourceFileEntry3(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41899L, 47L)});
                // Returns the give_permission resource. It is built fresh on every call that lands
                // here, like the other inline cases.
                return new StringResource("string:give_permission", entries);
            }
        }
    }
}
