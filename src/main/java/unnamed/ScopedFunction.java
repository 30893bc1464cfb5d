/*
 * Keyboard action callback that launches a coroutine in the given scope to run an ActionHolder
 * built from an EntryEditorViewModel, a DayNoteRepositoryImpl, a Function0 and two MutableState
 * values. The six constructor arguments are stored as plain Objects and cast back on each invoke;
 * every kind value takes the same default branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedFunction implements Function1 {

    public final Object owner;
    public final Object region;
    public final Object cache;
    public final Object provider;
    public final Object graphics;
    public final Object drawHelper;
    public final byte kind;

    @Override
    public Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                // These casts throw ClassCastException unless the constructor arguments arrived in
                // the order owner, region, cache, provider, graphics, drawHelper with the types
                // used here.
                CoroutineScope bindCtx = (CoroutineScope) this.owner;
                EntryEditorViewModel viewModel = (EntryEditorViewModel) this.region;
                DayNoteRepositoryImpl navigator = (DayNoteRepositoryImpl) this.cache;
                Function0 profileProvider = (Function0) this.provider;
                MutableState keyboardState = (MutableState) this.graphics;
                MutableState scannerState = (MutableState) this.drawHelper;

                ((KeyboardActionScope) arg1).getClass();
                // launch returns at once with DEFAULT start, so the keyboard callback does not
                // wait for the ActionHolder work to finish.
                BuildersKt.launch(bindCtx, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionHolder(viewModel, navigator, profileProvider, keyboardState, scannerState, null, (byte) 7));
                return unit;
            }
        }
    }

    /**
     * kind is stored, but because invoke has only a default case, its value does not change
     * behavior.
     */
    public ScopedFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.owner = obj;
        this.region = obj2;
        this.cache = obj3;
        this.provider = obj4;
        this.graphics = obj5;
        this.drawHelper = obj6;
    }

}
