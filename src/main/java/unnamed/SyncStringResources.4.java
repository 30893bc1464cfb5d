package unnamed;

// Builds the string resource entries for the sync titles and messages, one entry per locale.
public final class SyncStringResources implements Initializer {

    /**
     * Each call builds a new StringResource, and nothing is cached here. The item with
     * EmptySet.INSTANCE has no language qualifier and points at the unsuffixed values directory,
     * so it is the default entry for locales not listed. Every language in the list has its own
     * item, and removing the default leaves the others without a fallback.
     */
    private final Object syncClosedAppTitle() {
        // Each item pairs a language qualifier with a .cvr file, a byte offset into that file and
        // a byte length. The offsets run on into the next two methods. The Arabic title starts at
        // 132741 and is 85 bytes long, so it ends at 132826, and the Arabic consent message starts
        // one byte later at 132827. The default file follows the same pattern: 100233 plus 65 is
        // 100298, and the consent message begins at 100299. If any translation changes length,
        // every later offset in that file moves, so these numbers have to be regenerated as a set
        // rather than edited one by one.
        return new StringResource("string:sync_closed_app_title", ArrayUtils.toSet(new ResourceItem[]{
          new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132741L, 85L),
          new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160467L, 125L),
          new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201271L, 121L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104610L, 77L),
          new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114882L, 89L),
          new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176170L, 125L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111670L, 73L),
          new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105066L, 77L),
          new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151871L, 101L),
          new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109910L, 77L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114096L, 81L),
          new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126749L, 77L),
          new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107421L, 73L),
          new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107421L, 73L),
          new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112802L, 77L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109490L, 77L),
          new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126749L, 77L),
          new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128800L, 85L),
          new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116809L, 81L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105586L, 77L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108358L, 81L),
          new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105586L, 77L),
          new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109390L, 73L),
          new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163508L, 117L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107074L, 81L),
          new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107368L, 65L),
          new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127588L, 77L),
          new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96661L, 61L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100233L, 65L)
        }));
    }

    /**
     * The codes he/iw, id/in and nb/no each appear twice. The two codes in a pair point at
     * different directories but carry identical offsets and lengths, so the paired files must keep
     * the same layout. Java's Locale has long reported Hebrew as "iw" and Indonesian as "in",
     * which is why both spellings are listed. If only one code of a pair is updated, the two
     * entries no longer agree.
     */
    private final Object syncConsentMessage() {
        // These offsets carry on from the title entries and lead into the dismiss entries. Arabic
        // 132827 plus 116 is 132943, and the dismiss text starts at 132944. The same one-byte step
        // holds for every language, so the three keys sit next to each other in each
        // strings.commonMain.cvr.
        return new StringResource("string:sync_consent_message", ArrayUtils.toSet(new ResourceItem[]{
          new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132827L, 116L),
          new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160593L, 168L),
          new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201393L, 176L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104688L, 96L),
          new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114972L, 120L),
          new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176296L, 196L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111744L, 104L),
          new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105144L, 112L),
          new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151973L, 164L),
          new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109988L, 116L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114178L, 108L),
          new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126827L, 116L),
          new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107495L, 96L),
          new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107495L, 96L),
          new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112880L, 104L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109568L, 108L),
          new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126827L, 116L),
          new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128886L, 144L),
          new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116891L, 104L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105664L, 96L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108440L, 104L),
          new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105664L, 96L),
          new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109464L, 104L),
          new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163626L, 164L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107156L, 108L),
          new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107434L, 92L),
          new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127666L, 104L),
          new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96723L, 84L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100299L, 76L)
        }));
    }

    /**
     * The items are collected with ArrayUtils.toSet, so two identical items would collapse into
     * one. The paired language codes stay distinct because their qualifiers and paths differ, even
     * where offset and length match.
     */
    private final Object syncDismiss() {
        // The default dismiss text starts at 100376 and is 32 bytes long, directly after the
        // default consent message (100299 plus 76 is 100375). Each language's entry likewise
        // follows its consent message one byte after that message ends. A new key placed between
        // them in the file would shift every value here.
        return new StringResource("string:sync_dismiss", ArrayUtils.toSet(new ResourceItem[]{
          new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132944L, 36L),
          new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160762L, 44L),
          new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 201570L, 56L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104785L, 24L),
          new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115093L, 36L),
          new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176493L, 44L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111849L, 28L),
          new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105257L, 28L),
          new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152138L, 32L),
          new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110105L, 28L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114287L, 28L),
          new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126944L, 36L),
          new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107592L, 28L),
          new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107592L, 28L),
          new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112985L, 28L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109677L, 28L),
          new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126944L, 36L),
          new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129031L, 32L),
          new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116996L, 28L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105761L, 28L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108545L, 32L),
          new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105761L, 28L),
          new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109569L, 28L),
          new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163791L, 40L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107265L, 28L),
          new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107527L, 28L),
          new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 127771L, 28L),
          new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96808L, 28L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 100376L, 32L)
        }));
    }

    /**
     * Like the other builders, this returns Object and lists every language plus one unqualified
     * default. The paired codes he/iw, id/in and nb/no again share offset and length, here within
     * strings_account.commonMain.cvr.
     */
    private final Object syncIcloudNotAllowedMessage() {
        // This key reads strings_account.commonMain.cvr, not strings.commonMain.cvr. Its offsets
        // are counted from the start of that other file and have no link to the chain in the three
        // methods above. For example, 6228 for the default entry is a position in
        // values/strings_account.commonMain.cvr alone.
        return new StringResource("string:sync_icloud_not_allowed_message", ArrayUtils.toSet(new ResourceItem[]{
          new ResourceItem(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 9638L, 167L),
          new ResourceItem(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10274L, 211L),
          new ResourceItem(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 13050L, 215L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 6886L, 147L),
          new ResourceItem(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7266L, 167L),
          new ResourceItem(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 11602L, 259L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 7574L, 139L),
          new ResourceItem(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 6978L, 155L),
          new ResourceItem(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 9922L, 203L),
          new ResourceItem(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7318L, 155L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 7570L, 147L),
          new ResourceItem(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 8354L, 175L),
          new ResourceItem(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 6962L, 147L),
          new ResourceItem(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 6962L, 147L),
          new ResourceItem(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 7414L, 151L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7262L, 151L),
          new ResourceItem(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 8354L, 175L),
          new ResourceItem(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 8758L, 167L),
          new ResourceItem(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 7710L, 135L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7166L, 147L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7082L, 147L),
          new ResourceItem(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7166L, 147L),
          new ResourceItem(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7246L, 143L),
          new ResourceItem(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10546L, 207L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7290L, 151L),
          new ResourceItem(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7030L, 131L),
          new ResourceItem(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 8314L, 139L),
          new ResourceItem(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 6698L, 131L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6228L, 119L)
        }));
    }
}
