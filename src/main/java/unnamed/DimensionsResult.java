package unnamed;

/**
 * Outcome of reading the subscriber dimensions: Found carries them; the other outcomes say why
 * there are none.
 */
public abstract class DimensionsResult {
}
