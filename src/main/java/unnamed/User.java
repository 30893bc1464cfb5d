/*
 * Value type wrapping one long template id; equality, hashing and text all depend on that id
 * alone.
 */
package unnamed;

import kotlinx.serialization.StringFormat;

public final class User implements TemplateIdentity {
    public final long templateId;

    public User(long j) {
        this.templateId = j;
    }

    public final long getTemplateId() {
        return this.templateId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        return this.templateId == ((User) obj).templateId;
    }

    @Override
    public final int hashCode() {
        long j = this.templateId;
        // Folds the high 32 bits into the low 32. For id 4294967297 both halves are 1, so the hash
        // is 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return StringFormatter.concatLongWithStrings(this.templateId, "User(templateId=", ")");
    }
}
