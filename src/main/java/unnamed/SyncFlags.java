/*
 * Exposes one shared boolean feature flag from FlagSource, which defaults to false.
 */
package unnamed;

public final class SyncFlags {
    public static final FeatureFlag syncFlag = FlagSource.instance.booleanFlag("45752928", false);
}
