package unnamed;

// Each entry points to a localized strings file with the byte offset and length of the value.
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Lengths differ widely between languages for the same value, from 416 for "da" to 852 for
     * "bn". A length therefore cannot be copied from one language to another. Each pair of numbers
     * belongs only to the path on its own line.
     */
    private final Object helpFaqPremiumBrokenBody() {
        // "id" and "in", "he" and "iw", and "nb" and "no" each carry the same offset and length
        // but point at different files. The paired files must keep identical byte layouts for
        // these values. If only one file of a pair is regenerated, its slice can start mid-value
        // or run into the next entry. Keep both entries of a pair in step whenever either file
        // changes.
        return new StringResource("string:help_faq_premium_broken_body", 
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67887L, 524L), 
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81800L, 720L), 
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104265L, 852L), 
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52940L, 416L), 
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58352L, 496L), 
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89740L, 752L), 
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56436L, 428L), 
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53396L, 432L), 
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77197L, 692L), 
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55844L, 472L), 
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57542L, 492L), 
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64291L, 564L), 
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54551L, 480L), 
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54551L, 480L), 
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57724L, 468L), 
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55408L, 448L), 
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64291L, 564L), 
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65418L, 548L), 
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58999L, 468L), 
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53536L, 452L), 
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55272L, 440L), 
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53536L, 452L), 
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55436L, 424L), 
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82686L, 684L), 
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54100L, 436L), 
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54205L, 480L), 
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65362L, 580L), 
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48955L, 428L), 
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52089L, 432L)
        })
        );
    }
    /**
     * This title starts one byte after the body above it in the same file. For the default file,
     * 52089 + 432 = 52521, and the title begins at 52522. The same spacing holds for the other
     * languages, for example "bg": 81800 + 720 = 81520 + 1000 = 82520, then 82521. Change the body
     * and title together, or the offsets overlap or leave holes.
     */
    private final Object helpFaqPremiumBrokenTitle() {
        // The key passed here is the lookup identity of the resource and follows the "string:"
        // prefix pattern used by the other methods. It has to stay unique among all entries, and
        // it has to stay in step with the name the values carry. Renaming the method alone does
        // not change what is looked up.
        return new StringResource("string:help_faq_premium_broken_title", 
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68412L, 93L), 
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82521L, 113L), 
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105118L, 121L), 
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53357L, 77L), 
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58849L, 85L), 
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90493L, 113L), 
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56865L, 77L), 
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53829L, 73L), 
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77890L, 105L), 
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56317L, 73L), 
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58035L, 85L), 
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64856L, 109L), 
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55032L, 89L), 
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55032L, 89L), 
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58193L, 77L), 
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55857L, 85L), 
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64856L, 109L), 
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65967L, 97L), 
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59468L, 93L), 
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53989L, 85L), 
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55713L, 81L), 
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53989L, 85L), 
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55861L, 97L), 
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83371L, 105L), 
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54537L, 77L), 
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54686L, 89L), 
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65943L, 109L), 
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49384L, 77L), 
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52522L, 81L)
        })
        );
    }
    /**
     * The four methods read consecutive slices of each strings file. In every file, a value ends
     * one byte before the next value starts. For "ar", the premium-broken body covers 67887 + 524
     * = 68411, its title starts at 68412, and 68412 + 93 = 68505 leaves one byte before this body
     * at 68506. Editing one offset or length without shifting its neighbours makes two adjacent
     * strings read the wrong bytes.
     */
    private final Object helpFaqPrivacyBody() {
        // The entry built with DefaultQualifier.INSTANCE is the only one without a language. It
        // points at the unsuffixed "values" directory and is the entry to fall back to when no
        // language entry applies. Removing it leaves languages outside this list with nothing to
        // read. It sits last in the list, after every language entry.
        return new StringResource("string:help_faq_privacy_body", 
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68506L, 813L), 
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82635L, 1133L), 
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105240L, 1429L), 
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53435L, 569L), 
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58935L, 645L), 
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90607L, 1277L), 
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56943L, 665L), 
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53903L, 653L), 
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77996L, 1013L), 
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56391L, 621L), 
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58121L, 717L), 
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64966L, 857L), 
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55122L, 633L), 
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55122L, 633L), 
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58271L, 669L), 
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55943L, 629L), 
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64966L, 857L), 
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66065L, 905L), 
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59562L, 709L), 
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54075L, 593L), 
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55795L, 577L), 
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54075L, 593L), 
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55959L, 633L), 
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83477L, 1169L), 
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54615L, 589L), 
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54776L, 641L), 
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66053L, 869L), 
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49462L, 569L), 
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52604L, 517L)
        })
        );
    }
    /**
     * This title follows the privacy body with the same one-byte gap. For "ar", 68506 + 813 =
     * 69319, and the title starts at 69320. For the default file, 52604 + 517 = 53121, and the
     * title starts at 53122. If the body text changes length, this offset has to move by the same
     * amount in that language's file.
     */
    private final Object helpFaqPrivacyTitle() {
        // Offsets and lengths are longs, and each is measured in the file named on the same line.
        // An offset is valid only while that file keeps exactly the content it had when the
        // numbers were produced. The same key appears in every language, so a language left out
        // here has only the default entry to fall back on.
        return new StringResource("string:help_faq_privacy_title", 
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69320L, 102L), 
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83769L, 126L), 
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106670L, 154L), 
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54005L, 78L), 
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59581L, 86L), 
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91885L, 158L), 
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57609L, 90L), 
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54557L, 82L), 
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79010L, 150L), 
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57013L, 82L), 
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58839L, 106L), 
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 65824L, 98L), 
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55756L, 90L), 
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55756L, 90L), 
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58941L, 90L), 
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56573L, 86L), 
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65824L, 98L), 
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66971L, 118L), 
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60272L, 94L), 
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54669L, 82L), 
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56373L, 86L), 
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54669L, 82L), 
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56593L, 90L), 
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84647L, 118L), 
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55205L, 70L), 
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55418L, 78L), 
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66923L, 126L), 
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50032L, 82L), 
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53122L, 74L)
        })
        );
    }
}
