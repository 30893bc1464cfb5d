/*
 * Immutable value holding a topic's id, icon, title, body and an optional action. Equality,
 * hashing and the text form all use these five fields. The id, icon, title and body are required,
 * while the action may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolvedTopic {

    public final String id;
    public final ImageVector icon;
    public final String title;
    public final String body;
    public final Function0 onAction;

    /**
     * getClass() on id, icon, title and body throws NullPointerException if any is null, before
     * fields are set.
     */
    public ResolvedTopic(String id, ImageVector icon, String title, String body, Function0 onAction) {
        id.getClass();
        icon.getClass();
        title.getClass();
        body.getClass();
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedTopic)) {
            return false;
        }
        ResolvedTopic topic = (ResolvedTopic) other;
        if (!Intrinsics.areEqual(this.id, topic.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, topic.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, topic.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, topic.body)) {
            return false;
        }
        // Intrinsics.areEqual treats two null actions as equal, so topics without actions compare
        // by the other four fields. Non-null actions are compared with their own equals.
        return Intrinsics.areEqual(this.onAction, topic.onAction);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // Folds the five fields with a multiplier of 31. A null action adds 0, so it hashes the
        // same as an action whose hashCode is 0.
        int hash = (((this.icon.hashCode() + result) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31;
        Function0 onAction = this.onAction;
        return hash + (onAction == null ? 0 : onAction.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResolvedTopic(id=");
        builder.append(this.id);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", title=");
        builder.append(this.title).append(", body=").append(this.body).append(", onAction=");
        return builder.append(this.onAction).append(")").toString();
    }

    /**
     * When bit 16 of mask is set, the onAction argument is dropped and null is used instead. For
     * example, mask 16 gives a topic with no action whatever was passed.
     */
    public ResolvedTopic(String id, ImageVector icon, String title, String body, Function0 onAction, int mask, DefaultConstructorMarker marker) {
        this(id, icon, title, body, (mask & 16) != 0 ? null : onAction);
    }
}
