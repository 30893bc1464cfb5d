package unnamed;

import java.util.Set;

/**
 * Hands out one string resource per instance, picked by index. Each resource pairs a key with the
 * set of per-language file entries that carry that string. Nothing is cached here, so every invoke
 * call builds new entry objects and a new StringResource from the same literals.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    /**
     * Only 0 through 28 have their own case. Every other byte value, including negatives (a byte
     * spans -128 to 127), falls to the default branch. So -1 or 29 both yield the rich_text_editor
     * resource instead of an error, and a wrong index fails silently.
     */
    public final byte index;

    /**
     * Declared to return Object to meet the ResourceProvider contract. Cases 0 to 6 and the
     * default return a StringResource built here; cases 7 to 28 return whatever their helper
     * returns.
     */
    @Override
    public final Object invoke() {
        // These locals are declared once above the switch because all case labels share one block
        // scope in Java, and declaring entry under two labels would be a duplicate-variable error.
        // Each branch that uses them assigns all it needs before building the array, which keeps
        // definite assignment satisfied. Only one branch runs per call, so no value carries over
        // between keys.
        Set set;
        ResourceFileEntry entry;
        ResourceFileEntry entry2;
        ResourceFileEntry entry3;
        ResourceFileEntry entry4;
        ResourceFileEntry entry5;
        ResourceFileEntry entry6;
        ResourceFileEntry entry7;
        ResourceFileEntry entry8;
        ResourceFileEntry entry9;
        ResourceFileEntry entry10;
        ResourceFileEntry entry11;
        ResourceFileEntry entry12;
        ResourceFileEntry entry13;
        ResourceFileEntry entry14;
        ResourceFileEntry entry15;
        ResourceFileEntry entry16;
        ResourceFileEntry entry17;
        ResourceFileEntry entry18;
        ResourceFileEntry entry19;
        ResourceFileEntry entry20;
        ResourceFileEntry entry21;
        ResourceFileEntry entry22;
        ResourceFileEntry entry23;
        ResourceFileEntry entry24;
        ResourceFileEntry entry25;
        ResourceFileEntry entry26;
        ResourceFileEntry entry27;
        ResourceFileEntry entry28;
        ResourceFileEntry entry29;
        // The byte is widened to int for the comparison, so the case labels are ints and the range
        // covered is still only what a byte can hold.
        switch (this.index) {
            case 0:
                // Each entry takes a language qualifier set, the path of that language's strings
                // file, and two numbers. Within one file the pair differs from key to key: the ar
                // file has 135437/50 for remove_pattern but 135688/156 for remove_watermark. The
                // pair therefore belongs to this key alone, and an entry copied from another case
                // needs both numbers replaced.
                entry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135437L, 50L);
                entry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163795L, 66L);
                entry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206747L, 78L);
                entry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106550L, 42L);
                entry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117154L, 46L);
                entry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 180254L, 66L);
                entry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114050L, 46L);
                entry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107178L, 42L);
                entry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154623L, 42L);
                entry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112198L, 38L);
                entry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116408L, 50L);
                entry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129421L, 46L);
                entry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109769L, 38L);
                // The in entry carries exactly the same pair as id (109769, 38), though its path
                // names values-in. Java's Locale has long reported Indonesian as "in", and listing
                // both codes lets either form match. In every multi-language case here the in pair
                // equals the id pair, so edit them together.
                entry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109769L, 38L);
                entry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115162L, 46L);
                entry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111514L, 42L);
                // This follows the same rule as in/id: iw is the older Hebrew code Java's Locale
                // has used. Its pair (129421, 46) equals the he entry in every case, so the two
                // must change together.
                entry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129421L, 46L);
                entry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131696L, 50L);
                entry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119141L, 42L);
                entry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107862L, 42L);
                entry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110566L, 50L);
                // The no entry repeats the nb pair (107862, 42) in every case, as in/id and iw/he
                // do, so keep the two in step.
                entry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107862L, 42L);
                entry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111718L, 42L);
                entry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166976L, 54L);
                entry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109230L, 46L);
                entry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109440L, 42L);
                entry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130764L, 46L);
                entry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98425L, 38L);
                // This is the only entry with no language code. It uses the values directory
                // without a suffix and sits last in the array. Cases 1 and 6 have nothing but this
                // entry.
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104665L, 42L);
                // The array has exactly 29 slots: 28 language entries plus the default. Adding a
                // language means a new local, an assignment in every multi-language case, and a
                // slot in each of these arrays. A local left out of an array is simply dropped
                // from that key's set.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // Every key is "string:" followed by the resource name. The same prefix appears in
                // each case, so a new key has to keep it to look like its siblings.
                return new StringResource("string:remove_pattern", set);
            case 1:
                // remove_pin has only the default-locale entry, so its set holds one element and
                // no language-specific file is listed for it. A call for any language sees just
                // this one path.
                set = SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104708L, 34L));
                return new StringResource("string:remove_pin", set);
            case 2:
                // remove_watermark uses the same 29 languages in the same order as case 0, but
                // with its own pair per file. The ar pair here is 135688/156, against 135437/50
                // for remove_pattern in the same ar file.
                entry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135688L, 156L);
                entry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 164090L, 116L);
                entry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 207094L, 160L);
                entry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106721L, 68L);
                entry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117365L, 80L);
                entry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 180557L, 140L);
                entry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114245L, 84L);
                entry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107353L, 84L);
                entry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154850L, 88L);
                entry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112365L, 64L);
                entry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116611L, 76L);
                entry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129632L, 84L);
                entry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109936L, 68L);
                entry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109936L, 68L);
                entry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115361L, 88L);
                entry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111705L, 84L);
                entry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129632L, 84L);
                entry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131907L, 80L);
                entry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119348L, 84L);
                entry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108029L, 72L);
                entry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110769L, 76L);
                entry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108029L, 72L);
                entry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111901L, 84L);
                entry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 167231L, 144L);
                entry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109421L, 80L);
                entry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109623L, 76L);
                entry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130951L, 88L);
                entry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98576L, 64L);
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104879L, 72L);
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                return new StringResource("string:remove_watermark", set);
            case 3:
                // remove_watermark_export again lists all 29 entries in the fixed order. The
                // id/in, he/iw and nb/no pairs are equal here too: 109808/51, 129468/63 and
                // 107905/51.
                entry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135488L, 87L);
                entry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163862L, 95L);
                entry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206826L, 99L);
                entry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106593L, 55L);
                entry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117201L, 63L);
                entry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 180321L, 95L);
                entry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114097L, 63L);
                entry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107221L, 55L);
                entry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154666L, 63L);
                entry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112237L, 55L);
                entry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116459L, 63L);
                entry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129468L, 63L);
                entry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109808L, 51L);
                entry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109808L, 51L);
                entry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115209L, 63L);
                entry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111557L, 55L);
                entry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129468L, 63L);
                entry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131747L, 55L);
                entry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119184L, 67L);
                entry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107905L, 51L);
                entry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110617L, 59L);
                entry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107905L, 51L);
                entry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111761L, 59L);
                entry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 167031L, 83L);
                entry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109277L, 63L);
                entry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109483L, 51L);
                entry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130811L, 59L);
                entry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98464L, 47L);
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104743L, 55L);
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                return new StringResource("string:remove_watermark_export", set);
            case 4:
                // recording_time follows the same layout. Its pairs are the lowest in each file
                // among the cases here: ar starts at 133364, against 135437 for remove_pattern.
                // Moving an entry between cases by hand is therefore easy to get wrong.
                entry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133364L, 50L);
                entry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161370L, 58L);
                entry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203878L, 70L);
                entry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105001L, 42L);
                entry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115117L, 38L);
                entry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177213L, 62L);
                entry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112117L, 50L);
                entry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105421L, 38L);
                entry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152082L, 42L);
                entry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110413L, 42L);
                entry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114555L, 54L);
                entry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127344L, 46L);
                entry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107924L, 42L);
                entry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107924L, 42L);
                entry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113261L, 42L);
                entry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109617L, 54L);
                entry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127344L, 46L);
                entry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129471L, 38L);
                entry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117112L, 42L);
                entry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106021L, 38L);
                entry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108741L, 38L);
                entry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106021L, 38L);
                entry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109821L, 50L);
                entry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 164055L, 54L);
                entry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107417L, 42L);
                entry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107827L, 42L);
                entry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128787L, 42L);
                entry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96856L, 38L);
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102958L, 42L);
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                return new StringResource("string:recording_time", set);
            case 5:
                // remove_watermark_reward lists the same languages in the same order. Only the
                // pairs change, such as 135576/111 for ar.
                entry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135576L, 111L);
                entry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163958L, 131L);
                entry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206926L, 167L);
                entry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106649L, 71L);
                entry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117265L, 99L);
                entry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 180417L, 139L);
                entry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114161L, 83L);
                entry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107277L, 75L);
                entry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154730L, 119L);
                entry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112293L, 71L);
                entry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116523L, 87L);
                entry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129532L, 99L);
                entry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109860L, 75L);
                entry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109860L, 75L);
                entry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115273L, 87L);
                entry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111613L, 91L);
                entry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129532L, 99L);
                entry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131803L, 103L);
                entry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119252L, 95L);
                entry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107957L, 71L);
                entry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110677L, 91L);
                entry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107957L, 71L);
                entry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111821L, 79L);
                entry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 167115L, 115L);
                entry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109341L, 79L);
                entry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109535L, 87L);
                entry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130871L, 79L);
                entry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98512L, 63L);
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104799L, 79L);
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                return new StringResource("string:remove_watermark_reward", set);
            case 6:
                // restart, like remove_pin, has only the default-locale entry. Its pair (104952,
                // 27) is distinct from remove_pin's (104708, 34), even though both point at the
                // same file.
                set = SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104952L, 27L));
                return new StringResource("string:restart", set);
            case 7:
                // Indexes 7 through 28 delegate to a helper per key and pass its result back
                // unchanged. The helpers are not listed in name order, so the mapping from index
                // to key is fixed only by these labels. Renumbering a case changes which resource
                // that index returns.
                return getRestoreText();
            case 8:
                return getRestoreNeedsAccountBody();
            case 9:
                return recentlyDeletedString();
            case 10:
                return restoreNotificationTitleString();
            case 11:
                return restorePasswordDescriptionString();
            case 12:
                return restorePurchaseString();
            case 13:
                return restorePurchaseSuccessResource();
            case 14:
                return restoreSearchFailedResource();
            case 15:
                return getRecoveryMailText();
            case 16:
                return restoreTextResource();
            case 17:
                return restoreUpToDate();
            case 18:
                return retrieveMethods();
            case 19:
                return returnHome();
            case 20:
                return rewardClaimCta();
            case 21:
                return getRecentlyDeletedEmptyString();
            case 22:
                return getRewardGrantedString();
            case 23:
                return getRewardPickTitleString();
            case 24:
                return getRewardStreakDoneString();
            case 25:
                return rewardTeaserCta();
            case 26:
                return recoveryMailTitleResource();
            case 27:
                return rewardTeaserSubtitle();
            case 28:
                return rewardTeaserTitle();
            // The default is reached by index 29 and also by every value with no case above: any
            // negative byte and anything from 30 to 127. It is not an error path and always
            // returns rich_text_editor.
            default:
                // The rich_text_editor entries follow the same 29-language layout as case 0. The
                // id/in (111487, 48), he/iw (131467, 60) and nb/no (109580, 56) pairs are again
                // equal.
                entry = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137827L, 56L);
                entry2 = new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166609L, 84L);
                entry3 = new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210377L, 88L);
                entry4 = new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108264L, 48L);
                entry5 = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119156L, 48L);
                entry6 = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183364L, 120L);
                entry7 = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115936L, 60L);
                entry8 = new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108884L, 56L);
                entry9 = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157137L, 64L);
                entry10 = new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113904L, 48L);
                entry11 = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118378L, 60L);
                entry12 = new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131467L, 60L);
                entry13 = new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111487L, 48L);
                entry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111487L, 48L);
                entry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117132L, 48L);
                entry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113396L, 52L);
                entry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131467L, 60L);
                entry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133870L, 68L);
                entry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121071L, 68L);
                entry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109580L, 56L);
                entry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112392L, 48L);
                entry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109580L, 56L);
                entry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113552L, 52L);
                entry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169774L, 104L);
                entry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110996L, 48L);
                entry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111214L, 56L);
                entry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132826L, 72L);
                entry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99899L, 48L);
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106350L, 48L);
                // The same 29 locals are reused, as in the numbered cases. A language missing from
                // this array would leave rich_text_editor without that file, while the other
                // multi-language keys keep it.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // This key is what any out-of-range index produces. A caller passing 42 or -5 gets
                // this resource, so checking the index before construction is the only way to tell
                // a bad index from a real request.
                return new StringResource("string:rich_text_editor", set);
        }
    }
}
