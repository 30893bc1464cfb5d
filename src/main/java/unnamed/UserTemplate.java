/*
 * Value key wrapping a single long template id, with equality, hashing and text form based on that
 * id alone.
 */
package unnamed;

public final class UserTemplate implements TemplateIdentity {

    public final long templateId;

    public UserTemplate(long templateId) {
        this.templateId = templateId;
    }

    public final long getTemplateId() {
        return this.templateId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTemplate)) {
            return false;
        }
        return this.templateId == ((UserTemplate) obj).templateId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so templateId 5 hashes to 5.
        return Long.hashCode(this.templateId);
    }

    @Override
    public final String toString() {
        return "User(templateId=" + this.templateId + ")";
    }
}
