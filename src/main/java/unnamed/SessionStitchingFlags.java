/*
 * Declares one boolean measurement flag, for the session stitching token, which defaults to false.
 */
package unnamed;

public final class SessionStitchingFlags {
    public static final BooleanFlag sessionStitchingTokenEnabled =
            FlagFactories.measurement.booleanFlag("measurement.session_stitching_token_enabled", false);
}
