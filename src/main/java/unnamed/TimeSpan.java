/*
 * Abstract serializable relative time value, serialized through TimeSpanSerializer, that each
 * subclass must be able to copy.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TimeSpanSerializer.class)
public abstract class TimeSpan extends RelativeTimeSource {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();

    public abstract TimeSpan copy();
}
