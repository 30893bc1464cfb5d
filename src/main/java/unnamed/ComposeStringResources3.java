/*
 * Turns a one-byte selector into one of thirty string-resource descriptors. Each descriptor is a
 * StringResource built from a key such as "string:next" and a set of ResourceFileEntry rows, and
 * each row pairs a language qualifier with a path and two long numbers. The constructor stores the
 * selector in kind. invoke() switches on it: 0 to 5 and every value outside 0 to 28 build their
 * set inline, and 6 to 28 each call one private builder that reads no field and no other builder.
 * Every row names a strings, strings_new_year or strings_special_offer file, and in every
 * descriptor he and iw, id and in, and nb and no carry identical numbers.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each method below builds a new LocalizedStringResource on every call, with 29 entries: 28
 * language codes plus one DefaultQualifier.DEFAULT entry. Nothing is cached. The return type is
 * Object, so a caller needs a cast to use the result as a LocalizedStringResource.
 */
public final class ComposeStringResources3 implements Function0 {
	
	/**
	 * Reached only from invoke() when kind is 8. Its first numbers pick up where
	 * string:ny_challenge_today_prompt ends in the same strings_new_year file: for ar 778 + 61 + 1
	 * = 840, and for bn 1046 + 81 + 1 = 1128. A change to a second number here breaks the matching
	 * sum for every later new-year key in that language unless their first numbers move too.
	 */
	private final Object challengeWriteResource() {
		// The key is the first argument and the set the second. In this list the nb and no rows
		// carry 688 and 50, the same numbers as the default row, yet each names its own folder.
		// The match is only in the numbers, so editing the default row leaves nb and no unchanged.
		return new StringResource("string:ny_challenge_write",
				ArraysKt.toSet(new ResourceFileEntry[]{
					new ResourceFileEntry(LanguageQualifier.of("ar"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
							840L,
							66L),
					new ResourceFileEntry(LanguageQualifier.of("bg"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
							976L,
							90L),
					new ResourceFileEntry(LanguageQualifier.of("bn"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
							1128L,
							82L),
					new ResourceFileEntry(LanguageQualifier.of("da"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
							672L,
							50L),
					new ResourceFileEntry(LanguageQualifier.of("de"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
							748L,
							62L),
					new ResourceFileEntry(LanguageQualifier.of("el"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
							1044L,
							86L),
					new ResourceFileEntry(LanguageQualifier.of("es"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
							720L,
							62L),
					new ResourceFileEntry(LanguageQualifier.of("et"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
							712L,
							62L),
					new ResourceFileEntry(LanguageQualifier.of("fa"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
							840L,
							78L),
					new ResourceFileEntry(LanguageQualifier.of("fi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
							752L,
							66L),
					new ResourceFileEntry(LanguageQualifier.of("fr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
							716L,
							58L),
					new ResourceFileEntry(LanguageQualifier.of("he"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
							836L,
							74L),
					new ResourceFileEntry(LanguageQualifier.of("id"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
							728L,
							58L),
					new ResourceFileEntry(LanguageQualifier.of("in"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
							728L,
							58L),
					new ResourceFileEntry(LanguageQualifier.of("is"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
							728L,
							54L),
					new ResourceFileEntry(LanguageQualifier.of("it"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
							728L,
							58L),
					new ResourceFileEntry(LanguageQualifier.of("iw"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
							836L,
							74L),
					new ResourceFileEntry(LanguageQualifier.of("ja"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
							764L,
							62L),
					new ResourceFileEntry(LanguageQualifier.of("ko"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
							728L,
							62L),
					new ResourceFileEntry(LanguageQualifier.of("nb"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
							688L,
							50L),
					new ResourceFileEntry(LanguageQualifier.of("nl"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
							716L,
							66L),
					new ResourceFileEntry(LanguageQualifier.of("no"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
							688L,
							50L),
					new ResourceFileEntry(LanguageQualifier.of("pt"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
							724L,
							62L),
					new ResourceFileEntry(LanguageQualifier.of("ru"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
							920L,
							98L),
					new ResourceFileEntry(LanguageQualifier.of("sv"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
							680L,
							50L),
					new ResourceFileEntry(LanguageQualifier.of("tr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
							716L,
							62L),
					new ResourceFileEntry(LanguageQualifier.of("vi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
							848L,
							54L),
					new ResourceFileEntry(LanguageQualifier.of("zh"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
							636L,
							54L),
					new ResourceFileEntry(DefaultQualifier.DEFAULT,
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
							688L,
							50L)
				}));
	}
	
	/**
	 * Reached when kind is 9. For ar its first number, 907, equals string:ny_challenge_write's 840
	 * + 66 + 1, and 907 + 111 + 1 = 1019 is string:ny_prompt_2's ar first number. For bn the same
	 * step reads 1128 + 82 + 1 = 1211, so each language follows its own running sums rather than a
	 * shared one.
	 */
	private final Object promptOneResource() {
		// The default, nb and no rows all start at 739, but the default's second number is 87
		// against 75 for nb and no. Equal first numbers in two folders therefore say nothing about
		// the second number, and each pair must come from the file its own row names.
		// ArraysKt.toSet turns the 29-element array into the set the StringResource receives and
		// keeps the array's order.
		return new StringResource("string:ny_prompt_1",
				ArraysKt.toSet(new ResourceFileEntry[]{
					new ResourceFileEntry(LanguageQualifier.of("ar"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
							907L,
							111L),
					new ResourceFileEntry(LanguageQualifier.of("bg"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
							1067L,
							119L),
					new ResourceFileEntry(LanguageQualifier.of("bn"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
							1211L,
							155L),
					new ResourceFileEntry(LanguageQualifier.of("da"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
							723L,
							83L),
					new ResourceFileEntry(LanguageQualifier.of("de"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
							811L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("el"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
							1131L,
							127L),
					new ResourceFileEntry(LanguageQualifier.of("es"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
							783L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("et"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
							775L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("fa"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
							919L,
							123L),
					new ResourceFileEntry(LanguageQualifier.of("fi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
							819L,
							71L),
					new ResourceFileEntry(LanguageQualifier.of("fr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
							775L,
							95L),
					new ResourceFileEntry(LanguageQualifier.of("he"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
							911L,
							107L),
					new ResourceFileEntry(LanguageQualifier.of("id"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
							787L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("in"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
							787L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("is"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
							783L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("it"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
							787L,
							87L),
					new ResourceFileEntry(LanguageQualifier.of("iw"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
							911L,
							107L),
					new ResourceFileEntry(LanguageQualifier.of("ja"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
							827L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("ko"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
							791L,
							95L),
					new ResourceFileEntry(LanguageQualifier.of("nb"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
							739L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("nl"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
							783L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("no"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
							739L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("pt"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
							787L,
							83L),
					new ResourceFileEntry(LanguageQualifier.of("ru"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
							1019L,
							111L),
					new ResourceFileEntry(LanguageQualifier.of("sv"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
							731L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("tr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
							779L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("vi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
							903L,
							87L),
					new ResourceFileEntry(LanguageQualifier.of("zh"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
							691L,
							67L),
					new ResourceFileEntry(DefaultQualifier.DEFAULT,
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
							739L,
							87L)
				}));
	}
	
	/**
	 * Reached when kind is 10. Its first numbers continue from string:ny_prompt_1: 739 + 87 + 1 =
	 * 827 for the default row and 691 + 67 + 1 = 759 for zh. The run then goes on to
	 * string:ny_prompt_3, for zh 759 + 63 + 1 = 823, which is the zh first number in nyPrompt3.
	 */
	private final Object promptTwoResource() {
		// he and iw start at 1019, the same first number ar has in this method, yet their second
		// number is 79 against ar's 107. A matching first number does not carry over to the
		// second, so no row may be filled in from another language's row.
		return new StringResource("string:ny_prompt_2",
				ArraysKt.toSet(new ResourceFileEntry[]{
					new ResourceFileEntry(LanguageQualifier.of("ar"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
							1019L,
							107L),
					new ResourceFileEntry(LanguageQualifier.of("bg"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
							1187L,
							107L),
					new ResourceFileEntry(LanguageQualifier.of("bn"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
							1367L,
							127L),
					new ResourceFileEntry(LanguageQualifier.of("da"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
							807L,
							63L),
					new ResourceFileEntry(LanguageQualifier.of("de"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
							891L,
							67L),
					new ResourceFileEntry(LanguageQualifier.of("el"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
							1259L,
							87L),
					new ResourceFileEntry(LanguageQualifier.of("es"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
							863L,
							83L),
					new ResourceFileEntry(LanguageQualifier.of("et"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
							851L,
							71L),
					new ResourceFileEntry(LanguageQualifier.of("fa"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
							1043L,
							95L),
					new ResourceFileEntry(LanguageQualifier.of("fi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
							891L,
							63L),
					new ResourceFileEntry(LanguageQualifier.of("fr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
							871L,
							71L),
					new ResourceFileEntry(LanguageQualifier.of("he"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
							1019L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("id"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
							867L,
							71L),
					new ResourceFileEntry(LanguageQualifier.of("in"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
							867L,
							71L),
					new ResourceFileEntry(LanguageQualifier.of("is"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
							859L,
							83L),
					new ResourceFileEntry(LanguageQualifier.of("it"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
							875L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("iw"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
							1019L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("ja"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
							903L,
							71L),
					new ResourceFileEntry(LanguageQualifier.of("ko"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
							887L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("nb"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
							815L,
							55L),
					new ResourceFileEntry(LanguageQualifier.of("nl"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
							859L,
							63L),
					new ResourceFileEntry(LanguageQualifier.of("no"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
							815L,
							55L),
					new ResourceFileEntry(LanguageQualifier.of("pt"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
							871L,
							75L),
					new ResourceFileEntry(LanguageQualifier.of("ru"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
							1131L,
							95L),
					new ResourceFileEntry(LanguageQualifier.of("sv"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
							807L,
							67L),
					new ResourceFileEntry(LanguageQualifier.of("tr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
							859L,
							67L),
					new ResourceFileEntry(LanguageQualifier.of("vi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
							991L,
							79L),
					new ResourceFileEntry(LanguageQualifier.of("zh"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
							759L,
							63L),
					new ResourceFileEntry(DefaultQualifier.DEFAULT,
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
							827L,
							59L)
				}));
	}
	
	/**
	 * Reached when kind is 11, in the middle of the new-year prompt selectors, yet its rows read
	 * strings.commonMain.cvr rather than strings_new_year. Its numbers link to string:moods_all in
	 * that file: for ar 86387 + 47 + 1 = 86435, for ru 105102 + 63 + 1 = 105166, and for the
	 * default row 63956 + 39 + 1 = 63996. Each sum is the first number moodsAllStrings gives that
	 * language.
	 */
	private final Object moodXDaysResource() {
		// Because the file is strings.commonMain.cvr, the first numbers run from 62227 for zh to
		// 131277 for bn, far above the new-year keys. A row copied between this method and a
		// strings_new_year method would leave a language with numbers from another file. The
		// second numbers stay between 39 and 71, and el has the largest.
		return new StringResource("string:mood_x_days",
				ArraysKt.toSet(new ResourceFileEntry[]{
					new ResourceFileEntry(LanguageQualifier.of("ar"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
							86387L,
							47L),
					new ResourceFileEntry(LanguageQualifier.of("bg"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
							104256L,
							63L),
					new ResourceFileEntry(LanguageQualifier.of("bn"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
							131277L,
							47L),
					new ResourceFileEntry(LanguageQualifier.of("da"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
							67048L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("de"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
							73664L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("el"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
							113884L,
							71L),
					new ResourceFileEntry(LanguageQualifier.of("es"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
							71548L,
							47L),
					new ResourceFileEntry(LanguageQualifier.of("et"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
							67484L,
							47L),
					new ResourceFileEntry(LanguageQualifier.of("fa"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
							98321L,
							51L),
					new ResourceFileEntry(LanguageQualifier.of("fi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
							70616L,
							51L),
					new ResourceFileEntry(LanguageQualifier.of("fr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
							73026L,
							47L),
					new ResourceFileEntry(LanguageQualifier.of("he"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
							81767L,
							59L),
					new ResourceFileEntry(LanguageQualifier.of("id"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
							68799L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("in"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
							68799L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("is"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
							72652L,
							47L),
					new ResourceFileEntry(LanguageQualifier.of("it"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
							70228L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("iw"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
							81767L,
							59L),
					new ResourceFileEntry(LanguageQualifier.of("ja"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
							82878L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("ko"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
							74639L,
							39L),
					new ResourceFileEntry(LanguageQualifier.of("nb"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
							67880L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("nl"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
							70012L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("no"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
							67880L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("pt"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
							70124L,
							43L),
					new ResourceFileEntry(LanguageQualifier.of("ru"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
							105102L,
							63L),
					new ResourceFileEntry(LanguageQualifier.of("sv"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
							68916L,
							47L),
					new ResourceFileEntry(LanguageQualifier.of("tr"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
							68765L,
							39L),
					new ResourceFileEntry(LanguageQualifier.of("vi"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
							82018L,
							39L),
					new ResourceFileEntry(LanguageQualifier.of("zh"),
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
							62227L,
							39L),
					new ResourceFileEntry(DefaultQualifier.DEFAULT,
							"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
							63956L,
							39L)
				}));
	}

   // Localized entries of string:ny_prompt_3 across all bundled locales.
   private final Object nyPrompt3() {
      // The list holds one entry per locale code, in alphabetical order, with the
      // DefaultQualifier.DEFAULT entry last; it points at the values directory, which has no suffix.
      // The pairs he and iw, id and in, and nb and no carry identical path suffixes, offsets and
      // sizes. For example, he and iw are both 1099 with 111. Changing one member of a pair
      // without the other makes the two codes resolve to different bytes for the same key. All
      // entries of a key name the same strings_new_year file within their own locale directory, so
      // only the directory suffix and the two numbers differ.
      return new StringResource("string:ny_prompt_3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 1127L, 127L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 1295L, 139L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 1495L, 163L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 871L, 79L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 959L, 91L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 1347L, 151L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 947L, 83L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 923L, 79L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 1139L, 123L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 955L, 91L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 943L, 99L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 1099L, 111L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 939L, 99L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 939L, 99L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 943L, 79L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 955L, 83L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 1099L, 111L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 975L, 75L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 963L, 103L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 871L, 75L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 923L, 75L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 871L, 75L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 947L, 79L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 1227L, 127L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 875L, 71L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 927L, 91L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 1071L, 107L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 823L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 887L, 83L)}));
   }

   // Localized entries of string:ny_prompt_4 across all bundled locales.
   private final Object nyPrompt4() {
      // Reached when kind is 13. Its first numbers follow string:ny_prompt_3 in each folder: ar
      // 1127 + 127 + 1 = 1255, bn 1495 + 163 + 1 = 1659, and the default row 887 + 83 + 1 = 971.
      // In turn, 971 + 91 + 1 = 1063 is the default first number of string:ny_prompt_5. Here sv
      // also carries 947 and 87 like nb and no, but it is not a paired code and differs from them
      // in ny_prompt_3 and ny_prompt_6.
      return new StringResource("string:ny_prompt_4", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 1255L, 135L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 1435L, 143L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 1659L, 159L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 951L, 79L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 1051L, 99L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 1499L, 143L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 1031L, 95L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 1003L, 99L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 1263L, 123L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 1047L, 91L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 1043L, 99L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 1211L, 107L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 1039L, 91L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 1039L, 91L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 1023L, 75L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 1039L, 91L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 1211L, 107L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 1051L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 1067L, 99L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 947L, 87L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 999L, 87L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 947L, 87L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 1027L, 95L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 1355L, 159L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 947L, 87L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 1019L, 99L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 1179L, 95L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 903L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 971L, 91L)}));
   }

   // Localized entries of string:ny_prompt_5 across all bundled locales.
   private final Object nyPrompt5() {
      // Reached when kind is 14. Its first numbers continue from string:ny_prompt_4: ar 1255 + 135
      // + 1 = 1391 and vi 1179 + 95 + 1 = 1275. Its own numbers give the starts of
      // string:ny_prompt_6, for ar 1391 + 115 + 1 = 1507 and for vi 1275 + 99 + 1 = 1375. zh has
      // the smallest second number in the list, 55, and bn the largest, 183.
      return new StringResource("string:ny_prompt_5", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 1391L, 115L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 1579L, 143L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 1819L, 183L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 1031L, 79L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 1151L, 91L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 1643L, 143L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 1127L, 87L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 1103L, 79L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 1387L, 127L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 1139L, 99L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 1143L, 91L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 1319L, 103L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 1131L, 107L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 1131L, 107L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 1099L, 79L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 1131L, 79L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 1319L, 103L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 1123L, 83L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 1167L, 99L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 1035L, 75L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 1087L, 83L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 1035L, 75L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 1123L, 83L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 1515L, 147L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 1035L, 75L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 1119L, 91L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 1275L, 99L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 971L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 1063L, 87L)}));
   }

    /**
     * Reached when kind is 15. Its first numbers are one past the ends of string:ny_prompt_5: the
     * default row starts at 1063 + 87 + 1 = 1151, and bn at 1819 + 183 + 1 = 2003. When a
     * ny_prompt_5 second number changes for a language, that language's row here has to move with
     * it.
     */
    private final Object newYearPromptSixResource() {
        // Every call creates a new l2f and a new ResourceFileEntry array; nothing is cached between calls, and
        // the return type is only declared as Object. The key "string:ny_prompt_6" is the first
        // argument. The second argument is built by ff0.f1 from one h0d per locale code, listed in
        // alphabetical order of code, with the DefaultQualifier.DEFAULT entry last. Every h0d here names the same
        // strings_new_year.commonMain.cvr file under its own values-<code> folder. The DefaultQualifier.DEFAULT entry
        // uses the plain values folder instead.
        return new StringResource(
                "string:ny_prompt_6",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                1507L,
                                123L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                1723L,
                                135L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                2003L,
                                167L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                1111L,
                                75L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                1243L,
                                87L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                1787L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                1215L,
                                75L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                1183L,
                                91L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                1515L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                1239L,
                                87L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                1235L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                1423L,
                                91L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                1239L,
                                79L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                1239L,
                                79L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                1179L,
                                87L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                1211L,
                                79L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                1423L,
                                91L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                1207L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                1267L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                1111L,
                                75L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                1171L,
                                83L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                1111L,
                                75L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                1207L,
                                75L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                1663L,
                                131L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                1111L,
                                71L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                1211L,
                                87L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                1375L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                1027L,
                                91L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                1151L,
                                87L)}));
    }

    /**
     * Reached when kind is 27. Its first numbers follow string:need_to_be_sure, which invoke()
     * builds inline for kind 5: for ar 86880 + 107 + 1 = 86988, and for the default row 64373 + 79
     * + 1 = 64453. If need_to_be_sure's second number changes for a language, that sum fails
     * unless this method's first number for the language changes too.
     */
    private final Object nextResource() {
        // Same shape as the other builders: key "string:next", then one h0d per locale code in
        // alphabetical order and the DefaultQualifier.DEFAULT entry last. Unlike the new-year prompts, these rows
        // point at strings.commonMain.cvr rather than strings_new_year.commonMain.cvr. That is why
        // the first numbers run in the tens of thousands, from 62724 for zh up to 132194 for bn.
        // The second numbers stay small, between 20 and 40.
        return new StringResource(
                "string:next",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                86988L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                105069L,
                                36L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                132194L,
                                40L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                67569L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                74229L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                114813L,
                                32L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                72109L,
                                24L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                68037L,
                                24L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                99098L,
                                24L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                71205L,
                                24L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                73579L,
                                24L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                82472L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                69348L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                69348L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                73233L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                70805L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                82472L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                83567L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                75216L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                68413L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                70545L,
                                24L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                68413L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                70649L,
                                24L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                105903L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                69449L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                69282L,
                                20L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                82691L,
                                28L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                62724L,
                                24L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                64453L,
                                20L)}));
    }

    /**
     * Builds the entry for "string:ny_prompt_7". It reads the same strings_new_year file as
     * ny_prompt_6 for each locale, and its numbers pick up right after that key's. For every
     * locale listed, this key's first number equals ny_prompt_6's first number plus its second
     * number plus one. For ar that is 1507 + 123 + 1 = 1631, for bg 1723 + 135 + 1 = 1859, and for
     * the DefaultQualifier.DEFAULT entry 1151 + 87 + 1 = 1239. When either prompt's second number changes for a
     * locale, this key's first number for that locale no longer meets that sum unless it is
     * changed too.
     */
    private final Object newYearPromptSevenResource() {
        // Reached when kind is 17, the highest new-year prompt selector. No key in this class
        // starts where these rows end (for ar, 1631 + 143 + 1 = 1775). For ar and the default row,
        // each of the thirteen strings_new_year keys from string:ny_challenge_progress (kind 2) to
        // this one starts one past the previous key's first plus second number.
        return new StringResource(
                "string:ny_prompt_7",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                1631L,
                                143L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                1859L,
                                191L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                2171L,
                                199L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                1187L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                1331L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                1907L,
                                219L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                1291L,
                                103L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                1275L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                1623L,
                                147L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                1327L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                1335L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                1515L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                1319L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                1319L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                1267L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                1291L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                1515L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                1315L,
                                123L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                1367L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                1187L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                1255L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                1187L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                1283L,
                                111L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                1795L,
                                187L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                1183L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                1299L,
                                103L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                1491L,
                                135L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                1119L,
                                91L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                1239L,
                                107L)}));
    }

    /**
     * Builds the entry for "string:ob_card_desc_export" from the same strings.commonMain.cvr files
     * as nextResource. For every locale its first number is larger than the "next" label's, for
     * example 90721 against 86988 for ar and 67442 against 64453 for DefaultQualifier.DEFAULT. Its second numbers are
     * several times larger, from 95 up to 211 for bn.
     */
    private final Object obCardDescExportResource() {
        // The locale list and order match the three other builders exactly: ar through zh, then
        // DefaultQualifier.DEFAULT. A locale added to or dropped from one method has no counterpart in the others
        // unless it is added or dropped there too.
        return new StringResource(
                "string:ob_card_desc_export",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                90721L,
                                119L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                109886L,
                                147L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                138423L,
                                211L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                70798L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                77730L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                120198L,
                                167L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                75518L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                71098L,
                                103L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                103807L,
                                163L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                74458L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                76920L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                86125L,
                                123L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                72485L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                72485L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                76574L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                74030L,
                                95L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                86125L,
                                123L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                87332L,
                                127L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                78725L,
                                115L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                71618L,
                                103L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                73738L,
                                95L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                71618L,
                                103L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                73902L,
                                103L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                110764L,
                                151L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                72698L,
                                103L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                72475L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                86400L,
                                135L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                65473L,
                                103L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                67442L,
                                95L)}));
    }

    /**
     * Builds the StringResource for "string:ob_card_desc_intruder" from 29 entries: 28 language
     * qualifiers plus one DefaultQualifier.DEFAULT entry. The ROOT entry is the only one with no
     * language and reads from the unsuffixed values folder, so it is the candidate left when no
     * language entry matches. Three pairs of codes, "he"/"iw", "id"/"in" and "nb"/"no", each point
     * at the same offset and size in their own files: 86249/149, 72593/129 and 71722/125. Either
     * code of a pair therefore reads the same bytes, and if one side of a pair is changed the
     * other must be changed to match. An offset and size are only valid against the exact file
     * named in the same entry. They must be updated together with that file and never copied
     * across languages. Every call builds a new StringResource and a new set, and nothing here is
     * cached.
     */
    private final Object getIntruderCardDesc() {
        // Reached when kind is 19. For ar its first number is string:ob_card_desc_export's 90721 +
        // 119 + 1 = 90841, and for the default row 67442 + 95 + 1 = 67538. Its own ends give the
        // starts of string:ob_card_desc_notifications: 90841 + 185 + 1 = 91027 and 67538 + 117 + 1
        // = 67656.
        return new StringResource("string:ob_card_desc_intruder", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90841L, 185L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110034L, 213L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 138635L, 245L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70898L, 121L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77838L, 145L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120366L, 249L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75618L, 141L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71202L, 137L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103971L, 213L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74574L, 145L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77028L, 145L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86249L, 149L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72593L, 129L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72593L, 129L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76690L, 149L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74126L, 153L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86249L, 149L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87460L, 125L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78841L, 133L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71722L, 125L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73834L, 137L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71722L, 125L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74006L, 125L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110916L, 213L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72802L, 137L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72575L, 145L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86536L, 145L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65577L, 109L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67538L, 117L)}));
    }

    /**
     * Reached when kind is 20. It sits in a run of strings.commonMain keys whose numbers link in
     * order for ar and the default row: desc_export, desc_intruder, desc_notifications,
     * desc_security, desc_sync, then title_export, title_intruder, title_notifications,
     * title_security and title_sync. Each key in the run starts one past the previous key's first
     * plus second number.
     */
    private final Object getNotificationsCardDesc() {
        // For ar this key starts at 91027, and 91027 + 154 + 1 = 91182 is where
        // string:ob_card_desc_security starts. ru has the largest second number here, 242, then bn
        // with 238; zh has the smallest, 102.
        return new StringResource("string:ob_card_desc_notifications", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91027L, 154L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110248L, 234L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 138881L, 238L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71020L, 126L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77984L, 142L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120616L, 222L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75760L, 138L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71340L, 146L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104185L, 182L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74720L, 126L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77174L, 138L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86399L, 154L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72723L, 114L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72723L, 114L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76840L, 126L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74280L, 130L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86399L, 154L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87586L, 150L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78975L, 138L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71848L, 130L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73972L, 138L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71848L, 130L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74132L, 122L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111130L, 242L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72940L, 130L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72721L, 130L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86682L, 134L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65687L, 102L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67656L, 110L)}));
    }

    /**
     * Reached when kind is 21. Its default row starts at 67656 + 110 + 1 = 67767, right after
     * string:ob_card_desc_notifications, and its bn row at 138881 + 238 + 1 = 139120.
     */
    private final Object getSecurityCardDesc() {
        // The ends here give string:ob_card_desc_sync's starts: 67767 + 105 + 1 = 67873 for the
        // default row and 139120 + 197 + 1 = 139318 for bn. vi also has 105 as its second number,
        // but the two rows name different files and have different first numbers.
        return new StringResource("string:ob_card_desc_security", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91182L, 141L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110483L, 169L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139120L, 197L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71147L, 113L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78127L, 121L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120839L, 189L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75899L, 121L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71487L, 117L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104368L, 161L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74847L, 129L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77313L, 137L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86554L, 145L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72838L, 113L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72838L, 113L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76967L, 117L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74411L, 117L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86554L, 145L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87737L, 133L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79114L, 113L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71979L, 117L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74111L, 117L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71979L, 117L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74255L, 121L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111373L, 169L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73071L, 113L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72852L, 109L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86817L, 105L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65790L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67767L, 105L)}));
    }

    /**
     * Reached when kind is 22. Its ar row starts at 91182 + 141 + 1 = 91324, one past the end of
     * string:ob_card_desc_security, and it is the last ob_card_desc key in the run.
     */
    private final Object getSyncCardDesc() {
        // Its ends lead to string:ob_card_title_export: 91324 + 133 + 1 = 91458 for ar and 65888 +
        // 85 + 1 = 65974 for zh. The title keys therefore continue in the same file straight after
        // the description keys.
        return new StringResource("string:ob_card_desc_sync", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91324L, 133L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110653L, 193L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139318L, 185L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71261L, 109L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78249L, 113L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121029L, 209L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76021L, 113L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71605L, 113L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104530L, 173L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74977L, 117L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77451L, 117L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86700L, 145L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72952L, 121L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72952L, 121L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77085L, 129L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74529L, 129L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86700L, 145L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87871L, 109L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79228L, 109L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72097L, 109L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74229L, 109L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72097L, 109L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74377L, 125L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111543L, 205L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73185L, 113L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72962L, 105L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86923L, 141L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65888L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67873L, 101L)}));
    }

  /**
   * Reached when kind is 23. Its first numbers start one past string:mood_x_days in the same
   * strings.commonMain file, for example 81767 + 59 + 1 = 81827 for both he and iw.
   */
  private final Object moodsAllStrings() {
    // Most rows here have 25 as the second number. ar and ja have 29, bg and vi have 33, and the
    // default row has 21, the only value below 25. A shared second number is no reason to copy a
    // row, because each pair has to match the file its own path names.
    return new StringResource("string:moods_all", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 86435L, 29L), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 104320L, 33L), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131325L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67092L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73708L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113956L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71596L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67532L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 98373L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70668L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73074L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81827L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68843L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68843L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72700L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70272L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81827L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82922L, 29L), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74679L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67924L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70056L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67924L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70168L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 105166L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68964L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68805L, 25L), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 82058L, 33L), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62267L, 25L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63996L, 21L)}));
  }

  /**
   * The last entry uses DefaultQualifier.DEFAULT. It is the only entry without a language, and its
   * path names the base values folder instead of a values-xx folder. Its numbers describe that
   * base file's own layout, such as 67975 here against 77569 for "fr". They must not be taken from
   * any language file. To add a language, add an entry whose folder suffix and
   * Qualifiers.forLanguage code agree, using the position and length from that language's own
   * file. Keep the default entry alongside, so the key still has an entry with no language
   * attached.
   */
  private final Object obCardTitleExportStrings() {
    // For ar, 91458 + 64 + 1 = 91523, and for the default row, 67975 + 48 + 1 = 68024. These are
    // the first numbers of string:ob_card_title_intruder, built for kind 25. This method itself is
    // reached when kind is 24.
    return new StringResource("string:ob_card_title_export", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91458L, 64L), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110847L, 96L), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139504L, 100L), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71371L, 60L), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78363L, 56L), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121239L, 88L), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76135L, 68L), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71719L, 52L), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104704L, 80L), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75095L, 56L), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77569L, 60L), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86846L, 60L), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 73074L, 52L), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 73074L, 52L), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77215L, 64L), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74659L, 68L), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86846L, 60L), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87981L, 68L), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79338L, 64L), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72207L, 60L), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74339L, 52L), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72207L, 60L), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74503L, 64L), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111749L, 80L), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73299L, 60L), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73068L, 68L), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87065L, 64L), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65974L, 44L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67975L, 48L)}));
  }

  /**
   * Reached when kind is 25. Its rows start one past string:ob_card_title_export's, for example
   * 73074 + 52 + 1 = 73127 for id and in, and 72207 + 60 + 1 = 72268 for nb and no. Each paired
   * code keeps its twin's numbers here too.
   */
  private final Object obCardTitleIntruderStrings() {
    // Its ends lead to string:ob_card_title_notifications: 91523 + 66 + 1 = 91590 for ar and
    // 111830 + 110 + 1 = 111941 for ru. ru's 110 is more than twice the 50 that da, it, nb, nl,
    // no, zh and the default row carry here.
    return new StringResource("string:ob_card_title_intruder", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91523L, 66L), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110944L, 78L), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139605L, 114L), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71432L, 50L), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78420L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121328L, 82L), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76204L, 54L), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71772L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104785L, 62L), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75152L, 54L), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77630L, 54L), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86907L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 73127L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 73127L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77280L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74728L, 50L), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86907L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88050L, 58L), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79403L, 54L), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72268L, 50L), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74392L, 50L), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72268L, 50L), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74568L, 54L), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111830L, 110L), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73360L, 54L), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73137L, 66L), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87130L, 70L), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66019L, 50L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68024L, 50L)}));
  }

  /**
   * Reached when kind is 26. The default row starts at 68024 + 50 + 1 = 68075, right after
   * string:ob_card_title_intruder, and ko starts at 79403 + 54 + 1 = 79458.
   */
  private final Object obCardTitleNotificationsStrings() {
    // Its ends lead to string:ob_card_title_security, built for kind 28: 91590 + 71 + 1 = 91662
    // for ar and 68075 + 55 + 1 = 68131 for the default row.
    return new StringResource("string:ob_card_title_notifications", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91590L, 71L), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 111023L, 87L), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139720L, 95L), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71483L, 63L), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78479L, 67L), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121411L, 99L), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76259L, 63L), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71831L, 75L), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104848L, 83L), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75207L, 71L), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77685L, 59L), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86966L, 71L), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 73186L, 59L), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 73186L, 59L), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77339L, 63L), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74779L, 67L), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86966L, 71L), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88109L, 71L), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79458L, 55L), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72319L, 63L), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74443L, 67L), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72319L, 63L), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74623L, 59L), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111941L, 95L), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73415L, 63L), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73204L, 71L), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87201L, 71L), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66070L, 51L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68075L, 55L)}));
  }

    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * Called through Function0 with no arguments, it reads only kind and returns a newly built
     * StringResource typed as Object, so the caller must cast it. Neither kind nor any builder
     * input changes after construction, so one instance gives the same key and rows on every call.
     */
    @Override
    public final Object invoke() {

        // kind is a byte, so it is widened to int for the switch. Selectors 0 to 28 each have a
        // case. The byte range also allows -128 to -1 and 29 to 127, and all of those reach
        // default rather than raising an error.
        switch (this.kind) {
            // Kind 0 builds string:notifications_warning inline. Its ar row starts at 90632, which
            // is string:notifications_warning_text's 90517 + 114 + 1. Kind 0's key therefore
            // follows kind 1's in the file, even though its selector is lower.
            case 0:
                {
                    // Each inline case fills its own local set, named from qualifiers16 here down
                    // to plain qualifiers in the default branch. None is shared or reused between
                    // cases, and each is complete before its StringResource is created.
                    Set qualifiers16 = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    90632L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    109761L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    138290L,
                                    113L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    70709L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    77637L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    120073L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    75437L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    71021L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    103682L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    74385L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    76831L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                    86036L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                    72384L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    72384L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                    76489L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    73953L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    86036L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    87231L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    78632L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                    71533L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    73653L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    71533L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    73813L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    110631L,
                                    113L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    72597L,
                                    85L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    72382L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    86287L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                    65396L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                    67361L,
                                    65L
                            )
                    });
                    // The method returns here, so nothing after this case runs and control never
                    // falls into case 1.
                    return new StringResource("string:notifications_warning", qualifiers16);
                }
            // Kind 1 builds string:notifications_warning_text. bn has the largest second number
            // here, 202, and et and zh the smallest, 90.
            case 1:
                {
                    // The ends here give kind 0's starts in other folders too: for bg 109586 + 174
                    // + 1 = 109761, and for zh 65305 + 90 + 1 = 65396.
                    Set qualifiers15 = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    90517L,
                                    114L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    109586L,
                                    174L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    138087L,
                                    202L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    70598L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    77522L,
                                    114L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    119898L,
                                    174L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    75334L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    70930L,
                                    90L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    103543L,
                                    138L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    74290L,
                                    94L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    76700L,
                                    130L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                    85917L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                    72281L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    72281L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                    76386L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    73834L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    85917L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    87132L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    78533L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                    71434L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    73542L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    71434L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    73702L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    110472L,
                                    158L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    72486L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    72275L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    86160L,
                                    126L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                    65305L,
                                    90L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                    67266L,
                                    94L
                            )
                    });
                    // Returns the kind 1 descriptor at once, so control never reaches case 2.
                    return new StringResource("string:notifications_warning_text", qualifiers15);
                }
            // Kind 2 builds string:ny_challenge_progress, which has the lowest strings_new_year
            // first number for ar and the default row among the keys shown. Its default row ends
            // at 404 + 61 + 1 = 466, where kind 3's default row starts.
            case 2:
                {
                    // bn's 137 is the largest second number in this list, well above el's 89, the
                    // next largest. nb and no share 404 and 61 with the default row, while sv
                    // starts four lower, at 400.
                    Set qualifiers14 = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                    532L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                    632L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                    676L,
                                    137L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                    392L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                    460L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                    648L,
                                    89L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                    436L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                    432L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                    508L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                    468L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                    432L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                    512L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                    448L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                    448L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                    428L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                    444L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                    512L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                    460L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                    436L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                    404L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                    436L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                    404L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                    436L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                    592L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                    400L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                    428L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                    516L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                    380L,
                                    53L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                    404L,
                                    61L
                            )
                    });
                    return new StringResource("string:ny_challenge_progress", qualifiers14);
                }
            // Kind 3 builds string:ny_challenge_strip_badge. Its rows start one past kind 2's: 532
            // + 69 + 1 = 602 for ar and 676 + 137 + 1 = 814 for bn.
            case 3:
                {
                    // Its ends give kind 4's starts: 602 + 60 + 1 = 663 for ar and 710 + 84 + 1 =
                    // 795 for bg. es, et, ko, pt and tr all start at 498 here, but their second
                    // numbers range from 52 to 72, so equal first numbers again say nothing about
                    // the second.
                    Set qualifiers13 = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                    602L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                    710L,
                                    84L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                    814L,
                                    92L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                    454L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                    530L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                    738L,
                                    92L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                    498L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                    498L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                    586L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                    538L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                    494L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                    590L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                    510L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                    510L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                    494L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                    506L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                    590L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                    530L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                    498L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                    466L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                    502L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                    466L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                    498L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                    674L,
                                    76L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                    462L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                    498L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                    578L,
                                    84L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                    434L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                    466L,
                                    60L
                            )
                    });
                    return new StringResource("string:ny_challenge_strip_badge", qualifiers13);
                }
            // Kind 4 builds string:ny_challenge_strip_tomorrow. Its default row starts at 466 + 60
            // + 1 = 527, one past kind 3's, and ends at 527 + 59 + 1 = 587, where
            // string:ny_challenge_title (kind 6) starts, because kind 5 reads another file.
            case 4:
                {
                    // ar and vi both start at 663 here, with second numbers 59 and 71. ar's row
                    // ends at 663 + 59 + 1 = 723, the start of its ny_challenge_title row.
                    Set qualifiers12 = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                    663L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                    795L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                    907L,
                                    79L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                    511L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                    599L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                    831L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                    563L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                    559L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                    659L,
                                    71L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                    595L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                    555L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                    655L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                    571L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                    571L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                    563L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                    571L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                    655L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                    611L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                    571L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                    527L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                    563L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                    527L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                    567L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                    751L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                    523L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                    551L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                    663L,
                                    71L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                    495L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                    527L,
                                    59L
                            )
                    });
                    return new StringResource("string:ny_challenge_strip_tomorrow", qualifiers12);
                }
            // Kind 5 builds string:need_to_be_sure from strings.commonMain.cvr, between two
            // new-year selectors. Its ends give string:next's starts for kind 27: 132022 + 171 + 1
            // = 132194 for bn and 105751 + 151 + 1 = 105903 for ru.
            case 5:
                {
                    // bn has the largest second number in this list, 171, ahead of el's 167. zh
                    // and the default row share the smallest, 79, with different first numbers,
                    // 62644 and 64373.
                    Set qualifiers11 = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    86880L,
                                    107L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    104921L,
                                    147L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    132022L,
                                    171L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    67477L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    74125L,
                                    103L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    114645L,
                                    167L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    72009L,
                                    99L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    67945L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    98962L,
                                    135L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    71097L,
                                    107L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    73483L,
                                    95L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                    82344L,
                                    127L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                    69260L,
                                    87L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    69260L,
                                    87L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                    73129L,
                                    103L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    70709L,
                                    95L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    82344L,
                                    127L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    83447L,
                                    119L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    75124L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                    68321L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    70449L,
                                    95L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    68321L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    70549L,
                                    99L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    105751L,
                                    151L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    69345L,
                                    103L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    69190L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    82575L,
                                    115L
                            ),
                            new ResourceFileEntry(
                                    LanguageQualifier.of("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                    62644L,
                                    79L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                    64373L,
                                    79L
                            )
                    });
                    return new StringResource("string:need_to_be_sure", qualifiers11);
                }
            // From kind 6 on, each case hands the work to one private builder and returns its
            // result unchanged. Kinds 6 and 7 give the ny_challenge title and today-prompt keys,
            // which fit into the strings_new_year run between kind 4 and kind 8.
            case 6:
                return nyChallengeTitleString();
            case 7:
                return nyChallengeTodayPromptString();
            // Kinds 8, 9, 10, 12, 13, 14, 15 and 17 follow one another in the strings_new_year
            // run. Swapping two of these case bodies would give a caller the neighbouring prompt's
            // descriptor, with no error.
            case 8:
                return challengeWriteResource();
            case 9:
                return promptOneResource();
            case 10:
                return promptTwoResource();
            // Kind 11 is the one selector inside the prompt run whose builder reads
            // strings.commonMain.cvr; its key is string:mood_x_days.
            case 11:
                return moodXDaysResource();
            case 12:
                return nyPrompt3();
            case 13:
                return nyPrompt4();
            case 14:
                return nyPrompt5();
            case 15:
                return newYearPromptSixResource();
            // Kind 16 is the only selector whose rows read strings_special_offer.commonMain.cvr.
            case 16:
                return newYearExclusivePriceString();
            case 17:
                return newYearPromptSevenResource();
            // Kinds 18 to 22 return the five ob_card_desc keys in the order their numbers run in
            // strings.commonMain, from export to sync.
            case 18:
                return obCardDescExportResource();
            case 19:
                return getIntruderCardDesc();
            case 20:
                return getNotificationsCardDesc();
            case 21:
                return getSecurityCardDesc();
            case 22:
                return getSyncCardDesc();
            // Kind 23 returns string:moods_all, whose numbers follow kind 11's mood_x_days in the
            // file rather than the card keys around it.
            case 23:
                return moodsAllStrings();
            // Kinds 24, 25, 26 and 28 return four ob_card_title keys. Kind 27, string:next, sits
            // between them in selector order although its numbers lie elsewhere in the file. The
            // fifth title key, ob_card_title_sync, has no case of its own and comes from default.
            case 24:
                return obCardTitleExportStrings();
            case 25:
                return obCardTitleIntruderStrings();
            case 26:
                return obCardTitleNotificationsStrings();
            case 27:
                return nextResource();
            // Kind 28 returns string:ob_card_title_security, whose ends lead into the default
            // branch's key: 91662 + 58 + 1 = 91721 for ar.
            case 28:
                return obCardTitleSecurityString();
            // Any selector not listed above, including every negative byte and 29 to 127, lands
            // here and builds string:ob_card_title_sync. A new key therefore needs its own case,
            // or its selector would quietly produce this descriptor.
            default:
                // Its rows start one past ob_card_title_security's: 68131 + 54 + 1 = 68186 for the
                // default row and 112037 + 94 + 1 = 112132 for ru.
                Set qualifiers = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                91721L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                111194L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                139907L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                71606L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                78606L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                121590L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                76378L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                71970L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                104999L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                75338L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                77804L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                87101L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                73309L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                73309L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                77458L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                74902L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                87101L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                88248L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                79565L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                72438L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                74574L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                72438L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                74742L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                112132L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                73538L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                73335L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                87332L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                66169L,
                                46L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                68186L,
                                46L
                        )
                });
                // No key in this class starts where these rows end (for ar, 91721 + 90 + 1 =
                // 91812), so this key closes the ob_card run shown here.
                return new StringResource("string:ob_card_title_sync", qualifiers);
        }
    }

    /**
     * Accepts any byte without checking it. kind is final, so the value is fixed for the life of
     * the instance and one instance always describes the same key.
     */
    public ComposeStringResources3(byte b) {
        this.kind = b;
    }

    /**
     * Returns the descriptor for the key "string:ob_card_title_security". Its entries all point at
     * strings.commonMain.cvr, one file per language folder. The list has 28 language entries plus
     * one DefaultQualifier.DEFAULT entry for the plain values folder, and that root entry covers any
     * language not listed. Hebrew, Indonesian and Norwegian each appear twice, as he/iw, id/in and
     * nb/no. Each pair carries identical numbers: for he and iw both entries read 87038 and 62,
     * and for id and in both read 73246 and 62. Older Java runtimes report iw and in as the
     * language codes for Hebrew and Indonesian, so both spellings stay in the list. A pair must be
     * edited together, or the two spellings of one language would lead to different entries. The
     * two numbers change from language to language for the same key, for example 91662 and 58 for
     * ar against 68131 and 54 for the root. So each pair belongs to its own file, and a pair
     * copied from another language or another file gives a wrong entry.
     */
    private final Object obCardTitleSecurityString() {
        // For bg, 111111 + 82 + 1 = 111194, and for zh, 66122 + 46 + 1 = 66169; these are the bg
        // and zh first numbers of string:ob_card_title_sync in the default branch.
        return new StringResource("string:ob_card_title_security", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91662L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 111111L, 82L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139816L, 90L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71547L, 58L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78547L, 58L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121511L, 78L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76323L, 54L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71907L, 62L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104932L, 66L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75279L, 58L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77745L, 58L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 87038L, 62L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 73246L, 62L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 73246L, 62L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77403L, 54L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74847L, 54L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 87038L, 62L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88181L, 66L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79514L, 50L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72383L, 54L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74511L, 62L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72383L, 54L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74683L, 58L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 112037L, 94L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73479L, 58L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73276L, 58L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87273L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66122L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68131L, 54L)}));
    }

    /**
     * Returns the descriptor for the key "string:new_year_exclusive_price". Unlike the new year
     * methods, its entries point at strings_special_offer.commonMain.cvr, so its numbers follow
     * that file and not strings_new_year. The set of languages is the same: 28 language entries
     * plus the DefaultQualifier.DEFAULT entry for the plain values folder. The legacy and current
     * codes again carry matching numbers, for example 791 and 84 for both he and iw, and 667 and
     * 64 for both id and in. Adding a language means adding an entry here and in every other
     * method whose key exists in that language's files. Each call builds a fresh array, set and
     * StringResource, and the result is typed Object.
     */
    private final Object newYearExclusivePriceString() {
        // et starts at 631 like the default row, but with 68 against 60. de, pt, sv and tr all
        // start at 651, with second numbers 60, 72, 64 and 80. Each row stays tied to its own
        // folder's file.
        return new StringResource("string:new_year_exclusive_price", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 803L, 88L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 871L, 92L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 1107L, 124L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 635L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 651L, 60L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 915L, 104L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 667L, 72L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 631L, 68L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 859L, 112L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 639L, 72L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 687L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 791L, 84L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 667L, 64L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 667L, 64L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 679L, 68L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 659L, 76L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 791L, 84L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 691L, 56L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 655L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 639L, 60L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 667L, 68L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 639L, 60L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 651L, 72L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 855L, 92L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 651L, 64L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 651L, 80L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 715L, 84L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 607L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 631L, 60L)}));
    }

    /**
     * Reached when kind is 6. Its rows start one past string:ny_challenge_strip_tomorrow's (kind
     * 4): for bn 907 + 79 + 1 = 987, and for ko 571 + 59 + 1 = 631.
     */
    private final Object nyChallengeTitleString() {
        // Its ends give the starts of string:ny_challenge_today_prompt for kind 7: 723 + 54 + 1 =
        // 778 for ar and 587 + 46 + 1 = 634 for the default row. ko has the smallest second number
        // here, 38.
        return new StringResource("string:ny_challenge_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 723L, 54L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 851L, 50L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 987L, 58L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 567L, 46L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 651L, 42L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 899L, 58L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 619L, 46L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 607L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 731L, 46L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 643L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 603L, 50L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 715L, 54L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 623L, 42L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 623L, 42L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 623L, 46L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 619L, 50L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 715L, 54L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 663L, 46L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 631L, 38L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 583L, 46L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 615L, 42L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 583L, 46L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 619L, 46L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 811L, 46L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 579L, 46L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 615L, 42L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 735L, 50L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 543L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 587L, 46L)}));
    }

    /**
     * Reached when kind is 7. Its rows begin one past the title rows, for example 851 + 50 + 1 =
     * 902 for bg and 899 + 58 + 1 = 958 for el.
     */
    private final Object nyChallengeTodayPromptString() {
        // Its ends give string:ny_challenge_write's starts for kind 8: 634 + 53 + 1 = 688 for the
        // default row and 858 + 61 + 1 = 920 for ru. ar and fa both carry 778 and 61 here, though
        // they name different folders.
        return new StringResource("string:ny_challenge_today_prompt", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 778L, 61L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 902L, 73L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 1046L, 81L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 614L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 694L, 53L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 958L, 85L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 666L, 53L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 654L, 57L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 778L, 61L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 694L, 57L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 654L, 61L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 770L, 65L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 666L, 61L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 666L, 61L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 670L, 57L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 670L, 57L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 770L, 65L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 710L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 670L, 57L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 630L, 57L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 658L, 57L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 630L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 666L, 57L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 858L, 61L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 626L, 53L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 658L, 57L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 786L, 61L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 586L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 634L, 53L)}));
    }
}
