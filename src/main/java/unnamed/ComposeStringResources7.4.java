package unnamed;

/**
 * Lists the profile benefit strings held in strings_account.commonMain.cvr, one copy per locale
 * folder plus the plain values folder. Every entry names the same file under a different folder,
 * so any change to those files touches all four methods below.
 */
public final class ComposeStringResources7 implements ResourceProvider {

    /**
     * Builds the desktop benefit string with 28 locale entries and one Qualifiers.ROOT entry.
     * Every entry in the array has a distinct path, so ArrayUtils.toSet keeps all of them.
     */
    private final Object profileBenefitDesktop() {
        // The two numbers in each entry follow the file's layout. A key's first number is the
        // previous key's first number plus its second number plus one. In values-ar, desktop at
        // 6576 with 91 gives 6576 + 91 + 1 = 6668, which is where profile_benefit_premium starts.
        // Changing any value in one .cvr file moves every key after it in that file, so the
        // numbers in all four methods must be rebuilt from the file together.
        return new l2f("string:profile_benefit_desktop", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6576L, 91L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6772L, 91L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9008L, 99L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4552L, 71L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4864L, 75L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7760L, 107L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5080L, 75L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4616L, 55L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6604L, 83L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4820L, 71L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5016L, 79L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5660L, 63L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4572L, 63L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4572L, 63L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5016L, 71L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4776L, 67L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5660L, 63L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6120L, 67L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5224L, 67L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4740L, 71L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4668L, 67L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4740L, 71L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4776L, 71L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7040L, 87L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4836L, 63L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4696L, 63L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5636L, 71L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4484L, 59L),
                new ResourceFileEntry(Qualifiers.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4378L, 67L)
            })
        );
    }

    /**
     * Unlike its neighbours, this key has no Qualifiers.ROOT entry. The root numbers agree:
     * profile_benefit_purchases starts at 4446, right after desktop (4378 + 67 + 1), so the plain
     * values file has no room for a premium string between them.
     */
    private final Object profileBenefitPremium() {
        // The pairs id/in, he/iw and nb/no carry equal numbers in every method because each pair's
        // two files have the same layout. In is the older Java code for Indonesian and iw the
        // older one for Hebrew. If only one file of a pair is edited, only that file's entries
        // change and the pair stops matching.
        return new l2f("string:profile_benefit_premium", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6668L, 91L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6864L, 111L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9108L, 131L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4624L, 83L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4940L, 79L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7868L, 119L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5156L, 91L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4672L, 75L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6688L, 111L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4892L, 95L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5096L, 91L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5724L, 79L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4636L, 83L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4636L, 83L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5088L, 79L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4844L, 79L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5724L, 79L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6188L, 95L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5292L, 91L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4812L, 87L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4736L, 79L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4812L, 87L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4848L, 79L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7128L, 119L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4900L, 83L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4760L, 83L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5708L, 99L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4544L, 83L)
            })
        );
    }

    /**
     * In values-bn the purchases value is the longest in this method at 177. It ends at 9240 + 177
     * = 9416, and sync starts at 9418, the next key's start after the one-byte gap.
     */
    private final Object profileBenefitPurchases() {
        // Purchases follows premium in every locale file. For bg: 6864 + 111 + 1 = 6976.
        return new l2f("string:profile_benefit_purchases", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6760L, 101L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6976L, 121L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9240L, 177L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4708L, 69L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5020L, 85L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7988L, 145L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5248L, 81L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4748L, 89L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6800L, 109L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4988L, 73L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5188L, 89L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5804L, 133L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4720L, 93L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4720L, 93L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5168L, 93L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4924L, 93L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5804L, 133L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6284L, 117L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5384L, 93L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4900L, 77L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4816L, 81L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4900L, 77L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4928L, 81L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7248L, 133L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4984L, 77L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4844L, 93L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5808L, 125L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4628L, 85L),
                new ResourceFileEntry(Qualifiers.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4446L, 85L)
            })
        );
    }

    /**
     * Sync comes after purchases in each file. In the plain values file it starts at 4446 + 85 + 1
     * = 4532, because that file has no premium value before it.
     */
    private final Object profileBenefitSync() {
        // Check the chain on any locale before editing a number by hand. For zh: 4628 + 85 + 1 =
        // 4714.
        return new l2f("string:profile_benefit_sync", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6862L, 96L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7098L, 148L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9418L, 168L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4778L, 80L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5106L, 92L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8134L, 148L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5330L, 84L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4838L, 84L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6910L, 120L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5062L, 96L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5278L, 92L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5938L, 100L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4814L, 84L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4814L, 84L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5262L, 80L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5018L, 88L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5938L, 100L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6402L, 72L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5478L, 64L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4978L, 84L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4898L, 88L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4978L, 84L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5010L, 88L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7382L, 140L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5062L, 80L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4938L, 80L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5934L, 104L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4714L, 60L),
                new ResourceFileEntry(Qualifiers.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4532L, 76L)
            })
        );
    }

}
