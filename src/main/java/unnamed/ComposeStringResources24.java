/*
 * Supplies one localized string description per byte id, for code that asks through Kotlin's
 * no-argument function interface. invoke switches on $id and returns a StringResource made of a
 * key such as "string:weekly" and a set of 29 ResourceFileEntry values: one per language
 * qualifier, plus one DefaultQualifier.DEFAULT entry for the plain values directory. Ids 0 to 5
 * and the default branch build their entries inline, while ids 6 to 28 each call one private
 * builder, so every key is built in exactly one place. The id, fixed in the constructor, is the
 * only state, and each call builds new objects without caching them.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 without a type argument, so invoke is declared to return Object and a
 * caller that wants the StringResource has to cast. The byte passed to the constructor fixes which
 * key an instance yields. Because that field is final, one instance always yields the same key,
 * although separate invoke calls still return separate objects.
 */
public final class ComposeStringResources24 implements Function0 {
	/**
	 * Selects the key in invoke's switch. A byte spans -128 to 127, but only 0 to 28 have their
	 * own cases. Ids 29 to 127 and every negative value reach the default branch and quietly yield
	 * year_recap_banner_icon_cd. The field is public, so code outside the class can read which key
	 * an instance stands for.
	 */
	public final byte $id;

	/**
	 * Records the id and nothing else: it does no range check and builds no resource objects. An
	 * id outside 0 to 28 is accepted here and only shows its effect when invoke falls to the
	 * default branch, so the caller must pass a value the switch names.
	 */
	public ComposeStringResources24(byte b) {
		this.$id = b;
	}

