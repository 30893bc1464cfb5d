/*
 * Answers app settings from remote config values looked up by key in configSource, converting each
 * FirebaseRemoteConfigValue with asString, asBoolean or asLong. Two keys hold JSON, which is
 * decoded with kotlinx.serialization and replaced by a default or an empty list when the value is
 * blank or decoding fails. Six flags go through isFlagEnabled, which counts a value from the
 * static source as on. The app-open interval likewise substitutes 240 for a static value. Two
 * members ignore config entirely and return false.
 */
package unnamed;

import com.prirelia.core.domain.enums.AdDensity;
import com.prirelia.core.domain.models.DayNoteAdConfiguration;
import com.prirelia.core.domain.repository.RemoteConfigOperations;

import java.util.ArrayList;
import java.util.List;

import com.prirelia.core.domain.models.dto.EntryDM;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class RemoteConfigImpl implements RemoteConfigOperations {
    public final AppDatabase2 configSource;

    public RemoteConfigImpl(AppDatabase2 configSource) {
        // Calling getClass on the argument makes a null configSource fail here with
        // NullPointerException rather than on the first read.
        configSource.getClass();
        this.configSource = configSource;
    }

    @Override
    public DayNoteAdConfiguration getAdConfiguration() {
        String value = configSource.getValue("adConfigV2").asString();
        // The fallback is built before the blank check, so the blank path and the failure path
        // both return this same AdDensity.BALANCED object.
        DayNoteAdConfiguration defaultConfiguration = new DayNoteAdConfiguration(AdDensity.BALANCED, 0, 0, 0, 0, 0, 0, 126, null);
        // isBlank treats an empty string and one made only of whitespace alike, so neither reaches
        // the decoder.
        if (StringsKt.isBlank(value)) {
            return defaultConfiguration;
        }
        Object parsed;
        try {
            Json json = Json.Default;
            json.getClass();
            // Any Throwable from decoding is caught and wrapped as a Result failure instead of
            // propagating. This covers malformed JSON and also keys the serializer does not know,
            // since Json.Default rejects unknown keys.
            parsed = (DayNoteAdConfiguration) json.decodeFromString((DeserializationStrategy) DayNoteAdConfiguration.Companion.serializer(), value);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // A parse failure falls back to the default configuration
        return (DayNoteAdConfiguration) (!(parsed instanceof Result.Failure) ? parsed : defaultConfiguration);
    }

    @Override
    public String getWritingTitleVariant() {
        String e = configSource.getValue("writing_title_variant").asString();
        // The raw value is trimmed and compared ignoring case, so " Title_Hidden " yields
        // "title_hidden"; any other text, blank included, yields "title_visible".
        return StringsKt.equals(StringsKt.trim((CharSequence) e).toString(), "title_hidden", true) ? "title_hidden" : "title_visible";
    }

    @Override
    public boolean isAdRecapNativeEnabled() {
        // Because this read goes through isFlagEnabled, the flag reads true while its value still
        // comes from the static source, unlike keys read with a bare asBoolean.
        return isFlagEnabled("adRecapNativeEnabled");
    }

    @Override
    public boolean isAdStatsNativeEnabled() {
        return isFlagEnabled("adStatsNativeEnabled");
    }

    @Override
    public boolean isAdFeedNativeEnabled() {
        return isFlagEnabled("adFeedNativeEnabled");
    }

    @Override
    public boolean isMainScreenCoachMarksAvailable() {
        // This is a bare asBoolean read: the value's own boolean decides the result, whatever its
        // source.
        return configSource.getValue("isMainScreenCoachMarksAvailable").asBoolean();
    }

    @Override
    public boolean isGoogleSignInLegacyFirst() {
        return configSource.getValue("googleSignInLegacyFirst").asBoolean();
    }

    @Override
    public boolean isCrossPromoEnabled() {
        return isFlagEnabled("crossPromoEnabled");
    }

    @Override
    public boolean isBackupWriteV2Fields() {
        return configSource.getValue("backup_write_v2_fields").asBoolean();
    }

    @Override
    public String getLockedFeaturePaywallMode() {
        // The mode is returned untrimmed, unlike getAdAppOpenUnitId below, so any surrounding
        // whitespace reaches the caller.
        return configSource.getValue("lockedFeaturePaywallMode").asString();
    }

    @Override
    public String getAiReflectionSurfaces() {
        return configSource.getValue("aiReflectionSurfaces").asString();
    }

    @Override
    public boolean isAiReflectionEnabled() {
        return configSource.getValue("aiReflectionEnabled").asBoolean();
    }

    @Override
    public boolean isAiReflectionOnDevice() {
        return configSource.getValue("aiReflectionOnDevice").asBoolean();
    }

    @Override
    public boolean isMultiJournalEnabled() {
        return configSource.getValue("multiJournalEnabled").asBoolean();
    }

    @Override
    public boolean isAiJournalScopeEnabled() {
        return configSource.getValue("aiJournalScopeEnabled").asBoolean();
    }

    @Override
    public boolean isHabitChallengeActive() {
        return configSource.getValue("habitChallengeActive").asBoolean();
    }

    @Override
    public boolean isHabitBasedReminderEnabled() {
        return configSource.getValue("habitBasedReminderEnabled").asBoolean();
    }

    @Override
    public boolean isStatsRedesign() {
        return configSource.getValue("statsRedesign").asBoolean();
    }

    @Override
    public boolean isTemplateEntryEnabled() {
        return configSource.getValue("templateEntryEnabled").asBoolean();
    }

    @Override
    public boolean isContactDeveloperAvailable() {
        return configSource.getValue("contactDeveloperAvailable").asBoolean();
    }

    @Override
    public String getDeveloperInstagramAccount() {
        return configSource.getValue("developerInstagramAccount").asString();
    }

    @Override
    public boolean isCoachmarkFabOnly() {
        return configSource.getValue("coachmarkFabOnly").asBoolean();
    }

    @Override
    public boolean isDeltaSyncEnabled() {
        return configSource.getValue("deltaSyncEnabled").asBoolean();
    }

    @Override
    public boolean isSyncMalformedRereadEnabled() {
        return configSource.getValue("syncMalformedRereadEnabled").asBoolean();
    }

    @Override
    public boolean isDaynoteAccountEnabled() {
        return configSource.getValue("daynoteAccountEnabled").asBoolean();
    }

    @Override
    public boolean isNativeAdStartMuted() {
        return configSource.getValue("nativeAdStartMuted").asBoolean();
    }

    @Override
    public boolean isAdAppOpenEnabled() {
        return configSource.getValue("adAppOpenEnabled").asBoolean();
    }

    @Override
    public String getAdAppOpenUnitId() {
        // Trimming drops whitespace around the value, so " abc " becomes "abc" and a blank value
        // becomes "".
        return StringsKt.trim((CharSequence) configSource.getValue("adAppOpenUnitId").asString()).toString();
    }

    @Override
    public long getAdAppOpenMinIntervalMinutes() {
        FirebaseRemoteConfigValue c = configSource.getValue("adAppOpenMinIntervalMinutes");
        // When the source is static, the fixed 240 is returned; otherwise the stored long is
        // returned unchanged, including 0 or a negative number.
        return (c.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) ? 240L : c.asLong();
    }

    @Override
    public int getFreeJournalLimit() {
        // Narrowing the long keeps only its low 32 bits, so 4294967298 becomes 2; the same holds
        // for the other int getters in this class.
        return (int) configSource.getValue("freeJournalLimit").asLong();
    }

    @Override
    public boolean isJournalDeleteEnabled() {
        return configSource.getValue("journalDeleteEnabled").asBoolean();
    }

    @Override
    public boolean isUpsellShowActive() {
        return configSource.getValue("isUpsellShowActive").asBoolean();
    }

    @Override
    public int getLockedFeatureQuietDays() {
        return (int) configSource.getValue("lockedFeatureQuietDays").asLong();
    }

    @Override
    public boolean isAutoPaywallOnOpenEnabled() {
        return configSource.getValue("autoPaywallOnOpenEnabled").asBoolean();
    }

    @Override
    public boolean isAutoPaywallAfterEntryEnabled() {
        return configSource.getValue("autoPaywallAfterEntryEnabled").asBoolean();
    }

    @Override
    public boolean isAdQuoteNativeEnabled() {
        return isFlagEnabled("adQuoteNativeEnabled");
    }

    @Override
    public boolean isSpeedDialFabEnabled() {
        return configSource.getValue("speedDialFabEnabled").asBoolean();
    }

    @Override
    public boolean isAdGuidedWritingInterstitialEnabled() {
        return isFlagEnabled("adGuidedWritingInterstitialEnabled");
    }

    @Override
    public String getImportSources() {
        return configSource.getValue("importSources").asString();
    }

    @Override
    public int getAiReflectionFreePerMonth() {
        return (int) configSource.getValue("aiReflectionFreePerMonth").asLong();
    }

    @Override
    public ArrayList getDefinedRewardOrder() {
        // removeSurrounding strips the brackets only when both are present, and the remaining text
        // is then split on every comma.
        Iterable parts = (Iterable) StringsKt.split(StringsKt.removeSurrounding(configSource.getValue("definedRewardOrder").asString(), "[", "]"),
                new String[]{","}, false, 0);
        ArrayList result = new ArrayList();
        for (Object rawValue : parts) {
            // toIntOrNull drops any part that is not a bare integer. For example, "[3,1,2]" gives
            // [3, 1, 2], but "[3, 1]" gives [3] because " 1" keeps its leading space, and an empty
            // value gives an empty list.
            Integer number = StringsKt.toIntOrNull((String) rawValue);
            if (number != null) result.add(number);
        }
        return result;
    }

    @Override
    public boolean isThemeShuffleEnabled() {
        return configSource.getValue("themeShuffleEnabled").asBoolean();
    }

    // The members below are the ones the app's repository forwards here (DayNoteRepositoryImpl)
    // and its other callers read; each reads the key named after it, like the members above.

    @Override
    public boolean isDarkTheme() {
        return configSource.getValue("darkTheme").asBoolean();
    }

    /** Premium comes from a purchase, never from a config value: no key grants it. */
    @Override
    public boolean isPremium() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return configSource.getValue("locked").asBoolean();
    }

    @Override
    public boolean isSyncEnabled() {
        return configSource.getValue("syncEnabled").asBoolean();
    }

    @Override
    public String getBackupPath() {
        return configSource.getValue("backupPath").asString();
    }

    /** The entries held as a JSON list under "allEntries"; a blank or unreadable value is none. */
    @Override
    public List<EntryDM> getAllEntries() {
        String value = configSource.getValue("allEntries").asString();
        if (StringsKt.isBlank(value)) {
            return CollectionsKt.emptyList();
        }
        try {
            // ListSerializer wraps the EntryDM serializer, so the whole value must be a JSON array
            // of entries. One bad element fails the decode, and the catch then returns the empty
            // list rather than the entries read so far.
            return (List<EntryDM>) Json.Default.decodeFromString(
                    (DeserializationStrategy) BuiltinSerializersKt.ListSerializer(EntryDM.Companion.serializer()), value);
        } catch (Throwable e) {
            return CollectionsKt.emptyList();
        }
    }

    @Override
    public String getConfigJson() {
        return configSource.getValue("configJson").asString();
    }

    @Override
    public boolean isForegroundSyncEnabled() {
        return configSource.getValue("foregroundSyncEnabled").asBoolean();
    }

    /** Free use is never granted by a config value (see isPremium). */
    @Override
    public boolean isRevenueCatUserFree() {
        return false;
    }

    /** The habit-based reminder flag (HabitReminderApplier's name for it): the same key. */
    @Override
    public boolean isHabitReminderEnabled() {
        return isHabitBasedReminderEnabled();
    }

    // A flag still on its static default counts as enabled
    public final boolean isFlagEnabled(String flagName) {
        FirebaseRemoteConfigValue c = configSource.getValue(flagName);
        // The || short-circuits: a static value returns true without calling asBoolean, and
        // otherwise the stored boolean decides, so a non-static false gives false.
        return (c.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) || c.asBoolean();
    }
}
