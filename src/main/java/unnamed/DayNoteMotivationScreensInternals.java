package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.view.View;

// Members of DayNoteMotivationScreens that no file calls (library copies whose helper classes are
// not in the tree). This file stays out of the build (left-out.txt).
abstract class DayNoteMotivationScreensInternals {
    /**
     * Wraps the content with a view-state tracker by delegating to StateContentProvider.
     */
    public static final void StateContent(ScreenState state, ComposableContent content, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(2064964257);
        int dirty;
        // Only computes the state flag when the caller did not already supply one in bits 1 to 3.
        if ((i & 6) == 0) {
            dirty = (p.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= p.changedInstance(content) ? 32 : 16;
        }
        if (p.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Shifts the content flags from the second slot to the third, since the provider takes
            // an extra null argument in the middle.
            StateContentProvider(state, content, p, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            p.skipToGroupEnd();
        }
        RestartScope restartScope = p.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateContentRestartLambda(state, content, i, (byte) 0);
        }
    }

    public static final void StateContentProvider(ScreenState state, ComposableContent content, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(771959668);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (p.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The middle slot is always null, so it always reads as unchanged.
            dirty |= p.changedInstance(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= p.changedInstance(content) ? 256 : 128;
        }
        // 0x93 == 146 means all three slots are unchanged.
        if (p.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object v = p.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A mutable holder starting at null, shared with the tracker through the read lambda.
            if (v == empty) {
                StatePolicy policy = StatePolicy.STANDARD;
                MutableValueState mutableState = new MutableValueState(null, policy);
                p.updateRememberedValue(mutableState);
                v = mutableState;
            }
            ValueState valueState = (ValueState) v;
            Object v2 = p.rememberedValue();
            if (v2 == empty) {
                v2 = new StateReadLambda(valueState, (byte) 3);
                p.updateRememberedValue(v2);
            }
            ViewStateTracker tracker = rememberViewStateTracker((NullaryFunction) v2, p, 0);
            // Exposes the tracker to descendants through a composition local while rendering the
            // content.
            LocalProviders.provide(TrackerLocals.LOCAL_TRACKER.provides(tracker), ComposableLambdas.composableLambda(-291176396, true, new ProvidedContentLambda(state, valueState, content, (byte) 4), p), p, 56);
        } else {
            p.skipToGroupEnd();
        }
        RestartScope restartScope = p.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateContentRestartLambda(state, content, i, (byte) 1);
        }
    }

    /**
     * Returns a tracker bound to the current Android view; a new view yields a new tracker and
     * disposes the old one.
     */
    public static final ViewStateTracker rememberViewStateTracker(NullaryFunction getView, Composer composer, int i) {
        CompositionLocalKey localView = AndroidLocals.LOCAL_VIEW;
        ComposerImpl p = (ComposerImpl) composer;
        View view = (View) p.consume(localView);
        boolean viewChanged = p.changed(view);
        Object v = p.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (viewChanged || v == empty) {
            v = new ViewStateTracker(view, null, getView);
            p.updateRememberedValue(v);
        }
        ViewStateTracker tracker = (ViewStateTracker) v;
        boolean trackerChanged = p.changedInstance(tracker);
        Object v2 = p.rememberedValue();
        if (trackerChanged || v2 == empty) {
            v2 = new DisposeLambda(tracker, (byte) 3);
            p.updateRememberedValue(v2);
        }
        // Dispose effect is keyed on the tracker, so it is cleaned up on view change or when
        // leaving composition.
        AppHelpers.disposableEffect(tracker, (UnaryFunction) v2, p);
        return tracker;
    }

    /**
     * Escapes bytes into a quoted-literal form: quotes, backslash and C control letters get
     * backslash escapes, other printable ASCII passes through.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte d = bytes.byteAt(i);
            if (d == 34) {
                sb.append("\\\"");
            } else if (d == 39) {
                sb.append("\\'");
            } else if (d != 92) {
                switch (d) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes are signed, so values 128 to 255 arrive negative and take the
                        // octal branch.
                        if (d >= 32 && d <= 126) {
                            sb.append((char) d);
                            break;
                        } else {
                            // non-printable bytes become a three-digit octal escape
                            sb.append('\\');
                            // Top digit keeps only two bits, giving 0 to 3; for example byte 200
                            // becomes \310.
                            sb.append((char) (((d >>> 6) & 3) + 48));
                            sb.append((char) (((d >>> 3) & 7) + 48));
                            sb.append((char) ((d & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
