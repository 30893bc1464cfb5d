package unnamed;

import com.prirelia.core.domain.models.DayNoteAdConfiguration;
import com.prirelia.core.domain.repository.RemoteConfigOperations;

import java.util.ArrayList;

public final class RemoteConfigImpl implements RemoteConfigOperations {
    public final na0 configSource;

    public RemoteConfigImpl(na0 configSource) {
        configSource.getClass();
        this.configSource = configSource;
    }

    @Override
    public DayNoteAdConfiguration getAdConfiguration() {
        String value = ((ConfigValue) configSource).c("adConfigV2").e();
        DayNoteAdConfiguration defaultConfiguration = jtc.a;
        if (z2f.I0(value)) {
            return defaultConfiguration;
        }
        Object parsed;
        try {
            zh8 json = jtc.b;
            json.getClass();
            parsed = (DayNoteAdConfiguration) json.b((xn4) DayNoteAdConfiguration.Companion.serializer(), value);
        } catch (Throwable e) {
            parsed = new r1d(e);
        }
        // A parse failure falls back to the default configuration
        return (DayNoteAdConfiguration) (!(parsed instanceof r1d) ? parsed : defaultConfiguration);
    }

    @Override
    public String getWritingTitleVariant() {
        String e = ((ConfigValue) configSource)
                .c("writing_title_variant").e();
        return g3f.g0(z2f.q1(e).toString(), "title_hidden", true) ? "title_hidden" : "title_visible";
    }

    @Override
    public boolean isAdRecapNativeEnabled() {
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
        return ((ConfigValue) configSource).c("isMainScreenCoachMarksAvailable").b();
    }

    @Override
    public boolean isGoogleSignInLegacyFirst() {
        return ((ConfigValue) configSource).c("googleSignInLegacyFirst").b();
    }

    @Override
    public boolean isCrossPromoEnabled() {
        return isFlagEnabled("crossPromoEnabled");
    }

    @Override
    public boolean isBackupWriteV2Fields() {
        return ((ConfigValue) configSource).c("backup_write_v2_fields").b();
    }

    @Override
    public String getLockedFeaturePaywallMode() {
        return ((ConfigValue) configSource).c("lockedFeaturePaywallMode").e();
    }

    @Override
    public String getAiReflectionSurfaces() {
        return ((ConfigValue) configSource).c("aiReflectionSurfaces").e();
    }

    @Override
    public boolean isAiReflectionEnabled() {
        return ((ConfigValue) configSource).c("aiReflectionEnabled").b();
    }

    @Override
    public boolean isAiReflectionOnDevice() {
        return ((ConfigValue) configSource).c("aiReflectionOnDevice").b();
    }

    @Override
    public boolean isMultiJournalEnabled() {
        return ((ConfigValue) configSource).c("multiJournalEnabled").b();
    }

    @Override
    public boolean isAiJournalScopeEnabled() {
        return ((ConfigValue) configSource).c("aiJournalScopeEnabled").b();
    }

    @Override
    public boolean isHabitChallengeActive() {
        return ((ConfigValue) configSource).c("habitChallengeActive").b();
    }

    @Override
    public boolean isHabitBasedReminderEnabled() {
        return ((ConfigValue) configSource).c("habitBasedReminderEnabled").b();
    }

    @Override
    public boolean isStatsRedesign() {
        return ((ConfigValue) configSource).c("statsRedesign").b();
    }

    @Override
    public boolean isTemplateEntryEnabled() {
        return ((ConfigValue) configSource).c("templateEntryEnabled").b();
    }

    @Override
    public boolean isContactDeveloperAvailable() {
        return ((ConfigValue) configSource).c("contactDeveloperAvailable").b();
    }

    @Override
    public String getDeveloperInstagramAccount() {
        return ((ConfigValue) configSource).c("developerInstagramAccount").e();
    }

    @Override
    public boolean isCoachmarkFabOnly() {
        return ((ConfigValue) configSource).c("coachmarkFabOnly").b();
    }

    @Override
    public boolean isDeltaSyncEnabled() {
        return ((ConfigValue) configSource).c("deltaSyncEnabled").b();
    }

    @Override
    public boolean isSyncMalformedRereadEnabled() {
        return ((ConfigValue) configSource).c("syncMalformedRereadEnabled").b();
    }

    @Override
    public boolean isDaynoteAccountEnabled() {
        return ((ConfigValue) configSource).c("daynoteAccountEnabled").b();
    }

    @Override
    public boolean isNativeAdStartMuted() {
        return ((ConfigValue) configSource).c("nativeAdStartMuted").b();
    }

    @Override
    public boolean isAdAppOpenEnabled() {
        return ((ConfigValue) configSource).c("adAppOpenEnabled").b();
    }

    @Override
    public String getAdAppOpenUnitId() {
        return z2f.q1(((ConfigValue) configSource).c("adAppOpenUnitId").e()).toString();
    }

    @Override
    public long getAdAppOpenMinIntervalMinutes() {
        gvi c = ((ConfigValue) configSource).c("adAppOpenMinIntervalMinutes");
        return (c.m().equals("static")) ? 240L : c.c();
    }

    @Override
    public int getFreeJournalLimit() {
        return (int) ((ConfigValue) configSource).c("freeJournalLimit").c();
    }

    @Override
    public boolean isJournalDeleteEnabled() {
        return ((ConfigValue) configSource).c("journalDeleteEnabled").b();
    }

    @Override
    public boolean isUpsellShowActive() {
        return ((ConfigValue) configSource).c("isUpsellShowActive").b();
    }

    @Override
    public int getLockedFeatureQuietDays() {
        return (int) ((ConfigValue) configSource).c("lockedFeatureQuietDays").c();
    }

    @Override
    public boolean isAutoPaywallOnOpenEnabled() {
        return ((ConfigValue) configSource).c("autoPaywallOnOpenEnabled").b();
    }

    @Override
    public boolean isAutoPaywallAfterEntryEnabled() {
        return ((ConfigValue) configSource).c("autoPaywallAfterEntryEnabled").b();
    }

    @Override
    public boolean isAdQuoteNativeEnabled() {
        return isFlagEnabled("adQuoteNativeEnabled");
    }

    @Override
    public boolean isSpeedDialFabEnabled() {
        return ((ConfigValue) configSource).c("speedDialFabEnabled").b();
    }

    @Override
    public boolean isAdGuidedWritingInterstitialEnabled() {
        return isFlagEnabled("adGuidedWritingInterstitialEnabled");
    }

    @Override
    public String getImportSources() {
        return ((ConfigValue) configSource).c("importSources").e();
    }

    @Override
    public int getAiReflectionFreePerMonth() {
        return (int) ((ConfigValue) configSource).c("aiReflectionFreePerMonth").c();
    }

    @Override
    public ArrayList getDefinedRewardOrder() {
        Iterable parts = (Iterable) z2f.Z0(z2f.U0(((ConfigValue) configSource).c("definedRewardOrder").e(), "[", "]"),
                new String[]{","}, 0, 6);
        ArrayList result = new ArrayList();
        for (Object rawValue : parts) {
            Integer number = g3f.r0((String) rawValue);
            if (number != null) result.add(number);
        }
        return result;
    }

    @Override
    public boolean isThemeShuffleEnabled() {
        return ((ConfigValue) configSource).c("themeShuffleEnabled").b();
    }

    // A flag still on its static default counts as enabled
    public final boolean isFlagEnabled(String flagName) {
        gvi c = ((ConfigValue) configSource).c(flagName);
        return (c.m().equals("static")) || c.b();
    }
}
