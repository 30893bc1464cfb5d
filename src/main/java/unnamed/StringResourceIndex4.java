/*
 * Builds the localized StringResource chosen by a byte index that is fixed at construction, and
 * rebuilds it on every call, across thirty keys from string:recently_deleted to
 * string:rich_text_editor. invoke switches on the index: cases 0 to 6 and the default branch
 * assemble their entries inline, while cases 7 to 28 each delegate to one private builder method.
 * Every resource pairs a key with a set of entries, each built from a language code or default
 * set, a strings-file path and two numbers, listed ar to zh with the unqualified values file last;
 * cases 1 and 6 carry only that last entry. The nested helper classes give several names to just
 * two things: turning an array into an ordered set through Kotlin's ArraysKt.toSet, and the
 * default or per-language qualifier set. Nothing is cached, so each call rebuilds identical data
 * from scratch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Localized string resources: each one lists, per locale, the strings file and the entry's offset and size in it.
public final class StringResourceIndex4 implements Function0 {
   /**
    * Chooses which of the thirty resources invoke returns. Cases 0 through 28 each name one
    * resource. A Java byte ranges from -128 to 127, so every other value, negative ones included,
    * lands in the default branch and yields string:rich_text_editor. The link from number to key
    * exists only in the switch, so renumbering a case changes what every holder of that number
    * receives, with no compile error. For example, index 15 gives string:recovery_mail_text while
    * 26 gives string:recovery_mail_title, even though the two keys sit next to each other in the
    * strings files.
    */
   public final byte index;

   /**
    * Performs no range check. An out-of-range byte is accepted here and only shows its effect
    * later, when invoke falls through to the default branch. A caller holding an int must narrow
    * it to byte, and Java's narrowing keeps only the low eight bits: 128 arrives as -128 and 285
    * arrives as 29. Both of those select string:rich_text_editor rather than failing, so a wrong
    * index shows up as the wrong text, not as an exception.
    */
   public StringResourceIndex4(byte index) {
      // Because the field is final and set only here, the same instance selects the same key on
      // every call, although each call still allocates new entry objects and a new StringResource.
      this.index = index;
   }

   /**
    * Builds string:recovery_mail_text and is reached only from case 15 of invoke. se0.Q1 turns the
    * array into an insertion-ordered set, so the entries stay in their written order with the
    * hd5.a entry last; hd5.a holds the same set as DefaultQualifier.DEFAULT. The numbers line up
    * with the title resource built by recoveryMailTitleResource. For ar, 133457 plus 162 plus one
    * is 133620, where the title's ar entry starts. For the unqualified values file, 103035 plus 78
    * plus one gives 103114, the title's start there.
    */
   private final Object getRecoveryMailText() {
      // Creates a new StringResource and a new entry set on every call; nothing is kept between
      // calls, so two calls return distinct objects that hold equal data. The key string is the
      // only thing that ties this object to what the caller asked for. Editing the key, or wiring
      // this builder to a different case number, changes what the caller gets without any compiler
      // warning, because both are plain values.
      return new StringResource(
        "string:recovery_mail_text",
        se0.Q1(
                new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        133457L,
                        162L
                    ),
                    new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        161479L,
                        158L
                    ),
                    new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        204011L,
                        198L
                    ),
                    new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        105078L,
                        90L
                    ),
                    new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        115194L,
                        122L
                    ),
                    new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        177326L,
                        162L
                    ),
                    new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        112214L,
                        138L
                    ),
                    new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        105498L,
                        94L
                    ),
                    new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        152163L,
                        138L
                    ),
                    new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        110494L,
                        90L
                    ),
                    new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        114656L,
                        106L
                    ),
                    new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        127437L,
                        126L
                    ),
                    new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        108005L,
                        86L
                    ),
                    new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        108005L,
                        86L
                    ),
                    new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        113342L,
                        86L
                    ),
                    new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        109718L,
                        118L
                    ),
                    new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        127437L,
                        126L
                    ),
                    new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        129544L,
                        134L
                    ),
                    new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        117193L,
                        102L
                    ),
                    new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        106090L,
                        98L
                    ),
                    new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        108814L,
                        86L
                    ),
                    new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        106090L,
                        98L
                    ),
                    new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        109918L,
                        102L
                    ),
                    new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        164160L,
                        178L
                    ),
                    new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        107498L,
                        102L
                    ),
                    new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        107904L,
                        86L
                    ),
                    new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        128876L,
                        130L
                    ),
                    new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        96925L,
                        74L
                    ),
                    new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        103035L,
                        78L
                    )
                }
        )
    );
   }

   /**
    * Builds string:restore for case 7. In the ar file its slice sits between two other resources
    * built in this class. restore_up_to_date starts at 137013 and runs 82, which gives 137095, and
    * this entry begins one further on at 137096. Then 137096 plus 35 plus one gives 137132, where
    * retrieve_methods begins. The unqualified file follows the same pattern: 105708 plus 74 plus
    * one is 105783 for this entry, and 105783 plus 27 plus one is 105811 for retrieve_methods.
    */
   private final Object getRestoreText() {
      // The array passed to se0.Q1 holds 29 elements: 28 language entries and the default.
      // Kotlin's toSet returns a LinkedHashSet for any array longer than one element, so iteration
      // order matches the written order. The paired codes id and in, he and iw, and nb and no
      // carry identical numbers but different file paths. They therefore stay separate elements
      // even if their type compares by value.
      return new StringResource(
        "string:restore",
        se0.Q1(
                new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        137096L,
                        35L
                    ),
                    new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        165666L,
                        43L
                    ),
                    new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        209222L,
                        75L
                    ),
                    new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        107669L,
                        23L
                    ),
                    new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        118501L,
                        39L
                    ),
                    new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        182305L,
                        39L
                    ),
                    new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        115289L,
                        27L
                    ),
                    new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        108297L,
                        23L
                    ),
                    new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        156310L,
                        35L
                    ),
                    new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        113317L,
                        27L
                    ),
                    new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        117703L,
                        27L
                    ),
                    new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        130752L,
                        31L
                    ),
                    new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        110872L,
                        27L
                    ),
                    new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        110872L,
                        27L
                    ),
                    new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        116481L,
                        31L
                    ),
                    new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        112741L,
                        31L
                    ),
                    new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        130752L,
                        31L
                    ),
                    new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        133179L,
                        23L
                    ),
                    new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        120420L,
                        23L
                    ),
                    new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        108989L,
                        31L
                    ),
                    new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        111749L,
                        31L
                    ),
                    new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        108989L,
                        31L
                    ),
                    new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        112893L,
                        27L
                    ),
                    new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        168843L,
                        47L
                    ),
                    new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        110385L,
                        31L
                    ),
                    new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        110603L,
                        35L
                    ),
                    new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        132111L,
                        31L
                    ),
                    new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        99368L,
                        23L
                    ),
                    new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        105783L,
                        27L
                    )
                }
        )
    );
   }

   /**
    * Builds string:restore_needs_account_body for case 8. Its ar numbers continue the chain
    * started by the remove_watermark entry in invoke's case 2: 135688 plus 156 plus one is 135845,
    * the start here. Then 135845 plus 214 plus one is 136060, where restore_notification_title's
    * ar entry begins. In the unqualified file, restart from case 6 ends where 104952 plus 27
    * reaches 104979, so this entry starts at 104980, and 104980 plus 154 plus one gives 105135 for
    * the notification title.
    */
   private final Object getRestoreNeedsAccountBody() {
      // The second numbers vary widely by language, from 154 for da, et and zh up to 326 for bn.
      // Each language's numbers must therefore be read from its own entry. Only the paired codes
      // share values, and nothing can be derived from the unqualified entry, whose own second
      // number is also 154.
      return new StringResource(
        "string:restore_needs_account_body",
        se0.Q1(
                new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        135845L,
                        214L
                    ),
                    new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        164207L,
                        246L
                    ),
                    new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        207255L,
                        326L
                    ),
                    new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        106790L,
                        154L
                    ),
                    new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        117446L,
                        190L
                    ),
                    new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        180698L,
                        298L
                    ),
                    new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        114330L,
                        178L
                    ),
                    new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        107438L,
                        154L
                    ),
                    new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        154939L,
                        234L
                    ),
                    new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        112430L,
                        162L
                    ),
                    new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        116688L,
                        178L
                    ),
                    new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        129717L,
                        198L
                    ),
                    new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        110005L,
                        162L
                    ),
                    new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        110005L,
                        162L
                    ),
                    new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        115450L,
                        194L
                    ),
                    new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        111790L,
                        174L
                    ),
                    new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        129717L,
                        198L
                    ),
                    new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        131988L,
                        234L
                    ),
                    new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        119433L,
                        198L
                    ),
                    new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        108102L,
                        162L
                    ),
                    new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        110846L,
                        182L
                    ),
                    new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        108102L,
                        162L
                    ),
                    new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        111986L,
                        166L
                    ),
                    new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        167376L,
                        282L
                    ),
                    new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        109502L,
                        174L
                    ),
                    new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        109700L,
                        166L
                    ),
                    new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        131040L,
                        194L
                    ),
                    new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        98641L,
                        154L
                    ),
                    new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        104980L,
                        154L
                    )
                }
        )
    );
   }

