/*
 * Continuation for NotificationHelper.createChannel. Its fields keep the uri, audio attributes,
 * channel id, last result and state across a suspension, and resuming calls createChannel again
 * with this object.
 */
package unnamed;

import android.media.AudioAttributes;
import android.net.Uri;

public final class NotificationSoundContinuation
extends Continuation4 {
    public Uri uri;
    public AudioAttributes audioAttributes;
    public String channelId;
    public Object result;
    public int stateBits;
    public final NotificationHelper owner;

    public NotificationSoundContinuation(NotificationHelper notificationHelper, Continuation4 continuation4) {
        super(continuation4);
        this.owner = notificationHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of stateBits marks the call as a resume rather than a fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createChannel(this);
    }
}
