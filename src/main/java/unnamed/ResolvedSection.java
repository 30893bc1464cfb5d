/*
 * Immutable value that pairs a section title with its topic list, with equality and hashing over
 * both fields.
 */
package unnamed;

import java.util.List;

public final class ResolvedSection {
    public final String title;
    public final List<ResolvedTopic> topics;
    
    public ResolvedSection(final String title, final List<ResolvedTopic> topics) {
        // A null title or topics throws here, so equals and hashCode never see null.
        title.getClass();
        topics.getClass();
        this.title = title;
        this.topics = topics;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ResolvedSection && this.title.equals(((ResolvedSection)o).title) && this.topics.equals(((ResolvedSection)o).topics));
    }
    
    @Override
    public final int hashCode() {
        // The title hash times 31, plus the topics hash, which is consistent with equals.
        return this.topics.hashCode() + this.title.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ResolvedSection(title=" + this.title + ", topics=" + this.topics + ")";
    }
}
