package unnamed;

/**
 * Each private method builds one string resource: an id of the form "string:<key>" plus one row
 * per language. Every method lists the same 28 language tags in the same order, followed by a
 * single default row. Two methods read from strings_special_offer and two from strings, each from
 * the copy in the language's own values-<tag> directory. A language gets a row only where one is
 * written out here, so adding a language means adding its row to every method that should carry
 * it.
 */
public final class StringResources2 implements ResourceProvider {
	  /**
	   * Builds black_friday_no_subscription from strings_special_offer. Its rows and
	   * black_friday_other_plans' rows cover the same files. For every language shown, this entry
	   * ends one position before the other key starts: "zh" ends at 485 + 72 = 557 and "zh"
	   * other_plans starts at 558. The default ends at 505 + 76 = 581 and its counterpart starts
	   * at 582.
	   */
	  private final Object blackFridayNoSubscriptionResource() {
	        // All ids in this class share the "string:" prefix followed by the key in snake case.
	        // The key matches the method name, which keeps each method easy to find from its id.
	        String id = "string:black_friday_no_subscription";
	        // Each entry names one language, the file holding that language's text, and two
	        // numbers. Read as a start position and a length within that file, the numbers fit
	        // together. For "ar", 661 + 88 = 749, and black_friday_other_plans starts at 750 in
	        // the same file, one position later. "bg" works the same way: 689 + 112 = 801, and the
	        // next entry starts at 802. The numbers are fixed here. Any edit that shifts the
	        // content of a strings_special_offer file leaves these rows pointing at the wrong span
	        // unless they are updated with it.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
	                        661L,
	                        88L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
	                        689L,
	                        112L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
	                        853L,
	                        156L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
	                        497L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
	                        521L,
	                        76L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
	                        737L,
	                        116L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
	                        537L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
	                        501L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
	                        697L,
	                        96L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
	                        513L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
	                        549L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
	                        629L,
	                        92L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
	                        529L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
	                        529L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
	                        541L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
	                        525L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
	                        629L,
	                        92L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
	                        557L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
	                        525L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
	                        501L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
	                        525L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
	                        501L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
	                        517L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
	                        689L,
	                        96L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
	                        505L,
	                        88L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
	                        525L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
	                        577L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
	                        485L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
	                        505L,
	                        76L
	                    )
	                }
	            )
	        );
	    }

	  /**
	   * Builds black_friday_other_plans from strings_special_offer. Its start positions follow
	   * directly after black_friday_no_subscription in each file. Growing that key's text in a
	   * language moves this key's start there, so both methods' rows for that language change
	   * together.
	   */
	  private final Object blackFridayOtherPlansResource() {
	        // The id string and the rows below must describe the same key. Each row's numbers
	        // point at this key's text only in the file named on that row.
	        String id = "string:black_friday_other_plans";
	        // Lengths differ from language to language, for example 48 for "es", 96 for "bn" and
	        // 52 for "de". So a row cannot be reused for another language by swapping only the tag
	        // and path; both numbers belong to that one file. The start positions also differ per
	        // language, because each translation before this key has its own length. For "ar" this
	        // entry starts at 750, for "bn" at 1010.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
	                        750L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
	                        802L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
	                        1010L,
	                        96L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
	                        578L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
	                        598L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
	                        854L,
	                        60L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
	                        618L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
	                        582L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
	                        794L,
	                        64L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
	                        586L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
	                        634L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
	                        722L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
	                        614L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
	                        614L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
	                        622L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
	                        610L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
	                        722L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
	                        638L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
	                        598L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
	                        582L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
	                        606L,
	                        60L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
	                        582L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
	                        598L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
	                        786L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
	                        594L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
	                        598L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
	                        662L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
	                        558L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
	                        582L,
	                        48L
	                    )
	                }
	            )
	        );
	    }

	  /**
	   * Builds backup_reminder_message from the strings file. Sizes vary widely by language for
	   * this key, from 123 for "et" to 359 for "bn". That is why every row carries its own start
	   * and length instead of sharing them. The default row reads 10859/139 from the unsuffixed
	   * values directory.
	   */
	  private final Object backupReminderMessageResource() {
	        // The same 28 language tags appear here as in the special-offer methods, but every
	        // path names strings instead of strings_special_offer. Copying rows between the two
	        // groups would also copy the wrong file name.
	        String id = "string:backup_reminder_message";
	        // The pairs "he"/"iw", "id"/"in" and "nb"/"no" carry identical numbers, each in its
	        // own file: 13170/203, 10918/135 and 11259/159. "iw" and "in" are the older ISO 639
	        // codes for Hebrew and Indonesian, and "no" is Norwegian alongside Bokmål "nb", so
	        // either code of a pair finds the same text. Those files must keep the same layout.
	        // Changing one file of a pair and updating only its row makes the two rows disagree.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	                        14886L,
	                        179L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	                        17039L,
	                        259L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	                        21000L,
	                        359L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	                        11123L,
	                        171L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	                        12239L,
	                        159L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	                        19503L,
	                        343L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	                        11963L,
	                        199L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	                        11291L,
	                        123L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	                        15824L,
	                        263L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	                        11955L,
	                        139L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	                        12297L,
	                        135L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
	                        13170L,
	                        203L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
	                        10918L,
	                        135L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	                        10918L,
	                        135L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	                        11883L,
	                        199L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	                        11735L,
	                        163L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	                        13170L,
	                        203L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	                        12985L,
	                        151L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	                        11918L,
	                        131L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
	                        11259L,
	                        159L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	                        11643L,
	                        175L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	                        11259L,
	                        159L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	                        11803L,
	                        155L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	                        17121L,
	                        275L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	                        11559L,
	                        183L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	                        11248L,
	                        155L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	                        12797L,
	                        199L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	                        9742L,
	                        131L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	                        10859L,
	                        139L
	                    )
	                }
	            )
	        );
	    }

	  /**
	   * Builds building_up_your_private_diary from the strings file. It has the same 28 tags and
	   * default row as the other methods. Its start positions are larger than those of
	   * backup_reminder_message in every language, for example 18956 against 14886 for "ar". Both
	   * numbers of a row refer to the same file named on that row.
	   */
	  private final Object buildingUpYourPrivateDiaryResource() {
	        // The "in" row repeats the "id" numbers (14216/98) and the "iw" row repeats the "he"
	        // numbers (17024/118). "no" repeats "nb" at 14453/94. This holds for this key as it
	        // does for backup_reminder_message.
	        String id = "string:building_up_your_private_diary";
	        // This key lives in the same strings file as backup_reminder_message, but the two are
	        // not neighbours. For "ar", backup_reminder_message ends at 14886 + 179 = 15065, while
	        // this entry starts at 18956. One entry's end therefore cannot be used to check this
	        // one's start. Each pair of numbers has to match its own file independently.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	                        18956L,
	                        114L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	                        21829L,
	                        146L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	                        27090L,
	                        206L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	                        14261L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	                        15629L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	                        24773L,
	                        142L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	                        15437L,
	                        90L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	                        14473L,
	                        102L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	                        20430L,
	                        170L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	                        15289L,
	                        118L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	                        15795L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
	                        17024L,
	                        118L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
	                        14216L,
	                        98L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	                        14216L,
	                        98L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	                        15293L,
	                        122L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	                        15117L,
	                        110L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	                        17024L,
	                        118L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	                        16727L,
	                        102L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	                        15396L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
	                        14453L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	                        14953L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	                        14453L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	                        15069L,
	                        90L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	                        22099L,
	                        182L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	                        14793L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	                        14502L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	                        16527L,
	                        134L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	                        12620L,
	                        98L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	                        13861L,
	                        90L
	                    )
	                }
	            )
	        );
	    }

}
