/*
 * Implements a two-argument function whose behavior is chosen by the kind byte given at
 * construction, while captured holds the one object that behavior needs. Kind 7 runs a composable
 * held by a LazyPair, and kind 11 re-invokes a composable screen. Every other kind in this switch
 * aligns a size inside a box using a captured Alignment.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import android.app.Application;
import android.content.Context;
import android.os.Trace;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.ChildJob;

public final class LambdaDispatcher2 implements Function2 {
    public final byte kind;
    public final Object captured;

    public LambdaDispatcher2(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    /**
     * Behaves like the two-argument constructor; the int argument is not stored.
     */
    public LambdaDispatcher2(Object obj, int ignored, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // (the bodies of the kinds that no file constructs, 0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, are in LambdaDispatcher2Internals)
        switch (this.kind) {
            case 7:
                LazyPair pair = (LazyPair) this.captured;
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                // dirty7 is false only when the low two bits of the change flags equal 2, and
                // shouldExecute uses it together with the lowest bit to decide whether to run or
                // skip the group.
                boolean dirty7 = (changed7 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(dirty7, changed7 & 1)) {
                    // Runs the pair's primary composable with the same composer and zero change
                    // flags.
                    pair.getPrimary().invoke(composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // LambdaDispatcher2's kind 11 (DayNoteScreens.DayNoteRootScreen's restart lambda)
                CoachmarkViewModel viewModel = (CoachmarkViewModel) this.captured;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read but not used; updateChangedFlags(1) is passed every
                // time instead.
                DayNoteScreens.DayNoteRootScreen(viewModel, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Alignment boxAligner = (Alignment) this.captured;
                IntSize size22 = (IntSize) obj;
                LayoutDirection direction22 = (LayoutDirection) obj2;
                // Any kind other than 7 or 11 lands here, so its captured object must be an
                // Alignment and its arguments an IntSize and a LayoutDirection, or the casts
                // throw.
                IntOffset packedOffset = IntOffsetBox.alignIn(boxAligner, size22, direction22);
                return packedOffset;
        }
    }
}
