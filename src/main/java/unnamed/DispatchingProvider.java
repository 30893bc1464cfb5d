/*
 * A Function0 whose invoke uses the kind byte to choose what to produce from payload: a
 * work-manager lookup, Unit, an array iterator, an okio Path, an app-update manager, a list, Koin
 * parameters, or an app-open ad's response info. Both fields are fixed at construction, so
 * repeated invocations take the same branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase_Impl;
import com.prirelia.DayNoteApp;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import java.io.File;
import java.util.List;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlinx.coroutines.Job;
import okio.Path;

public final class DispatchingProvider implements Function0 {
    /**
     * Selects the branch in invoke; the type payload must have depends on it.
     */
    public final byte kind;
    public final Object payload;

    public DispatchingProvider(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kinds that no file constructs live in DispatchingProviderInternals.
        switch (kind) {
            case 1:
                return WorkManagerAccess.getOrNull(((AutoBackUpManager) payload).context, "AndroidAutoBackUpManager");
            case 3:
                return Unit.INSTANCE;
            case 4: {
                Object[] obj = (Object[]) payload;
                return ArrayIteratorKt.iterator(obj);
            }
            case 8: {
                Function0 initializer = (Function0) payload;
                String str = Path.DIRECTORY_SEPARATOR;
                String type = (String) initializer.invoke();
                // The supplied function yields the path string, and passing false to get leaves
                // that path unnormalized.
                return Path.Companion.get(type, false);
            }
            case 9: {
                Function0 initializer = (Function0) payload;
                String str = Path.DIRECTORY_SEPARATOR;
                String type = (String) initializer.invoke();
                return Path.Companion.get(type, false);
            }
            case 10: {
                DayNoteApp app = (DayNoteApp) payload;
                int mode = DayNoteApp.DEFAULT_MODE;
                return AppUpdateManagerFactory.create(app);
            }
            case 17:
                return (List<?>) payload;
            case 25:
                return ParametersHolderKt.parametersOf((WorkerParameters) payload);
            // Any kind without its own case treats payload as an AppOpenAd, so a payload of
            // another type throws ClassCastException.
            default:
                return ((AppOpenAd) payload).getResponseInfo();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