/**
 * Resource entries for the recently-deleted and restore strings: one entry per locale,
 * followed by the default entry.
 */
  private final Object recentlyDeletedString() {
    // Builds string:recently_deleted for case 9. It passes the array through ResourceLists.toList,
    // which reaches the same ArraysKt.toSet as se0.Q1 and CollectionUtils2.toList, and it uses
    // DefaultQualifier.DEFAULT directly rather than one of its nested aliases. In the unqualified
    // file this entry starts at 102672 and runs 48, ending at 102719. That places it after
    // recently_deleted_empty at 102535 and before recording_time at 102958. For ar, 133011 plus 64
    // ends at 133074.
    return new StringResource("string:recently_deleted", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            133011L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            161001L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            203357L,
            92L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            104752L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            114828L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            176780L,
            76L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            111828L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            105176L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            151709L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            110136L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            114246L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            127031L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            107675L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            107675L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            112996L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            109324L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            127031L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            129154L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            116815L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            105776L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            108476L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            105776L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            109516L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            163682L,
            68L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            107160L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            107578L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            128498L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            96639L,
            40L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            102672L,
            48L
        )
    }));
  }

  /**
   * Builds string:restore_notification_title for case 10. For ar, 136060 plus 78 plus one is
   * 136139, where restore_password_description's ar entry begins. For the unqualified file, 105135
   * plus 54 plus one is 105190, again the password description's start. So the three restore
   * entries built by cases 8, 10 and 11 follow one another in that order in every file checked
   * here.
   */
  private final Object restoreNotificationTitleString() {
    // The bn entry here, 207582 with 106, ends at 207687, and bn's password description starts at
    // 207689. That is the same gap of one seen in the ar and unqualified files, so the spacing
    // holds across languages and not only in one file.
    return new StringResource("string:restore_notification_title", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            136060L,
            78L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            164454L,
            102L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            207582L,
            106L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            106945L,
            58L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            117637L,
            70L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            180997L,
            90L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            114509L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107593L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155174L,
            70L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112593L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            116867L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            129916L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            110168L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110168L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            115645L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            111965L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            129916L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132223L,
            54L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            119632L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            108265L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111029L,
            54L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108265L,
            62L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112153L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            167659L,
            94L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109677L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            109867L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            131235L,
            66L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            98796L,
            50L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            105135L,
            54L
        )
    }));
  }

  /**
   * Builds string:restore_password_description for case 11. It carries the largest second numbers
   * in this class, up to 440 for bn, and the gap rule holds here too. For ar, 136139 plus 288 plus
   * one gives 136428, the start of restore_purchase_success. For the unqualified file, 105190 plus
   * 156 plus one gives 105347, again restore_purchase_success.
   */
  private final Object restorePasswordDescriptionString() {
    // Locale order in the array is alphabetical by code, with the unqualified entry appended last.
    // Because toSet preserves insertion order, any code reading the set sequentially sees the same
    // order written here.
    return new StringResource("string:restore_password_description", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            136139L,
            288L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            164557L,
            324L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            207689L,
            440L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            107004L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            117708L,
            212L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            181088L,
            336L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            114576L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107656L,
            180L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155245L,
            300L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112660L,
            188L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            116934L,
            228L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            129979L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            110231L,
            196L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110231L,
            196L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            115708L,
            220L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            112028L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            129979L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132278L,
            292L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            119695L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            108328L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111084L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108328L,
            200L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112220L,
            172L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            167754L,
            308L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109744L,
            180L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            109934L,
            168L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            131302L,
            216L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            98847L,
            140L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            105190L,
            156L
        )
    }));
  }

  /**
   * Builds string:restore_purchase for case 12. In the files it comes after
   * restore_purchase_success, not before it, even though the shorter key would sort first. For ar,
   * 136428 plus 108 plus one is 136537, the start here, and 136537 plus 60 plus one is 136598,
   * where restore_search_failed begins. The unqualified file agrees: 105347 plus 84 plus one is
   * 105432, and 105432 plus 48 plus one is 105481.
   */
  private final Object restorePurchaseString() {
    // The et, fi and da entries share the second number 40 but lie at different positions in
    // different files. Equal sizes say nothing about equal text, and each entry stands alone.
    return new StringResource("string:restore_purchase", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
            hu9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            136537L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            165011L,
            88L
        ),
        new ResourceFileEntry(
            hu9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            208315L,
            104L
        ),
        new ResourceFileEntry(
            hu9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            107302L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            118014L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            181554L,
            68L
        ),
        new ResourceFileEntry(
            hu9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            114878L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107910L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155651L,
            64L
        ),
        new ResourceFileEntry(
            hu9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112934L,
            40L
        ),
        new ResourceFileEntry(
            hu9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            117252L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            130273L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            110509L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110509L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            116034L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            112346L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            130273L,
            52L
        ),
        new ResourceFileEntry(
            hu9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132656L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            120009L,
            44L
        ),
        new ResourceFileEntry(
            hu9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            108602L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111362L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108602L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112478L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            168184L,
            76L
        ),
        new ResourceFileEntry(
            hu9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109990L,
            48L
        ),
        new ResourceFileEntry(
            hu9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            110188L,
            60L
        ),
        new ResourceFileEntry(
            hu9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            131628L,
            56L
        ),
        new ResourceFileEntry(
            hu9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            99057L,
            40L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            105432L,
            48L
        )
    }));
  }

  /**
   * Builds string:restore_purchase_success for case 13. Unlike most builders in this class it is
   * not declared final, and its numbers are written as int literals without an L suffix. Its
   * qualifiers come from the nested LanguageQualifier.language, which forwards to
   * unnamed.LanguageQualifier.of. Its ar slice, 136428 with 108, ends at 136535, one short of
   * restore_purchase's 136537.
   */
  private Object restorePurchaseSuccessResource() {
    // All 29 entries are written on one line and passed as varargs rather than as an explicit
    // array. The result is the same: ResourceLists.toList receives an Object array of 29 elements
    // and returns an ordered set.
    return new StringResource("string:restore_purchase_success", ResourceLists.toList(new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136428, 108), new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 164882, 128), new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 208130, 184), new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107221, 80), new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117921, 92), new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181425, 128), new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114793, 84), new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107837, 72), new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155546, 104), new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112849, 84), new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117163, 88), new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130180, 92), new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110428, 80), new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110428, 80), new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115929, 104), new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112245, 100), new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130180, 92), new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132571, 84), new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119912, 96), new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108529, 72), new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111285, 76), new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108529, 72), new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112393, 84), new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168063, 120), new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109925, 64), new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110103, 84), new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131519, 108), new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98988, 68), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105347, 84)));
  }

  /**
   * Builds string:restore_search_failed for case 14. Its second numbers are odd, for example 289
   * for ar and 153 for the unqualified file, where most other resources here use even ones. The
   * gap rule still holds: 136598 plus 289 plus one is 136888, the ar start of restore_text, and
   * 105481 plus 153 plus one is 105635, its unqualified start.
   */
  private Object restoreSearchFailedResource() {
    // The paired codes keep their pairing here as well. id and in both read 110558 and 173, he and
    // iw both read 130326 and 225, and nb and no both read 108651 and 173, each pair pointing at
    // two separately named files.
    return new StringResource("string:restore_search_failed", ResourceLists.toList(new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136598, 289), new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165100, 321), new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 208420, 441), new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107343, 177), new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118067, 229), new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181623, 401), new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114927, 213), new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107951, 197), new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155716, 341), new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112975, 201), new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117301, 233), new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130326, 225), new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110558, 173), new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110558, 173), new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116083, 221), new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112399, 193), new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130326, 225), new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132717, 281), new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120054, 197), new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108651, 173), new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111411, 193), new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108651, 173), new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112527, 221), new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168261, 329), new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110039, 201), new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110249, 197), new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131685, 209), new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99098, 137), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105481, 153)));
  }

  /**
   * Builds string:recovery_mail_title for case 26. Although the key sorts just after
   * recovery_mail_text, it is not wired to the case next to 15. Its ar entry starts at 133620,
   * exactly 133457 plus 162 plus one, and its unqualified entry starts at 103114, which is 103035
   * plus 78 plus one.
   */
  private Object recoveryMailTitleResource() {
    // The ar slice ends at 133620 plus 79, which is 133698, and the zh slice, 97000 with 51, ends
    // at 97050. Any regenerated strings file that shifts these entries needs every later entry in
    // the same file shifted by the same amount.
    return new StringResource("string:recovery_mail_title", ResourceLists.toList(new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133620, 79), new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161638, 115), new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204210, 107), new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 105169, 59), new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 115317, 75), new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 177489, 79), new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 112353, 75), new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105593, 63), new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 152302, 75), new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110585, 63), new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114763, 75), new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127564, 67), new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 108092, 55), new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 108092, 55), new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113429, 59), new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109837, 63), new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127564, 67), new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129679, 71), new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 117296, 59), new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 106189, 63), new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108901, 59), new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 106189, 63), new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 110021, 71), new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 164339, 119), new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107601, 63), new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107991, 63), new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129007, 71), new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 97000, 51), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 103114, 51)));
  }

  /**
   * Builds string:restore_text for case 16. For ar, 136888 plus 124 plus one is 137013, the ar
   * start of restore_up_to_date. For the unqualified file, 105635 plus 72 plus one is 105708,
   * again restore_up_to_date.
   */
  private Object restoreTextResource() {
    // Sizes run from 68 for fi to 212 for bn, while the paired codes repeat their partners
    // exactly. For instance, both he and iw read 130552 and 120.
    return new StringResource("string:restore_text", ResourceLists.toList(new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136888, 124), new ResourceFileEntry(LanguageQualifier.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165422, 144), new ResourceFileEntry(LanguageQualifier.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 208862, 212), new ResourceFileEntry(LanguageQualifier.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107521, 76), new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118297, 112), new ResourceFileEntry(LanguageQualifier.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182025, 152), new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115141, 84), new ResourceFileEntry(LanguageQualifier.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108149, 80), new ResourceFileEntry(LanguageQualifier.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156058, 152), new ResourceFileEntry(LanguageQualifier.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113177, 68), new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117535, 100), new ResourceFileEntry(LanguageQualifier.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130552, 120), new ResourceFileEntry(LanguageQualifier.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110732, 80), new ResourceFileEntry(LanguageQualifier.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110732, 80), new ResourceFileEntry(LanguageQualifier.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116305, 100), new ResourceFileEntry(LanguageQualifier.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112593, 76), new ResourceFileEntry(LanguageQualifier.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130552, 120), new ResourceFileEntry(LanguageQualifier.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132999, 112), new ResourceFileEntry(LanguageQualifier.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120252, 92), new ResourceFileEntry(LanguageQualifier.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108825, 88), new ResourceFileEntry(LanguageQualifier.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111605, 80), new ResourceFileEntry(LanguageQualifier.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108825, 88), new ResourceFileEntry(LanguageQualifier.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112749, 72), new ResourceFileEntry(LanguageQualifier.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168591, 164), new ResourceFileEntry(LanguageQualifier.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110241, 72), new ResourceFileEntry(LanguageQualifier.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110447, 92), new ResourceFileEntry(LanguageQualifier.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131895, 120), new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99236, 72), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105635, 72)));
  }

