package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string resource, picked by index. invoke builds that resource's
 * StringResource when called, and nothing built here is cached: every call creates new locale sets
 * and file entries.
 */
public final class ComposeStringProvider implements ResourceProvider {
    /**
     * Values 0 through 28 each select their own builder. Every other byte value goes to the
     * default branch, including negative ones, since byte is signed (-128 to 127).
     */
    public final byte index;

    // Builds the string resource (with its per-locale file entries) selected by index.
    @Override
    public final Object invoke() {
        // The case order is the only link between an index and a resource key. Renumbering or
        // inserting a case changes what every existing index returns.
        switch (index) {
            case 0: return a11yBold();
            case 1: return buildAccountSignedInNoEmailStringResource();
            case 2: return buildAccountTitleStringResource();
            case 3: return buildAchievementSummaryStringResource();
            case 4: return acmeResource();
            case 5: return buildCrossPromoPoemyTitleStringResource();
            case 6: return buildActionCalendarStringResource();
            case 7: return a11yValenceUnpleasant();
            case 8: return actionModeTitle();
            case 9: return adResource();
            case 10: return adFreeExperience();
            case 11: return buildAddStringResource();
            case 12: return addEntryButtonResource();
            case 13: return buildA11yCalendarStringResource();
            case 14: return buildAddNewTagHereStringResource();
            case 15: return buildAddPhotoStringResource();
            case 16: return getAddTitleHintResource();
            case 17: return crossPromoTodolistDesc();
            case 18: return getAddWidgetResource();
            case 19: return getA11yValenceVeryPleasantResource();
            case 20: return admobAppIdResource();
            case 21: return getAgeTextResource();
            case 22: return ageTitleEntry();
            case 23: return aiBrandBadgeEntry();
            case 24: return aiComposeDismissEntry();
            case 25: return aiComposeFailedTitleEntry();
            case 26: return a11yClearString();
            case 27: return aiComposeRetryString();
            case 28: return aiComposeWithAiString();
            // This branch catches index 29 and also any other value outside 0 to 28, so an
            // out-of-range index yields this resource rather than an error.
            default: return crossPromoTodolistTitle();
        }
    }

