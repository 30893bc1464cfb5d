/*
 * Collects the fields of a messaging event through setters. build passes all of them, in a fixed
 * order, to the MessagingEvent constructor. Fields that were never set reach the event as null or
 * zero.
 */
package unnamed;

public final class MessagingEventBuilder {
    public String body;
    public FcmMessageType category;
    public Platform channel;
    public String detail;
    public String errorCode;
    /**
     * Stored as a byte even though setPriority takes an int.
     */
    public byte priority;
    public int retryCount;
    public String sender;
    public String subtitle;
    public long timestamp;
    public String title;
    public String trackingId;
    public MessageEvent status;

    public final MessagingEvent build() {
        // May be called at any time; it copies the current field values, and the builder can be
        // changed and built again afterwards.
        return new MessagingEvent(this.timestamp, this.sender, this.body, this.category, this.channel, this.title, this.subtitle, this.priority, this.retryCount, this.trackingId, this.status, this.errorCode, this.detail);
    }

    public final void markDelivered() {
        // The only status this class can set is MESSAGE_DELIVERED.
        this.status = MessageEvent.MESSAGE_DELIVERED;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setCategory(FcmMessageType category) {
        this.category = category;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public final void setPriority(int priority) {
        // The cast keeps only the low eight bits. For example, 200 is stored as -56, and 300 is
        // stored as 44.
        this.priority = (byte) priority;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final void setSender(String sender) {
        this.sender = sender;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public final void useAndroidChannel() {
        // This is the only place the class sets channel, and the value is always ANDROID.
        this.channel = Platform.ANDROID;
    }
}
