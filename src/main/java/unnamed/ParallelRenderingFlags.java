/*
 * Holds one long preference value, built from 0L and a parallel-rendering key.
 */
package unnamed;

public abstract class ParallelRenderingFlags {
    public static final PrefValue MAX_RENDERERS = PrefValue.ofLong(0L, "gads:parallel_rendering:max_renderers");
}
