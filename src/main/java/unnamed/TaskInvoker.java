/*
 * Bundles an opcode byte with three untyped slots and runs the matching action when invoked as a
 * Function0. The constructors differ only in how their arguments map onto the slots, so the same
 * value can land in first, second or third depending on which one is called. invoke switches on
 * the opcode and casts the slots to the types that case needs. Any opcode without a case throws
 * IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.TagDM;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.koin.core.instance.ScopedInstanceFactory;
import kotlinx.coroutines.CoroutineScope;
import androidx.work.ExistingWorkPolicy;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.scheduler.Scheduler;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.sequences.Sequence;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.work.WorkManager;

public final class TaskInvoker implements Function0 {
    public final byte opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    
    /**
     * Fixes the opcode at 4 and stores whenFalse in first, whenTrue in second and the state in
     * third.
     */
    public TaskInvoker(Function0 whenTrue, Function0 whenFalse, MutableState condition) {
        this.opcode = 4;
        this.second = whenTrue;
        this.first = whenFalse;
        this.third = condition;
    }
    
    
    
    /**
     * The callback goes into third, so for this form third holds a Function1.
     */
    public TaskInvoker(byte opcode, Function1 callback, Object first, Object second) {
        this.opcode = opcode;
        this.third = callback;
        this.first = first;
        this.second = second;
    }
    
    
    
    /**
     * Arguments map in order: first, second, third.
     */
    public TaskInvoker(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    
    
    // The boolean parameter only selects this argument order.
    public TaskInvoker(Object first, Object third, Object second, boolean marker, byte opcode) {
        // The second parameter is stored in third and the third parameter in second.
        this.opcode = opcode;
        this.first = first;
        this.third = third;
        this.second = second;
    }
    
    
    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        Object result = null;
        switch (opcode) {
            case 22: {
                final StreakViewModel streakViewModel = (StreakViewModel) this.first;
                final Function0 onDone2 = (Function0) this.second;
                // The state's value must be an Integer or null; any non-null Integer, including 0,
                // logs the event.
                if ((Integer) ((MutableState) this.third).getValue() != null) {
                    streakViewModel.logEvent("broken_write");
                }
                // The callback runs whether or not the event was logged, and always after it.
                onDone2.invoke();
                return Unit.INSTANCE;
            }
            default:
                // Every opcode other than 22 ends here, including the 4 set by the three-argument
                // constructor.
                throw new IllegalArgumentException("opcode " + opcode + " stands in TaskInvokerInternals");
        }
    }
}
