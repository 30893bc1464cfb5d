/*
 * Holds one question-and-reflection pair that kotlinx.serialization reads and writes through
 * EntrySerializer, which Companion.serializer hands out. Values built in code pass through the
 * two-string constructor, while decoded ones pass through the marker constructor; equality,
 * hashing and the text form all use both fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One answered reflection: the question asked and the user's reflection on it (serial name
 * "entry", both elements required).
 */
@Serializable
public final class ReflectionEntry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return EntrySerializer.INSTANCE;
        }
    }

    public final String reflection;
    public final String question;

    public ReflectionEntry(String reflection, String question) {
        // Calling getClass() on a null argument throws a NullPointerException, so a null string
        // fails here before any field is assigned.
        reflection.getClass();
        question.getClass();
        this.reflection = reflection;
        this.question = question;
    }

    /** Used by the serializer; {@code seen} has bit 0 for reflection and bit 1 for question. */
    public ReflectionEntry(int seen, String reflection, String question, SerializationConstructorMarker marker) {
        // Both bits must be set: for example, seen = 1 (only reflection decoded) gives 1 & 3 = 1,
        // so the missing-field exception is thrown for question.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reflection = reflection;
        this.question = question;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectionEntry)) return false;
        ReflectionEntry that = (ReflectionEntry) other;
        return reflection.equals(that.reflection) && question.equals(that.question);
    }

    @Override
    public int hashCode() {
        return reflection.hashCode() * 31 + question.hashCode();
    }

    @Override
    public String toString() {
        return "ReflectionEntry(reflection=" + reflection + ", question=" + question + ")";
    }
}
