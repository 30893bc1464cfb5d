/*
 * Builds a ThemeSettingsKey inside a Compose replace group from the current app locale, the system
 * dark-theme flag and the scale provider's density, and remembers it in the composition. The key
 * is rebuilt only when one of those three inputs changed or nothing was remembered yet; otherwise
 * the stored key is returned.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ConfigurationFactory {
    public static ThemeSettingsKey createConfiguration(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1808039825);
        AppLocale appLocale = LocaleProvider.INSTANCE.getCurrent().first();
        boolean darkTheme = Divider.isSystemInDarkTheme(composerImpl);
        ScaleProvider scale = (ScaleProvider) composerImpl.consume(LocalProviders.SCALE);
        // The non-short-circuit | makes all three changed() checks run, so each input is recorded
        // every time.
        boolean changed = composerImpl.changed(appLocale) | composerImpl.changed(darkTheme) | composerImpl.changed(scale);
        Object value = composerImpl.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            Locale locale = appLocale.locale;
            String language = locale.getLanguage();
            LanguageCode languageCode = new LanguageCode(language);
            String script = locale.getScript();
            ScriptCode scriptCode = new ScriptCode(script);
            String country = locale.getCountry();
            RegionCode regionCode = new RegionCode(country);
            ThemeMode.SERIALIZER.getClass();
            ThemeMode themeMode = darkTheme ? ThemeMode.DARK : ThemeMode.LIGHT;
            float density = scale.getDensity();
            DensityBucket.Companion.getClass();
            double d = (double) density;
            // Density maps to the first bucket whose upper bound it does not exceed. 0.75 gives
            // LDPI, 2.625 is above 2.0 and at most 3.0 so it gives XXHDPI, and anything above 3.0
            // gives XXXHDPI.
            DensityBucket densityBucket = d <= 0.75d ? DensityBucket.LDPI : d <= 1.0d ? DensityBucket.MDPI : d <= 1.5d ? DensityBucket.HDPI : d <= 2.0d ? DensityBucket.XHDPI : d <= 3.0d ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            ThemeSettingsKey themeSettingsKey = new ThemeSettingsKey(languageCode, scriptCode, regionCode, themeMode, densityBucket);
            composerImpl.updateRememberedValue(themeSettingsKey);
            value = themeSettingsKey;
        }
        ThemeSettingsKey themeSettingsKey2 = (ThemeSettingsKey) value;
        composerImpl.endReplaceGroup();
        return themeSettingsKey2;
    }
}
