package unnamed;

/**
 * A message shown in the daily quote card: a quote text, a streak milestone or a streak record.
 */
public interface QuoteMessage {
}
