package unnamed;

import io.ktor.util.collections.CollectionUtilsKt;

/**
 * Holds the location tables for four menu labels: security, settings, templates and themes. Each
 * table has one entry per language folder under the same resources root, and every entry points at
 * that folder's strings.commonMain.cvr file. Within one file the four labels are consecutive
 * records, so all four methods describe one layout. If the text of any label changes in any
 * language, every later start in that file moves, and the four tables have to be rebuilt together
 * with the files.
 */
public final class StringResources6 implements ResourceProvider {

  /**
   * Builds the table for "string:menu_security". In each ResourceFileEntry the third argument is
   * where the label's record starts in the file and the fourth is its length. The records follow
   * each other with one unit between them. For German, 78626 + 37 + 1 = 78664, which is where
   * menu_settings starts in the same German file. Arabic gives the same result: 92241 + 37 + 1 =
   * 92279. Because of this chain, changing one start or length by hand breaks the positions of
   * every later key in that file.
   */
  private final Object menuSecurityResource() {
    // Every call creates a new s0f and a new list, and nothing is cached here. A caller that needs
    // one shared instance has to keep it itself. Entries are listed by language code in
    // alphabetical order. The last entry is the only one that uses DefaultLocale.DEFAULT_LOCALE
    // instead of hu9.v, and the only one whose path has no language suffix on the values folder.
    return new s0f(
        "string:menu_security",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92241L,
                37L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111262L,
                45L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141583L,
                57L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71530L,
                33L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78626L,
                37L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122082L,
                45L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76462L,
                33L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72014L,
                37L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                104963L,
                37L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75310L,
                37L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78152L,
                37L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87253L,
                53L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73461L,
                33L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73461L,
                33L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77490L,
                33L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74810L,
                33L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87253L,
                53L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89140L,
                45L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79829L,
                29L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72422L,
                33L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74494L,
                37L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72422L,
                33L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                74934L,
                37L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112188L,
                53L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73342L,
                33L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73671L,
                33L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87780L,
                37L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66257L,
                29L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69811L,
                33L)}));
  }

  /**
   * Builds the table for "string:menu_settings". Its starts continue the chain from menu_security.
   * For Arabic, security ends at 92241 + 37, and adding one gives the 92279 used here. Then 92279
   * + 45 + 1 = 92325 is where menu_templates begins. The lengths differ a lot between languages,
   * from 29 for Japanese and Korean to 49 for Greek, so no offset can be worked out from another
   * language's numbers.
   */
  private final Object menuSettingsResource() {
    // Three pairs of codes carry identical start and length values: id and in, he and iw, nb and
    // no. In this table id and in both use 73495 and 37, he and iw both use 87307 and 37, and nb
    // and no both use 72456 and 41. Each pair still points at two separate folders. Both files of
    // a pair must therefore keep exactly the same record layout. Editing only one of them leaves
    // its numbers wrong for its own file.
    return new s0f(
        "string:menu_settings",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92279L,
                45L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111308L,
                45L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141641L,
                45L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71564L,
                41L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78664L,
                41L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122128L,
                49L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76496L,
                33L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72052L,
                29L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                105001L,
                41L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75348L,
                33L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78190L,
                37L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87307L,
                37L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73495L,
                37L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73495L,
                37L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77524L,
                37L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74844L,
                37L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87307L,
                37L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89186L,
                29L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79859L,
                29L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72456L,
                41L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74532L,
                37L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72456L,
                41L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                74972L,
                41L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112242L,
                45L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73376L,
                41L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73705L,
                33L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87818L,
                37L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66287L,
                29L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69845L,
                33L)}));
  }

  /**
   * Builds the table for "string:menu_templates". For Japanese the chain runs 89186 + 29 + 1 =
   * 89216 for this record, then 89216 + 46 + 1 = 89263 for menu_themes. The Japanese length here
   * is 46, while Korean uses 34 for the same key. Lengths follow each language's own text, not the
   * key.
   */
  private final Object menuTemplatesResource() {
    // The unqualified values entry continues the chain like every other file: menu_settings ends
    // at 69845 + 33, and adding one gives the 69879 used here. Entries for different languages
    // share no positions with each other. Only the alias pairs listed above repeat numbers, so the
    // values in one language's entry say nothing about another file.
    return new s0f(
        "string:menu_templates",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92325L,
                42L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111354L,
                42L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141687L,
                54L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71606L,
                38L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78706L,
                34L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122178L,
                42L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76530L,
                38L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72082L,
                30L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                105043L,
                42L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75382L,
                30L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78228L,
                34L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87345L,
                38L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73533L,
                34L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73533L,
                34L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77562L,
                34L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74882L,
                34L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87345L,
                38L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89216L,
                46L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79889L,
                34L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72498L,
                30L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74570L,
                34L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72498L,
                30L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                75014L,
                34L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112288L,
                42L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73418L,
                30L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73739L,
                38L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87856L,
                30L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66317L,
                30L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69879L,
                34L)}));
  }

  /**
   * Builds the table for "string:menu_themes", the last of the four labels in this class. Its
   * starts follow menu_templates: for German 78706 + 34 + 1 = 78741, and for the unqualified
   * values file 69879 + 34 + 1 = 69914. Like the other methods it is private, takes no arguments
   * and returns a new s0f typed as Object, so callers must cast it to use it as anything more
   * specific.
   */
  private final Object menuThemesResource() {
    // The alias pairs hold here too. He and iw both start at 87384 with length 47, id and in both
    // at 73568 with length 27, and nb and no both at 72529 with length 27. Any change to one
    // member of a pair's file must also be made to the other file, and the numbers in all four
    // methods must be updated together.
    return new s0f(
        "string:menu_themes",
        CollectionUtilsKt.toList(new ResourceFileEntry[] {
            new ResourceFileEntry(
                hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                92368L,
                39L),
            new ResourceFileEntry(
                hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                111397L,
                31L),
            new ResourceFileEntry(
                hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                141742L,
                35L),
            new ResourceFileEntry(
                hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                71645L,
                27L),
            new ResourceFileEntry(
                hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                78741L,
                27L),
            new ResourceFileEntry(
                hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                122221L,
                35L),
            new ResourceFileEntry(
                hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                76569L,
                27L),
            new ResourceFileEntry(
                hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                72113L,
                27L),
            new ResourceFileEntry(
                hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                105086L,
                35L),
            new ResourceFileEntry(
                hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                75413L,
                27L),
            new ResourceFileEntry(
                hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                78263L,
                31L),
            new ResourceFileEntry(
                hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                87384L,
                47L),
            new ResourceFileEntry(
                hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                73568L,
                27L),
            new ResourceFileEntry(
                hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                73568L,
                27L),
            new ResourceFileEntry(
                hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                77597L,
                27L),
            new ResourceFileEntry(
                hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                74917L,
                27L),
            new ResourceFileEntry(
                hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                87384L,
                47L),
            new ResourceFileEntry(
                hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                89263L,
                31L),
            new ResourceFileEntry(
                hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                79924L,
                27L),
            new ResourceFileEntry(
                hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                72529L,
                27L),
            new ResourceFileEntry(
                hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                74605L,
                31L),
            new ResourceFileEntry(
                hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                72529L,
                27L),
            new ResourceFileEntry(
                hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                75049L,
                27L),
            new ResourceFileEntry(
                hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                112331L,
                31L),
            new ResourceFileEntry(
                hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                73449L,
                27L),
            new ResourceFileEntry(
                hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                73778L,
                31L),
            new ResourceFileEntry(
                hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                87887L,
                35L),
            new ResourceFileEntry(
                hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                66348L,
                27L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                69914L,
                27L)}));
  }
}
