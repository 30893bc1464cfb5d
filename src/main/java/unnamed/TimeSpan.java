package unnamed;

@Serializable3(with = TimeSpanSerializer.class)
public abstract class TimeSpan extends RelativeTimeSource {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();

    public abstract TimeSpan copy();
}
