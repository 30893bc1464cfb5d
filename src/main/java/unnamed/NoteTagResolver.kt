/*
 * Picks one integer tag for a note: a passing eligibility check returns the hero level at once,
 * otherwise the tag store, then the day-note style, then the tag-chaser condition are consulted in
 * that order.
 */
package unnamed

internal class NoteTagResolver(
    private val dayNoteSource: ThemeResolver,
    private val tagStore: PersonalityClassifier,
    private val tagChaser: TagChaserCondition,
    private val checker: EligibilityChecker,
) {
    // The first source that yields a tag wins; -1 means no tag applies.
    suspend fun computeNoteTag(): Int {
        return if (checker()) {
            ConditionLevel.DAY_NOTE_HERO.id
        } else {
            when {
                tagStore.classify() != -1 -> tagStore.classify()
                dayNoteSource.resolveStyle() != -1 -> dayNoteSource.resolveStyle()
                tagChaser.isMet() -> ConditionLevel.TAG_CHASER.id
                else -> -1
            }
        }
    }
}
