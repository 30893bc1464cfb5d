package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import com.google.android.gms.common.util.NumberUtils;

/**
 * Branches of the R8-merged StickerQuery that no caller constructs (modes 5-7 and 9-10: DataStore
 * edits setting flags and bumping a counter under keys no file declares; modes 11-14: values of a
 * zoomable viewer's state, ViewerScope/ViewerStates, which no file declares). Moved here so
 * StickerQuery builds with the modes its callers use (4 in FileRepository, 8 in LaunchAction, and the
 * sticker and template queries); this class stays out of the build until those classes exist.
 */
final class StickerQueryInternals {
    private StickerQueryInternals() {
    }

    /** The invoke() cases of the moved modes. */
    static Object invoke(StickerQuery query, byte mode, Object receiverObject, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
                ((StickerQuery) query.create((PreferenceStore) receiverObject, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
            case 12:
            case 13:
            case 14:
                // Viewer branches return the boxed float computed by the body, not Unit.
                return ((StickerQuery) query.create((ViewerScope) receiverObject, (Continuation) completion))
                        .invokeSuspend(unit);
            default:
                return null;
        }
    }

    /** The invokeSuspend() cases of the moved modes. */
    static Object invokeSuspend(byte mode, Object receiverObject, Object result) {
        int defaultValue = 0;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
                case 5: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    preferences.set(FlagPreferenceKeys.firstFlag, Boolean.TRUE);
                    return unit;
                }
                case 6: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    preferences.set(FlagPreferenceKeys.secondFlag, Boolean.TRUE);
                    return unit;
                }
                case 7: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    preferences.set(FlagPreferenceKeys.thirdFlag, Boolean.TRUE);
                    return unit;
                }
                case 9: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey baseKey = CounterPreferenceKeys.baseKey;
                    PreferenceKey countKey = CounterPreferenceKeys.countKey;
                    Integer count = (Integer) preferences.get(countKey);
                    // A missing counter counts as 0, so the first call stores 1.
                    PreferenceHelpers.putInt((count != null ? count.intValue() : defaultValue) + 1, preferences, countKey);
                    return unit;
                }
                case 10: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey baseKey = CounterPreferenceKeys.baseKey;
                    preferences.set(CounterPreferenceKeys.flagKey, Boolean.TRUE);
                    return unit;
                }
                case 11: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    return Boxing.boxFloat(ViewerStates.from(scope).value);
                }
                case 12: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // Returns the reciprocal of the current scale, e.g. scale 2.0 gives 0.5; a
                    // zero scale gives infinity.
                    return Boxing.boxFloat(1.0F / ViewerStates.from(scope).transform.scale.amount);
                }
                case 13: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // Percent is rounded and turned into a fraction, e.g. 37.6 becomes 38 and then
                    // 0.38, then added to the offset.
                    float fraction = NumberUtils.round(ViewerStates.from(scope).percent()) / 100.0F;
                    return Boxing.boxFloat(ViewerStates.from(scope).offset.floatValue() + fraction);
                }
                case 14: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    return Boxing.boxFloat(1.0F / ViewerStates.from(scope).transform.scale.amount);
                }
                default:
                    return null;
        }
    }
}
