package unnamed;

public final class ScreenViewModel extends b4h {
    public final Analytics2 analytics;
    public final Navigator3 handle;
    /**
     * Set elsewhere once the screen has done its work; when it stays false at clear time, an
     * abandonment is logged.
     */
    public boolean wasShown;
    public final boolean restored;

    static {
        new Companion(null);
    }

    public ScreenViewModel(Navigator3 privacyPolicyRepository, Analytics2 analytics) {
        super();
        privacyPolicyRepository.getClass();
        analytics.getClass();
        this.handle = privacyPolicyRepository;
        this.analytics = analytics;
        this.restored = ((PrivacyRepositoryImpl) privacyPolicyRepository).isRecoveryQuestionPresetsEnabled();
        // "shown" is tracked once per view model instance, at construction.
        Analytics2.track(analytics, "shown");
    }

    public final void onCleared() {
        if (!wasShown) {
            Analytics2.track(analytics, "abandoned");
        }
    }

    public static final class Companion {
        public Companion(gd4 marker) {
            
        }
    }

}
