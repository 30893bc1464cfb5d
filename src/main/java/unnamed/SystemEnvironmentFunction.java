/*
 * Reads the device's default locale and system configuration, then packs language, script, region,
 * a dark or light theme and a density bucket into a ThemeSettingsKey. The shared instance reports
 * itself as a reference to getSystemEnvironment on AnimateValue.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class SystemEnvironmentFunction extends FunctionReferenceBase implements ResourceProvider {
    public static final SystemEnvironmentFunction systemEnvironment = new SystemEnvironmentFunction(0, AnimateValue.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);

    public SystemEnvironmentFunction(int arity, Class owner, String name, String signature, int i) {
        super(arity, owner, name, signature, i);
    }

    @Override
    public final Object invoke() {
        boolean isDark;
        Locale defaultLocale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        // 48 masks the night bits of uiMode and 32 is the night-yes value, so an undefined or
        // not-night mode both give light.
        if ((configuration.uiMode & 48) == 32) {
            isDark = true;
        } else {
            isDark = false;
        }
        int densityDpi = configuration.densityDpi;
        String language = defaultLocale.getLanguage();
        LanguageCode languageCode = new LanguageCode(language);
        String script = defaultLocale.getScript();
        ScriptCode scriptCode = new ScriptCode(script);
        String country = defaultLocale.getCountry();
        RegionCode regionCode = new RegionCode(country);
        ThemeMode themeMode = isDark ? ThemeMode.DARK : ThemeMode.LIGHT;
        // Upper bounds are inclusive, so 160 gives MDPI, 420 gives XXHDPI, and anything above 480
        // gives XXXHDPI.
        DpiBucket dpiBucket = densityDpi <= 120 ? DpiBucket.LDPI
                : densityDpi <= 160 ? DpiBucket.MDPI
                : densityDpi <= 240 ? DpiBucket.HDPI
                : densityDpi <= 320 ? DpiBucket.XHDPI
                : densityDpi <= 480 ? DpiBucket.XXHDPI : DpiBucket.XXXHDPI;
        return new ThemeSettingsKey(languageCode, scriptCode, regionCode, themeMode, dpiBucket);
    }
}
