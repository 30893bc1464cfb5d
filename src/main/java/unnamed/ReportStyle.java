/*
 * Immutable bundle of an icon, an accent function and four string resources (title, subtitle,
 * placeholder and subject). All six fields are used to compare, hash and print it.
 */
package unnamed;

public final class ReportStyle {
    public final BiFunction accent;
    public final DragState icon;
    public final StringResource placeholder;
    public final StringResource subject;
    public final StringResource subtitle;
    public final StringResource title;

    public ReportStyle(DragState icon, BiFunction accent, StringResource title, StringResource subtitle, StringResource placeholder, StringResource subject) {
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportStyle)) {
            return false;
        }
        ReportStyle reportStyle = (ReportStyle) obj;
        // Each field of this instance must be non-null, since each is compared with equals. The
        // first mismatch ends the check.
        return this.icon.equals(reportStyle.icon) && this.accent.equals(reportStyle.accent) && this.title.equals(reportStyle.title) && this.subtitle.equals(reportStyle.subtitle) && this.placeholder.equals(reportStyle.placeholder) && this.subject.equals(reportStyle.subject);
    }

    @Override
    public final int hashCode() {
        // The hash folds in icon, accent, title, subtitle, placeholder and subject in that order,
        // multiplying by 31 between steps, so reordering them changes every hash. For the string
        // resources only their text is read, so resources with the same text contribute the same
        // amount.
        int iconHash = this.icon.hashCode() * 31;
        int combined = LanguageQualifier.hashCombine(LanguageQualifier.hashCombine(LanguageQualifier.hashCombine((this.accent.hashCode() + iconHash) * 31, 31, this.title.text), 31, this.subtitle.text), 31, this.placeholder.text);
        return this.subject.text.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ReportStyle(icon=" + this.icon + ", accent=" + this.accent + ", title=" + this.title + ", subtitle=" + this.subtitle + ", placeholder=" + this.placeholder + ", subject=" + this.subject + ")";
    }
}
