/*
 * Holds one FAQ entry, an id, an icon and title and body string resources, as an immutable value
 * with field-wise equality.
 */
package unnamed;

public final class FaqTopic {
    public final String id;
    public final ContextHolder icon;
    public final StringResource title;
    public final StringResource body;

    public FaqTopic(String id, ContextHolder icon, StringResource title, StringResource body) {
        super();
        // Each getClass call throws NullPointerException on a null argument, so no field can be
        // null.
        id.getClass();
        icon.getClass();
        title.getClass();
        body.getClass();
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance returns true at once; otherwise all four fields must be equal.
        if (this != other) {
            if (other instanceof FaqTopic) {
                FaqTopic topic = (FaqTopic) other;
                if (!this.id.equals(topic.id)) {
                    return false;
                }
                if (!this.icon.equals(topic.icon)) {
                    return false;
                }
                if (!this.title.equals(topic.title)) {
                    return false;
                }
                if (!this.body.equals(topic.body)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the id hash by 31, adds the icon hash and multiplies by 31 again, mixes in
        // title.value through LanguageQualifier.mixHash and finally adds the hash of body.value.
        int hashCode = this.id.hashCode() * 31;
        ContextHolder c = this.icon;
        return this.body.value.hashCode() + LanguageQualifier.mixHash((c.hashCode() + hashCode) * 31, 31, this.title.value);
    }

    @Override
    public String toString() {
        return "FaqTopic(id=" + id + ", icon=" + icon + ", title=" + title + ", body=" + body + ")";
    }
}
