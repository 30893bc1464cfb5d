package unnamed;

/**
 * The companion of LineJoin; callers only reach it through LineJoin.Companion.
 */
public final class LineJoinCompanion {
}
