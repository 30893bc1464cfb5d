/*
 * Holds a dialog composable and the math for pointer tracking. addPointerInputChange feeds a
 * pointer event's positions into the x and y sample buffers of a sliding window.
 * polyFitLeastSquares fits a polynomial of degree up to 2 to sample arrays, using dot for every
 * inner product. ThemedDialog reads theme colors from a composition local and passes a remembered
 * dismiss wrapper and a content lambda to ComposableInvoker.invoke.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class CurveFitUtils {

    public static final LegacyRequestG LEGACY_REQUEST = new LegacyRequestG((byte) 10);

    public static final void ThemedDialog(int changed, Composer composer, Function0 onDismiss, Function1 content) {
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-414266139);
        // dirty adds 4 or 2 for whether onDismiss differs from the last composition and 32 or 16
        // for content; shouldExecute then decides whether the body runs or the group is skipped.
        int dirty = (composerImpl.changed(onDismiss) ? 4 : 2) | changed | (composerImpl.changed(content) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors themeColors = ((LocalConfig) composerImpl.consume(LocalSpacing.local)).colors;
            // The wrapper around onDismiss is rebuilt only when onDismiss changed or the slot is
            // empty on first composition, so recompositions with the same callback reuse one
            // instance.
            boolean onDismissChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onDismissChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RememberedLabel(onDismiss, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposableInvoker.invoke((Function0) rememberedValue, new PaddingSpec(false, 5), ComposableLambdas.composableLambda(-1418085586, true, new DispatchingComposableLambda(themeColors, onDismiss, content, (byte) 4), composerImpl), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this dialog with the same onDismiss, content and changed
            // values.
            endRestartGroup.callback = new ProvideLocalContentUpdate(onDismiss, content, changed, (byte) 1);
        }
    }

    /**
     * Positions are added in time order: every historical sample of the change first, then its
     * current position. A down event first empties both buffers and resets their indexes and
     * lastEventTime, so a new gesture never mixes with the last one. An up event adds no position.
     */
    public static final void addPointerInputChange(SlidingWindow slidingWindow, Callback2 change) {
        WindowState windowState = slidingWindow.windowState;
        Buffer yTracker = (Buffer) windowState.yTracker;
        DataPoint[] ySamples = yTracker.samples;
        Buffer xTracker = (Buffer) windowState.xTracker;
        DataPoint[] xSamples = xTracker.samples;
        boolean changedToDown = ItemPredicate.changedToDown(change);
        long uptimeMillis = change.uptimeMillis;
        if (changedToDown) {
            ResourceLists.clearArray(null, xSamples);
            xTracker.index = 0;
            ResourceLists.clearArray(null, ySamples);
            yTracker.index = 0;
            windowState.lastEventTime = 0L;
        }
        if (!ItemPredicate.changedToUp(change)) {
            List historical = change.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                Sample sample = (Sample) historical.get(i);
                windowState.addPosition(sample.uptimeMillis, ValueUtils.plus(sample.position, 0L));
            }
            windowState.addPosition(uptimeMillis, ValueUtils.plus(change.position, 0L));
        }
        // A long pause before the pointer went up makes the collected samples stale
        if (ItemPredicate.changedToUp(change) && uptimeMillis - windowState.lastEventTime > 40L) {
            // For example, with lastEventTime 100 an up at 150 is a 50 ms gap and clears both
            // buffers, while an up at 130 keeps them.
            ResourceLists.clearArray(null, xSamples);
            xTracker.index = 0;
            ResourceLists.clearArray(null, ySamples);
            yTracker.index = 0;
            windowState.lastEventTime = 0L;
        }
        windowState.lastEventTime = uptimeMillis;
    }

    /**
     * Sums products over first's length, so second must be at least as long; empty arrays give 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Least squares polynomial fit (degree at most 2) via QR decomposition
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Only the first sampleCount entries of x and y are read; coefficients must hold degree +
        // 1 values and gets the coefficient of x to the power k at index k.
        if (sampleCount == 0) {
            ArgumentChecks.check("At least one point must be provided");
        }
        int degree = 2;
        // Too few points lower the degree: 1 sample gives degree 0, 2 give degree 1, 3 or more
        // give degree 2.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row k of powers holds x to the power k for each sample, made by multiplying the row
        // above by x, so row 0 is all ones.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][col] * x[col];
                powers[row][col] = power;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt: each q row starts as the matching powers row, loses its projections on
        // earlier q rows and is scaled to unit length; the r row holds its dot products with each
        // powers row, zero below the diagonal.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            powerRow.getClass();
            qRow.getClass();
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = q[previousRow];
                float projection = dot(qRow, previous);
                for (int col = 0; col < sampleCount; col++) {
                    qRow[col] -= previous[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The floor keeps the division finite when a powers row adds nothing new, such as when
            // all x values are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int col = 0; col < termCount; col++) {
                rRow[col] = col < row ? 0.0f : dot(qRow, powers[col]);
            }
        }
        // Back substitution runs from the highest degree down because each row subtracts the
        // already solved higher coefficients. For x = {0, 1} and y = {1, 3} it yields coefficients
        // 1 and 2, that is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }
}
