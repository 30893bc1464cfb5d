package unnamed

/**
 * The onboarding configuration source as injected (Koin key); OnboardingRepository implements
 * it and callers cast to that class for its members.
 */
interface ConfigSource2
