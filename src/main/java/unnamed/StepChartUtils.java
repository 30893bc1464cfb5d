/*
 * Compose UI for a step progress indicator, plus small stream, array and byte helpers.
 * StepIndicator takes every step as a pill candidate when totalSteps is at most 14, and otherwise
 * a generated list ending at totalSteps. It then places currentSteps in that list in order and
 * emits a row with a marker and optional connector per step. Finally it registers a restart lambda
 * so the composable can recompose itself. The helpers copy streams in 8192-byte chunks, close
 * quietly, test byte prefixes and widen int arrays to longs.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class StepChartUtils {
    public static final void StepIndicator(int totalSteps, int currentSteps, ComposeModifier modifier,
                                           long doneColor, long todoColor, long inactiveColor, TitleProvider contentDescription, Composer composer, int flags) {
        ComposeContentFactory composable = NotificationHelper2.tertiaryInstance;
        Shape2 it = NotificationHelper2.zeroInstance;
        ComposeContentFactory VALUE = NotificationHelper2.quaternaryInstance;
        ComposeContentFactory KEY = NotificationHelper2.quinaryInstance;
        var manualReturnValueHandler = CoreHelpers.n;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-896724479);
        // Each parameter contributes one of two bits depending on composerImpl's check; for
        // example, totalSteps adds 4 or 2 and contentDescription 1048576 or 524288. 74752 is ORed
        // in unconditionally.
        int changed = flags | (composerImpl.e(totalSteps) ? 4 : 2) | (composerImpl.e(currentSteps) ? 32 : 16) | 74752
            | (composerImpl.i(contentDescription) ? 1048576 : 524288);
        // When composerImpl.U refuses, only X runs, but the restart lambda below is still
        // registered.
        if (composerImpl.U(changed & 1, (changed & 599187) != 599186)) {
            composerImpl.Z();
            // dirty is read later: bits 14 give the totalSteps state, and bits shifted right by 18
            // give contentDescription's, since 1048576 >> 18 is 4.
            int dirty = changed & -523265;
            // When bit 0 of flags is set and composerImpl.D() is false, the caller's colours are
            // kept; otherwise they are read from the theme.
            if ((flags & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else {
                var themeLocal = LocalSpacing.a;
                // These theme values replace the passed-in colours and are what the restart lambda
                // later captures.
                doneColor = ((LocalConfig) composerImpl.k(themeLocal)).a.a;
                todoColor = ((LocalConfig) composerImpl.k(themeLocal)).a.p;
                inactiveColor = ((LocalConfig) composerImpl.k(themeLocal)).a.f;
            }

            composerImpl.r();
            List steps;
            // With up to 14 steps, every index from CollectionSource(0, totalSteps, 1) is a pill
            // candidate.
            if (totalSteps <= 14) {
                composerImpl.d0(378143321);
                composerImpl.q(false);
                steps = CollectionUtils.V0(new CollectionSource(0, totalSteps, 1));
            } else {
                composerImpl.d0(378194936);
                Integer seed = 0;
                // The generator function is stored in the composition slot so it is created once;
                // ComposerEmpty.a marks an empty slot.
                Object stepFunction = composerImpl.R();
                var empty = ComposerEmpty.a;
                if (stepFunction == empty) {
                    stepFunction = new SequenceStep((byte) 3);
                    composerImpl.m0(stepFunction);
                }

                ItemIterable sequence = SequenceUtils.generateSequence((SuspendFunction12) stepFunction, seed);
                // totalChanged is 1 when the totalSteps bits equal 4, meaning totalSteps differs
                // from the last composition; the limit function is then rebuilt with the new
                // bound.
                int totalChanged = (dirty & 14) == 4 ? 1 : 0;
                Object limitFunction = composerImpl.R();
                if (totalChanged != 0 || limitFunction == empty) {
                    limitFunction = new IntTag((byte) 13, totalSteps);
                    composerImpl.m0(limitFunction);
                }

                SuspendFunction12 limit = (SuspendFunction12) limitFunction;
                limit.getClass();
                steps = SequenceUtils.toList(new WalkSequence(sequence, limit));
                // When the last element is below totalSteps, the list is passed through A0 with
                // totalSteps.
                if (((Number) CollectionUtils.q0(steps)).intValue() < totalSteps) {
                    steps = CollectionUtils.A0((Collection) steps, totalSteps);
                }

                composerImpl.q(false);
            }

            Collection stepCollection = (Collection) steps;
            ArrayList pill = new ArrayList<>(stepCollection);
            // Drop the current step from its old place and insert it again at its sorted position.
            int size = pill.size();
            int index = 0;
            int cursor = 0;
            // Finds the first element that is >= currentSteps, or -1 if there is none. For
            // example, [0,3,6] with currentSteps 4 gives index 2.
            while (true) {
                if (cursor >= size) {
                    index = -1;
                    break;
                }
                Object value = pill.get(cursor);
                cursor++;
                if (((Number) value).intValue() >= currentSteps) {
                    break;
                }
                index++;
            }

            // Removes that element only if it equals currentSteps; [0,3,6] with 3 removes index 1,
            // leaving [0,6].
            if (index != -1 && ((Number) pill.get(index)).intValue() == currentSteps) {
                pill.remove(index);
            }

            // Inserts before the first element greater than currentSteps, or appends when none is
            // greater: [0,6] with 3 gives [0,3,6]. The result is ordered only if steps was
            // ordered.
            if (!pill.contains(currentSteps)) {
                int insertSize = pill.size();
                int insertAt = 0;
                int insertCursor = 0;
                while (true) {
                    if (insertCursor >= insertSize) {
                        insertAt = -1;
                        break;
                    }
                    Object value = pill.get(insertCursor);
                    insertCursor++;
                    if (((Number) value).intValue() > currentSteps) {
                        break;
                    }
                    insertAt++;
                }

                if (insertAt != -1) {
                    pill.add(insertAt, Integer.valueOf(currentSteps));
                } else {
                    pill.add(Integer.valueOf(currentSteps));
                }
            }

            // Row container: the node is created with nodeFactory when composerImpl.S is true and
            // reused otherwise, then its policy, locals, compound hash and modifier are set.
            ComposeModifier rowModifier = ButtonSize.f(modifier, 1.0F);
            VerticalBias verticalAlignment = AlignmentPresets.l;
            Layout2 rowPolicy = LayoutFactory.a(Curves.a, verticalAlignment, composerImpl, 54);
            int compoundHash = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.m();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerFlags.A2.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            var nodeFactory = BoolKey.S;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }

            ListFactory.C(composerImpl, KEY, rowPolicy);
            ListFactory.C(composerImpl, VALUE, localMap);
            MiscHelpers.applyNode(compoundHash, composerImpl, it, composerImpl);
            ListFactory.C(composerImpl, composable, rememberedModifier);
            composerImpl.d0(2029261560);
            // Each index gets one marker: an icon for currentSteps, a numbered circle of size 24
            // for indexes in pill, or a dot of size 2 otherwise.
            Iterator stepIterator = new CollectionSource(0, totalSteps, 1).iterator();
            while (((IteratorHasNext) stepIterator).c) {
                int step = ((IteratorNext) stepIterator).nextInt();
                var root = ModifierBase.b;
                if (step == currentSteps) {
                    composerImpl.d0(-1852208244);
                    IconView.b(contentDescription, "Current Step", ModifierDraw.k(ButtonSize.o(root, 24.0F), CornerShapes.b(4.0F)), null,
                            ComposeConstant.d, 0.0F, null, composerImpl, 24632 | dirty >> 18 & 14, 104);
                    composerImpl.q(false);
                } else if (pill.contains(step)) {
                    composerImpl.d0(-1851755892);
                    boolean done = step < currentSteps;
                    var center = AlignmentPresets.f;
                    ComposeModifier circle = ModifierDraw.f(ModifierDraw.k(ButtonSize.o(root, 24.0F), CornerShapes.a),
                            done ? doneColor : todoColor, manualReturnValueHandler);
                    var circlePolicy = BackgroundStyle2.c(center, false);
                    int circleHash = Long.hashCode(composerImpl.T);
                    CompositionScope circleMap = composerImpl.m();
                    ComposeModifier circleModifier = AppUtils.rememberedModifier(composerImpl, circle);
                    ComposerFlags.A2.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    ListFactory.C(composerImpl, KEY, circlePolicy);
                    ListFactory.C(composerImpl, VALUE, circleMap);
                    MiscHelpers.applyNode(circleHash, composerImpl, it, composerImpl);
                    ListFactory.C(composerImpl, composable, circleModifier);
                    String label = String.valueOf(step);
                    long textColor;
                    if (done) {
                        composerImpl.d0(-1136999676);
                        textColor = ((LocalConfig) composerImpl.k(LocalSpacing.a)).a.b;
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-1136997596);
                        textColor = ((LocalConfig) composerImpl.k(LocalSpacing.a)).a.q;
                        composerImpl.q(false);
                    }

                    long fontSize = TextUnits.B(12);
                    TextAlignment textAlign = new TextAlignment(3);
                    long lineHeight = TextUnits.B(12);
                    TextLabel.b(label, null, textColor, null, fontSize, null, null, FontWeights.a, 0L, null, textAlign, lineHeight, 0, false, 0, 0,
                            null, null, composerImpl, 24576, 48, 258922);
                    // Closes the circle's node group opened by g0, then the group opened by d0.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1850761257);
                    ComposeModifier dot;
                    long dotColor;
                    // Passed steps get a plain dot in doneColor; later steps get a
                    // CornerShapes.a-clipped dot in inactiveColor.
                    if (step < currentSteps) {
                        dot = ButtonSize.o(root, 2.0F);
                        dotColor = doneColor;
                    } else {
                        dot = ModifierDraw.k(ButtonSize.o(root, 2.0F), CornerShapes.a);
                        dotColor = inactiveColor;
                    }
                    BackgroundStyle2.a(ModifierDraw.f(dot, dotColor, manualReturnValueHandler), composerImpl, 0);
                    composerImpl.q(false);
                }

                // Connector line towards the next step.
                if (step < totalSteps) {
                    composerImpl.d0(-1850123494);
                    BackgroundStyle2.a(ModifierDraw.f(ButtonSize.h(new WeightModifier(1.0F, true), 2.0F),
                            step < currentSteps ? doneColor : todoColor, manualReturnValueHandler), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // An empty group keeps the group structure the same on both branches between
                    // compositions.
                    composerImpl.d0(-1849782339);
                    composerImpl.q(false);
                }
            }

            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        // The restart lambda captures all arguments, including the resolved colours, so
        // recomposition can call StepIndicator again.
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StepIndicatorRestart(totalSteps, currentSteps, modifier, doneColor, todoColor, inactiveColor, contentDescription, flags);
        }
    }

    /**
     * Widens an int[] element by element, returns a long[] as is, and returns null for anything
     * else, including null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longArray = new long[ints.length];

            for (int i = 0; i < ints.length; ++i) {
                longArray[i] = (long) ints[i];
            }

            return longArray;
        } else {
            if (serializable instanceof long[]) {
                return (long[]) serializable;
            }

            return null;
        }
    }

    // Checked exceptions from close() are swallowed; runtime exceptions still propagate.
    public static void closeQuietly(Closeable closeable) {
        // A null closeable is ignored.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }

        }
    }

    /**
     * Copies count bytes in chunks of at most 8192, so 10000 reads 8192 then 1808. A short read
     * calls ErrorLogger.l and stops without writing that chunk. A count of zero or less copies
     * nothing.
     */
    public static void copyBytesLimited(ByteReader input, OutputStream output, int count) throws IOException {
        byte[] b = new byte[8192];

        int read;
        int readSum;
        for (readSum = 0; readSum < count; readSum += read) {
            int chunk = Math.min(count - readSum, 8192);
            read = input.read(b, 0, chunk);
            if (read != chunk) {
                ErrorLogger.l("Failed to copy the given amount of bytes from the inputstream to the output stream.");
                break;
            }

            output.write(b, 0, read);
        }

    }

    /**
     * False for a null prefix or data shorter than prefix; an empty prefix matches any data. data
     * must be non-null.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; ++i) {
                if (data[i] != prefix[i]) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies until read returns -1; neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] b = new byte[8192];

        while (true) {
            int read = input.read(b);
            if (-1 == read) {
                return;
            }

            output.write(b, 0, read);
        }
    }

}
