package unnamed

/**
 * DAO of the sync apply statements (AppDatabase.syncTagDao()); AiReflectionQueries implements it.
 * No member is declared yet: the statements AiReflectionQueries provides still carry the decompiled
 * placeholder types of their rows and continuations.
 */
abstract class ScheduleLauncher
