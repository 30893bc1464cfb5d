/*
 * Immutable pair of a visual-media pick request and an optional maximum item count, with
 * value-style equals, hashCode and toString.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicPickMultipleInput {
    public final PickVisualMediaRequest request;
    public final Integer maxItems;

    public DynamicPickMultipleInput(final PickVisualMediaRequest request, final Integer maxItems) {
        super();
        this.request = request;
        this.maxItems = maxItems;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DynamicPickMultipleInput) {
            final DynamicPickMultipleInput visualMediaInput = (DynamicPickMultipleInput) o;
            // request is compared by identity and maxItems by value, so two null counts are equal.
            return this.request == visualMediaInput.request && Intrinsics.areEqual(this.maxItems, visualMediaInput.maxItems);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Request hash times 31 plus the maxItems hash, or plus 0 when maxItems is null. Identical
        // requests always hash alike, so this agrees with equals.
        final int n = this.request.hashCode() * 31;
        final Integer maxItems = this.maxItems;
        int hashCode;
        if (maxItems == null) {
            hashCode = 0;
        } else {
            hashCode = maxItems.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("DynamicPickMultipleVisualMediaInput(request=").append((Object) this.request).append(", maxItems=");
        final Integer maxItems = this.maxItems;
        append.append(maxItems);
        append.append(")");
        return append.toString();
    }
}
