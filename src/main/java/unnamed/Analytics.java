package unnamed;

public interface Analytics {

  static void logEventDefault(Analytics analytics, AnalyticsEvent event, String name, double value, String label) {
    ((AnalyticsTracker) analytics).logEvent(event, name, label);
  }

  /**
   * Each set bit in defaultMask replaces the matching argument with null: 2 clears count, 4 first,
   * 8 second, 0x10 third. Bit 1 is not read.
   */
  static void logDetailsDefault(Analytics analytics, String name, Integer count, String first, String second, String third, int defaultMask) {
    Integer countArg = (defaultMask & 2) != 0 ? null : count;
    String firstArg = (defaultMask & 4) != 0 ? null : first;
    String secondArg = (defaultMask & 8) != 0 ? null : second;
    String thirdArg = (defaultMask & 0x10) != 0 ? null : third;
    ((AnalyticsTracker) analytics).logDetails(name, countArg, firstArg, secondArg, thirdArg);
  }
}
