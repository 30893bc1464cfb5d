package unnamed;

/**
 * Builds localized string resources. Each entry points at the language's
 * resource file together with the offset and size of the string in it.
 */
public final class CheckinStringResources implements vn6 {
    /** Selects which string resource {@link #invoke()} builds. */
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new l2f("string:backup_reminder_message", ff0.f1(new h0d[] {
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13533L, 179L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15642L, 259L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19155L, 359L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10134L, 171L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11198L, 159L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17534L, 343L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10826L, 199L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10334L, 123L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14571L, 263L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10918L, 139L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11252L, 135L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12061L, 203L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 9909L, 135L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9909L, 135L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10870L, 199L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10726L, 163L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12061L, 203L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11800L, 151L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10921L, 131L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10218L, 159L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10662L, 175L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10218L, 159L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 155L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15644L, 275L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10466L, 183L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10251L, 155L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11808L, 199L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9017L, 131L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9502L, 139L)
                }));
            case 1:
                return new l2f("string:backup_reminder_title", ff0.f1(new h0d[] {
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13713L, 93L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15902L, 97L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19515L, 137L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10306L, 61L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11358L, 61L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17878L, 149L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11026L, 81L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10458L, 69L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14835L, 89L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11058L, 69L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11388L, 65L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12265L, 69L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10045L, 65L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10045L, 65L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11070L, 73L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10890L, 65L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12265L, 69L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11952L, 89L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11053L, 53L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10378L, 81L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10838L, 61L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10378L, 81L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10970L, 61L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15920L, 125L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10650L, 81L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10407L, 69L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12008L, 65L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9149L, 53L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9642L, 57L)
                }));
            case 2:
                return new l2f("string:backup_set_password", ff0.f1(new h0d[] {
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13807L, 111L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16000L, 115L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19653L, 127L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10368L, 71L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11420L, 63L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18028L, 119L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11108L, 87L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10528L, 63L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14925L, 95L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11128L, 67L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11454L, 79L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12335L, 67L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10111L, 59L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10111L, 59L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11144L, 71L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10956L, 63L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12335L, 67L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12042L, 83L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11107L, 63L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10460L, 71L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10900L, 63L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10460L, 71L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11032L, 59L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16046L, 103L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10732L, 75L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10477L, 59L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12074L, 67L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9203L, 51L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9700L, 55L)
                }));
            case 3:
                return new l2f("string:backup_sync_on_link", ff0.f1(new h0d[] {
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 5634L, 127L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5706L, 171L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 7726L, 187L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3838L, 107L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4150L, 75L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 6522L, 175L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4306L, 103L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3930L, 87L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 5566L, 143L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4082L, 99L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4258L, 103L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4862L, 103L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3882L, 79L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3882L, 79L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4294L, 95L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4082L, 99L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4862L, 103L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 5250L, 115L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4474L, 115L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4006L, 91L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3998L, 91L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4006L, 91L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4070L, 99L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5918L, 147L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4082L, 87L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3978L, 75L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4822L, 99L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3822L, 91L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3802L, 71L)
                }));
            case 4:
                return new l2f("string:backup_your_data_in_desired_time", ff0.f1(new h0d[] {
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13919L, 216L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16116L, 192L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19781L, 288L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10440L, 120L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11484L, 116L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18148L, 268L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11196L, 160L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10592L, 112L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15021L, 220L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11196L, 128L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11534L, 132L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12403L, 160L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10171L, 140L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10171L, 140L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11216L, 132L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11020L, 132L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12403L, 160L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12126L, 136L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11171L, 136L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10532L, 124L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10964L, 136L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10532L, 124L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11092L, 136L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16150L, 236L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10808L, 124L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10537L, 144L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12142L, 176L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9255L, 104L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9756L, 120L)
                }));
            case 5:
                return new l2f("string:bad_moods", ff0.f1(new h0d[] {
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14179L, 41L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16340L, 57L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20113L, 61L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10604L, 41L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11624L, 41L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18512L, 57L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11396L, 37L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10732L, 41L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15289L, 41L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11360L, 41L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11698L, 45L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 12595L, 53L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10339L, 45L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10339L, 45L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11372L, 33L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11176L, 37L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12595L, 53L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12302L, 37L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11331L, 37L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 10700L, 37L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11124L, 41L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10700L, 37L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11252L, 37L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16458L, 65L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10972L, 37L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10709L, 45L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12346L, 49L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9383L, 33L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9900L, 33L)
                }));
            case 6:
                return checkinPromptOkay();
            case 7:
                return badgeMostPopular();
            case 8:
                return aiUsageKindPrompt();
            case 9:
                return badgeNew();
            case 10:
                return baseGamificationUnrewardedButton1();
            case 11:
                return baseGamificationUnrewardedButton10();
            case 12:
                return unrewardedButton11();
            case 13:
                return unrewardedButton12();
            case 14:
                return unrewardedButton13();
            case 15:
                return unrewardedButton14();
            case 16:
                return gamificationButton15Resource();
            case 17:
                return gamificationButton16Resource();
            case 18:
                return aiRegenerateCappedResource();
            case 19:
                return aiUsagePremiumOnly();
            case 20:
                return catchIntruderResource();
            case 21:
                return channelNameResource();
            case 22:
                return catchIntruderDescriptionResource();
            case 23:
                return checkinAskWriteResource();
            case 24:
                return checkinDoneResource();
            case 25:
                return createCheckinNotedResource();
            case 26:
                return createCheckinPromptGoodResource();
            case 27:
                return createCheckinPromptLowResource();
            case 28:
                return lastStringResource();
            default:
                return new l2f("string:checkin_title", ff0.f1(new h0d[] {
                        new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 534L, 57L),
                        new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 590L, 85L),
                        new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 758L, 133L),
                        new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 410L, 57L),
                        new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 462L, 57L),
                        new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 618L, 89L),
                        new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 434L, 65L),
                        new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 422L, 61L),
                        new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 594L, 65L),
                        new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 478L, 65L),
                        new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 458L, 65L),
                        new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 470L, 69L),
                        new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 462L, 61L),
                        new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 462L, 61L),
                        new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 454L, 61L),
                        new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 398L, 65L),
                        new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 470L, 69L),
                        new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 502L, 57L),
                        new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 514L, 57L),
                        new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 390L, 65L),
                        new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 422L, 61L),
                        new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 390L, 65L),
                        new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 446L, 69L),
                        new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 630L, 109L),
                        new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 406L, 49L),
                        new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 406L, 61L),
                        new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 578L, 77L),
                        new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 398L, 57L),
                        new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 402L, 61L)
                }));
        }
    }
}
