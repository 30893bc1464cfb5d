package unnamed

/**
 * The daily quote card's seven-day milestone message (DayNoteUtils.selectMessage offers it when the
 * longest streak reached a week and the current one is shorter); written from its uses, as its
 * class is lost: a message with no data, compared by identity (StreakProgressCard).
 */
object CelebrationMessage : QuoteMessage
