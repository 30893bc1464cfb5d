/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag at
 * initialization; each getter checks initialization before returning them.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends InitializableComponent {
   public long offsetMinutes;
   public String localeTag;

   @Override
   public final boolean onInitialize() {
      Calendar calendar = Calendar.getInstance();
      // Zone offset plus daylight saving offset, converted from milliseconds to minutes.
      int time1 = calendar.get(15);
      int time2 = calendar.get(16);
      // Integer division truncates; for example, India with no daylight saving gives 19800000 ms,
      // which is 330 minutes.
      this.offsetMinutes = (time1 + time2) / 60000L;
      Locale locale = Locale.getDefault();
      // Both parts are lowercased with the English locale, so en_US gives "en-us", and an empty
      // country still leaves a trailing hyphen, as in "en-".
      String s1 = locale.getLanguage().toLowerCase(Locale.ENGLISH);
      String s2 = locale.getCountry().toLowerCase(Locale.ENGLISH);
      StringBuilder builder = new StringBuilder();
      builder.append(s1);
      builder.append("-");
      builder.append(s2);
      this.localeTag = builder.toString();
      return false;
   }

   public final long getOffsetMinutes() {
      this.checkInitialized();
      return this.offsetMinutes;
   }

   public final String getLocaleTag() {
      this.checkInitialized();
      return this.localeTag;
   }

   public LocaleInfo(ComponentHost host) {
      super(host, 0);
   }
}
