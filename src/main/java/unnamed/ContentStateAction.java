/*
 * Performs one of five actions over four shared MutableState slots, selected by mode, and returns
 * a Boolean or Unit. Mode 0 computes a Boolean from the slots, and modes 1 and 2 reset the four
 * slots identically. Mode 3 clears the first flag and raises whichever of two other flags matches
 * the PassCodeMode. Any other mode reads a PrivacyDataModelState and raises the flag matching the
 * recovery details present.
 */
package unnamed;

import java.util.List;
import io.ktor.util.date.DateKt;
import kotlin.Unit;

public final class ContentStateAction implements ResourceProvider {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final byte mode;

    public ContentStateAction(MutableState first, MutableState second, MutableState third, MutableState fourth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MutableState state1 = first;
                MutableState state2 = second;
                MutableState state3 = third;
                MutableState state4 = fourth;
                // When first is true, the result is whether the list in second lacks the day in
                // third. Otherwise it is whether the start of the range in fourth differs from
                // that day as converted by DateKt.toCalendarDay. first must hold a non-null
                // Boolean, because it is unboxed.
                return Boolean.valueOf(((Boolean) state1.getValue()).booleanValue() ? !((List) state2.getValue()).contains((DayDate) state3.getValue()) : !((DateRange) state4.getValue()).start.equals(DateKt.toCalendarDay((DayDate) state3.getValue())));

            case 1:
                MutableState state5 = first;
                MutableState state6 = second;
                MutableState state7 = third;
                MutableState state8 = fourth;
                // Resets the slots to an empty string, false, false and null; mode 2 below does
                // exactly the same.
                state5.setValue("");
                state6.setValue(false);
                state7.setValue(false);
                state8.setValue(null);
                return Unit.INSTANCE;

            case 2:
                MutableState state9 = first;
                MutableState state10 = second;
                MutableState state11 = third;
                MutableState state12 = fourth;
                state9.setValue("");
                state10.setValue(false);
                state11.setValue(false);
                state12.setValue(null);
                return Unit.INSTANCE;

            case 3:
                MutableState state13 = first;
                MutableState state14 = second;
                MutableState state15 = third;
                MutableState state16 = fourth;
                // first is cleared before second is read. PATTERN raises third, and any other
                // value, null included, raises fourth.
                state13.setValue(false);
                if (((PassCodeMode) state14.getValue()) == PassCodeMode.PATTERN) {
                    state15.setValue(true);
                } else {
                    state16.setValue(true);
                }
                return Unit.INSTANCE;

            default:
                MutableState state17 = first;
                MutableState state18 = second;
                MutableState state19 = third;
                MutableState state20 = fourth;
                // Priority order: when the recovery question and mail are both non-empty, second
                // is raised. Otherwise a non-empty question raises third, and otherwise a
                // non-empty mail raises fourth. With neither, or with a null state or recovery,
                // nothing changes. Example: a question present with an empty mail raises third
                // only.
                PrivacyDataModelState privacyDataModelState = (PrivacyDataModelState) state17.getValue();
                if (privacyDataModelState != null) {
                    RecoveryModel recoveryModel = privacyDataModelState.recovery;
                    if (recoveryModel != null) {
                        String recoveryQuestion = recoveryModel.recoveryQuestion;
                        if (recoveryQuestion != null && recoveryQuestion.length() > 0) {
                            PrivacyDataModelState privacyDataModelState2 = (PrivacyDataModelState) state17.getValue();
                            if (privacyDataModelState2 != null) {
                                RecoveryModel recoveryModel2 = privacyDataModelState2.recovery;
                                if (recoveryModel2 != null) {
                                    String recoveryMail = recoveryModel2.recoveryMail;
                                    if (recoveryMail != null && recoveryMail.length() > 0) {
                                        state18.setValue(true);
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                }
                // Each step reads first again instead of reusing the earlier value, and the method
                // returns as soon as a flag is raised, so at most one of second, third and fourth
                // is set.
                PrivacyDataModelState privacyDataModelState3 = (PrivacyDataModelState) state17.getValue();
                if (privacyDataModelState3 != null) {
                    RecoveryModel recoveryModel3 = privacyDataModelState3.recovery;
                    if (recoveryModel3 != null) {
                        String recoveryQuestion2 = recoveryModel3.recoveryQuestion;
                        if (recoveryQuestion2 != null && recoveryQuestion2.length() > 0) {
                            state19.setValue(true);
                            return Unit.INSTANCE;
                        }
                    }
                }
                PrivacyDataModelState privacyDataModelState4 = (PrivacyDataModelState) state17.getValue();
                if (privacyDataModelState4 != null) {
                    RecoveryModel recoveryModel4 = privacyDataModelState4.recovery;
                    if (recoveryModel4 != null) {
                        String recoveryMail2 = recoveryModel4.recoveryMail;
                        if (recoveryMail2 != null && recoveryMail2.length() > 0) {
                            state20.setValue(true);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
