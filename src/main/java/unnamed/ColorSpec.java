package unnamed;

/**
 * A calendar day's colours (lost from the sources; written from LevelColorScheme, which makes one per mood level, and
 * ComposableLambda9 case 4, which fills the day's mark with its background): a background and the content colour on it,
 * packed. The third argument is the marker its Kotlin constructor took and is not kept.
 */
public final class ColorSpec {
    public final long background;
    public final long content;

    public ColorSpec(long background, long content, Object marker) {
        this.background = background;
        this.content = content;
    }
}
