package unnamed;

// Supplies the localized string resources for the day-note screens. Each method builds the
// resource descriptor for one string, with one locale file entry per supported language.
public final class StringResourceSet implements xm6 {

    /**
     * Builds the descriptor keyed "string:same_day_entry_title" from 29 file entries, one per
     * listed language code plus one for the unsuffixed values file. All entries for a language use
     * that language's single strings file, so only the two numbers tell one string apart from
     * another in the same file.
     */
    private final Object sameDayEntryTitle() {
        // The number pairs chain from string to string inside each language file: here ar is
        // 138823 with 76, and 138823 + 76 + 1 = 138900 is where saveEntryDialogText starts for ar.
        // The same holds in the unsuffixed file (107153 + 52 + 1 = 107206). If one string's length
        // changes, the following entries for that language have to move with it.
        return new s0f("string:same_day_entry_title", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138823L, 76L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167869L, 84L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212133L, 76L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109048L, 56L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120036L, 52L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184824L, 88L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116812L, 60L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109684L, 56L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158337L, 68L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114760L, 64L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119182L, 48L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132455L, 72L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112279L, 56L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112279L, 56L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117968L, 56L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114244L, 60L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132455L, 72L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134894L, 56L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121999L, 52L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110416L, 48L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113200L, 52L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110416L, 48L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114388L, 60L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171158L, 80L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111828L, 56L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112094L, 56L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133878L, 64L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100651L, 52L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107153L, 52L)
        }));
    }

    /**
     * Builds the descriptor keyed "string:save". The key text differs from the method name, so a
     * lookup by resource name has to use "save". It has the same 29 entries, in the same language
     * order, as the other multi-language strings in this class.
     */
    private final Object saveButton() {
        // Unlike the three strings grouped after sameDayEntryTitle, this entry does not continue
        // their chain: ar sits at 139313, while saveEntryTitle for ar ends near 139087. The
        // lengths vary from 16 (da) to 40 (bn, fa), so each language needs its own numbers even
        // for a one-word label.
        return new s0f("string:save", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139313L, 20L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168495L, 28L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212899L, 40L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109438L, 16L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120494L, 24L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185558L, 28L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117234L, 24L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110110L, 24L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158947L, 40L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115174L, 24L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119656L, 28L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132985L, 24L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112709L, 20L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112709L, 20L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118378L, 20L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114662L, 24L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132985L, 24L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135336L, 20L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122493L, 20L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110810L, 20L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113606L, 24L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110810L, 20L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114818L, 20L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171772L, 36L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112226L, 20L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112548L, 20L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134428L, 20L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101033L, 20L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107572L, 20L)
        }));
    }

    /**
     * Builds the descriptor keyed "string:save_entry_dialog_text". It covers the same language
     * codes as the other dialog strings, so a language added to one method has to be added to all
     * of them for the dialog to read in one language.
     */
    private final Object saveEntryDialogText() {
        // This entry continues the chain from sameDayEntryTitle and feeds saveEntryTitle. For de,
        // 120036 + 52 + 1 = 120089 starts this entry, and 120089 + 130 + 1 = 120220 starts the
        // title. The second number differs widely by language (zh 102, bn 262), so values cannot
        // be copied from one language to another.
        return new s0f("string:save_entry_dialog_text", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138900L, 130L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167954L, 174L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212210L, 262L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109105L, 106L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120089L, 130L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184913L, 214L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116873L, 110L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109741L, 114L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158406L, 178L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114825L, 114L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119231L, 138L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132528L, 134L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112336L, 118L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112336L, 118L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118025L, 106L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114305L, 110L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132528L, 134L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134951L, 130L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122052L, 142L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110465L, 106L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113253L, 110L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110465L, 106L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114449L, 110L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171239L, 162L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111885L, 106L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112151L, 118L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133943L, 146L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100704L, 102L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107206L, 102L)
        }));
    }

    /**
     * Builds the descriptor keyed "string:save_entry_title". Its entries list the languages
     * alphabetically by code, with the unsuffixed values file last, matching the layout of the
     * other methods.
     */
    private final Object saveEntryTitle() {
        // This entry follows saveEntryDialogText in every file. For zh, 100704 + 102 + 1 = 100807.
        // For the unsuffixed file, 107206 + 102 + 1 = 107309. The two qualifiers in each alias
        // pair (he/iw, id/in, nb/no) carry identical numbers here too, and they must be kept equal
        // when either one changes.
        return new s0f("string:save_entry_title", se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139031L, 56L),
                new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168129L, 84L),
                new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212473L, 100L),
                new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109212L, 48L),
                new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120220L, 56L),
                new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185128L, 92L),
                new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116984L, 52L),
                new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109856L, 52L),
                new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158585L, 72L),
                new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114940L, 52L),
                new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119370L, 56L),
                new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132663L, 60L),
                new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112455L, 44L),
                new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112455L, 44L),
                new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118132L, 48L),
                new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114416L, 48L),
                new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132663L, 60L),
                new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135082L, 72L),
                new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122195L, 72L),
                new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110572L, 52L),
                new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113364L, 52L),
                new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110572L, 52L),
                new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114560L, 48L),
                new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171402L, 68L),
                new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111992L, 44L),
                new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112270L, 48L),
                new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134090L, 56L),
                new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100807L, 44L),
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107309L, 44L)
        }));
    }

    // Only the default locale provides this string.
    private final Object savePercent() {
        // This descriptor is built from a single entry through cdb.M rather than the array form
        // used by the other methods. It therefore has no per-language rows to keep in sync, only
        // the unsuffixed file at 107390 with length 32. That range starts after saveEntryTitle's
        // unsuffixed range, which ends at 107309 + 44 = 107353.
        return new s0f("string:save_percent", cdb.M(
                new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107390L, 32L)
        ));
    }
}
