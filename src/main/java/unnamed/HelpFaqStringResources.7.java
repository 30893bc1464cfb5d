package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per instance, chosen by classId. Every inline branch
 * describes a resource by a key plus 29 file entries: the same 28 language codes in alphabetical
 * order, followed by one root entry.
 */
public final class HelpFaqStringResources implements ResourceProvider2 {

    // Selects which string resource invoke() builds.
    public final byte classId;

    /**
     * Returns a new result on every call, and nothing here caches it. A caller that wants to reuse
     * one resource must keep the returned object itself. The declared return type is Object, so
     * callers cast. Each inline branch yields a StringResource, and each delegated branch yields
     * whatever its helper returns.
     */
    @Override
    public final Object invoke() {
        // Holds the result of whichever branch runs, despite its name. Only case 23 puts a value
        // here that comes from the method of the same name.
        Object helpFaqTransferTitleDesktop;
        // Every case ends in a return, so no case falls through to the next. A case added here
        // must return as well, or it will run on into the following case's code.
        switch (this.classId) {
            // Builds the resource for key help_contact_dm.
            case 0:
                // The language list here must match the other inline branches. A code added to one
                // branch but left out of another means that key has no entry for that language.
                Set qualifiers = LanguageQualifier.setOf("ar");
                // Each entry pairs a language qualifier with the strings file under the matching
                // values-<code> folder, plus two numbers specific to this key in that file. The
                // numbers differ per key and per language, so they cannot be copied from another
                // branch.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53857L, 63L);
                Set qualifiers2 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64894L, 63L);
                Set qualifiers3 = LanguageQualifier.setOf("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81571L, 107L);
                Set qualifiers4 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42246L, 59L);
                Set qualifiers5 = LanguageQualifier.setOf("de");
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
                // "in" carries the same two numbers as "id" above (43505, 71). The same pairing
                // holds in every inline branch. A runtime may report this language under either
                // code, since Java's Locale long used "in" for "id".
                Set qualifiers14 = LanguageQualifier.setOf("in");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43505L, 71L);
                Set qualifiers15 = LanguageQualifier.setOf("is");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46230L, 71L);
                Set qualifiers16 = LanguageQualifier.setOf("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44478L, 51L);
                // "iw" repeats the numbers of "he" (51097, 71 here is wrong; it is 51097, 75).
                // Both the current and the older code are listed so that either one finds an
                // entry.
                Set qualifiers17 = LanguageQualifier.setOf("iw");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51097L, 75L);
                Set qualifiers18 = LanguageQualifier.setOf("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51756L, 71L);
                Set qualifiers19 = LanguageQualifier.setOf("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47181L, 71L);
                Set qualifiers20 = LanguageQualifier.setOf("nb");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42738L, 67L);
                Set qualifiers21 = LanguageQualifier.setOf("nl");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44418L, 71L);
                // "no" repeats the numbers of "nb" (42738, 67). In every inline branch these two
                // are kept equal, as are he/iw and id/in.
                Set qualifiers22 = LanguageQualifier.setOf("no");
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
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39201L, 63L);
                // The last entry carries DefaultQualifier.ROOT instead of a language set. Its file
                // sits under the plain values folder with no language suffix.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                // Every inline branch ends with this root entry. Removing it leaves the key with
                // language-specific entries only.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40593L, 55L);
                // Gathers all 29 entries of this branch. No two entries share a path, because each
                // language has its own folder and the root has none.
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29});
                // The key always carries the "string:" prefix, as every inline branch does. Each
                // branch uses a different key.
                helpFaqTransferTitleDesktop = new StringResource("string:help_contact_dm", allLocales);
                return helpFaqTransferTitleDesktop;
            // Builds help_faq_privacy_title. The layout is the same as case 0: 28 language entries
            // and one root entry.
            case 1:
                Set qualifiers29 = LanguageQualifier.setOf("ar");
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
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50943L, 106L);
                Set qualifiers40 = LanguageQualifier.setOf("he");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 57192L, 98L);
                Set qualifiers41 = LanguageQualifier.setOf("id");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 48356L, 90L);
                Set qualifiers42 = LanguageQualifier.setOf("in");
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
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(defaultQualifier2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44828L, 74L);
                // These 29 entries belong only to this branch. Sharing an array or set with
                // another case would mix the numbers of two keys.
                Set allLocales2 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58});
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_privacy_title", allLocales2);
                return helpFaqTransferTitleDesktop;
            // Builds help_contact_dm_subtitle, with the same 29-entry layout.
            case 2:
                Set qualifiers57 = LanguageQualifier.setOf("ar");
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
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(defaultQualifier3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40524L, 68L);
                Set allLocales3 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87});
                helpFaqTransferTitleDesktop = new StringResource("string:help_contact_dm_subtitle", allLocales3);
                return helpFaqTransferTitleDesktop;
            // Builds help_faq_set_lock_body, with the same 29-entry layout. The second number of
            // each entry here is several times larger than in the title branches.
            case 3:
                Set qualifiers85 = LanguageQualifier.setOf("ar");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60299L, 510L);
                Set qualifiers86 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers86, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72992L, 662L);
                Set qualifiers87 = LanguageQualifier.setOf("bn");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92189L, 910L);
                Set qualifiers88 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46944L, 386L);
                Set qualifiers89 = LanguageQualifier.setOf("de");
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
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(defaultQualifier4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44903L, 366L);
                Set allLocales4 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116});
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_set_lock_body", allLocales4);
                return helpFaqTransferTitleDesktop;
            // Builds help_faq_set_lock_title, with the same 29-entry layout.
            case 4:
                Set qualifiers113 = LanguageQualifier.setOf("ar");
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
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifiers139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 58741L, 99L);
                Set qualifiers140 = LanguageQualifier.setOf("zh");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43950L, 67L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.ROOT;
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(defaultQualifier5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45270L, 63L);
                Set allLocales5 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145});
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_set_lock_title", allLocales5);
                return helpFaqTransferTitleDesktop;
            // Builds help_faq_switch_plan_body, with the same 29-entry layout.
            case 5:
                Set qualifiers141 = LanguageQualifier.setOf("ar");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60886L, 937L);
                Set qualifiers142 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73755L, 1237L);
                Set qualifiers143 = LanguageQualifier.setOf("bn");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 93240L, 1605L);
                Set qualifiers144 = LanguageQualifier.setOf("da");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47403L, 737L);
                Set qualifiers145 = LanguageQualifier.setOf("de");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52391L, 721L);
                Set qualifiers146 = LanguageQualifier.setOf("el");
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
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(qualifiers168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44018L, 625L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.ROOT;
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(defaultQualifier6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45334L, 689L);
                Set allLocales6 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174});
                helpFaqTransferTitleDesktop = new StringResource("string:help_faq_switch_plan_body", allLocales6);
                return helpFaqTransferTitleDesktop;
            // Cases 6 through 28 hand off to one method of this class each and return its result
            // unchanged. Any caching or construction those methods do is theirs, not this
            // switch's.
            case 6:
                // Moving a resource between an inline branch and a helper method does not change
                // what callers receive, as long as this classId keeps returning the same key.
                helpFaqTransferTitleDesktop = helpFaqSwitchPlanTitleString();
                return helpFaqTransferTitleDesktop;
            case 7:
                helpFaqTransferTitleDesktop = helpFaqSyncBackupBody();
                return helpFaqTransferTitleDesktop;
            case 8:
                helpFaqTransferTitleDesktop = helpFaqSyncBackupTitle();
                return helpFaqTransferTitleDesktop;
            case 9:
                helpFaqTransferTitleDesktop = helpFaqSyncBody();
                return helpFaqTransferTitleDesktop;
            case 10:
                helpFaqTransferTitleDesktop = helpFaqSyncBodyNoSync();
                return helpFaqTransferTitleDesktop;
            case 11:
                helpFaqTransferTitleDesktop = helpFaqDeleteBodyString();
                return helpFaqTransferTitleDesktop;
            case 12:
                helpFaqTransferTitleDesktop = helpFaqSyncDeletedBody();
                return helpFaqTransferTitleDesktop;
            case 13:
                helpFaqTransferTitleDesktop = helpFaqSyncDeletedRecover();
                return helpFaqTransferTitleDesktop;
            case 14:
                helpFaqTransferTitleDesktop = helpFaqAdsBody();
                return helpFaqTransferTitleDesktop;
            case 15:
                helpFaqTransferTitleDesktop = getHelpFaqSyncDeletedTitle();
                return helpFaqTransferTitleDesktop;
            case 16:
                helpFaqTransferTitleDesktop = getHelpFaqSyncTitle();
                return helpFaqTransferTitleDesktop;
            case 17:
                helpFaqTransferTitleDesktop = getHelpFaqTagsBody();
                return helpFaqTransferTitleDesktop;
            case 18:
                helpFaqTransferTitleDesktop = getHelpFaqTagsTitle();
                return helpFaqTransferTitleDesktop;
            case 19:
                helpFaqTransferTitleDesktop = helpFaqTransferBody();
                return helpFaqTransferTitleDesktop;
            case 20:
                helpFaqTransferTitleDesktop = helpFaqTransferFromAndroidTitle();
                return helpFaqTransferTitleDesktop;
            case 21:
                helpFaqTransferTitleDesktop = helpFaqTransferFromIosTitle();
                return helpFaqTransferTitleDesktop;
            case 22:
                helpFaqTransferTitleDesktop = helpFaqDeleteTitle();
                return helpFaqTransferTitleDesktop;
            case 23:
                helpFaqTransferTitleDesktop = helpFaqTransferTitleDesktop();
                return helpFaqTransferTitleDesktop;
            case 24:
                helpFaqTransferTitleDesktop = getHelpMailSubjectFeature();
                return helpFaqTransferTitleDesktop;
            case 25:
                helpFaqTransferTitleDesktop = getHelpMailSubjectProblem();
                return helpFaqTransferTitleDesktop;
            case 26:
                helpFaqTransferTitleDesktop = getHelpFaqAdsTitle();
                return helpFaqTransferTitleDesktop;
            case 27:
                helpFaqTransferTitleDesktop = getHelpMailSubjectQuestion();
                return helpFaqTransferTitleDesktop;
            case 28:
                helpFaqTransferTitleDesktop = helpReportProblemString();
                return helpFaqTransferTitleDesktop;
            // Reached for every classId outside 0 to 28. This includes 29 to 127 and all negative
            // byte values. An unexpected value therefore yields help_request_feature instead of an
            // error.
            default:
                // Uses the same 29-entry layout as the numbered inline cases. The language list
                // and its he/iw, id/in and nb/no pairs must be kept in step with them.
                Set qualifiers169 = LanguageQualifier.setOf("ar");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(qualifiers169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67390L, 48L);
                Set qualifiers170 = LanguageQualifier.setOf("bg");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(qualifiers170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81935L, 72L);
                Set qualifiers171 = LanguageQualifier.setOf("bn");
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
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(qualifiers194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53808L, 48L);
                Set qualifiers195 = LanguageQualifier.setOf("vi");
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(qualifiers195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64701L, 60L);
                Set qualifiers196 = LanguageQualifier.setOf("zh");
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(qualifiers196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48474L, 44L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.ROOT;
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(defaultQualifier7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49786L, 52L);
                Set allLocales7 = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, resourceFileEntry196, resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203});
                // A new classId must get its own case above. Otherwise it silently produces this
                // key.
                helpFaqTransferTitleDesktop = new StringResource("string:help_request_feature", allLocales7);
                return helpFaqTransferTitleDesktop;
        }
    }

}