    /**
     * Lists one entry per language qualifier plus the unqualified default. Every entry points into
     * that language's own strings_a11y file.
     */
    private final Object a11yBold() {
        Set ar = SetFactory.setOf("ar");
        Set bg = SetFactory.setOf("bg");
        Set bn = SetFactory.setOf("bn");
        Set da = SetFactory.setOf("da");
        Set de = SetFactory.setOf("de");
        Set el = SetFactory.setOf("el");
        Set es = SetFactory.setOf("es");
        Set et = SetFactory.setOf("et");
        Set fa = SetFactory.setOf("fa");
        Set fi = SetFactory.setOf("fi");
        Set fr = SetFactory.setOf("fr");
        Set he = SetFactory.setOf("he");
        Set id = SetFactory.setOf("id");
        Set in = SetFactory.setOf("in");
        Set is = SetFactory.setOf("is");
        Set it = SetFactory.setOf("it");
        Set iw = SetFactory.setOf("iw");
        Set ja = SetFactory.setOf("ja");
        Set ko = SetFactory.setOf("ko");
        Set nb = SetFactory.setOf("nb");
        Set nl = SetFactory.setOf("nl");
        Set no = SetFactory.setOf("no");
        Set pt = SetFactory.setOf("pt");
        Set ru = SetFactory.setOf("ru");
        Set sv = SetFactory.setOf("sv");
        Set tr = SetFactory.setOf("tr");
        Set vi = SetFactory.setOf("vi");
        Set zh = SetFactory.setOf("zh");
        // The default entry's qualifier set comes from DefaultLocale and not from a language tag.
        // Its path is the plain values/ folder, which Compose resource lookup uses when no listed
        // language matches.
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // The two numbers in each entry locate the string inside its .cvr file as a byte offset
        // and a length. For "ar", 203 and 29 cover bytes 203 through 231. The "id"/"in", "he"/"iw"
        // and "nb"/"no" pairs carry identical numbers, so each pair of files must keep the same
        // layout, or one code of the pair will read the wrong bytes.
        return new StringResource("string:a11y_bold", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 203L, 29L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 219L, 41L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 263L, 37L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 167L, 21L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 163L, 25L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 223L, 33L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 183L, 29L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 163L, 25L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 183L, 33L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 171L, 33L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 171L, 25L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 187L, 33L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 159L, 25L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 159L, 25L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 163L, 33L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 171L, 29L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 187L, 33L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 151L, 25L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 179L, 25L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 163L, 21L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 167L, 21L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 163L, 21L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 179L, 29L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 219L, 33L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 167L, 21L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 151L, 25L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 167L, 29L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 143L, 25L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 151L, 25L)}));
    }

    /**
     * All 28 languages and the default read this key from the strings_account file of their own
     * folder. Offsets differ per language because the strings stored before this one have
     * different lengths.
     */
    private final Object buildAccountSignedInNoEmailStringResource() {
        Set ar = SetFactory.setOf("ar");
        Set bg = SetFactory.setOf("bg");
        Set bn = SetFactory.setOf("bn");
        Set da = SetFactory.setOf("da");
        Set de = SetFactory.setOf("de");
        Set el = SetFactory.setOf("el");
        Set es = SetFactory.setOf("es");
        Set et = SetFactory.setOf("et");
        Set fa = SetFactory.setOf("fa");
        Set fi = SetFactory.setOf("fi");
        Set fr = SetFactory.setOf("fr");
        Set he = SetFactory.setOf("he");
        Set id = SetFactory.setOf("id");
        Set in = SetFactory.setOf("in");
        Set is = SetFactory.setOf("is");
        Set it = SetFactory.setOf("it");
        Set iw = SetFactory.setOf("iw");
        Set ja = SetFactory.setOf("ja");
        Set ko = SetFactory.setOf("ko");
        Set nb = SetFactory.setOf("nb");
        Set nl = SetFactory.setOf("nl");
        Set no = SetFactory.setOf("no");
        Set pt = SetFactory.setOf("pt");
        Set ru = SetFactory.setOf("ru");
        Set sv = SetFactory.setOf("sv");
        Set tr = SetFactory.setOf("tr");
        Set vi = SetFactory.setOf("vi");
        Set zh = SetFactory.setOf("zh");
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // This key sits directly before account_title in each file. For "ar", 4910 + 74 = 4984,
        // and account_title starts at 4985. For "bg", 5022 + 62 = 5084, with the next key at 5085.
        // Changing this string's length therefore moves account_title in that language too.
        return new StringResource("string:account_signed_in_no_email", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4910L, 74L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5022L, 62L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6806L, 86L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3346L, 50L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3658L, 50L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5710L, 70L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3782L, 58L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3442L, 54L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4858L, 66L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3562L, 62L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3730L, 46L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4282L, 50L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3382L, 50L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3382L, 50L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3766L, 50L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3574L, 58L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4282L, 50L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4618L, 62L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3970L, 50L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3506L, 50L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3494L, 46L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3506L, 50L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3550L, 58L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5146L, 70L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3570L, 46L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3486L, 58L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4282L, 58L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3346L, 46L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3338L, 46L)}));
    }

    /**
     * Shares each language's strings_account file with account_signed_in_no_email. The two
     * resources are only consistent if their offsets come from the same version of the file.
     */
    private final Object buildAccountTitleStringResource() {
        Set ar = SetFactory.setOf("ar");
        Set bg = SetFactory.setOf("bg");
        Set bn = SetFactory.setOf("bn");
        Set da = SetFactory.setOf("da");
        Set de = SetFactory.setOf("de");
        Set el = SetFactory.setOf("el");
        Set es = SetFactory.setOf("es");
        Set et = SetFactory.setOf("et");
        Set fa = SetFactory.setOf("fa");
        Set fi = SetFactory.setOf("fi");
        Set fr = SetFactory.setOf("fr");
        Set he = SetFactory.setOf("he");
        Set id = SetFactory.setOf("id");
        Set in = SetFactory.setOf("in");
        Set is = SetFactory.setOf("is");
        Set it = SetFactory.setOf("it");
        Set iw = SetFactory.setOf("iw");
        Set ja = SetFactory.setOf("ja");
        Set ko = SetFactory.setOf("ko");
        Set nb = SetFactory.setOf("nb");
        Set nl = SetFactory.setOf("nl");
        Set no = SetFactory.setOf("no");
        Set pt = SetFactory.setOf("pt");
        Set ru = SetFactory.setOf("ru");
        Set sv = SetFactory.setOf("sv");
        Set tr = SetFactory.setOf("tr");
        Set vi = SetFactory.setOf("vi");
        Set zh = SetFactory.setOf("zh");
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // Every offset here equals the previous key's offset plus its length plus one. For the
        // default, 3338 + 46 + 1 = 3385. Editing one side without the other makes both entries
        // read a shifted slice.
        return new StringResource("string:account_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4985L, 37L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5085L, 37L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6893L, 61L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3397L, 29L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3709L, 29L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5781L, 53L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3841L, 29L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3497L, 29L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4925L, 49L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3625L, 29L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3777L, 29L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4333L, 37L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3433L, 29L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3433L, 29L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3817L, 37L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3633L, 33L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4333L, 37L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4681L, 41L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4021L, 29L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3557L, 29L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3541L, 33L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3557L, 29L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3609L, 29L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5217L, 41L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3617L, 29L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3545L, 29L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4341L, 37L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3393L, 29L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3385L, 33L)}));
    }

    /**
     * Reads from the general strings file of each language folder, not from a per-topic file like
     * strings_a11y or strings_account.
     */
    private final Object buildAchievementSummaryStringResource() {
        Set ar = SetFactory.setOf("ar");
        Set bg = SetFactory.setOf("bg");
        Set bn = SetFactory.setOf("bn");
        Set da = SetFactory.setOf("da");
        Set de = SetFactory.setOf("de");
        Set el = SetFactory.setOf("el");
        Set es = SetFactory.setOf("es");
        Set et = SetFactory.setOf("et");
        Set fa = SetFactory.setOf("fa");
        Set fi = SetFactory.setOf("fi");
        Set fr = SetFactory.setOf("fr");
        Set he = SetFactory.setOf("he");
        Set id = SetFactory.setOf("id");
        Set in = SetFactory.setOf("in");
        Set is = SetFactory.setOf("is");
        Set it = SetFactory.setOf("it");
        Set iw = SetFactory.setOf("iw");
        Set ja = SetFactory.setOf("ja");
        Set ko = SetFactory.setOf("ko");
        Set nb = SetFactory.setOf("nb");
        Set nl = SetFactory.setOf("nl");
        Set no = SetFactory.setOf("no");
        Set pt = SetFactory.setOf("pt");
        Set ru = SetFactory.setOf("ru");
        Set sv = SetFactory.setOf("sv");
        Set tr = SetFactory.setOf("tr");
        Set vi = SetFactory.setOf("vi");
        Set zh = SetFactory.setOf("zh");
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // In the default file, 1420 + 59 = 1479 and acme starts at 1480. In "ar", 1886 + 79 = 1965
        // and action_calendar starts at 1966. Offsets in one file chain from key to key, so the
        // whole file's table must change together.
        return new StringResource("string:achievement_summary", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1886L, 79L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1911L, 115L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1704L, 115L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1423L, 59L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1547L, 59L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2179L, 107L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1527L, 63L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1495L, 63L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1184L, 99L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1599L, 59L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1641L, 75L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1354L, 91L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1058L, 63L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1058L, 63L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1491L, 55L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1571L, 83L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1354L, 91L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1113L, 67L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1082L, 63L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1395L, 67L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1439L, 59L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1395L, 67L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1551L, 71L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1585L, 123L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1451L, 75L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1116L, 87L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 981L, 79L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 862L, 55L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1420L, 59L)}));
    }

    /**
     * Only the default locale is listed, so every language reads the same bytes. Adding a
     * translation means switching from the one-entry set to the array form used by the
     * multi-language builders.
     */
    private final Object acmeResource() {
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // The default entry spans 1480 through 1499. action_calendar's default entry starts at
        // 1501, one byte after 1480 + 20 = 1500.
        return new StringResource("string:acme", SingletonSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1480L, 20L)));
    }

    /**
     * Reads from a separate resource directory, not from the folders used by the other builders.
     * Its offsets describe only that directory's strings files, and only 18 languages plus the
     * default are listed.
     */
    private final Object buildCrossPromoPoemyTitleStringResource() {
        Set ar = SetFactory.setOf("ar");
        Set de = SetFactory.setOf("de");
        Set es = SetFactory.setOf("es");
        Set fi = SetFactory.setOf("fi");
        Set fr = SetFactory.setOf("fr");
        Set in = SetFactory.setOf("in");
        Set it = SetFactory.setOf("it");
        Set iw = SetFactory.setOf("iw");
        Set ja = SetFactory.setOf("ja");
        Set ko = SetFactory.setOf("ko");
        Set nl = SetFactory.setOf("nl");
        Set no = SetFactory.setOf("no");
        Set pt = SetFactory.setOf("pt");
        Set ru = SetFactory.setOf("ru");
        Set sv = SetFactory.setOf("sv");
        Set tr = SetFactory.setOf("tr");
        Set vi = SetFactory.setOf("vi");
        Set zh = SetFactory.setOf("zh");
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // Of the paired codes, only "in", "iw" and "no" appear here, not "id", "he" or "nb". The
        // other languages present in the main folders (bg, bn, da, el, et, fa, is) have no entry
        // either.
        return new StringResource("string:cross_promo_poemy_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 456L, 55L), new ResourceFileEntry(de, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 380L, 51L), new ResourceFileEntry(es, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 364L, 51L), new ResourceFileEntry(fi, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 348L, 51L), new ResourceFileEntry(fr, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 392L, 55L), new ResourceFileEntry(in, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 388L, 51L), new ResourceFileEntry(it, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 344L, 47L), new ResourceFileEntry(iw, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 420L, 55L), new ResourceFileEntry(ja, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 448L, 51L), new ResourceFileEntry(ko, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 416L, 63L), new ResourceFileEntry(nl, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 360L, 47L), new ResourceFileEntry(no, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 332L, 47L), new ResourceFileEntry(pt, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 364L, 51L), new ResourceFileEntry(ru, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 548L, 63L), new ResourceFileEntry(sv, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 356L, 51L), new ResourceFileEntry(tr, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 336L, 55L), new ResourceFileEntry(vi, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 412L, 55L), new ResourceFileEntry(zh, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 324L, 47L), new ResourceFileEntry(defaultLocale, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 344L, 51L)}));
    }

    /**
     * Uses the same 28 languages and the same general strings files as achievement_summary. The
     * two keys are neighbours in every file.
     */
    private final Object buildActionCalendarStringResource() {
        Set ar = SetFactory.setOf("ar");
        Set bg = SetFactory.setOf("bg");
        Set bn = SetFactory.setOf("bn");
        Set da = SetFactory.setOf("da");
        Set de = SetFactory.setOf("de");
        Set el = SetFactory.setOf("el");
        Set es = SetFactory.setOf("es");
        Set et = SetFactory.setOf("et");
        Set fa = SetFactory.setOf("fa");
        Set fi = SetFactory.setOf("fi");
        Set fr = SetFactory.setOf("fr");
        Set he = SetFactory.setOf("he");
        Set id = SetFactory.setOf("id");
        Set in = SetFactory.setOf("in");
        Set is = SetFactory.setOf("is");
        Set it = SetFactory.setOf("it");
        Set iw = SetFactory.setOf("iw");
        Set ja = SetFactory.setOf("ja");
        Set ko = SetFactory.setOf("ko");
        Set nb = SetFactory.setOf("nb");
        Set nl = SetFactory.setOf("nl");
        Set no = SetFactory.setOf("no");
        Set pt = SetFactory.setOf("pt");
        Set ru = SetFactory.setOf("ru");
        Set sv = SetFactory.setOf("sv");
        Set tr = SetFactory.setOf("tr");
        Set vi = SetFactory.setOf("vi");
        Set zh = SetFactory.setOf("zh");
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // Each offset starts one byte after achievement_summary ends in the same file. For "vi",
        // 981 + 79 = 1060 and this key starts at 1061. For "zh", 862 + 55 = 917 and it starts at
        // 918.
        return new StringResource("string:action_calendar", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1966L, 43L), new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2027L, 47L), new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1820L, 67L), new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1483L, 35L), new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1607L, 35L), new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2287L, 51L), new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1591L, 39L), new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1559L, 35L), new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1284L, 39L), new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1659L, 35L), new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1717L, 39L), new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1446L, 55L), new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 1122L, 35L), new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1122L, 35L), new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1547L, 35L), new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1655L, 43L), new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1446L, 55L), new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1181L, 43L), new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1146L, 31L), new ResourceFileEntry(nb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1463L, 35L), new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1499L, 35L), new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1463L, 35L), new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1623L, 39L), new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1709L, 47L), new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1527L, 35L), new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1204L, 31L), new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1061L, 31L), new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 918L, 31L), new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1501L, 35L)}));
    }

    /**
     * Default-only resource. Every language resolves to the single unqualified entry.
     */
    private final Object adResource() {
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // Starts one byte after admob_app_id ends in the same file: 1848 + 72 = 1920, so this
        // 14-byte entry covers 1921 through 1934.
        return new StringResource("string:ad", SingletonSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1921L, 14L)));
    }

    /**
     * Default-only resource. No language folder carries its own copy, so translations here have no
     * effect until an entry is added.
     */
    private final Object addEntryButtonResource() {
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // Covers bytes 1642 through 1677 of the default strings file. Any length change to a key
        // stored earlier in that file moves this offset.
        return new StringResource("string:add_entry_button", SingletonSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1642L, 36L)));
    }

    /**
     * Default-only resource, read from the same general strings file as the user-facing texts. Its
     * 72 bytes end at 1919, right before ad.
     */
    private final Object admobAppIdResource() {
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        return new StringResource("string:admob_app_id", SingletonSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1848L, 72L)));
    }

    /**
     * Reached through the default branch of invoke, so every unmatched index produces this
     * resource.
     */
    private final Object crossPromoTodolistTitle() {
        Set ar = SetFactory.setOf("ar");
        Set de = SetFactory.setOf("de");
        Set es = SetFactory.setOf("es");
        Set fi = SetFactory.setOf("fi");
        Set fr = SetFactory.setOf("fr");
        Set in = SetFactory.setOf("in");
        Set it = SetFactory.setOf("it");
        Set iw = SetFactory.setOf("iw");
        Set ja = SetFactory.setOf("ja");
        Set ko = SetFactory.setOf("ko");
        Set nl = SetFactory.setOf("nl");
        Set no = SetFactory.setOf("no");
        Set pt = SetFactory.setOf("pt");
        Set ru = SetFactory.setOf("ru");
        Set sv = SetFactory.setOf("sv");
        Set tr = SetFactory.setOf("tr");
        Set vi = SetFactory.setOf("vi");
        Set zh = SetFactory.setOf("zh");
        Set defaultLocale = DefaultLocale.DEFAULT_LOCALE;
        // Uses the same separate directory and the same 18-language list as
        // cross_promo_poemy_title. The two keys are not adjacent: for "ar" the title ends at 510,
        // while this key starts at 642. Its offsets cannot be derived from that resource's
        // offsets.
        return new StringResource("string:cross_promo_todolist_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 642L, 78L), new ResourceFileEntry(de, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 558L, 66L), new ResourceFileEntry(es, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 538L, 66L), new ResourceFileEntry(fi, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 518L, 66L), new ResourceFileEntry(fr, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 586L, 66L), new ResourceFileEntry(in, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 562L, 58L), new ResourceFileEntry(it, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 526L, 66L), new ResourceFileEntry(iw, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 638L, 82L), new ResourceFileEntry(ja, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 622L, 82L), new ResourceFileEntry(ko, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 602L, 86L), new ResourceFileEntry(nl, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 526L, 58L), new ResourceFileEntry(no, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 494L, 58L), new ResourceFileEntry(pt, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 546L, 74L), new ResourceFileEntry(ru, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 798L, 90L), new ResourceFileEntry(sv, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 522L, 62L), new ResourceFileEntry(tr, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 510L, 66L), new ResourceFileEntry(vi, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 606L, 62L), new ResourceFileEntry(zh, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 466L, 54L), new ResourceFileEntry(defaultLocale, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 510L, 50L)}));
    }
}
