/*
 * Decides whether a background is available: its id must lie in one of two id ranges kept as
 * statics on BackgroundDM.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import com.prirelia.core.domain.enums.DefinedRewards;
import com.prirelia.core.domain.models.dto.BackgroundDM;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

/**
 * The background picker's rule: whether a background is one of the gradients (ids 31-72). The picker screen
 * itself stands in BackgroundScreenKtInternals.
 */
public abstract class BackgroundScreenKt {
    public static final boolean isAvailable(BackgroundDM backgroundDM) {
        BackgroundDM.Companion.getClass();
        // The Companion.getClass() calls do not affect the result. The decision is a contains test
        // on firstIdRange, and secondIdRange is consulted only when the id is outside it.
        if (!BackgroundDM.firstIdRange.contains(backgroundDM.id)) {
            BackgroundDM.Companion.getClass();
            return BackgroundDM.secondIdRange.contains(backgroundDM.id);
        }
        // An id inside the first range returns true here, so an id in both ranges is never checked
        // against the second. An id in neither range returns false.
        return true;
    }
}
