/*
 * Static helpers that move locale lists between Android Configuration objects and
 * LocaleListWrapper, always converting through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleCompat {
    public static void syncLocales(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        // The third configuration changes only when the first two lists differ; it then receives
        // both the list and the single locale field of the second.
        if (locales.equals(locales2)) {
            return;
        }
        configuration3.setLocales(locales2);
        configuration3.locale = configuration2.locale;
    }

    public static LocaleListWrapper fromConfiguration(Configuration configuration) {
        return LocaleListWrapper.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocales(LocaleListWrapper locales) {
        // The platform default becomes a fresh LocaleList rebuilt from the wrapper's tags.
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.impl.localeList.toLanguageTags()));
    }

    public static void applyLocales(Configuration configuration, LocaleListWrapper locales) {
        configuration.setLocales(LocaleList.forLanguageTags(locales.impl.localeList.toLanguageTags()));
    }
}
