package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * What the user wants from journaling, chosen in onboarding: the prompt mode that picks the quotes,
 * reminders and texts shown to them.
 */
public enum JournalPrompt {
    RELAX,
    CLEAR_MIND,
    REFLECT,
    EXPRESS,
    HABIT;

    /**
     * Just writing, with no particular aim: the mode used when none is chosen (callers fall back to
     * it where others fall back to HABIT; its onboarding text is "ob_need_free_write" and its streak
     * reason "ob_streak_reason_habit").
     */
    public static final JournalPrompt FREE_WRITE = HABIT;

    /** All prompts by ordinal, for looking one up by a stored index. */
    public static final List<JournalPrompt> PROMPTS = ArraysKt.asList(values());
}