// Builds the generated string resources: each entry points at one locale's slice (offset, size) of its strings file.
   private final Object restoreUpToDate() {
      // Builds string:restore_up_to_date for case 17. The unqualified entry uses
      // EmptyQualifiers.INSTANCE, which holds the same set as DefaultQualifier.DEFAULT. For ar,
      // 137013 plus 82 plus one is 137096, the start of string:restore, so restore_text,
      // restore_up_to_date and restore follow one another in that file.
      return new StringResource("string:restore_up_to_date", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137013L, 82L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165567L, 98L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209075L, 146L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107598L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118410L, 90L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182178L, 126L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115226L, 62L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108230L, 66L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156211L, 98L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113246L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117636L, 66L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130673L, 78L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110813L, 58L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110813L, 58L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116406L, 74L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112670L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130673L, 78L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133112L, 66L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120345L, 74L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108914L, 74L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111686L, 62L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108914L, 74L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112822L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168756L, 86L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110314L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110540L, 62L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132016L, 94L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99309L, 58L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105708L, 74L)}));
   }

   /**
    * Builds string:retrieve_methods for case 18, directly after string:restore. For ar, 137132
    * plus 140 plus one gives 137273, where return_home starts. For the unqualified file, 105811
    * plus 100 plus one gives 105912, the same neighbour.
    */
   private final Object retrieveMethods() {
      // The bg entry is notably longer than most, at 212, and bn reaches 260. The unqualified
      // entry is 100, which shows that the default text is not the shortest one here.
      return new StringResource("string:retrieve_methods", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137132L, 140L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165710L, 212L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209298L, 260L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107693L, 108L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118541L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182345L, 256L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115317L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108321L, 112L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156346L, 188L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113345L, 112L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117731L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130784L, 160L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110900L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110900L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116513L, 144L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112773L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130784L, 160L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133203L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120444L, 120L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109021L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111781L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109021L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112921L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168891L, 188L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110417L, 108L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110639L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132143L, 168L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99392L, 84L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105811L, 100L)}));
   }

   /**
    * Builds string:return_home for case 19. For zh, 99477 plus 35 plus one is 99513, where
    * reward_claim_cta's zh entry starts. For ar, 137273 plus 59 plus one is 137333, and for the
    * unqualified file, 105912 plus 35 plus one is 105948. All three point to the same successor.
    */
   private final Object returnHome() {
      // is and nb both carry 31, the smallest second number here. Like every entry, they are read
      // from their own language file rather than from the unqualified one.
      return new StringResource("string:return_home", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137273L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165923L, 99L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209559L, 67L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107802L, 39L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118666L, 35L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182602L, 91L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115442L, 43L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108434L, 47L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156535L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113458L, 35L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117856L, 47L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130945L, 47L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111025L, 43L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111025L, 43L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116658L, 31L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112890L, 35L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130945L, 47L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133300L, 43L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120565L, 51L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109126L, 31L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111906L, 43L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109126L, 31L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113026L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169080L, 59L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110526L, 39L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110756L, 39L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132312L, 39L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99477L, 35L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105912L, 35L)}));
   }

   /**
    * Builds string:reward_claim_cta for case 20. For bg, 166023 plus 60 plus one is 166084, where
    * reward_granted's bg entry begins. For ar, 137333 plus 60 plus one gives 137394, and for the
    * unqualified file, 105948 plus 40 plus one gives 105989.
    */
   private final Object rewardClaimCta() {
      // Several languages, among them da, fi, tr, vi and zh, share the second number 40 with the
      // unqualified entry. They still point at different files and different first numbers.
      return new StringResource("string:reward_claim_cta", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137333L, 60L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166023L, 60L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209627L, 76L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107842L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118702L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182694L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115486L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108482L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156595L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113494L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117904L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130993L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111069L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111069L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116690L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112926L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130993L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133344L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120617L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109158L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111950L, 52L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109158L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113086L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169140L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110566L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110796L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132352L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99513L, 40L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105948L, 40L)}));
   }

  /**
   * Builds string:recently_deleted_empty for case 21. Its qualifiers come from the nested
   * LanguageQualifier.v, which forwards to unnamed.LanguageQualifier.of just as setOf and language
   * do. In the unqualified file it starts at 102535 and runs 66 to 102600, before recently_deleted
   * at 102672. For ar, 132834 plus 78 ends at 132911, ahead of recently_deleted's 133011.
   */
  private final Object getRecentlyDeletedEmptyString() {
    // The array is built inline and handed to ResourceLists.toList as a single Object array. Java
    // passes an existing array straight through as the varargs parameter, so the helper receives
    // exactly these 29 elements.
    return new StringResource("string:recently_deleted_empty",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 132834L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 160828L, 82L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203116L, 122L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104623L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114683L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176543L, 110L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111683L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105027L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151504L, 82L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 109987L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114093L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 126870L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107534L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107534L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 112867L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109183L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 126870L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 128981L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116646L, 86L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105643L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108343L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105643L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109359L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163501L, 94L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107027L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107445L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128313L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96502L, 70L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102535L, 66L)}));
  }

  /**
   * Builds string:reward_granted for case 22. For tr, 110837 plus 42 plus one is 110880, where
   * reward_pick_title's tr entry begins. For ar, 137394 plus 58 plus one gives 137453, and for the
   * unqualified file, 105989 plus 62 plus one gives 106052.
   */
  private final Object getRewardGrantedString() {
    // In these builders the unqualified entry is the only one that uses DefaultQualifier.DEFAULT.
    // Every language entry goes through LanguageQualifier.v with a two-letter code that matches
    // the suffix of its values folder.
    return new StringResource("string:reward_granted",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137394L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166084L, 86L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209704L, 122L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107883L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118747L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182759L, 98L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115535L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108527L, 50L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156660L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113535L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117953L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131050L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111114L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111114L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116735L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112975L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131050L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133409L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120662L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109203L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112003L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109203L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113135L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169205L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110615L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110837L, 42L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132393L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99554L, 54L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 105989L, 62L)}));
  }

  /**
   * Builds string:reward_pick_title for case 23. For ja, 133476 plus 61 plus one is 133538, where
   * reward_streak_done's ja entry starts. For ar, 137453 plus 53 plus one is 137507, and for the
   * unqualified file, 106052 plus 45 plus one is 106098.
   */
  private final Object getRewardPickTitleString() {
    // All second numbers here are odd, from 45 to 97. The paired codes again match: id and in read
    // 111177 and 45, nb and no read 109262 and 45.
    return new StringResource("string:reward_pick_title",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137453L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166171L, 73L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209827L, 97L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107938L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118810L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182858L, 73L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115602L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108578L, 49L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156727L, 77L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113594L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118024L, 49L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131109L, 57L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111177L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111177L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116806L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113046L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131109L, 57L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133476L, 61L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120729L, 61L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109262L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112062L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109262L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113198L, 53L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169296L, 61L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110678L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110880L, 45L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132464L, 57L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99609L, 49L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106052L, 45L)}));
  }

  /**
   * Builds string:reward_streak_done for case 24. For ru, 169358 plus 86 plus one is 169445, where
   * reward_teaser_cta's ru entry starts. For ar, 137507 plus 78 plus one is 137586, and for the
   * unqualified file, 106098 plus 54 plus one is 106153.
   */
  private final Object getRewardStreakDoneString() {
    // ko and sv share the smallest second number, 54, with the unqualified entry, while bn has the
    // largest at 106. Each entry's numbers are relative to its own file only.
    return new StringResource("string:reward_streak_done",
        ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137507L, 78L),
        new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166245L, 90L),
        new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 209925L, 106L),
        new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107984L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118864L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182932L, 94L),
        new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115648L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108628L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156805L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113640L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118074L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131167L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111223L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111223L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116860L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113100L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131167L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133538L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120791L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109308L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112108L, 66L),
        new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109308L, 62L),
        new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113252L, 74L),
        new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169358L, 86L),
        new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110724L, 54L),
        new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110926L, 58L),
        new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132522L, 70L),
        new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99659L, 66L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106098L, 54L)}));
  }

