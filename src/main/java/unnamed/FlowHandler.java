/*
 * Single Function1 whose behaviour is picked by the type byte, with 'with' holding the one object
 * each case acts on. Completion callbacks take a Throwable and cancel, complete, resume, release
 * or fire their target. Key handlers read a KeyInput's event and return whether they consumed it.
 * Drawing and layout cases hand their receiver to a helper, and any type outside 0 to 15 falls to
 * the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.KeyEvent;

import java.util.concurrent.CancellationException;

import okhttp3.internal.connection.RealCall;
import androidx.compose.foundation.text.KeyCommand;

public final class FlowHandler implements Function1 {
    /**
     * Each value expects 'with' to be one specific class; a mismatched pairing fails with
     * ClassCastException inside invoke.
     */
    public final byte type;
    public final Object with;

    public FlowHandler(Object obj, byte b) {
        this.type = b;
        this.with = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean copied;
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The cause is ignored: the signal is cancelled on normal and failed completion
                // alike.
                Throwable th = (Throwable) obj;
                ((CancellationSignal) this.with).cancel();
                return unit;
            case 1:
                // Places the received InputHandler with the stored LayoutItem at offsets 0, 0.
                InputHandler.placeRelativeAtInts((InputHandler) obj, (LayoutItem) this.with, 0, 0);
                return unit;
            case 2:
                Throwable th2 = (Throwable) obj;
                CompletableDeferred completableDeferred = (CompletableDeferred) this.with;
                // A null Throwable means normal completion and completes the deferred with Unit;
                // otherwise the failure is passed through.
                if (th2 != null) {
                    completableDeferred.completeExceptionally(th2);
                } else {
                    completableDeferred.complete(unit);
                }
                return unit;
            case 3:
                Predicate2 predicate2 = (Predicate2) obj;
                predicate2.getClass();
                Interpolator3 interpolator3 = (Interpolator3) this.with;
                FrameHolder frameHolder = predicate2.getSource();
                FrameSource2 frameSource2 = new FrameSource2(frameHolder, interpolator3);
                FrameSampler frameRateTracker = interpolator3.sampler;
                frameHolder.image.getFrameNumber();
                // Wraps the predicate's frame holder and the interpolator in a FrameSource2, then
                // submits it with the interpolator's sampler and returns what FrameTasks.submit
                // returns.
                return FrameTasks.submit(new FrameRequest(frameRateTracker, frameSource2), true);
            case 4:
                KeyEvent keyEvent = ((KeyInput) obj).event;
                KeyHandler keyHandler = (KeyHandler) this.with;
                boolean z = false;
                // Shift with Tab is tested here before the plain Tab check below, so Shift+Tab
                // dispatches 2 instead of being caught as a forward Tab that dispatches 1.
                if (KeyCode.matches(KeyEvents.keyOf(keyEvent), KeyCode.previousKey) || KeyCode.matches(KeyCodes.fromCode(keyEvent.getKeyCode()), KeyCode.previousAltKey) || (keyEvent.isShiftPressed() && KeyCode.matches(KeyCodes.fromCode(keyEvent.getKeyCode()), KeyCode.tabKey))) {
                    KeyEventSink keyEventSink = (KeyEventSink) keyHandler;
                    keyEventSink.dispatch(2, true);
                    z = true;
                } else if (KeyCode.matches(KeyCodes.fromCode(keyEvent.getKeyCode()), KeyCode.nextKey) || KeyCode.matches(KeyCodes.fromCode(keyEvent.getKeyCode()), KeyCode.nextAltKey) || KeyCode.matches(KeyCodes.fromCode(keyEvent.getKeyCode()), KeyCode.tabKey)) {
                    KeyEventSink keyEventSink2 = (KeyEventSink) keyHandler;
                    keyEventSink2.dispatch(1, true);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                KeyEvent keyEvent2 = ((KeyInput) obj).event;
                keyEvent2.getClass();
                if (KeyEvents.typeOf(keyEvent2) == 2) {
                    ((PressTracker) this.with).pressed.setValue(Boolean.TRUE);
                }
                // The press is recorded for event type 2, but false is returned so the event keeps
                // propagating.
                return false;
            case 6:
                KeyEvent keyEvent3 = ((KeyInput) obj).event;
                keyEvent3.getClass();
                // Only a type 2 event with the trigger key runs the callback and is consumed.
                if (KeyEvents.typeOf(keyEvent3) != 2 || !KeyCode.matches(KeyCodes.fromCode(keyEvent3.getKeyCode()), KeyCode.triggerKey)) {
                    return false;
                }
                ((Function0) this.with).invoke();
                return true;
            case 7:
                long longValue = ((Number) obj).longValue();
                // Integer division truncates toward zero: 2,999,999 becomes 2.
                return ((Function1) this.with).invoke(Long.valueOf(longValue / 1000000));
            case 8:
                Throwable th3 = (Throwable) obj;
                ((RealCall) this.with).cancel();
                return unit;
            case 9:
                Throwable th4 = (Throwable) obj;
                // Any Throwable from fire is caught, so this case returns Unit even when firing
                // fails.
                try {
                    ((OneShotCallback) this.with).fire();
                    return unit;
                } catch (Throwable e) {
                    return unit;
                }
            case 10:
                MeasureScope3 measureScope3 = (MeasureScope3) obj;
                measureScope3.getClass();
                MeasureScope3.drawImageDefaults(measureScope3, new BitmapHolder((Bitmap) this.with), 0L, 0.0f, null, 62);
                return unit;
            case 11:
                MeasureScope3 measureScope32 = (MeasureScope3) obj;
                measureScope32.getClass();
                ContentColorProvider.collectRegion(measureScope32, (CoroutineScope4) this.with);
                return unit;
            case 12:
                // Copies only when the key is classified as COPY, returning whether it did.
                if (CurveFitUtils.DEFAULT_SPEC.classify(((KeyInput) obj).event) == KeyCommand.COPY) {
                    ((SessionData) this.with).copy();
                    copied = true;
                } else {
                    copied = false;
                }
                return Boolean.valueOf(copied);
            case 13:
                Throwable th5 = (Throwable) obj;
                FlowLike flowLike = (FlowLike) this.with;
                Continuation5 continuation5 = flowLike.timeoutContinuation;
                if (continuation5 != null) {
                    continuation5.resumeWithException(th5);
                }
                // Cleared even when no continuation was pending, so a stored continuation is
                // resumed at most once through this path.
                flowLike.timeoutContinuation = null;
                return unit;
            case 14:
                float[] fArr = ((FloatArrayHolder) obj).values;
                Coordinates coordinates = (Coordinates) this.with;
                // Detached coordinates are skipped; only attached ones are passed to their owner's
                // transform with the values.
                if (coordinates.isAttached()) {
                    ReviewDispatcher.ownerOf(coordinates).transform(coordinates, fArr);
                }
                return unit;
            case 15:
                Throwable th6 = (Throwable) obj;
                ((Releasable) this.with).release();
                return unit;
            default:
                Throwable th7 = (Throwable) obj;
                if (th7 != null) {
                    CancellationException cancellationException = null;
                    if (th7 instanceof CancellationException) {
                        cancellationException = (CancellationException) th7;
                    }
                    // An existing CancellationException is reused; any other Throwable becomes a
                    // new one carrying only its message.
                    if (cancellationException == null) {
                        String message = th7.getMessage();
                        cancellationException = new CancellationException(message);
                    }
                    ((ChainedCompletable) this.with).cancel(cancellationException);
                }
                return unit;
        }
    }
}
