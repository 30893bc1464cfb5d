package unnamed;

import com.prirelia.core.domain.enums.StreakChallenges;
import com.prirelia.core.domain.models.StreakReward;
import com.prirelia.navigation.Stats;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Maps a byte kind to one resource or type object. Each instance is fixed to a single kind and
 * always produces the object for that kind. The branches shown here create a new object on every
 * call, and nothing is cached on the instance.
 */
public final class AccountEmailStrings implements ResourceProvider2 {
	/**
	 * Selects the switch branch in invoke. It is final, so an instance never changes which
	 * resource it yields. Values 0 to 28 have their own branches, and every other value goes to
	 * the default.
	 */
	public final byte kind;

	/**
	 * Returns Object, so callers must cast to the type each kind produces. Kinds 0 and 1 yield a
	 * TypeDescriptor, 2 and 3 a ResourceWrapper, and the string kinds built here an l2f.
	 */
	@Override public final Object invoke() {
		final Object result;
		// Kinds 4 to 8, 16 and the default build the string descriptor inline. Each of these uses
		// a string: key plus one entry per language, with the unqualified root entry last. Kinds 0
		// to 3 build serialization objects instead.
		switch (this.kind) {
			case 0: {
				// The type name is written out as a literal equal to the imported class's full
				// name; it is not read from the class itself. Moving or renaming Stats leaves this
				// string stale unless it is updated by hand. No annotations are passed, so the
				// array is empty rather than null.
				result = new TypeDescriptor("com.prirelia.navigation.Stats", Stats.INSTANCE, new Annotation[0]);
				break;
			}
			case 1: {
				// Enum values() returns a fresh copy of the constants array on each call. Each
				// invocation of this branch hands a new array to the descriptor, and changes to
				// that array do not touch the enum.
				StreakChallenges[] challenges = StreakChallenges.values();
				challenges.getClass();
				// As in case 0, the name string duplicates the import's fully qualified name and
				// must follow any rename of StreakChallenges. This branch uses the two-argument
				// constructor, which takes no annotation array.
				result = new TypeDescriptor("com.prirelia.core.domain.enums.StreakChallenges", challenges);
				break;
			}
			case 2: {
				StreakReward.Companion companion = StreakReward.Companion;
				gl8 serializer = StreakChallenges.Companion.serializer();
				// The serializer comes from StreakChallenges, not from the StreakReward companion
				// read on the line above. The byte argument is fixed at 1 in both branches that
				// build this wrapper.
				result = new ResourceWrapper(serializer, (byte) 1);
				break;
			}
			case 3: {
				StreakReward.Companion companion = StreakReward.Companion;
				gl8 serializer = StreakChallenges.Companion.serializer();
				// Builds exactly what case 2 builds: the StreakChallenges serializer with the same
				// byte flag. Both kinds give equal wrappers, so a change to one branch must be
				// mirrored in the other to keep them alike.
				result = new ResourceWrapper(serializer, (byte) 1);
				break;
			}
			case 4: {
				// In every daynote key listed here, the pairs he and iw, id and in, and nb and no
				// carry identical paths and numbers, differing only in the qualifier. iw and in
				// are the older codes that java.util.Locale has reported for Hebrew and
				// Indonesian. Both spellings are listed so either form finds an entry, and each
				// pair must be edited together.
				result = new l2f("string:a11y_align_center", ArrayConversions.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 10L, 49L),
					new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 10L, 65L),
					new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 10L, 53L),
					new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 10L, 45L),
					new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 10L, 33L),
					new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 10L, 49L),
					new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 10L, 49L),
					new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 10L, 37L),
					new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 10L, 33L),
					new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 10L, 41L),
					new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 10L, 33L),
					new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 10L, 33L)
				}));
				break;
			}
			case 5: {
				// Each entry points at the strings_account file of one language, and the numbers
				// differ per language because the files differ. A new language needs a full entry
				// with its own literal path; paths are not derived from the qualifier, so a typo
				// in the directory name is not caught here.
				result = new l2f("string:account_add_method_title", ArrayConversions.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 142L, 96L),
					new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 134L, 96L),
					new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 202L, 116L),
					new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 94L, 64L),
					new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 102L, 68L),
					new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 170L, 96L),
					new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 106L, 84L),
					new ResourceFileEntry(SetBuilders.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 90L, 60L),
					new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 122L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 86L, 64L),
					new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 110L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 114L, 80L),
					new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 98L, 64L),
					new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 98L, 64L),
					new ResourceFileEntry(SetBuilders.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 130L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 94L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 114L, 80L),
					new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 150L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 110L, 64L),
					new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 98L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 86L, 64L),
					new ResourceFileEntry(SetBuilders.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 98L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 102L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 126L, 88L),
					new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 102L, 72L),
					new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 86L, 60L),
					new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 146L, 80L),
					new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 94L, 56L),
					new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 98L, 60L)
				}));
				break;
			}
			case 6: {
				// Like cases 4 and 7, this key reads from strings_a11y, but with larger first
				// numbers. The root entry is the only one whose qualifier is DefaultQualifier.ROOT
				// rather than a set with one language, and its path uses the plain values
				// directory.
				result = new l2f("string:a11y_stats", ArrayConversions.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 437L, 42L),
					new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 501L, 46L),
					new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 541L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 357L, 30L),
					new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 373L, 30L),
					new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 501L, 46L),
					new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 405L, 38L),
					new ResourceFileEntry(SetBuilders.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 365L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 413L, 30L),
					new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 389L, 30L),
					new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 389L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 433L, 42L),
					new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 369L, 30L),
					new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 369L, 30L),
					new ResourceFileEntry(SetBuilders.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 385L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 389L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 433L, 42L),
					new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 353L, 26L),
					new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 385L, 26L),
					new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 357L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 377L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 357L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 393L, 38L),
					new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 493L, 46L),
					new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 365L, 30L),
					new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 361L, 38L),
					new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 381L, 34L),
					new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 333L, 26L),
					new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 345L, 34L)
				}));
				break;
			}
			case 7: {
				// For every language, the first number here equals case 4's two numbers for the
				// same language plus one. For example, ar is 10 + 41 + 1 = 52, bg is 10 + 49 + 1 =
				// 60, and root is 10 + 33 + 1 = 44. Editing either key's pair by hand breaks that
				// chain inside strings_a11y, so change both together.
				result = new l2f("string:a11y_align_left", ArrayConversions.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 52L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 60L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 76L, 71L),
					new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 48L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 48L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 64L, 67L),
					new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 48L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 48L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 56L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 48L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 48L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 52L, 51L),
					new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 52L, 35L),
					new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 52L, 35L),
					new ResourceFileEntry(SetBuilders.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 52L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 44L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 52L, 51L),
					new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 52L, 35L),
					new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 60L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 48L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 48L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 48L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 52L, 51L),
					new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 60L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 48L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 44L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 52L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 44L, 35L),
					new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 44L, 39L)
				}));
				break;
			}
			case 8: {
				// Follows on from case 5 in the same way within strings_account: ar 142 + 96 + 1 =
				// 239, bn 202 + 116 + 1 = 319, root 98 + 60 + 1 = 159. Keep the two keys
				// consistent when either set of numbers changes.
				result = new l2f("string:account_continue_apple", ArrayConversions.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 239L, 82L),
					new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 231L, 70L),
					new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 319L, 102L),
					new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 159L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 171L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 267L, 66L),
					new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 191L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 151L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 195L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 151L, 50L),
					new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 183L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 195L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 163L, 62L),
					new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 163L, 62L),
					new ResourceFileEntry(SetBuilders.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 203L, 62L),
					new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 167L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 195L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 223L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 175L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 171L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 151L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 171L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 175L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 215L, 70L),
					new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 175L, 58L),
					new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 147L, 54L),
					new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 227L, 62L),
					new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 151L, 58L),
					new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 159L, 58L)
				}));
				break;
			}
			case 9: {
				// From here on, several kinds return the value of a method in this class directly
				// instead of assigning result. Those cases bypass the single return at the end,
				// and whatever that method builds is returned unchanged.
				return accountContinueEmail();
			}
			case 10: {
				return accountContinueGoogle();
			}
			case 11: {
				return accountDelete();
			}
			case 12: {
				return accountDeleteCloudData();
			}
			case 13: {
				return accountDeleteCloudDataBody();
			}
			case 14: {
				return accountDeleteCloudDataDone();
			}
			case 15: {
				return accountDeleteCloudDataTitle();
			}
			case 16: {
				// This key reads from the cross_promo resource directory rather than the daynote
				// one, and it lists fewer languages. Only in and iw are present, not id and he,
				// and bg, bn, da, el, et, fa, is and nb have no entry at all. A lookup for one of
				// those finds only the root entry in this set.
				result = new l2f("string:cross_promo_cta_install", ArrayConversions.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 10L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 10L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 10L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 10L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 10L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 10L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 10L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 10L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 10L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 10L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 10L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("no"), "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 10L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 10L, 43L),
					new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 10L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 10L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 10L, 39L),
					new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 10L, 47L),
					new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 10L, 39L),
					new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 10L, 43L)
				}));
				break;
			}
			case 17: {
				return accountDeleteConfirmBody();
			}
			case 18: {
				return getA11yUnderline();
			}
			case 19: {
				return getAccountDeleteConfirmBodyNoSubscription();
			}
			case 20: {
				return a11yAlignRight();
			}
			case 21: {
				return accountDeleteConfirmTitle();
			}
			case 22: {
				return accountEmailConfirmBody();
			}
			case 23: {
				return accountEmailConfirmTitle();
			}
			case 24: {
				return accountEmailHint();
			}
			case 25: {
				return accountEmailInvalid();
			}
			case 26: {
				return accountEmailSend();
			}
			case 27: {
				return accountEmailSent();
			}
			case 28: {
				return crossPromoDaynoteDesc();
			}
			default: {
				// Every kind outside 0 to 28 lands here, including negative values, because Java's
				// byte is signed and spans -128 to 127. An out-of-range kind therefore returns the
				// account_email_use_other resource rather than throwing. A new case needs an
				// unused number; otherwise it takes over a value that currently falls through to
				// this branch.
				result = new l2f("string:account_email_use_other", ArrayConversions.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2651L, 95L),
					new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 2827L, 87L),
					new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 3683L, 111L),
					new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1807L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 1927L, 63L),
					new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3171L, 67L),
					new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2027L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 1851L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2611L, 83L),
					new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 1859L, 71L),
					new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2023L, 67L),
					new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2347L, 71L),
					new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1831L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1831L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2011L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 1971L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2347L, 71L),
					new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2379L, 79L),
					new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2055L, 63L),
					new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 1891L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 1871L, 67L),
					new ResourceFileEntry(SetBuilders.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 1891L, 59L),
					new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 1919L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 2819L, 95L),
					new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 1911L, 63L),
					new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1831L, 67L),
					new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2315L, 55L),
					new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1815L, 63L),
					new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1779L, 55L)
				}));
				break;
			}
		}
		// result is a final local, so every branch that breaks must assign it exactly once. A new
		// case that breaks without assigning fails to compile instead of returning null. Cases
		// that return directly never reach this line.
		return result;
	}
}
