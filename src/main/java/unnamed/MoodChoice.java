/*
 * Serializable pair of an integer id and a label string with value equality. The two-argument
 * constructor is for ordinary code. The four-argument one is the deserialization path and checks a
 * bit mask of the fields that were read. The companion hands out the shared MoodChoiceSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

//Mood choice
    @Serializable
    public final class MoodChoice {

        public final int id;
        public final String label;

        public static final Companion Companion = new Companion(null);
        public MoodChoice(int id, String label) {
            // Rejects a null label with NullPointerException before any field is set.
            label.getClass();
            this.id = id;
            this.label = label;
        }

        public MoodChoice(int seenFields, int id, String label, SerializationConstructorMarker marker) {
            // Both fields are required
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MoodChoiceSerializer.INSTANCE.getDescriptor());
                // The call above throws, so this line is never reached; it ends the branch so the
                // fields below stay definitely assigned.
                throw null;
            }
            this.id = id;
            this.label = label;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoodChoice)) {
                return false;
            }
            MoodChoice other = (MoodChoice) obj;
            // Ids are compared first as the cheaper check, then labels.
            if (id != other.id) {
                return false;
            }
            if (!Intrinsics.areEqual(label, other.label)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes 31 times the id plus the label's hash; for id 2 and a label hash h the
            // result is 62 + h.
            return label.hashCode() + (Integer.hashCode(id) * 31);
        }

        @Override
        public final String toString() {
            return "MoodChoice(id=" + id + ", label=" + label + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker constructorToken) {
            }

            public final KSerializer serializer() {
                return MoodChoiceSerializer.INSTANCE;
            }
        }
    }