	/**
	 * Builds the resource for key year_recap_banner_cta_with_year, which invoke reaches through
	 * case 28. Despite the method name, this is not the plain year_recap_banner_cta key;
	 * yearRecapBannerCtaResource builds that one for case 26. Anyone matching an id to a key
	 * should read the string inside the builder, not its name.
	 */
	private final Object yearRecapBannerCta() {
		// In each file checked, this entry sits straight after year_recap_banner_cta_low_entries
		// and straight before year_recap_banner_cta. In Arabic, 174495 + 189 + 1 = 174685 is this
		// entry's start, and 174685 + 119 + 1 = 174805 is where the plain CTA key begins. Persian
		// shows the same step, 199371 + 119 + 1 = 199491. The two Indonesian codes share 141497
		// and 83 here.
		return new StringResource("string:year_recap_banner_cta_with_year", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 174685L, 119L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 211687L, 131L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 266471L, 203L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 137874L, 91L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151402L, 103L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 232382L, 151L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147542L, 103L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 138722L, 103L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 199371L, 119L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 144958L, 91L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150576L, 111L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 167077L, 127L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141497L, 83L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141497L, 83L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 148654L, 99L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144494L, 103L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 167077L, 127L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 169148L, 123L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 154093L, 119L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 139106L, 95L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 142882L, 99L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 139106L, 95L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 144722L, 87L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 215312L, 167L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 140766L, 99L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 141944L, 119L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168384L, 127L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 127045L, 87L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 135075L, 91L)}));
	}

	/**
	 * Builds key user_template_editor_title_edit, which invoke returns for case 14 even though its
	 * neighbours in the switch are write_more and write_now. The ids do not follow key order, so
	 * the key for an id has to be read from the switch rather than guessed from the id's position.
	 */
	private final Object userTemplateEditorTitleEdit() {
		// This key follows user_template_editor_title_create in each file checked. In Arabic,
		// 171259 + 65 + 1 = 171325, and in the default file 132457 + 57 + 1 = 132515; both are the
		// starts listed here. The sizes for this key run from 55 for Estonian, both Norwegian
		// codes, Vietnamese, Chinese and both Indonesian codes, up to 107 for Bengali.
		return new StringResource("string:user_template_editor_title_edit", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 171325L, 71L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 207775L, 95L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 261611L, 107L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 135210L, 63L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 148498L, 63L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 228182L, 91L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 144682L, 63L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 135982L, 55L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 195799L, 67L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 142090L, 59L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 147716L, 67L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 163893L, 67L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 138761L, 55L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 138761L, 55L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 145734L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 141710L, 63L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 163893L, 67L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 166060L, 75L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 151149L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 136438L, 55L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 140122L, 63L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 136438L, 55L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 141882L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 211312L, 79L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 138050L, 59L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 139204L, 63L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 165316L, 55L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 124517L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 132515L, 59L)}));
	}

	/**
	 * Builds key weekly_unit_price for case 6 of invoke. The other weekly keys, ids 0 to 5, are
	 * assembled inline in the switch; this one is the only weekly key with a builder method of its
	 * own.
	 */
	private final Object weeklyUnitPrice() {
		// In Arabic this entry starts one step past weekly_summary_title, 173194 + 88 + 1 =
		// 173283, and weekly begins at 173283 + 57 + 1 = 173341. Korean repeats the pattern with
		// 152855 + 45 + 1 = 152901. So in these files weekly_unit_price comes before weekly, even
		// though it sorts after weekly by name.
		return new StringResource("string:weekly_unit_price", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 173283L, 57L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 210037L, 57L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 264353L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 136808L, 45L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 150200L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 230572L, 61L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 146332L, 49L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 137572L, 49L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 197773L, 49L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 143728L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 149378L, 49L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 165719L, 49L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 140355L, 49L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 140355L, 49L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 147456L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 143328L, 53L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 165719L, 49L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 167794L, 45L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 152855L, 45L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 137984L, 45L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 141724L, 45L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 137984L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 143520L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 213518L, 57L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 139632L, 45L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 140786L, 45L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 167038L, 49L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 125955L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 134029L, 45L)}));
	}

   /**
    * This builds the resource for the key user_template_create_card_title. Every method in this
    * class lists the same 28 language codes in alphabetical order, then one
    * DefaultQualifier.DEFAULT entry for the unqualified values/ file, giving 29 entries in all.
    * Adding a locale means adding an entry to each method, or that locale has no entry of its own
    * for the keys that lack it. Offsets and sizes count within each locale's own file and are
    * unrelated across locales. For this key Arabic starts at 170494, while Chinese starts at
    * 123826 and the default file at 131808.
    */
   private final Object user_template_create_card_title() {
      // Case 7 of invoke returns this. In Arabic and in the default file its offset is the lowest
      // of any key in this class. Sizes range from 55 for Estonian to 127 for Bengali. The pairs
      // match exactly: he and iw at 163078 with 75, id and in at 138038 with 67, nb and no at
      // 135763 with 63.
      return new StringResource(
         "string:user_template_create_card_title",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  170494L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  206712L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  260256L,
                  127L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  134483L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  147771L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  227043L,
                  107L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  143939L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  135327L,
                  55L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  194828L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  141387L,
                  59L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  146961L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  163078L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  138038L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  138038L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  144971L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  140975L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  163078L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  165133L,
                  99L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  150334L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  135763L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  139379L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  135763L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  141159L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  210341L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  137367L,
                  59L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  138473L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  164513L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  123826L,
                  71L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  131808L,
                  71L
               )
            }
         )
      );
   }

   /**
    * Builds key welcome_motto, which invoke returns for case 8. Russian has the largest size here
    * at 165, ahead of Bengali at 157 and Greek at 121, while the default file uses 73. So the
    * spans for one key can differ by more than a factor of two between files.
    */
   private final Object welcome_motto() {
      // In each file checked, this entry lies between weekly and welcome_to_x. Arabic weekly at
      // 173341 with size 38 gives 173341 + 38 + 1 = 173380, this entry's start, and 173380 + 85 +
      // 1 = 173466 is where welcome_to_x begins. German follows suit with 150277 + 69 + 1 =
      // 150347, and Russian with 213623 + 165 + 1 = 213789.
      return new StringResource(
         "string:welcome_motto",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  173380L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  210134L,
                  109L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  264470L,
                  157L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  136881L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  150277L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  230681L,
                  121L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  146409L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  137653L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  197854L,
                  93L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  143809L,
                  81L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  149459L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  165808L,
                  89L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  140432L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  140432L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  147529L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  143417L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  165808L,
                  89L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  167863L,
                  101L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  152924L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  138057L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  141797L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  138057L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  143601L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  213623L,
                  165L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  139705L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  140859L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  167123L,
                  93L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  126024L,
                  77L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  134098L,
                  73L
               )
            }
         )
      );
   }

   /**
    * Builds key welcome_to_x for case 9 of invoke. The sizes here are small and close together,
    * from 40 for Finnish, Dutch and the default file up to 72 for Korean and Russian.
    */
   private final Object welcome_to_x() {
      // Japanese places this key directly after welcome_motto and before widget_message: 167863 +
      // 101 + 1 = 167965 for the start, then 167965 + 48 + 1 = 168014 for widget_message. Korean
      // gives 153002 + 72 + 1 = 153075, the Korean start of widget_message, and German gives
      // 150347 + 48 + 1 = 150396.
      return new StringResource(
         "string:welcome_to_x",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  173466L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  210244L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  264628L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  136955L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  150347L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  230803L,
                  68L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  146475L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  137727L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  197948L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  143891L,
                  40L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  149545L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  165898L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  140510L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  140510L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  147603L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  143491L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  165898L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  167965L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  153002L,
                  72L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  138127L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  141875L,
                  40L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  138127L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  143675L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  213789L,
                  72L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  139783L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  140929L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  167217L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  126102L,
                  44L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  134172L,
                  40L
               )
            }
         )
      );
   }

   /**
    * Builds key widget for case 10. It is one of three widget keys, alongside widget_message for
    * case 11 and widget_title for case 12, and each of the three is built by its own method.
    */
   private final Object widget() {
      // In these files widget comes after widget_title, not before it. Japanese 168205 + 64 + 1 =
      // 168270 is widget's start, and French 149721 + 52 + 1 = 149774 likewise. Next comes
      // write_more, since Italian 143728 + 22 + 1 = 143751 and Bengali 265137 + 38 + 1 = 265176.
      // Sizes here go as low as 22 for Indonesian, Italian and Korean.
      return new StringResource(
         "string:widget",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  173727L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  210585L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  265137L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  137192L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  150612L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  231196L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  146724L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  137944L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  198325L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  144144L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  149774L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  166179L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  140747L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  140747L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  147876L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  143728L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  166179L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  168270L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  153279L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  138372L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  142120L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  138372L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  143928L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  214170L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  140040L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  141174L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  167502L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  126335L,
                  26L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  134381L,
                  26L
               )
            }
         )
      );
   }

    /**
     * Builds key widget_message for case 11. This builder holds the largest size in the class, 354
     * for Bengali, with Greek at 262 and Russian at 238, against 122 for the default file. A span
     * this long is still described by the same two numbers as a one-word key.
     */
    private final Object getWidgetMessage() {
        // This entry follows welcome_to_x and precedes widget_title in each file checked. Arabic
        // gives 173466 + 56 + 1 = 173523, then 173523 + 150 + 1 = 173674. Bengali 264685 + 354 + 1
        // = 265040 and Greek 230872 + 262 + 1 = 231135 also land on widget_title's starts.
        return new StringResource("string:widget_message", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 173523L, 150L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 210305L, 210L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 264685L, 354L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 137000L, 138L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 150396L, 162L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 230872L, 262L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 146520L, 154L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 137772L, 130L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 198005L, 246L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 143932L, 162L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 149594L, 126L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 165951L, 170L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 140563L, 134L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 140563L, 134L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 147648L, 170L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 143536L, 138L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 165951L, 170L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 168014L, 190L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 153075L, 158L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 138172L, 146L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 141916L, 154L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 138172L, 146L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 143724L, 150L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 213862L, 238L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 139832L, 150L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 140978L, 142L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 167278L, 170L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 126147L, 138L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 134213L, 122L)}));
    }

    /**
     * Builds key widget_title for case 12. In every file checked its text lies between
     * widget_message and widget, so the three widget keys are not in alphabetical order within a
     * file.
     */
    private final Object getWidgetTitle() {
        // Worked check for Russian: widget_message at 213862 with size 238 gives 213862 + 238 + 1
        // = 214101, this entry's start. With size 68, it is followed by widget at 214101 + 68 + 1
        // = 214170. The Chinese numbers follow the same rule, 126286 + 48 + 1 = 126335.
        return new StringResource("string:widget_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 173674L, 52L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 210516L, 68L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 265040L, 96L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 137139L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 150559L, 52L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 231135L, 60L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 146675L, 48L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 137903L, 40L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 198252L, 72L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 144095L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 149721L, 52L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 166122L, 56L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 140698L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 140698L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 147819L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 143675L, 52L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 166122L, 56L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 168205L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 153234L, 44L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 138319L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 142071L, 48L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 138319L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 143875L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 214101L, 68L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 139983L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 141121L, 52L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 167449L, 52L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 126286L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 134336L, 44L)}));
    }

    /**
     * Builds key write_more for case 13. Danish, both Norwegian codes and Swedish share a size of
     * 38 with the default file, while Bengali, Greek and Russian reach 74.
     */
    private final Object getWriteMore() {
        // write_more sits between widget and write_now. Bengali 265137 + 38 + 1 = 265176 is this
        // entry's start, and Turkish 141201 + 58 + 1 = 141260 is where write_now starts. Greek
        // gives 231223 + 74 + 1 = 231298 for the same step, and Arabic gives 173762 + 58 + 1 =
        // 173821.
        return new StringResource("string:write_more", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 173762L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 210620L, 66L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 265176L, 74L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 137219L, 38L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 150639L, 46L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 231223L, 74L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 146751L, 42L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 137971L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 198360L, 62L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 144171L, 54L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 149801L, 46L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 166218L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 140770L, 54L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 140770L, 54L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 147907L, 46L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 143751L, 42L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 166218L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 168309L, 50L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 153302L, 46L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 138399L, 38L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 142147L, 42L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 138399L, 38L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 143955L, 42L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 214205L, 74L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 140067L, 38L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 141201L, 58L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 167533L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 126362L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 134408L, 38L)}));
    }

    /**
     * Builds key user_template_error_invalid_title, which invoke reaches through case 25, placed
     * between the year recap ids. The id carries no meaning beyond the switch that reads it.
     */
    private final Object getUserTemplateErrorInvalidTitle() {
        // In Arabic its offset, 171456, is above user_template_editor_title_edit at 171325 and
        // below every weekly key. The alias pairs keep the usual rule: he and iw both at 164016
        // with size 81, nb and no both at 136537 with size 73. Its largest size is 165 for Bengali
        // and its smallest 69 for Swedish.
        return new StringResource("string:user_template_error_invalid_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 171456L, 109L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 207954L, 113L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 261814L, 165L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 135325L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 148613L, 93L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 228353L, 121L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 144797L, 85L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 136081L, 77L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 195922L, 117L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 142197L, 73L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 147839L, 81L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 164016L, 81L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 138860L, 77L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 138860L, 77L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 145849L, 77L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 141825L, 81L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 164016L, 81L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 166199L, 121L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 151264L, 97L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 136537L, 73L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 140237L, 77L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 136537L, 73L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 141989L, 81L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 211459L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 138157L, 69L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 139319L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 165415L, 93L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 124616L, 89L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 132622L, 89L)}));
    }

    /**
     * Builds key write_now for case 15. Danish has the smallest size at 29, Turkish and Vietnamese
     * follow at 33, and Greek is the largest at 81.
     */
    private final Object getWriteNow() {
        // The Arabic entry follows write_more, 173762 + 58 + 1 = 173821, and is followed by
        // write_your_answer_here at 173821 + 61 + 1 = 173883. Japanese agrees with 168360 + 37 + 1
        // = 168398, and German with 150686 + 61 + 1 = 150748.
        return new StringResource(
            "string:write_now",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                173821L,
                61L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                210687L,
                45L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                265251L,
                53L
            ), new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                137258L,
                29L
            ), new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                150686L,
                61L
            ), new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                231298L,
                81L
            ), new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                146794L,
                49L
            ), new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                138018L,
                49L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                198423L,
                77L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                144226L,
                53L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                149848L,
                45L
            ), new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                166269L,
                57L
            ), new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                140825L,
                49L
            ), new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                140825L,
                49L
            ), new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                147954L,
                53L
            ), new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                143794L,
                45L
            ), new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                166269L,
                57L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                168360L,
                37L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                153349L,
                45L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                138438L,
                45L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                142190L,
                49L
            ), new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                138438L,
                45L
            ), new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                143998L,
                49L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                214280L,
                69L
            ), new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                140106L,
                41L
            ), new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                141260L,
                33L
            ), new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                167592L,
                33L
            ), new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                126405L,
                41L
            ), new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                134447L,
                41L
            )})
        );
    }

    /**
     * Builds key write_your_answer_here for case 16. Sizes run from 58 for Danish to 118 for
     * Bengali, with Greek at 102 and the default file at 66.
     */
    private final Object getWriteYourAnswerHere() {
        // German shows the placement: write_now at 150686 + 61 + 1 = 150748 is this entry's start,
        // and 150748 + 70 + 1 = 150819 is where write_your_diary begins. Vietnamese gives 167626 +
        // 94 + 1 = 167721, and Bengali gives 265305 + 118 + 1 = 265424, for the same step.
        return new StringResource(
            "string:write_your_answer_here",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                173883L,
                74L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                210733L,
                94L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                265305L,
                118L
            ), new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                137288L,
                58L
            ), new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                150748L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                231380L,
                102L
            ), new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                146844L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                138068L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                198501L,
                98L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                144280L,
                74L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                149894L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                166327L,
                78L
            ), new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                140875L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                140875L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                148008L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                143840L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                166327L,
                78L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                168398L,
                90L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                153395L,
                82L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                138484L,
                62L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                142240L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                138484L,
                62L
            ), new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                144048L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                214350L,
                98L
            ), new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                140148L,
                62L
            ), new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                141294L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                167626L,
                94L
            ), new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                126447L,
                70L
            ), new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                134489L,
                66L
            )})
        );
    }

    /**
     * Builds key write_your_diary for case 17. Most sizes fall between 44 and 56, while Bengali
     * reaches 84, Greek 76 and Persian 72.
     */
    private final Object getWriteYourDiary() {
        // Persian places this key just before write_your_first_entry, 198600 + 72 + 1 = 198673,
        // and Hebrew gives 166406 + 56 + 1 = 166463. The iw entry repeats 166406 and 56, so both
        // Hebrew codes carry the same offset and size under their own directories.
        return new StringResource(
            "string:write_your_diary",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                173958L,
                60L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                210828L,
                64L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                265424L,
                84L
            ), new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                137347L,
                44L
            ), new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                150819L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                231483L,
                76L
            ), new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                146915L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                138135L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                198600L,
                72L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                144355L,
                52L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                149965L,
                44L
            ), new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                166406L,
                56L
            ), new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                140942L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                140942L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                148079L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                143911L,
                52L
            ), new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                166406L,
                56L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                168489L,
                52L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                153478L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                138547L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                142307L,
                44L
            ), new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                138547L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                144119L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                214449L,
                68L
            ), new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                140211L,
                48L
            ), new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                141365L,
                52L
            ), new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                167721L,
                52L
            ), new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                126518L,
                48L
            ), new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                134556L,
                44L
            )})
        );
    }

    /**
     * Builds key write_your_first_entry for case 18. Turkish is the shortest at 50, Indonesian,
     * Japanese and the default file share 62, and Bengali is the longest at 122.
     */
    private final Object getWriteYourFirstEntry() {
        // This entry ends where writing_heat_map picks up. Russian gives 214518 + 98 + 1 = 214617
        // and Korean gives 153527 + 78 + 1 = 153606, both matching the starts in
        // writingHeatMapString. Arabic follows write_your_diary with 173958 + 60 + 1 = 174019.
        return new StringResource(
            "string:write_your_first_entry",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                174019L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                210893L,
                90L
            ), new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                265509L,
                122L
            ), new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                137392L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                150868L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                231560L,
                110L
            ), new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                146964L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                138184L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                198673L,
                94L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                144408L,
                74L
            ), new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                150010L,
                74L
            ), new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                166463L,
                94L
            ), new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                140991L,
                62L
            ), new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                140991L,
                62L
            ), new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                148128L,
                74L
            ), new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                143964L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                166463L,
                94L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                168542L,
                62L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                153527L,
                78L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                138596L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                142352L,
                74L
            ), new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                138596L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                144168L,
                70L
            ), new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                214518L,
                98L
            ), new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                140260L,
                66L
            ), new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                141418L,
                50L
            ), new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                167774L,
                90L
            ), new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                126567L,
                66L
            ), new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                134601L,
                62L
            )})
        );
    }

   /**
    * Builds key user_template_delete for case 19, another id whose key breaks the alphabetical run
    * of the surrounding cases.
    */
   private final Object userTemplateDeleteString() {
      // In the default file its offset, 132136, falls between user_template_create_card_title at
      // 131808 and user_template_editor_title_create at 132457. Arabic keeps that order with
      // 170494, 170846 and 171259. Both Norwegian codes have the smallest size here, 40, and
      // Bengali the largest, 84.
      return new StringResource("string:user_template_delete", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 170846L, 56L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 207220L, 76L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 260876L, 84L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 134799L, 48L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 148103L, 52L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 227591L, 72L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 144275L, 52L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 135623L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 195260L, 48L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 141695L, 44L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 147301L, 56L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 163438L, 56L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 138354L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 138354L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 145327L, 52L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 141311L, 48L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 163438L, 56L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 165549L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 150690L, 52L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 136059L, 40L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 139715L, 56L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 136059L, 40L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 141487L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 210793L, 64L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 137671L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 138801L, 44L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 164873L, 44L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 124126L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 132136L, 48L)}));
   }

   /**
    * This list has the same 29 entries in the same order as the other methods. The first 28 are
    * the qualified locales in alphabetical order of their code. The last is the single entry for
    * DefaultQualifier.DEFAULT, which reads the plain values directory with no suffix. The alias
    * pairs again share numbers here, for example "id" and "in" both at 141054 with size 52, and
    * "he" and "iw" both at 166558 with size 56.
    */
   private final Object writingHeatMapString() {
      // Case 20 of invoke returns this. Spanish shows the chain on both sides:
      // write_your_first_entry gives 146964 + 66 + 1 = 147031, this entry's start, and 147031 + 60
      // + 1 = 147092 is where wrong_backup_password begins. Portuguese gives 144239 + 56 + 1 =
      // 144296.
      return new StringResource("string:writing_heat_map", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 174090L, 80L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 210984L, 84L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 265632L, 80L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 137459L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 150939L, 44L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 231671L, 80L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147031L, 60L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 138255L, 56L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 198768L, 68L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 144483L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150085L, 60L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 166558L, 56L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141054L, 52L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141054L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 148203L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144031L, 60L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 166558L, 56L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 168605L, 56L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 153606L, 52L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 138667L, 48L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 142427L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 138667L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 144239L, 56L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 214617L, 80L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 140327L, 48L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 141469L, 52L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 167865L, 60L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 126634L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 134664L, 48L)}));
   }

   /**
    * Builds key wrong_backup_password for case 21. Sizes run from 65 for Italian and Chinese up to
    * 153 for Bengali, with Russian at 145 and Persian at 141.
    */
   private final Object wrongBackupPasswordString() {
      // Persian puts x_day_habit_challenge straight after this key, 198837 + 141 + 1 = 198979, and
      // Japanese agrees, 168662 + 121 + 1 = 168784. In Arabic it follows writing_heat_map, 174090
      // + 80 + 1 = 174171.
      return new StringResource("string:wrong_backup_password", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 174171L, 133L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 211069L, 121L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 265713L, 153L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 137504L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 150984L, 89L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 231752L, 125L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147092L, 105L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 138312L, 73L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 198837L, 141L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 144548L, 77L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150146L, 89L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 166615L, 89L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141107L, 77L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141107L, 77L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 148252L, 89L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144092L, 65L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 166615L, 89L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 168662L, 121L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 153659L, 109L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 138716L, 77L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 142472L, 85L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 138716L, 77L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 144296L, 89L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 214698L, 145L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 140376L, 69L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 141522L, 85L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 167926L, 85L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 126679L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 134713L, 73L)}));
   }

   /**
    * Builds key x_day_habit_challenge for case 22. Bulgarian and Bengali share a size of 121;
    * Arabic, Danish, Icelandic and Swedish sit at 61; and Korean and Chinese are lowest at 57.
    */
   private final Object xDayHabitChallengeString() {
      // Bulgarian continues into x_million_users at 211191 + 121 + 1 = 211313, and Turkish at
      // 141608 + 89 + 1 = 141698. Arabic gives 174305 + 61 + 1 = 174367.
      return new StringResource("string:x_day_habit_challenge", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 174305L, 61L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 211191L, 121L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 265867L, 121L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 137578L, 61L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 151074L, 73L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 231878L, 101L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 147198L, 77L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 138386L, 73L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 198979L, 73L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 144626L, 69L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 150236L, 69L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 166705L, 77L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 141185L, 69L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 141185L, 69L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 148342L, 61L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 144158L, 77L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 166705L, 77L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 168784L, 77L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 153769L, 57L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 138794L, 65L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 142558L, 69L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 138794L, 65L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 144386L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 214844L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 140446L, 61L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 141608L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 168012L, 77L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 126745L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 134787L, 65L)}));
   }

  /**
   * Builds key x_million_users for case 23. Both Indonesian codes, Chinese and the default file
   * share the smallest size, 51, while Bengali reaches 107 and Russian 95.
   */
  private final Object xMillionUsersResource() {
    // Russian leads into year_recap_banner_a11y_open: 214946 + 95 + 1 = 215042. Swedish leads into
    // the same key at 140508 + 59 + 1 = 140568.
    return new StringResource(
      "string:x_million_users", 
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174367L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211313L, 
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          265989L, 
          107L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137640L, 
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151148L, 
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          231980L, 
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147276L, 
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138460L, 
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199053L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          144696L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150306L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          166783L, 
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141255L, 
          51L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141255L, 
          51L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148404L, 
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144236L, 
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          166783L, 
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          168862L, 
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          153827L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          138860L, 
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142628L, 
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          138860L, 
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144460L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          214946L, 
          95L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140508L, 
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          141698L, 
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168090L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          126803L, 
          51L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          134853L, 
          51L
        )
      })
    );
  }

  /**
   * Builds key year_recap_banner_a11y_open for case 24. Most sizes here are 63; Bengali at 127,
   * Bulgarian at 95 and Greek at 91 stand out, and the default file is lower at 55.
   */
  private final Object yearRecapBannerA11yOpenResource() {
    // Greek shows cta_low_entries starting right after this entry, 232064 + 91 + 1 = 232156.
    // Norwegian gives 138916 + 67 + 1 = 138984 for both nb and no, and Arabic gives 174431 + 63 +
    // 1 = 174495.
    return new StringResource(
      "string:year_recap_banner_a11y_open", 
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174431L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211397L, 
          95L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          266097L, 
          127L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137696L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151204L, 
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          232064L, 
          91L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147336L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138520L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199117L, 
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          144760L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150370L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          166855L, 
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141307L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141307L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148460L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144292L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          166855L, 
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          168934L, 
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          153891L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          138916L, 
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142688L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          138916L, 
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144524L, 
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          215042L, 
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140568L, 
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          141758L, 
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168154L, 
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          126855L, 
          63L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          134905L, 
          55L
        )
      })
    );
  }

  /**
   * Builds key year_recap_banner_cta for case 26, the plain form of the key. The _low_entries and
   * _with_year forms come from cases 27 and 28.
   */
  private final Object yearRecapBannerCtaResource() {
    // In each file checked, this is the last key before year_recap_banner_icon_cd, which the
    // default branch of invoke builds. Korean gives 154213 + 109 + 1 = 154323, German 151506 + 121
    // + 1 = 151628, and the default file 135167 + 109 + 1 = 135277.
    return new StringResource(
      "string:year_recap_banner_cta", 
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174805L, 
          157L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211819L, 
          165L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          266675L, 
          261L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137966L, 
          109L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151506L, 
          121L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          232534L, 
          197L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147646L, 
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138826L, 
          109L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199491L, 
          181L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          145050L, 
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150688L, 
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          167205L, 
          153L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141581L, 
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141581L, 
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148754L, 
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144598L, 
          121L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          167205L, 
          153L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          169272L, 
          133L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          154213L, 
          109L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          139202L, 
          117L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142982L, 
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          139202L, 
          117L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144810L, 
          109L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          215480L, 
          213L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140866L, 
          109L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          142064L, 
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168512L, 
          141L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          127133L, 
          93L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          135167L, 
          109L
        )
      })
    );
  }

  /**
   * Builds key year_recap_banner_cta_low_entries for case 27. Sizes run from 113 for Danish and
   * the default file up to 245 for Bengali, with Greek at 225.
   */
  private final Object yearRecapBannerCtaLowEntriesResource() {
    // It is followed by year_recap_banner_cta_with_year. Bengali 266225 + 245 + 1 = 266471 and
    // Vietnamese 168222 + 161 + 1 = 168384 both match the starts in yearRecapBannerCta.
    return new StringResource(
      "string:year_recap_banner_cta_low_entries", 
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174495L, 
          189L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211493L, 
          193L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          266225L, 
          245L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137760L, 
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151272L, 
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          232156L, 
          225L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147400L, 
          141L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138584L, 
          137L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199197L, 
          173L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          144824L, 
          133L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150434L, 
          141L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          166927L, 
          149L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141371L, 
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141371L, 
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148524L, 
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144356L, 
          137L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          166927L, 
          149L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          169014L, 
          133L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          153955L, 
          137L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          138984L, 
          121L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142752L, 
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          138984L, 
          121L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144588L, 
          133L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          215118L, 
          193L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140640L, 
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          141818L, 
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168222L, 
          161L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          126919L, 
          125L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          134961L, 
          113L
        )
      })
    );
  }

   /**
    * Every branch ends in a return, so no case falls through to the next, and the default branch
    * also answers any id the switch does not list. The declared return type is Object because of
    * the raw Function0 interface, though every branch produces a StringResource. Nothing is stored
    * between calls, so repeated calls on one instance build separate objects with the same
    * numbers.
    */
   @Override
   public final Object invoke() {
      // Each entry points at a locale's strings file: language qualifiers, path, byte offset and byte size.
      switch (this.$id) {
         // Id 0 builds key weekly. Each entry is built in its own statement: the qualifier set is
         // fetched first and then wrapped with path and numbers. The locals are gathered into the
         // array only at the return.
         case 0:
            // LanguageQualifier.of gives back a Set, which is what ResourceFileEntry takes as its
            // first argument. The last entry of every case passes DefaultQualifier.DEFAULT in that
            // same position instead of a language set.
            Set arSet = LanguageQualifier.of(
                    "ar");
            // Arabic weekly begins where weekly_unit_price leaves off, 173283 + 57 + 1 = 173341,
            // and 173341 + 38 + 1 = 173380 is the Arabic start of welcome_motto. So in this file
            // weekly lies between those two keys.
            ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173341L, 38L);
            Set bgSet = LanguageQualifier.of(
                    "bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    210095L, 38L);
            Set bnSet = LanguageQualifier.of(
                    "bn");
            // Bengali uses size 50 here, the largest among this case's 29 entries, and 264419 + 50
            // + 1 = 264470 is where welcome_motto begins in the Bengali file.
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    264419L, 50L);
            Set daSet = LanguageQualifier.of(
                    "da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136854L, 26L);
            Set deSet = LanguageQualifier.of(
                    "de");
            // German takes the same step: 150246 + 30 + 1 = 150277, the German offset of
            // welcome_motto.
            ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    150246L, 30L);
            Set elSet = LanguageQualifier.of(
                    "el");
            // Greek, with size 46, reaches 230634 + 46 + 1 = 230681, matching welcome_motto's
            // Greek entry.
            ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230634L, 46L);
            Set esSet = LanguageQualifier.of(
                    "es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146382L, 26L);
            Set etSet = LanguageQualifier.of(
                    "et");
            ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137622L, 30L);
            Set faSet = LanguageQualifier.of(
                    "fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197823L, 30L);
            Set fiSet = LanguageQualifier.of(
                    "fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143778L, 30L);
            Set frSet = LanguageQualifier.of(
                    "fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149428L, 30L);
            Set heSet = LanguageQualifier.of(
                    "he");
            // Hebrew under he. The iw entry below repeats 165769 and 38, and 165769 + 38 + 1 =
            // 165808 is welcome_motto's Hebrew start under both codes.
            ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165769L, 38L);
            Set idSet = LanguageQualifier.of(
                    "id");
            // Indonesian under id. The in entry that follows has the same 140405 and 26 and
            // differs only in qualifier and directory.
            ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140405L, 26L);
            Set inSet = LanguageQualifier.of(
                    "in");
            // The second Indonesian code matches id's 140405 and 26, as the in and id entries do
            // in every builder here.
            ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140405L, 26L);
            Set isSet = LanguageQualifier.of(
                    "is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147502L, 26L);
            Set itSet = LanguageQualifier.of(
                    "it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143382L, 34L);
            Set iwSet = LanguageQualifier.of(
                    "iw");
            // iw repeats he's 165769 and 38 exactly.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165769L, 38L);
            Set jaSet = LanguageQualifier.of(
                    "ja");
            // Japanese, Korean, Chinese and the default file all use size 22 here, the smallest in
            // this case.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167840L, 22L);
            Set koSet = LanguageQualifier.of(
                    "ko");
            // Korean 152901 + 22 + 1 = 152924 is the Korean start of welcome_motto, and 152901 is
            // itself one past weekly_unit_price's Korean span, 152855 + 45 + 1.
            ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152901L, 22L);
            Set nbSet = LanguageQualifier.of(
                    "nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    138030L, 26L);
            Set nlSet = LanguageQualifier.of(
                    "nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141770L, 26L);
            Set noSet = LanguageQualifier.of(
                    "no");
            // Norwegian under no, repeating nb's 138030 and 26 above.
            ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    138030L, 26L);
            Set ptSet = LanguageQualifier.of(
                    "pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143570L, 30L);
            Set ruSet = LanguageQualifier.of(
                    "ru");
            // Russian 213576 + 46 + 1 = 213623, the Russian offset of welcome_motto.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213576L, 46L);
            Set svSet = LanguageQualifier.of(
                    "sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139678L, 26L);
            Set trSet = LanguageQualifier.of(
                    "tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140832L, 26L);
            Set viSet = LanguageQualifier.of(
                    "vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    167088L, 34L);
            Set zhSet = LanguageQualifier.of(
                    "zh");
            // Chinese 126001 + 22 + 1 = 126024 lines up with welcome_motto's Chinese entry, and
            // 125955 + 45 + 1 = 126001 ties this entry to weekly_unit_price before it.
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    126001L, 22L);
            // The unqualified entry for the plain values directory. 134029 + 45 + 1 = 134075 ties
            // it to weekly_unit_price, and 134075 + 22 + 1 = 134098 ties it to welcome_motto.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    134075L, 22L);
            // Kotlin's toSet keeps the array order in the resulting set, so the language entries
            // come out in code order with the default entry last. No two of the 29 entries share
            // both qualifier and path.
            return new StringResource("string:weekly", ArraysKt.toSet(
                    new ResourceFileEntry[]{
                            arEntry,
                            bgEntry,
                            bnEntry,
                            daEntry,
                            deEntry,
                            elEntry,
                            esEntry,
                            etEntry,
                            faEntry,
                            fiEntry,
                            frEntry,
                            heEntry,
                            idEntry,
                            inEntry,
                            isEntry,
                            itEntry,
                            iwEntry,
                            jaEntry,
                            koEntry,
                            nbEntry,
                            nlEntry,
                            noEntry,
                            ptEntry,
                            ruEntry,
                            svEntry,
                            trEntry,
                            viEntry,
                            zhEntry,
                            defaultEntry
                    }
            ));
         // Id 1 builds key weekly_annual_equivalent. Every entry here has size 48, the only case
         // in this class where all 29 sizes agree, so only the offsets tell the languages apart.
         case 1:
            Set arSetB = LanguageQualifier.of(
                    "ar");
            // Arabic 172992 is the lowest Arabic offset of any weekly key in this class, and
            // 172992 + 48 + 1 = 173041 is where weekly_identifier, id 2, begins.
            ResourceFileEntry arEntryB = new ResourceFileEntry(arSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    172992L, 48L);
            Set bgSetB = LanguageQualifier.of(
                    "bg");
            // Bulgarian 209678 + 48 + 1 = 209727, the Bulgarian start of weekly_identifier.
            ResourceFileEntry bgEntryB = new ResourceFileEntry(bgSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209678L, 48L);
            Set bnSetB = LanguageQualifier.of(
                    "bn");
            // Bengali 263926 + 48 + 1 = 263975, again the weekly_identifier start for that file.
            ResourceFileEntry bnEntryB = new ResourceFileEntry(bnSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    263926L, 48L);
            Set daSetB = LanguageQualifier.of(
                    "da");
            ResourceFileEntry daEntryB = new ResourceFileEntry(daSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136549L, 48L);
            Set deSetB = LanguageQualifier.of(
                    "de");
            // German 149905 + 48 + 1 = 149954; the size stays 48 while the offsets differ from one
            // file to the next.
            ResourceFileEntry deEntryB = new ResourceFileEntry(deSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    149905L, 48L);
            Set elSetB = LanguageQualifier.of(
                    "el");
            ResourceFileEntry elEntryB = new ResourceFileEntry(elSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230189L, 48L);
            Set esSetB = LanguageQualifier.of(
                    "es");
            ResourceFileEntry esEntryB = new ResourceFileEntry(esSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146073L, 48L);
            Set etSetB = LanguageQualifier.of(
                    "et");
            ResourceFileEntry etEntryB = new ResourceFileEntry(etSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137305L, 48L);
            Set faSetB = LanguageQualifier.of(
                    "fa");
            ResourceFileEntry faEntryB = new ResourceFileEntry(faSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197454L, 48L);
            Set fiSetB = LanguageQualifier.of(
                    "fi");
            ResourceFileEntry fiEntryB = new ResourceFileEntry(fiSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143437L, 48L);
            Set frSetB = LanguageQualifier.of(
                    "fr");
            ResourceFileEntry frEntryB = new ResourceFileEntry(frSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149091L, 48L);
            Set heSetB = LanguageQualifier.of(
                    "he");
            ResourceFileEntry heEntryB = new ResourceFileEntry(heSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165408L, 48L);
            Set idSetB = LanguageQualifier.of(
                    "id");
            // Indonesian under id at 140080 with size 48.
            ResourceFileEntry idEntryB = new ResourceFileEntry(idSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140080L, 48L);
            Set inSetB = LanguageQualifier.of(
                    "in");
            // in repeats id's 140080 and 48 under its own directory.
            ResourceFileEntry inEntryB = new ResourceFileEntry(inSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140080L, 48L);
            Set isSetB = LanguageQualifier.of(
                    "is");
            ResourceFileEntry isEntryB = new ResourceFileEntry(isSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147173L, 48L);
            Set itSetB = LanguageQualifier.of(
                    "it");
            ResourceFileEntry itEntryB = new ResourceFileEntry(itSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143041L, 48L);
            Set iwSetB = LanguageQualifier.of(
                    "iw");
            // iw repeats he's 165408 and 48.
            ResourceFileEntry iwEntryB = new ResourceFileEntry(iwSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165408L, 48L);
            Set jaSetB = LanguageQualifier.of(
                    "ja");
            // Japanese 167555 + 48 + 1 = 167604, matching weekly_identifier's Japanese entry.
            ResourceFileEntry jaEntryB = new ResourceFileEntry(jaSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167555L, 48L);
            Set koSetB = LanguageQualifier.of(
                    "ko");
            ResourceFileEntry koEntryB = new ResourceFileEntry(koSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152616L, 48L);
            Set nbSetB = LanguageQualifier.of(
                    "nb");
            ResourceFileEntry nbEntryB = new ResourceFileEntry(nbSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137733L, 48L);
            Set nlSetB = LanguageQualifier.of(
                    "nl");
            ResourceFileEntry nlEntryB = new ResourceFileEntry(nlSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141457L, 48L);
            Set noSetB = LanguageQualifier.of(
                    "no");
            // no matches nb at 137733 with 48.
            ResourceFileEntry noEntryB = new ResourceFileEntry(noSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137733L, 48L);
            Set ptSetB = LanguageQualifier.of(
                    "pt");
            ResourceFileEntry ptEntryB = new ResourceFileEntry(ptSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143261L, 48L);
            Set ruSetB = LanguageQualifier.of(
                    "ru");
            // Russian 213151 + 48 + 1 = 213200, weekly_identifier's Russian start.
            ResourceFileEntry ruEntryB = new ResourceFileEntry(ruSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213151L, 48L);
            Set svSetB = LanguageQualifier.of(
                    "sv");
            ResourceFileEntry svEntryB = new ResourceFileEntry(svSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139357L, 48L);
            Set trSetB = LanguageQualifier.of(
                    "tr");
            ResourceFileEntry trEntryB = new ResourceFileEntry(trSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140527L, 48L);
            Set viSetB = LanguageQualifier.of(
                    "vi");
            ResourceFileEntry viEntryB = new ResourceFileEntry(viSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166751L, 48L);
            Set zhSetB = LanguageQualifier.of(
                    "zh");
            // Chinese 125716 + 48 + 1 = 125765, weekly_identifier's Chinese offset.
            ResourceFileEntry zhEntryB = new ResourceFileEntry(zhSetB,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125716L, 48L);
            // Default file 133790 + 48 + 1 = 133839, the default start of weekly_identifier.
            ResourceFileEntry defaultEntryB = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133790L, 48L);
            // The set handed to StringResource has 29 members in the same order as every other
            // case, so a per-language difference between cases can be found by comparing
            // positions.
            return new StringResource("string:weekly_annual_equivalent", ArraysKt.toSet(
                    new ResourceFileEntry[]{
                            arEntryB,
                            bgEntryB,
                            bnEntryB,
                            daEntryB,
                            deEntryB,
                            elEntryB,
                            esEntryB,
                            etEntryB,
                            faEntryB,
                            fiEntryB,
                            frEntryB,
                            heEntryB,
                            idEntryB,
                            inEntryB,
                            isEntryB,
                            itEntryB,
                            iwEntryB,
                            jaEntryB,
                            koEntryB,
                            nbEntryB,
                            nlEntryB,
                            noEntryB,
                            ptEntryB,
                            ruEntryB,
                            svEntryB,
                            trEntryB,
                            viEntryB,
                            zhEntryB,
                            defaultEntryB
                    }
            ));
         // Id 2 builds key weekly_identifier. In every file checked, the key right after it is
         // weekly_summary_title_with_name from id 5, not weekly_summary_title from id 4, so file
         // order does not follow id order.
         case 2:
            Set arSet2 = LanguageQualifier.of(
                    "ar");
            // Arabic 173041 + 41 + 1 = 173083, the Arabic start of weekly_summary_title_with_name.
            ResourceFileEntry arEntry2 = new ResourceFileEntry(arSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173041L, 41L);
            Set bgSet2 = LanguageQualifier.of(
                    "bg");
            // Bulgarian 209727 + 49 + 1 = 209777, the same neighbour.
            ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209727L, 49L);
            Set bnSet2 = LanguageQualifier.of(
                    "bn");
            // Bengali 263975 + 61 + 1 = 264037; 61 is the largest size in this case.
            ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    263975L, 61L);
            Set daSet2 = LanguageQualifier.of(
                    "da");
            // Danish 136598 + 37 + 1 = 136636.
            ResourceFileEntry daEntry2 = new ResourceFileEntry(daSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136598L, 37L);
            Set deSet2 = LanguageQualifier.of(
                    "de");
            // German 149954 + 41 + 1 = 149996.
            ResourceFileEntry deEntry2 = new ResourceFileEntry(deSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    149954L, 41L);
            Set elSet2 = LanguageQualifier.of(
                    "el");
            // Greek, size 57 like Russian and below Bengali's 61, reaches 230238 + 57 + 1 =
            // 230296.
            ResourceFileEntry elEntry2 = new ResourceFileEntry(elSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230238L, 57L);
            Set esSet2 = LanguageQualifier.of(
                    "es");
            ResourceFileEntry esEntry2 = new ResourceFileEntry(esSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146122L, 37L);
            Set etSet2 = LanguageQualifier.of(
                    "et");
            ResourceFileEntry etEntry2 = new ResourceFileEntry(etSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137354L, 37L);
            Set faSet2 = LanguageQualifier.of(
                    "fa");
            ResourceFileEntry faEntry2 = new ResourceFileEntry(faSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197503L, 41L);
            Set fiSet2 = LanguageQualifier.of(
                    "fi");
            ResourceFileEntry fiEntry2 = new ResourceFileEntry(fiSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143486L, 45L);
            Set frSet2 = LanguageQualifier.of(
                    "fr");
            ResourceFileEntry frEntry2 = new ResourceFileEntry(frSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149140L, 41L);
            Set heSet2 = LanguageQualifier.of(
                    "he");
            ResourceFileEntry heEntry2 = new ResourceFileEntry(heSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165457L, 41L);
            Set idSet2 = LanguageQualifier.of(
                    "id");
            // Indonesian under id at 140129 with 37.
            ResourceFileEntry idEntry2 = new ResourceFileEntry(idSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140129L, 37L);
            Set inSet2 = LanguageQualifier.of(
                    "in");
            // in repeats 140129 and 37.
            ResourceFileEntry inEntry2 = new ResourceFileEntry(inSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140129L, 37L);
            Set isSet2 = LanguageQualifier.of(
                    "is");
            ResourceFileEntry isEntry2 = new ResourceFileEntry(isSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147222L, 37L);
            Set itSet2 = LanguageQualifier.of(
                    "it");
            ResourceFileEntry itEntry2 = new ResourceFileEntry(itSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143090L, 41L);
            Set iwSet2 = LanguageQualifier.of(
                    "iw");
            // iw repeats he's 165457 and 41.
            ResourceFileEntry iwEntry2 = new ResourceFileEntry(iwSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165457L, 41L);
            Set jaSet2 = LanguageQualifier.of(
                    "ja");
            // Japanese 167604 + 33 + 1 = 167638. Japanese, Korean, Chinese and the default file
            // share the smallest size here, 33.
            ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167604L, 33L);
            Set koSet2 = LanguageQualifier.of(
                    "ko");
            ResourceFileEntry koEntry2 = new ResourceFileEntry(koSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152665L, 33L);
            Set nbSet2 = LanguageQualifier.of(
                    "nb");
            ResourceFileEntry nbEntry2 = new ResourceFileEntry(nbSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137782L, 37L);
            Set nlSet2 = LanguageQualifier.of(
                    "nl");
            ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141506L, 37L);
            Set noSet2 = LanguageQualifier.of(
                    "no");
            // no repeats nb's 137782 and 37.
            ResourceFileEntry noEntry2 = new ResourceFileEntry(noSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137782L, 37L);
            Set ptSet2 = LanguageQualifier.of(
                    "pt");
            ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143310L, 37L);
            Set ruSet2 = LanguageQualifier.of(
                    "ru");
            // Russian 213200 + 57 + 1 = 213258.
            ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213200L, 57L);
            Set svSet2 = LanguageQualifier.of(
                    "sv");
            ResourceFileEntry svEntry2 = new ResourceFileEntry(svSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139406L, 37L);
            Set trSet2 = LanguageQualifier.of(
                    "tr");
            ResourceFileEntry trEntry2 = new ResourceFileEntry(trSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140576L, 37L);
            Set viSet2 = LanguageQualifier.of(
                    "vi");
            ResourceFileEntry viEntry2 = new ResourceFileEntry(viSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166800L, 41L);
            Set zhSet2 = LanguageQualifier.of(
                    "zh");
            // Chinese 125765 + 33 + 1 = 125799.
            ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhSet2,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125765L, 33L);
            // Default 133839 + 33 + 1 = 133873, the default start of
            // weekly_summary_title_with_name.
            ResourceFileEntry defaultEntry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133839L, 33L);
            // Returns key string:weekly_identifier. The key string and this case label are the
            // only things tying id 2 to this text.
            return new StringResource("string:weekly_identifier", ArraysKt.toSet(
                    new ResourceFileEntry[]{
                            arEntry2,
                            bgEntry2,
                            bnEntry2,
                            daEntry2,
                            deEntry2,
                            elEntry2,
                            esEntry2,
                            etEntry2,
                            faEntry2,
                            fiEntry2,
                            frEntry2,
                            heEntry2,
                            idEntry2,
                            inEntry2,
                            isEntry2,
                            itEntry2,
                            iwEntry2,
                            jaEntry2,
                            koEntry2,
                            nbEntry2,
                            nlEntry2,
                            noEntry2,
                            ptEntry2,
                            ruEntry2,
                            svEntry2,
                            trEntry2,
                            viEntry2,
                            zhEntry2,
                            defaultEntry2
                    }
            ));
         // Id 3 builds key user_template_editor_title_create. Its offsets are far below the weekly
         // keys in each file, for example Arabic 171259 against 172992 for
         // weekly_annual_equivalent.
         case 3:
            Set arSet3 = LanguageQualifier.of(
                    "ar");
            // Arabic 171259 + 65 + 1 = 171325, the Arabic offset in userTemplateEditorTitleEdit,
            // so the create and edit titles lie side by side.
            ResourceFileEntry arEntry3 = new ResourceFileEntry(arSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    171259L, 65L);
            Set bgSet3 = LanguageQualifier.of(
                    "bg");
            // Bulgarian 207705 + 69 + 1 = 207775, matching the edit title again.
            ResourceFileEntry bgEntry3 = new ResourceFileEntry(bgSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    207705L, 69L);
            Set bnSet3 = LanguageQualifier.of(
                    "bn");
            // Bengali 261517 + 93 + 1 = 261611; 93 is the largest size in this case.
            ResourceFileEntry bnEntry3 = new ResourceFileEntry(bnSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    261517L, 93L);
            Set daSet3 = LanguageQualifier.of(
                    "da");
            ResourceFileEntry daEntry3 = new ResourceFileEntry(daSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    135152L, 57L);
            Set deSet3 = LanguageQualifier.of(
                    "de");
            // German 148440 + 57 + 1 = 148498.
            ResourceFileEntry deEntry3 = new ResourceFileEntry(deSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    148440L, 57L);
            Set elSet3 = LanguageQualifier.of(
                    "el");
            ResourceFileEntry elEntry3 = new ResourceFileEntry(elSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    228112L, 69L);
            Set esSet3 = LanguageQualifier.of(
                    "es");
            ResourceFileEntry esEntry3 = new ResourceFileEntry(esSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    144620L, 61L);
            Set etSet3 = LanguageQualifier.of(
                    "et");
            ResourceFileEntry etEntry3 = new ResourceFileEntry(etSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    135928L, 53L);
            Set faSet3 = LanguageQualifier.of(
                    "fa");
            ResourceFileEntry faEntry3 = new ResourceFileEntry(faSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    195733L, 65L);
            Set fiSet3 = LanguageQualifier.of(
                    "fi");
            ResourceFileEntry fiEntry3 = new ResourceFileEntry(fiSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    142032L, 57L);
            Set frSet3 = LanguageQualifier.of(
                    "fr");
            ResourceFileEntry frEntry3 = new ResourceFileEntry(frSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    147654L, 61L);
            Set heSet3 = LanguageQualifier.of(
                    "he");
            ResourceFileEntry heEntry3 = new ResourceFileEntry(heSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    163823L, 69L);
            Set idSet3 = LanguageQualifier.of(
                    "id");
            // Indonesian under id at 138703 with 57.
            ResourceFileEntry idEntry3 = new ResourceFileEntry(idSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    138703L, 57L);
            Set inSet3 = LanguageQualifier.of(
                    "in");
            // in repeats 138703 and 57.
            ResourceFileEntry inEntry3 = new ResourceFileEntry(inSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    138703L, 57L);
            Set isSet3 = LanguageQualifier.of(
                    "is");
            ResourceFileEntry isEntry3 = new ResourceFileEntry(isSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    145672L, 61L);
            Set itSet3 = LanguageQualifier.of(
                    "it");
            ResourceFileEntry itEntry3 = new ResourceFileEntry(itSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    141648L, 61L);
            Set iwSet3 = LanguageQualifier.of(
                    "iw");
            // iw repeats he's 163823 and 69.
            ResourceFileEntry iwEntry3 = new ResourceFileEntry(iwSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    163823L, 69L);
            Set jaSet3 = LanguageQualifier.of(
                    "ja");
            // Japanese size 77, second only to Bengali's 93, and 165982 + 77 + 1 = 166060 is the
            // edit title's Japanese offset.
            ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    165982L, 77L);
            Set koSet3 = LanguageQualifier.of(
                    "ko");
            // Korean 151087 + 61 + 1 = 151149.
            ResourceFileEntry koEntry3 = new ResourceFileEntry(koSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    151087L, 61L);
            Set nbSet3 = LanguageQualifier.of(
                    "nb");
            ResourceFileEntry nbEntry3 = new ResourceFileEntry(nbSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    136388L, 49L);
            Set nlSet3 = LanguageQualifier.of(
                    "nl");
            ResourceFileEntry nlEntry3 = new ResourceFileEntry(nlSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    140060L, 61L);
            Set noSet3 = LanguageQualifier.of(
                    "no");
            // no repeats nb's 136388, and 49 is the smallest size here, shared only by the two
            // Norwegian codes.
            ResourceFileEntry noEntry3 = new ResourceFileEntry(noSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    136388L, 49L);
            Set ptSet3 = LanguageQualifier.of(
                    "pt");
            ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    141824L, 57L);
            Set ruSet3 = LanguageQualifier.of(
                    "ru");
            // Russian 211238 + 73 + 1 = 211312.
            ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    211238L, 73L);
            Set svSet3 = LanguageQualifier.of(
                    "sv");
            ResourceFileEntry svEntry3 = new ResourceFileEntry(svSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    137996L, 53L);
            Set trSet3 = LanguageQualifier.of(
                    "tr");
            ResourceFileEntry trEntry3 = new ResourceFileEntry(trSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    139146L, 57L);
            Set viSet3 = LanguageQualifier.of(
                    "vi");
            ResourceFileEntry viEntry3 = new ResourceFileEntry(viSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    165258L, 57L);
            Set zhSet3 = LanguageQualifier.of(
                    "zh");
            // Chinese 124459 + 57 + 1 = 124517.
            ResourceFileEntry zhEntry3 = new ResourceFileEntry(zhSet3,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    124459L, 57L);
            // Default 132457 + 57 + 1 = 132515, the edit title's default start.
            ResourceFileEntry defaultEntry3 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    132457L, 57L);
            // Returns key string:user_template_editor_title_create, the only user_template key
            // assembled inside invoke rather than in a builder method.
            return new StringResource("string:user_template_editor_title_create", ArraysKt.toSet(
                    new ResourceFileEntry[]{
                            arEntry3,
                            bgEntry3,
                            bnEntry3,
                            daEntry3,
                            deEntry3,
                            elEntry3,
                            esEntry3,
                            etEntry3,
                            faEntry3,
                            fiEntry3,
                            frEntry3,
                            heEntry3,
                            idEntry3,
                            inEntry3,
                            isEntry3,
                            itEntry3,
                            iwEntry3,
                            jaEntry3,
                            koEntry3,
                            nbEntry3,
                            nlEntry3,
                            noEntry3,
                            ptEntry3,
                            ruEntry3,
                            svEntry3,
                            trEntry3,
                            viEntry3,
                            zhEntry3,
                            defaultEntry3
                    }
            ));
         // Id 4 builds key weekly_summary_title. Its entries sit after
         // weekly_summary_title_with_name and before weekly_unit_price, as the sums below show.
         case 4:
            Set arSet4 = LanguageQualifier.of(
                    "ar");
            // Arabic: 173083 + 110 + 1 = 173194 reaches this start from the with_name key, and
            // 173194 + 88 + 1 = 173283 is weekly_unit_price's Arabic offset.
            ResourceFileEntry arEntry4 = new ResourceFileEntry(arSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173194L, 88L);
            Set bgSet4 = LanguageQualifier.of(
                    "bg");
            // Bulgarian 209916 + 120 + 1 = 210037.
            ResourceFileEntry bgEntry4 = new ResourceFileEntry(bgSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209916L, 120L);
            Set bnSet4 = LanguageQualifier.of(
                    "bn");
            // Bengali 264204 + 148 + 1 = 264353; 148 is the largest size in this case.
            ResourceFileEntry bnEntry4 = new ResourceFileEntry(bnSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    264204L, 148L);
            Set daSet4 = LanguageQualifier.of(
                    "da");
            ResourceFileEntry daEntry4 = new ResourceFileEntry(daSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136731L, 76L);
            Set deSet4 = LanguageQualifier.of(
                    "de");
            // German 150107 + 92 + 1 = 150200.
            ResourceFileEntry deEntry4 = new ResourceFileEntry(deSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    150107L, 92L);
            Set elSet4 = LanguageQualifier.of(
                    "el");
            // Greek 230443 + 128 + 1 = 230572.
            ResourceFileEntry elEntry4 = new ResourceFileEntry(elSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230443L, 128L);
            Set esSet4 = LanguageQualifier.of(
                    "es");
            ResourceFileEntry esEntry4 = new ResourceFileEntry(esSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146255L, 76L);
            Set etSet4 = LanguageQualifier.of(
                    "et");
            ResourceFileEntry etEntry4 = new ResourceFileEntry(etSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137491L, 80L);
            Set faSet4 = LanguageQualifier.of(
                    "fa");
            ResourceFileEntry faEntry4 = new ResourceFileEntry(faSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197668L, 104L);
            Set fiSet4 = LanguageQualifier.of(
                    "fi");
            ResourceFileEntry fiEntry4 = new ResourceFileEntry(fiSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143639L, 88L);
            Set frSet4 = LanguageQualifier.of(
                    "fr");
            ResourceFileEntry frEntry4 = new ResourceFileEntry(frSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149289L, 88L);
            Set heSet4 = LanguageQualifier.of(
                    "he");
            ResourceFileEntry heEntry4 = new ResourceFileEntry(heSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165618L, 100L);
            Set idSet4 = LanguageQualifier.of(
                    "id");
            // Indonesian under id at 140270 with 84.
            ResourceFileEntry idEntry4 = new ResourceFileEntry(idSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140270L, 84L);
            Set inSet4 = LanguageQualifier.of(
                    "in");
            // in repeats 140270 and 84.
            ResourceFileEntry inEntry4 = new ResourceFileEntry(inSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140270L, 84L);
            Set isSet4 = LanguageQualifier.of(
                    "is");
            ResourceFileEntry isEntry4 = new ResourceFileEntry(isSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147367L, 88L);
            Set itSet4 = LanguageQualifier.of(
                    "it");
            ResourceFileEntry itEntry4 = new ResourceFileEntry(itSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143239L, 88L);
            Set iwSet4 = LanguageQualifier.of(
                    "iw");
            // iw repeats he's 165618 and 100.
            ResourceFileEntry iwEntry4 = new ResourceFileEntry(iwSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165618L, 100L);
            Set jaSet4 = LanguageQualifier.of(
                    "ja");
            // Japanese 167729 + 64 + 1 = 167794. Japanese and Korean share the smallest size here,
            // 64.
            ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167729L, 64L);
            Set koSet4 = LanguageQualifier.of(
                    "ko");
            ResourceFileEntry koEntry4 = new ResourceFileEntry(koSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152790L, 64L);
            Set nbSet4 = LanguageQualifier.of(
                    "nb");
            ResourceFileEntry nbEntry4 = new ResourceFileEntry(nbSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137911L, 72L);
            Set nlSet4 = LanguageQualifier.of(
                    "nl");
            ResourceFileEntry nlEntry4 = new ResourceFileEntry(nlSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141643L, 80L);
            Set noSet4 = LanguageQualifier.of(
                    "no");
            // no repeats nb's 137911 and 72.
            ResourceFileEntry noEntry4 = new ResourceFileEntry(noSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137911L, 72L);
            Set ptSet4 = LanguageQualifier.of(
                    "pt");
            ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143443L, 76L);
            Set ruSet4 = LanguageQualifier.of(
                    "ru");
            // Russian 213397 + 120 + 1 = 213518.
            ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213397L, 120L);
            Set svSet4 = LanguageQualifier.of(
                    "sv");
            ResourceFileEntry svEntry4 = new ResourceFileEntry(svSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139547L, 84L);
            Set trSet4 = LanguageQualifier.of(
                    "tr");
            ResourceFileEntry trEntry4 = new ResourceFileEntry(trSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140717L, 68L);
            Set viSet4 = LanguageQualifier.of(
                    "vi");
            ResourceFileEntry viEntry4 = new ResourceFileEntry(viSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166957L, 80L);
            Set zhSet4 = LanguageQualifier.of(
                    "zh");
            // Chinese 125886 + 68 + 1 = 125955.
            ResourceFileEntry zhEntry4 = new ResourceFileEntry(zhSet4,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125886L, 68L);
            // Default 133960 + 68 + 1 = 134029, weekly_unit_price's default start.
            ResourceFileEntry defaultEntry4 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133960L, 68L);
            // Returns key string:weekly_summary_title. Compare id 5 below, whose key extends this
            // one and whose sizes are larger for every language.
            return new StringResource("string:weekly_summary_title", ArraysKt.toSet(
                    new ResourceFileEntry[]{
                            arEntry4,
                            bgEntry4,
                            bnEntry4,
                            daEntry4,
                            deEntry4,
                            elEntry4,
                            esEntry4,
                            etEntry4,
                            faEntry4,
                            fiEntry4,
                            frEntry4,
                            heEntry4,
                            idEntry4,
                            inEntry4,
                            isEntry4,
                            itEntry4,
                            iwEntry4,
                            jaEntry4,
                            koEntry4,
                            nbEntry4,
                            nlEntry4,
                            noEntry4,
                            ptEntry4,
                            ruEntry4,
                            svEntry4,
                            trEntry4,
                            viEntry4,
                            zhEntry4,
                            defaultEntry4
                    }
            ));
         // Id 5 builds key weekly_summary_title_with_name. Each size here exceeds the
         // weekly_summary_title size for the same language, for example 86 against 68 in the
         // default file and 110 against 88 in Arabic.
         case 5:
            Set arSet5 = LanguageQualifier.of(
                    "ar");
            // Arabic 173083 + 110 + 1 = 173194, the start used by weekly_summary_title in case 4.
            ResourceFileEntry arEntry5 = new ResourceFileEntry(arSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    173083L, 110L);
            Set bgSet5 = LanguageQualifier.of(
                    "bg");
            // Bulgarian 209777 + 138 + 1 = 209916.
            ResourceFileEntry bgEntry5 = new ResourceFileEntry(bgSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    209777L, 138L);
            Set bnSet5 = LanguageQualifier.of(
                    "bn");
            // Bengali 264037 + 166 + 1 = 264204.
            ResourceFileEntry bnEntry5 = new ResourceFileEntry(bnSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    264037L, 166L);
            Set daSet5 = LanguageQualifier.of(
                    "da");
            ResourceFileEntry daEntry5 = new ResourceFileEntry(daSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    136636L, 94L);
            Set deSet5 = LanguageQualifier.of(
                    "de");
            // German 149996 + 110 + 1 = 150107.
            ResourceFileEntry deEntry5 = new ResourceFileEntry(deSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    149996L, 110L);
            Set elSet5 = LanguageQualifier.of(
                    "el");
            // Greek 230296 + 146 + 1 = 230443.
            ResourceFileEntry elEntry5 = new ResourceFileEntry(elSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    230296L, 146L);
            Set esSet5 = LanguageQualifier.of(
                    "es");
            ResourceFileEntry esEntry5 = new ResourceFileEntry(esSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    146160L, 94L);
            Set etSet5 = LanguageQualifier.of(
                    "et");
            ResourceFileEntry etEntry5 = new ResourceFileEntry(etSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    137392L, 98L);
            Set faSet5 = LanguageQualifier.of(
                    "fa");
            ResourceFileEntry faEntry5 = new ResourceFileEntry(faSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    197545L, 122L);
            Set fiSet5 = LanguageQualifier.of(
                    "fi");
            ResourceFileEntry fiEntry5 = new ResourceFileEntry(fiSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    143532L, 106L);
            Set frSet5 = LanguageQualifier.of(
                    "fr");
            ResourceFileEntry frEntry5 = new ResourceFileEntry(frSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    149182L, 106L);
            Set heSet5 = LanguageQualifier.of(
                    "he");
            ResourceFileEntry heEntry5 = new ResourceFileEntry(heSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    165499L, 118L);
            Set idSet5 = LanguageQualifier.of(
                    "id");
            // Indonesian under id at 140167 with 102.
            ResourceFileEntry idEntry5 = new ResourceFileEntry(idSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    140167L, 102L);
            Set inSet5 = LanguageQualifier.of(
                    "in");
            // in repeats 140167 and 102.
            ResourceFileEntry inEntry5 = new ResourceFileEntry(inSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    140167L, 102L);
            Set isSet5 = LanguageQualifier.of(
                    "is");
            ResourceFileEntry isEntry5 = new ResourceFileEntry(isSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    147260L, 106L);
            Set itSet5 = LanguageQualifier.of(
                    "it");
            ResourceFileEntry itEntry5 = new ResourceFileEntry(itSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143132L, 106L);
            Set iwSet5 = LanguageQualifier.of(
                    "iw");
            // iw repeats he's 165499 and 118.
            ResourceFileEntry iwEntry5 = new ResourceFileEntry(iwSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    165499L, 118L);
            Set jaSet5 = LanguageQualifier.of(
                    "ja");
            ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    167638L, 90L);
            Set koSet5 = LanguageQualifier.of(
                    "ko");
            ResourceFileEntry koEntry5 = new ResourceFileEntry(koSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    152699L, 90L);
            Set nbSet5 = LanguageQualifier.of(
                    "nb");
            ResourceFileEntry nbEntry5 = new ResourceFileEntry(nbSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    137820L, 90L);
            Set nlSet5 = LanguageQualifier.of(
                    "nl");
            ResourceFileEntry nlEntry5 = new ResourceFileEntry(nlSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    141544L, 98L);
            Set noSet5 = LanguageQualifier.of(
                    "no");
            // no repeats nb's 137820 and 90.
            ResourceFileEntry noEntry5 = new ResourceFileEntry(noSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    137820L, 90L);
            Set ptSet5 = LanguageQualifier.of(
                    "pt");
            ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    143348L, 94L);
            Set ruSet5 = LanguageQualifier.of(
                    "ru");
            // Russian 213258 + 138 + 1 = 213397.
            ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213258L, 138L);
            Set svSet5 = LanguageQualifier.of(
                    "sv");
            ResourceFileEntry svEntry5 = new ResourceFileEntry(svSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    139444L, 102L);
            Set trSet5 = LanguageQualifier.of(
                    "tr");
            ResourceFileEntry trEntry5 = new ResourceFileEntry(trSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    140614L, 102L);
            Set viSet5 = LanguageQualifier.of(
                    "vi");
            ResourceFileEntry viEntry5 = new ResourceFileEntry(viSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    166842L, 114L);
            Set zhSet5 = LanguageQualifier.of(
                    "zh");
            // Chinese 125799 + 86 + 1 = 125886.
            ResourceFileEntry zhEntry5 = new ResourceFileEntry(zhSet5,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    125799L, 86L);
            // Default 133873 + 86 + 1 = 133960, the default start of weekly_summary_title.
            ResourceFileEntry defaultEntry5 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    133873L, 86L);
            // Returns key string:weekly_summary_title_with_name. This is the last inline case;
            // from id 6 on, each case is a single call.
            return new StringResource("string:weekly_summary_title_with_name", ArraysKt.toSet(
                    new ResourceFileEntry[]{
                            arEntry5,
                            bgEntry5,
                            bnEntry5,
                            daEntry5,
                            deEntry5,
                            elEntry5,
                            esEntry5,
                            etEntry5,
                            faEntry5,
                            fiEntry5,
                            frEntry5,
                            heEntry5,
                            idEntry5,
                            inEntry5,
                            isEntry5,
                            itEntry5,
                            iwEntry5,
                            jaEntry5,
                            koEntry5,
                            nbEntry5,
                            nlEntry5,
                            noEntry5,
                            ptEntry5,
                            ruEntry5,
                            svEntry5,
                            trEntry5,
                            viEntry5,
                            zhEntry5,
                            defaultEntry5
                    }
            ));
         // Id 6 delegates to weeklyUnitPrice. From here to id 28 each case is one call, so a key's
         // numbers are edited in its builder, not in the switch.
         case 6:
            return weeklyUnitPrice();
         case 7:
            return user_template_create_card_title();
         // Ids 8 to 13, 15 to 18 and 20 to 24 run in alphabetical order of their keys; ids 14, 19
         // and 25 break that run with user_template keys.
         case 8:
            return welcome_motto();
         case 9:
            return welcome_to_x();
         case 10:
            return widget();
         case 11:
            return getWidgetMessage();
         case 12:
            return getWidgetTitle();
         case 13:
            return getWriteMore();
         // Id 14 returns user_template_editor_title_edit, out of step with the write keys around
         // it.
         case 14:
            return userTemplateEditorTitleEdit();
         case 15:
            return getWriteNow();
         case 16:
            return getWriteYourAnswerHere();
         case 17:
            return getWriteYourDiary();
         case 18:
            return getWriteYourFirstEntry();
         // Id 19 returns user_template_delete, another user_template key placed among later names.
         case 19:
            return userTemplateDeleteString();
         case 20:
            return writingHeatMapString();
         case 21:
            return wrongBackupPasswordString();
         case 22:
            return xDayHabitChallengeString();
         case 23:
            return xMillionUsersResource();
         case 24:
            return yearRecapBannerA11yOpenResource();
         // Id 25 returns user_template_error_invalid_title, set between the year recap ids.
         case 25:
            return getUserTemplateErrorInvalidTitle();
         // Id 26 gives the plain year_recap_banner_cta key.
         case 26:
            return yearRecapBannerCtaResource();
         case 27:
            return yearRecapBannerCtaLowEntriesResource();
         // Id 28 calls yearRecapBannerCta, which, despite its name, builds
         // year_recap_banner_cta_with_year; the plain key is id 26.
         case 28:
            return yearRecapBannerCta();
         // Any id not listed above, including 29 to 127 and every negative byte, builds key
         // year_recap_banner_icon_cd here.
         default:
            Set arSet6 = LanguageQualifier.of(
                    "ar");
            // Arabic 174805 + 157 + 1 = 174963: this key follows year_recap_banner_cta in the
            // Arabic file, and 174963 is the highest Arabic offset in the class.
            ResourceFileEntry arEntry6 = new ResourceFileEntry(arSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    174963L, 61L);
            Set bgSet6 = LanguageQualifier.of(
                    "bg");
            ResourceFileEntry bgEntry6 = new ResourceFileEntry(bgSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    211985L, 77L);
            Set bnSet6 = LanguageQualifier.of(
                    "bn");
            // Bengali 266675 + 261 + 1 = 266937; 97 is the largest size in this branch.
            ResourceFileEntry bnEntry6 = new ResourceFileEntry(bnSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    266937L, 97L);
            Set daSet6 = LanguageQualifier.of(
                    "da");
            ResourceFileEntry daEntry6 = new ResourceFileEntry(daSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    138076L, 53L);
            Set deSet6 = LanguageQualifier.of(
                    "de");
            // German 151506 + 121 + 1 = 151628.
            ResourceFileEntry deEntry6 = new ResourceFileEntry(deSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    151628L, 57L);
            Set elSet6 = LanguageQualifier.of(
                    "el");
            // Greek 232534 + 197 + 1 = 232732.
            ResourceFileEntry elEntry6 = new ResourceFileEntry(elSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    232732L, 85L);
            Set esSet6 = LanguageQualifier.of(
                    "es");
            ResourceFileEntry esEntry6 = new ResourceFileEntry(esSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    147760L, 53L);
            Set etSet6 = LanguageQualifier.of(
                    "et");
            ResourceFileEntry etEntry6 = new ResourceFileEntry(etSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    138936L, 57L);
            Set faSet6 = LanguageQualifier.of(
                    "fa");
            ResourceFileEntry faEntry6 = new ResourceFileEntry(faSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    199673L, 57L);
            Set fiSet6 = LanguageQualifier.of(
                    "fi");
            ResourceFileEntry fiEntry6 = new ResourceFileEntry(fiSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    145148L, 53L);
            Set frSet6 = LanguageQualifier.of(
                    "fr");
            ResourceFileEntry frEntry6 = new ResourceFileEntry(frSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    150818L, 49L);
            Set heSet6 = LanguageQualifier.of(
                    "he");
            ResourceFileEntry heEntry6 = new ResourceFileEntry(heSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    167359L, 57L);
            Set idSet6 = LanguageQualifier.of(
                    "id");
            // Indonesian under id at 141679 with 53.
            ResourceFileEntry idEntry6 = new ResourceFileEntry(idSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    141679L, 53L);
            Set inSet6 = LanguageQualifier.of(
                    "in");
            // in repeats 141679 and 53.
            ResourceFileEntry inEntry6 = new ResourceFileEntry(inSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    141679L, 53L);
            Set isSet6 = LanguageQualifier.of(
                    "is");
            ResourceFileEntry isEntry6 = new ResourceFileEntry(isSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    148880L, 53L);
            Set itSet6 = LanguageQualifier.of(
                    "it");
            ResourceFileEntry itEntry6 = new ResourceFileEntry(itSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    144720L, 57L);
            Set iwSet6 = LanguageQualifier.of(
                    "iw");
            // iw repeats he's 167359 and 57.
            ResourceFileEntry iwEntry6 = new ResourceFileEntry(iwSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    167359L, 57L);
            Set jaSet6 = LanguageQualifier.of(
                    "ja");
            // Japanese 169272 + 133 + 1 = 169406.
            ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    169406L, 57L);
            Set koSet6 = LanguageQualifier.of(
                    "ko");
            ResourceFileEntry koEntry6 = new ResourceFileEntry(koSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    154323L, 53L);
            Set nbSet6 = LanguageQualifier.of(
                    "nb");
            ResourceFileEntry nbEntry6 = new ResourceFileEntry(nbSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    139320L, 57L);
            Set nlSet6 = LanguageQualifier.of(
                    "nl");
            ResourceFileEntry nlEntry6 = new ResourceFileEntry(nlSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    143096L, 53L);
            Set noSet6 = LanguageQualifier.of(
                    "no");
            // no repeats nb's 139320 and 57.
            ResourceFileEntry noEntry6 = new ResourceFileEntry(noSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    139320L, 57L);
            Set ptSet6 = LanguageQualifier.of(
                    "pt");
            ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    144920L, 53L);
            Set ruSet6 = LanguageQualifier.of(
                    "ru");
            // Russian 215480 + 213 + 1 = 215694.
            ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    215694L, 61L);
            Set svSet6 = LanguageQualifier.of(
                    "sv");
            ResourceFileEntry svEntry6 = new ResourceFileEntry(svSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    140976L, 57L);
            Set trSet6 = LanguageQualifier.of(
                    "tr");
            ResourceFileEntry trEntry6 = new ResourceFileEntry(trSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    142194L, 49L);
            Set viSet6 = LanguageQualifier.of(
                    "vi");
            ResourceFileEntry viEntry6 = new ResourceFileEntry(viSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    168654L, 57L);
            Set zhSet6 = LanguageQualifier.of(
                    "zh");
            // Chinese 127133 + 93 + 1 = 127227.
            ResourceFileEntry zhEntry6 = new ResourceFileEntry(zhSet6,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    127227L, 49L);
            // Default 135167 + 109 + 1 = 135277, the highest default offset in the class.
            ResourceFileEntry defaultEntry6 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    135277L, 49L);
            // Returns key string:year_recap_banner_icon_cd for ids 29 and up and for every
            // negative id alike, so a wrong id yields this resource rather than an exception from
            // this method.
            return new StringResource("string:year_recap_banner_icon_cd", ArraysKt.toSet(
                    new ResourceFileEntry[]{
                            arEntry6,
                            bgEntry6,
                            bnEntry6,
                            daEntry6,
                            deEntry6,
                            elEntry6,
                            esEntry6,
                            etEntry6,
                            faEntry6,
                            fiEntry6,
                            frEntry6,
                            heEntry6,
                            idEntry6,
                            inEntry6,
                            isEntry6,
                            itEntry6,
                            iwEntry6,
                            jaEntry6,
                            koEntry6,
                            nbEntry6,
                            nlEntry6,
                            noEntry6,
                            ptEntry6,
                            ruEntry6,
                            svEntry6,
                            trEntry6,
                            viEntry6,
                            zhEntry6,
                            defaultEntry6
                    }
            ));
      }
   }
}
