package unnamed;

/**
 * The statement of NavGraphContent2.invoke that can't compile yet, kept as it stood (right after
 * the NavHost call): the locked-feature entry, whose sheet (LockedFeatureSheetKt) and state
 * (RemoteConfigModule.rememberSettingsState, in DayNoteNavGraph) come with the paywall's part.
 * This file stays out of the build.
 */
final class NavGraphContent2Internals {
    final void afterNavHost(NavAnalytics onOpenPaywall, ComposerImpl composerImpl) {
        LockedFeatureSheetKt.LockedFeatureEntry(onOpenPaywall, composerImpl, 0);
    }
}
