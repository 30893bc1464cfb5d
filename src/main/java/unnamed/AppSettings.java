package unnamed;

/**
 * The app settings object of the Koin graph. Its users only receive it and pass it on (MainActivity,
 * AppOpenAdManager, LockViewModel and the Koin definitions); none of them calls a member of it.
 */
public interface AppSettings {
}
