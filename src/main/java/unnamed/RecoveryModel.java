/*
 * An immutable value holding three non-null strings, compared and hashed by all three fields. The
 * five-argument constructor follows the Kotlin default-argument pattern: each set bit in the mask
 * replaces one argument with an empty string before delegating to the checked three-argument
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecoveryModel
{
    public final String recoveryQuestion;
    
    public final String recoveryAnswer;
    
    public final String recoveryMail;
    
    public RecoveryModel() {
        // A mask of 7 sets bits 1, 2 and 4, so all three fields become empty strings.
        this(null, null, null, 7, null);
    }
    
    public RecoveryModel(final String recoveryQuestion, final String recoveryAnswer, final String recoveryMail, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bit 1 covers the question, bit 2 the answer and bit 4 the mail. For example, a mask of 5
        // empties the question and the mail but keeps the passed answer, which must then be
        // non-null.
        this((defaultsMask & 1) != 0 ? "" : recoveryQuestion, (defaultsMask & 2) != 0 ? "" : recoveryAnswer, (defaultsMask & 4) != 0 ? "" : recoveryMail);
    }
    
    public RecoveryModel(final String recoveryQuestion, final String recoveryAnswer, final String recoveryMail) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        recoveryQuestion.getClass(); recoveryAnswer.getClass(); recoveryMail.getClass();
        this.recoveryQuestion = recoveryQuestion;
        this.recoveryAnswer = recoveryAnswer;
        this.recoveryMail = recoveryMail;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true without comparing fields. Otherwise every field must
        // match in order: question, then answer, then mail.
        if (this != o) {
            if (!(o instanceof RecoveryModel)) {
                return false;
            }
            final RecoveryModel recoveryModel = (RecoveryModel)o;
            if (!Intrinsics.areEqual(this.recoveryQuestion, recoveryModel.recoveryQuestion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.recoveryAnswer, recoveryModel.recoveryAnswer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.recoveryMail, recoveryModel.recoveryMail)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The result is (question * 31 + answer) * 31 + mail. With all three fields empty, each
        // string hash is 0, so the result is 0.
        return this.recoveryMail.hashCode() + (this.recoveryQuestion.hashCode() * 31 + this.recoveryAnswer.hashCode()) * 31;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("RecoveryModel(recoveryQuestion=").append(this.recoveryQuestion).append(", recoveryAnswer=").append(this.recoveryAnswer).append(", recoveryMail=").append(this.recoveryMail).append(")").toString();
    }
}
