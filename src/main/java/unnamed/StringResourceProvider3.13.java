package unnamed;

/**
 * Each method here builds a descriptor for one string key. The descriptor lists, for every
 * language, a file path plus two numbers, and each number pair looks like a byte offset and a
 * length in that file. Within one language file the four keys sit back to back in the order the
 * methods appear. Each range ends one byte before the next key's offset. For "ar",
 * help_faq_sync_deleted_title covers 73851 plus 131, ending at 73982. help_faq_sync_title then
 * starts at 73983, help_faq_tags_body at 74091 (73983 + 107 + 1), and help_faq_tags_title at 74958
 * (74091 + 866 + 1). Changing any text in a .cvr file shifts every later offset in that file, so
 * these numbers have to be produced again together with the file, not edited one at a time.
 */
public final class StringResourceProvider3 implements xm6 {

  /**
   * Descriptor for "string:help_faq_sync_deleted_title". The entries are sorted by language code,
   * and the one without a code comes last. Several codes point at the same bytes in different
   * files. "he" and "iw" both use 69991 and 123, "id" and "in" both use 59331 and 111, and "nb"
   * and "no" both use 58088 and 115. The files for each pair have to stay byte-identical at these
   * ranges, or one member of the pair will read shifted text.
   */
  private final Object helpFaqSyncDeletedTitle() {
    // The key string must match the key the rest of the program uses for this resource. The array
    // passed to se0.Q1 holds 29 entries: 28 language codes passed through hu9.v and one final
    // entry built from hd5.a, which points at the values/ file with no language suffix. In that
    // file this key sits at 56225 with length 103, so the next key there starts at 56329.
    return new s0f(
      "string:help_faq_sync_deleted_title",
      se0.Q1(new uyc[] {
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          73851L,
          131L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          89496L,
          167L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          113781L,
          195L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          57468L,
          111L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          63156L,
          147L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          98248L,
          159L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          61388L,
          111L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          57976L,
          111L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          84401L,
          143L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          60604L,
          107L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          62698L,
          127L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          69991L,
          123L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          59331L,
          111L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          59331L,
          111L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          62620L,
          103L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          60188L,
          123L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          69991L,
          123L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          71450L,
          143L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          64135L,
          115L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          58088L,
          115L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          59916L,
          131L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          58088L,
          115L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          60120L,
          111L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          90506L,
          179L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          58696L,
          119L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          58981L,
          95L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          71094L,
          111L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          53119L,
          103L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          56225L,
          103L
        )
      })
    );
  }

  /**
   * Descriptor for "string:help_faq_sync_title". In every language file its offset equals the
   * previous key's offset plus that key's length plus one. For "de" that is 63156 + 147 + 1 =
   * 63304, and for the values/ file it is 56225 + 103 + 1 = 56329. The same language aliases share
   * ranges as in the method above: he/iw at 70115 and 95, id/in at 59443 and 99, and nb/no at
   * 58204 and 75.
   */
  private final Object helpFaqSyncTitle() {
    // The lengths differ per language because the stored text differs. For example, "sv" has 67
    // and "bn" has 175 for the same key. No length can be reused from another language, even when
    // the offsets look close.
    return new s0f(
      "string:help_faq_sync_title",
      se0.Q1(new uyc[] {
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          73983L,
          107L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          89664L,
          131L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          113977L,
          175L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          57580L,
          75L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          63304L,
          87L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          98408L,
          119L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          61500L,
          79L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          58088L,
          79L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          84545L,
          139L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          60712L,
          83L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          62826L,
          79L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          70115L,
          95L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          59443L,
          99L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          59443L,
          99L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          62724L,
          71L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          60312L,
          75L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          70115L,
          95L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          71594L,
          83L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          64251L,
          83L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          58204L,
          75L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          60048L,
          79L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          58204L,
          75L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          60232L,
          79L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          90686L,
          143L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          58816L,
          67L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          59077L,
          87L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          71206L,
          107L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          53223L,
          71L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          56329L,
          63L
        )
      })
    );
  }

  /**
   * Descriptor for "string:help_faq_tags_body". It is by far the longest of the four entries in
   * each file: 538 in the values/ file and up to 1438 for "bn". Its end sets where
   * help_faq_tags_title begins. For the values/ file, 56393 + 538 + 1 = 56932, which is the offset
   * used in the last method.
   */
  private final Object helpFaqTagsBody() {
    // If this body text grows in any language, help_faq_tags_title and every later key in that
    // same file move by the same amount. Offsets for keys in other language files stay unchanged.
    // The shared aliases keep equal numbers here too: he/iw at 70211 and 782, id/in at 59543 and
    // 602, and nb/no at 58280 and 626.
    return new s0f(
      "string:help_faq_tags_body",
      se0.Q1(new uyc[] {
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          74091L,
          866L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          89796L,
          1122L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          114153L,
          1438L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          57656L,
          582L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          63392L,
          666L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          98528L,
          1246L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          61580L,
          638L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          58168L,
          618L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          84685L,
          1086L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          60796L,
          650L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          62906L,
          678L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          70211L,
          782L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          59543L,
          602L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          59543L,
          602L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          62796L,
          630L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          60388L,
          594L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          70211L,
          782L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          71678L,
          778L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          64335L,
          694L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          58280L,
          626L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          60128L,
          586L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          58280L,
          626L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          60312L,
          562L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          90830L,
          974L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          58884L,
          606L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          59165L,
          706L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          71314L,
          742L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          53295L,
          538L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          56393L,
          538L
        )
      })
    );
  }

  /**
   * Descriptor for "string:help_faq_tags_title". It is the last of the four keys in this class.
   * Its ranges follow right after help_faq_tags_body; for "zh", 53295 + 538 + 1 = 53834. Whatever
   * key follows it in each file starts at offset plus length plus one. For the values/ file that
   * is 56932 + 75 + 1 = 57008.
   */
  private final Object helpFaqTagsTitle() {
    // The order of entries matches the other three methods, with 28 language codes first and the
    // hd5.a entry last. The path strings differ only in the values-<code> directory name, and each
    // entry must name the same directory as its code. Pairing "ja" with the values-ko path, for
    // instance, would read bytes from the wrong file at an offset meant for another one.
    return new s0f(
      "string:help_faq_tags_title",
      se0.Q1(new uyc[] {
        new uyc(
          hu9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          74958L,
          107L
        ),
        new uyc(
          hu9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          90919L,
          139L
        ),
        new uyc(
          hu9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          115592L,
          179L
        ),
        new uyc(
          hu9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          58239L,
          87L
        ),
        new uyc(
          hu9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          64059L,
          79L
        ),
        new uyc(
          hu9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          99775L,
          147L
        ),
        new uyc(
          hu9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          62219L,
          87L
        ),
        new uyc(
          hu9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          58787L,
          83L
        ),
        new uyc(
          hu9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          85772L,
          155L
        ),
        new uyc(
          hu9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          61447L,
          99L
        ),
        new uyc(
          hu9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          63585L,
          87L
        ),
        new uyc(
          hu9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          70994L,
          95L
        ),
        new uyc(
          hu9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          60146L,
          95L
        ),
        new uyc(
          hu9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          60146L,
          95L
        ),
        new uyc(
          hu9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          63427L,
          91L
        ),
        new uyc(
          hu9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          60983L,
          79L
        ),
        new uyc(
          hu9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          70994L,
          95L
        ),
        new uyc(
          hu9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          72457L,
          91L
        ),
        new uyc(
          hu9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65030L,
          83L
        ),
        new uyc(
          hu9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          58907L,
          91L
        ),
        new uyc(
          hu9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          60715L,
          75L
        ),
        new uyc(
          hu9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          58907L,
          91L
        ),
        new uyc(
          hu9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          60875L,
          79L
        ),
        new uyc(
          hu9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          91805L,
          123L
        ),
        new uyc(
          hu9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          59491L,
          79L
        ),
        new uyc(
          hu9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          59872L,
          95L
        ),
        new uyc(
          hu9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          72057L,
          107L
        ),
        new uyc(
          hu9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          53834L,
          75L
        ),
        new uyc(
          hd5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          56932L,
          75L
        )
      })
    );
  }
}