// Builds the localized string resource entries for the reward teaser texts.
  private final Object rewardTeaserCta() {
    // Returns string:reward_teaser_cta for case 25, and is the first of three teaser builders that
    // use se0.Q1, hu9.v and hd5.a. For ar, 137586 plus 37 plus one is 137624, the subtitle's
    // start. For the unqualified file, 106153 plus 33 plus one is 106187.
    return new StringResource("string:reward_teaser_cta",
        se0.Q1(new uyc[]{
            new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137586L, 37L),
            new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166336L, 45L),
            new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210032L, 49L),
            new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108043L, 37L),
            new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118927L, 41L),
            new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183027L, 49L),
            new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115715L, 37L),
            new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108691L, 37L),
            new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156880L, 41L),
            new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113703L, 33L),
            new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118141L, 37L),
            new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131242L, 41L),
            new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111286L, 37L),
            new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111286L, 37L),
            new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116919L, 33L),
            new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113171L, 33L),
            new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131242L, 41L),
            new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133597L, 41L),
            new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120846L, 41L),
            new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109371L, 37L),
            new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112175L, 37L),
            new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109371L, 37L),
            new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113327L, 37L),
            new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169445L, 45L),
            new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110779L, 37L),
            new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110985L, 37L),
            new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132593L, 41L),
            new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99726L, 37L),
            new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106153L, 33L)
        }));
  }

  /**
   * Builds string:reward_teaser_subtitle for case 27. The case numbers skip 26, which belongs to
   * recovery_mail_title, so the teaser trio is not wired to consecutive cases. For ar, 137624 plus
   * 122 plus one gives 137747, the teaser title's start. For the unqualified file, 106187 plus 98
   * plus one gives 106286.
   */
  private final Object rewardTeaserSubtitle() {
    // el reaches 174 and ru 166, well above the unqualified 98. Each translated entry therefore
    // has to carry its own second number rather than reuse the default's.
    return new StringResource("string:reward_teaser_subtitle",
        se0.Q1(new uyc[]{
            new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137624L, 122L),
            new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166382L, 138L),
            new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210082L, 162L),
            new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108081L, 106L),
            new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118969L, 106L),
            new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183077L, 174L),
            new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115753L, 102L),
            new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108729L, 94L),
            new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156922L, 130L),
            new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113737L, 106L),
            new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118179L, 118L),
            new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131284L, 118L),
            new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111324L, 102L),
            new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111324L, 102L),
            new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116953L, 118L),
            new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113205L, 114L),
            new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131284L, 118L),
            new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133639L, 146L),
            new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120888L, 110L),
            new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109409L, 98L),
            new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112213L, 102L),
            new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109409L, 98L),
            new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113365L, 106L),
            new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169491L, 166L),
            new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110817L, 106L),
            new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111023L, 106L),
            new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132635L, 110L),
            new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99764L, 78L),
            new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106187L, 98L)
        }));
  }

  /**
   * Builds string:reward_teaser_title for case 28, the last numbered case. For ar, 137747 plus 79
   * plus one is 137827, the start of rich_text_editor in invoke's default branch. For the
   * unqualified file, 106286 plus 63 plus one is 106350, again rich_text_editor.
   */
  private final Object rewardTeaserTitle() {
    // This is the last builder before invoke. Its paired codes match as elsewhere: he and iw read
    // 131403 and 63, id and in read 111427 and 59.
    return new StringResource("string:reward_teaser_title",
        se0.Q1(new uyc[]{
            new uyc(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137747L, 79L),
            new uyc(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166521L, 87L),
            new uyc(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 210245L, 131L),
            new uyc(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108188L, 75L),
            new uyc(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119076L, 79L),
            new uyc(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183252L, 111L),
            new uyc(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115856L, 79L),
            new uyc(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108824L, 59L),
            new uyc(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157053L, 83L),
            new uyc(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113844L, 59L),
            new uyc(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118298L, 79L),
            new uyc(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 131403L, 63L),
            new uyc(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 111427L, 59L),
            new uyc(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111427L, 59L),
            new uyc(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117072L, 59L),
            new uyc(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113320L, 75L),
            new uyc(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131403L, 63L),
            new uyc(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133786L, 83L),
            new uyc(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120999L, 71L),
            new uyc(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109508L, 71L),
            new uyc(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112316L, 75L),
            new uyc(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109508L, 71L),
            new uyc(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113472L, 79L),
            new uyc(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169658L, 115L),
            new uyc(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110924L, 71L),
            new uyc(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 111130L, 83L),
            new uyc(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 132746L, 79L),
            new uyc(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99843L, 55L),
            new uyc(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106286L, 63L)
        }));
  }


    /**
     * Implements Kotlin's Function0, so callers obtain the resource by calling invoke with no
     * arguments. All choice comes from the index field. There is no argument to be null or empty,
     * and every path returns a non-null StringResource.
     */
    @Override
    public final Object invoke() {
        // Receives the entry set for the inline cases before it is wrapped with the key. It is
        // never read on the delegating paths, which return straight from their builder methods.
        Set set;
        // These 29 locals are shared by every inline case and reassigned from scratch in each one.
        // Cases 1 and 6 never assign them, which Java allows because no path reads them there.
        // entry through entry28 always hold languages in order ar to zh.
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
        // In each of the six branches that use it, this local holds the unqualified entry with
        // DefaultLocale.DEFAULT_LOCALE, the same set as DefaultQualifier.DEFAULT, and it is always
        // placed last in the array.
        ResourceFileEntry entry29;
        // Switching on a byte promotes it to int, so case labels from 0 to 28 compare directly.
        // Values from 29 to 127 and all negative values go to the default branch.
        switch (this.index) {
            // Index 0 selects string:remove_pattern.
            case 0:
                // Starts the ar entry at 135437 with 50. Adding one past its end, 135437 plus 50
                // plus one, gives 135488, which is where case 3's ar entry for
                // remove_watermark_export starts. The ar file has no remove_pin slice in between.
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
                // The in entry repeats id's numbers, 109769 and 38, but names the values-in file.
                // The two entries differ by qualifier and path even though their numbers coincide.
                entry14 = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109769L, 38L);
                entry15 = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115162L, 46L);
                entry16 = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111514L, 42L);
                entry17 = new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129421L, 46L);
                entry18 = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131696L, 50L);
                entry19 = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119141L, 42L);
                entry20 = new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107862L, 42L);
                entry21 = new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110566L, 50L);
                entry22 = new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107862L, 42L);
                entry23 = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111718L, 42L);
                entry24 = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166976L, 54L);
                entry25 = new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109230L, 46L);
                entry26 = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109440L, 42L);
                entry27 = new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130764L, 46L);
                entry28 = new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98425L, 38L);
                // The unqualified entry starts at 104665 and runs 42. Then 104665 plus 42 plus one
                // is 104708, exactly the start of case 1's only entry, string:remove_pin.
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104665L, 42L);
                // CollectionUtils2.toList, despite its name, returns a Set built by Kotlin's
                // toSet. For these 29 elements that is an insertion-ordered LinkedHashSet, so the
                // ar-to-default order written here is the iteration order.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // The key is paired with the set only at this point. Changing the key here alone
                // would leave the numbers pointing at the remove_pattern slices.
                return new StringResource("string:remove_pattern", set);
            // Index 1 selects string:remove_pin, which has no language entries at all.
            case 1:
                // Only the unqualified file contains this key. Its slice, 104708 with 34, ends at
                // 104741, and 104741 plus one is 104742, one short of case 3's unqualified start
                // at 104743. That is the same gap of one seen between other neighbours.
                // SingletonSets.of receives the lone entry.
                set = SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104708L, 34L));
                // Because the set holds just the unqualified entry, every language receives
                // whatever that single slice contains.
                return new StringResource("string:remove_pin", set);
            // Index 2 selects string:remove_watermark, even though its key sorts after the export
            // and reward variants in cases 3 and 5.
            case 2:
                // The ar slice starts at 135688, which is case 5's 135576 plus 111 plus one. It
                // runs 156, and 135688 plus 156 plus one is 135845, where
                // restore_needs_account_body begins.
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
                // Same ordered-set conversion as case 0. The 29 fresh entries belong to this call
                // only, and nothing else in this class holds a reference to them.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // The unqualified entry for this key, 104879 with 72, ends at 104950, and 104950
                // plus two gives 104952, the start of case 6's restart entry.
                return new StringResource("string:remove_watermark", set);
            // Index 3 selects string:remove_watermark_export.
            case 3:
                // The ar slice starts at 135488, directly after remove_pattern. Then 135488 plus
                // 87 plus one is 135576, the start of case 5's remove_watermark_reward.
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
                // Built in the same order and with the same helper as cases 0 and 2, so only the
                // numbers and the key distinguish this branch.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // In the unqualified file this key starts at 104743 and runs 55, which reaches
                // 104797. One past that end, 104743 plus 55 plus one is 104799, where case 5
                // begins.
                return new StringResource("string:remove_watermark_export", set);
            // Index 4 selects string:recording_time, whose key sorts before every other key here,
            // although it is wired to case 4.
            case 4:
                // The ar slice, 133364 with 50, ends at 133413. It lies before
                // recovery_mail_text's ar slice at 133457 but is not directly adjacent to it,
                // unlike the remove and restore chains.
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
                // The unqualified entry here, 102958 with 42, sits after recently_deleted's 102672
                // and before recovery_mail_text's 103035 in the unqualified file.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // The key is wrapped together with the ordered set built just above, as in every
                // inline branch.
                return new StringResource("string:recording_time", set);
            // Index 5 selects string:remove_watermark_reward.
            case 5:
                // The ar slice starts at 135576 and runs 111. Then 135576 plus 111 plus one is
                // 135688, case 2's ar start, so in this file the order is remove_pattern, export,
                // reward, then remove_watermark.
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
                // Same ordered-set conversion; the zh entry, 98512 with 63, ends at 98574, and
                // 98574 plus two gives 98576, case 2's zh start.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // Unqualified start 104799 plus 79 plus one is 104879, which matches case 2's
                // unqualified entry and confirms the same ordering in the default file.
                return new StringResource("string:remove_watermark_reward", set);
            // Index 6 selects string:restart, the second key that exists only in the unqualified
            // file.
            case 6:
                // This single entry sits between remove_watermark, which ends where 104879 plus 72
                // reaches 104951, and restore_needs_account_body at 104980. Indeed 104952 plus 27
                // plus one is 104980.
                set = SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 104952L, 27L));
                // As with case 1, every language is served by the single unqualified slice,
                // because no translated entry exists for this key.
                return new StringResource("string:restart", set);
            // Cases 7 through 28 delegate to builder methods. Each builder returns its own new
            // StringResource, so this method does nothing further with the result.
            case 7:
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
            // Index 15 gives string:recovery_mail_text, whose builder is written first in this
            // class. Builder order in the file and case numbers are unrelated.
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
            // Index 21 gives string:recently_deleted_empty, while index 9 gives
            // string:recently_deleted. The two related keys are far apart in numbering.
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
            // Index 26 gives string:recovery_mail_title, placed between the teaser call-to-action
            // at 25 and the teaser subtitle at 27.
            case 26:
                return recoveryMailTitleResource();
            case 27:
                return rewardTeaserSubtitle();
            case 28:
                return rewardTeaserTitle();
            // Reached for index 29 and every value beyond the listed cases, including all negative
            // bytes, so string:rich_text_editor is the fallback for any unexpected index.
            default:
                // The ar slice starts at 137827, which is the teaser title's 137747 plus 79 plus
                // one. This key therefore comes last in the chain of reward and restore keys
                // traced through the builders.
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
                // The unqualified entry begins at 106350, which is 106286 plus 63 plus one, and
                // runs 48 to 106397.
                entry29 = new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 106350L, 48L);
                // Same ordered-set step as the other inline branches, turning 29 entries into a
                // LinkedHashSet that keeps the written order.
                set = CollectionUtils2.toList(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // This is the only branch with no case label, so adding a new case label elsewhere
                // takes that value away from this fallback.
                return new StringResource("string:rich_text_editor", set);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils2 {
        /**
         * Despite its name, this returns a Set. Kotlin's ArraysKt.toSet gives an empty set for
         * zero arguments, a one-element set for one, and an insertion-ordered LinkedHashSet
         * otherwise. Elements that are equal under equals collapse into one.
         */
        static Set toList(Object... entries) {
            // The varargs array is passed straight to Kotlin, so a caller handing over an explicit
            // array, as invoke does, shares no further copy beyond the set that Kotlin builds.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Used as the qualifier of every unqualified entry in invoke's inline branches. It names
         * the same set as DefaultQualifier.DEFAULT, so switching between the aliases changes
         * nothing.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class EmptyQualifiers {
        /**
         * Used by restoreUpToDate, retrieveMethods, returnHome and rewardClaimCta for their
         * unqualified entries. It holds the same set object as DefaultLocale.DEFAULT_LOCALE and
         * hd5.a.
         */
        static final Set INSTANCE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class LanguageQualifier {
        /**
         * Holds DefaultQualifier.DEFAULT under another name inside the nested LanguageQualifier.
         * It is not a language set.
         */
        static final Set The = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Called by restorePurchaseSuccessResource and the other one-line builders with a
         * two-letter code.
         */
        static Set language(String language) {
            // The package prefix is required here. Inside this class the simple name
            // LanguageQualifier refers to this nested class, which has no method named of, so only
            // the fully qualified call reaches the package-level class.
            return unnamed.LanguageQualifier.of(language);
        }

        /**
         * Used by all of invoke's inline branches. It forwards to the same package-level method as
         * language and v, so the three give the same result for the same code.
         */
        static Set setOf(String language) {
            // Same forwarding as language. Whatever unnamed.LanguageQualifier.of does with an
            // unknown or empty code applies here unchanged.
            return unnamed.LanguageQualifier.of(language);
        }

        /**
         * Used by getRecentlyDeletedEmptyString and the reward builders from 1355 to 1424 for
         * their language entries.
         */
        static Set v(String language) {
            // Same forwarding to the package-level LanguageQualifier.of. These three nested names
            // exist side by side and behave identically.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * Called by recentlyDeletedString and every builder from restoreNotificationTitleString
         * through getRewardStreakDoneString. Like CollectionUtils2.toList, it returns an ordered
         * set, not a list.
         */
        static Set toList(Object... entries) {
            // Same Kotlin call as the other set helpers, so duplicate-equal elements merge and
            // insertion order is kept.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class hd5 {
        /**
         * Used as the final, unqualified element in getRecoveryMailText, getRestoreText,
         * getRestoreNeedsAccountBody and the three teaser builders. It holds the same set as
         * DefaultQualifier.DEFAULT.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class se0 {
        /**
         * Receives the uyc arrays from the se0-based builders and, like the other set helpers,
         * passes them to Kotlin unchanged.
         */
        static Set Q1(Object... entries) {
            // Produces a LinkedHashSet for every 29-element array built in this class, which keeps
            // the ar-to-default order written in each builder.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
