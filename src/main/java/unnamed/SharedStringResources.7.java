package unnamed;

import java.util.Set;

/**
 * Each instance serves one string key, fixed by $id. Every key maps to a set of ResourceFileEntry
 * values, one per language qualifier plus one with DefaultQualifier for the unqualified values/
 * folder. Entries are listed by language code with the default last.
 */
public final class SharedStringResources implements ResourceProvider2 {
	// Selects which string resource invoke() builds.
	public final byte $id;

	/**
	 * The inline cases build a new l2f with a new entry set on every call, and nothing is cached
	 * in this class. Two calls with the same $id therefore give separate objects built from the
	 * same numbers.
	 */
	@Override
	public final Object invoke() {
		// The case labels are the only mapping from $id to a key. Renumbering a case changes which
		// resource every existing instance with that id returns, so new keys need ids not yet used
		// here.
		switch (this.$id) {
			// The numbers of cases 0, 1, 2, 3 and 5 chain within each file: this entry's third
			// value plus its fourth plus one gives the third value of the same file in case 1. For
			// example, ar gives 128996 + 44 + 1 = 129041, and default gives 97536 + 40 + 1 =
			// 97577. An edit to one fourth value leaves the chain inconsistent unless the later
			// third values for that file move with it.
			case 0: {
				// The pairs id/in, he/iw and nb/no always carry the same third and fourth values,
				// though their paths differ, for example 104480 and 40 for both id and in.
				// java.util.Locale has reported Hebrew and Indonesian under the codes iw and in,
				// so both spellings are listed. Changing one member of a pair without the other
				// breaks that match.
				return new l2f(
						"string:social_pw_reviewer_8",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										128996L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155626L,
										56L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195738L,
										64L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101653L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111765L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										170949L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108461L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102089L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147642L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106729L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111015L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123232L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104480L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104480L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109721L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106409L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123232L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125195L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113612L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102613L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105433L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102613L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106305L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158675L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104025L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104319L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										123939L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94044L,
										40L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97536L,
										40L
								)
						})
				);
			}
			// Each language's path here is identical to case 0's. Only the third and fourth values
			// move, and each third value starts right after case 0's value for that file ends.
			case 1: {
				// Fourth values differ per language even for the same key, for example bn is 64 in
				// case 0 and 52 here. Entries cannot be copied from one language or one case to
				// another; each one's numbers belong to its own file.
				return new l2f(
						"string:social_pw_reviewer_9",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129041L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155683L,
										56L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195803L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101694L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111806L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171002L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108502L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102130L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147687L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106770L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111060L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123281L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104521L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104521L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109766L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106450L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123281L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125232L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113653L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102654L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105470L,
										36L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102654L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106346L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158728L,
										52L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104066L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104356L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										123980L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94085L,
										40L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97577L,
										40L
								)
						})
				);
			}
			// The entry list repeats the same 28 languages plus the default in the same order as
			// cases 0 and 1. A language added to one key's list is not picked up by the others.
			case 2: {
				// Every entry of this key has a fourth value of 39, while the third values still
				// differ per file. Only the third value is needed to tell the languages apart
				// here, and the chain still holds: ar gives 129086 + 39 + 1 = 129126, case 3's ar
				// value.
				return new l2f(
						"string:social_pw_reviews_count",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129086L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155740L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195856L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101735L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111847L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171051L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108543L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102171L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147732L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106811L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111101L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123326L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104562L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104562L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109811L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106491L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123326L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125269L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113694L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102695L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105507L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102695L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106387L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158781L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104107L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104397L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										124021L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94126L,
										39L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97618L,
										39L
								)
						})
				);
			}
			case 3: {
				// The chain from case 2 continues here. For example, default gives 97618 + 39 + 1
				// = 97658, and in case 3 the default's fourth value of 43 leads on to 97702 in
				// case 5.
				return new l2f(
						"string:social_pw_reviews_label",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129126L,
										55L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155780L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195896L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101775L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111887L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171091L,
										55L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108583L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102211L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147772L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106851L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111141L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123366L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104602L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104602L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109851L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106531L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123366L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125309L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113734L,
										39L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102735L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105547L,
										51L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102735L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106427L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158821L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104147L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104437L,
										43L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										124061L,
										47L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94166L,
										39L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97658L,
										43L
								)
						})
				);
			}
			case 4: {
				// Here the third values sit below those of cases 0 to 3 in every file (ar is
				// 126673 against 128996), so this key is not part of their chain. Its numbers are
				// checked only against one another, and the id/in, he/iw and nb/no pairs still
				// match (102533 and 70 for both id and in).
				return new l2f(
						"string:social_pw_feature_intruder",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										126673L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										152915L,
										110L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										192419L,
										130L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										99702L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										109742L,
										66L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										168030L,
										114L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										106402L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										100194L,
										66L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										145155L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										104714L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										108928L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										120917L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										102533L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										102533L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										107734L,
										62L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										104410L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										120917L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										123140L,
										74L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										111593L,
										66L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										100722L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										103490L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										100722L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										104306L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										155884L,
										110L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										102134L,
										62L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										102272L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										121780L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										92265L,
										62L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										95585L,
										70L
								)
						})
				);
			}
			// As in the other inline cases, the set has exactly one entry per language code and
			// one default entry, so no language appears twice.
			case 5: {
				// This case continues the chain from case 3, not from case 4. For example, de
				// gives 111887 + 47 + 1 = 111935, and zh gives 94166 + 39 + 1 = 94206. Case 5 must
				// therefore stay in step with case 3's numbers, not with its neighbour in the
				// switch.
				return new l2f(
						"string:social_pw_secure_badge",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										129182L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										155828L,
										162L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										195948L,
										182L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										101823L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										111935L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										171147L,
										174L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										108627L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										102259L,
										98L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										147820L,
										122L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										106899L,
										98L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										111181L,
										106L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										123418L,
										114L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										104642L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										104642L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										109895L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										106579L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										123418L,
										114L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										125357L,
										134L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										113774L,
										122L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										102783L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										105599L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										102783L,
										82L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										106475L,
										94L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										158869L,
										158L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										104191L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										104481L,
										86L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										124109L,
										126L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										94206L,
										86L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										97702L,
										82L
								)
						})
				);
			}
			// Ids 6 to 28 delegate to builder methods, each tied to one id. Swapping two calls
			// swaps which resource those ids return, with no compile error to flag it.
			case 6: return softString();
			case 7: return spamTextString();
			case 8: return newYearString();
			case 9: return specialOfferResource();
			case 10: return socialPwFeatureNoAdsResource();
			case 11: return specialOfferDefaultTextResource();
			case 12: return specialOfferDiscountOffResource();
			case 13: return endsInString();
			case 14: {
				// This key has a single entry with DefaultQualifier and no per-language entries,
				// so every language gets the same one. Its 692 and 50 refer to
				// strings_special_offer.commonMain.cvr, not strings.commonMain.cvr, so they cannot
				// be compared with the other cases' numbers.
				return new l2f(
						"string:special_offer_black_friday",
						SetFactory.of(new ResourceFileEntry(
								DefaultQualifier.INSTANCE,
								"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
								692L,
								50L
						))
				);
			}
			// Ids 15 to 28 follow the same one-method-per-id rule as 6 to 13, with id 14 built
			// inline between them.
			case 15: return seeOfferString();
			case 16: return simpleFirstEntry();
			case 17: return speechWindowsMicrophoneOff();
			case 18: return speechWindowsOnlineRecognitionOff();
			case 19: return speedDialGuidedWriting();
			case 20: return speedDialNewEntryResource();
			case 21: return spotlightTitlesSummaryResource();
			case 22: return spotlightTitlesTitleResource();
			case 23: return socialPwFeatureJournals();
			case 24: return socialPwSubheadline();
			case 25: return socialPwTrialNote();
			case 26: return socialPwUsersCount();
			case 27: return signInWithGoogleAccountString();
			case 28: return socialPwUsersLabelString();
			// Every $id other than 0 to 28 lands here, including negative bytes and 29 to 127, so
			// an unknown id quietly yields "string:start" instead of failing. A new key given id
			// 29 or above without a case of its own would come back as "string:start" with no
			// error.
			default: {
				// The "start" entries sit above every other key's in each file, for example ar at
				// 130950 against 129182 for case 5, so they are not part of the chain.
				return new l2f(
						"string:start",
						ResourceUtils.toSet(new ResourceFileEntry[] {
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										130950L,
										25L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										158108L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										198628L,
										49L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										103211L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										113383L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										173655L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										110147L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										103635L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										149768L,
										25L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										108391L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										112637L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										125126L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										105978L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										105978L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										111307L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										107995L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										125126L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										127077L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										115286L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										104151L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										106983L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										104151L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										107959L,
										25L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										161257L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										105599L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										105945L,
										21L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										125921L,
										29L
								),
								new ResourceFileEntry(
										QualifierSets.ofLanguage("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										95414L,
										21L
								),
								new ResourceFileEntry(
										DefaultQualifier.INSTANCE,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										98954L,
										21L
								)
						})
				);
			}
		}
	}
}
