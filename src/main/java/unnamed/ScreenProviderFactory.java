/*
 * Zero-argument factory whose type byte selects what it returns. The results include
 * kotlinx.serialization serializers for navigation objects and enums, a random integer, the
 * current local date-time and a new boolean snapshot state. Others are an empty Analytics
 * implementation, the main UI dispatcher, null or Unit. Types 8 through 12 are default providers
 * for composition locals: they throw IllegalStateException naming the missing local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.prirelia.core.domain.enums.UserSource;
import com.prirelia.core.domain.models.Acquisition;
import com.prirelia.navigation.ATTPermissionScreen;
import com.prirelia.navigation.AccountSignIn;
import com.prirelia.navigation.Age;
import com.prirelia.navigation.BackUpRestore;
import com.prirelia.navigation.BuildUpDiary;
import com.prirelia.navigation.Calendar;
import com.prirelia.navigation.CalmName;
import com.prirelia.navigation.CalmNeed;
import com.prirelia.navigation.CalmPlan;
import com.prirelia.navigation.CalmQuizOb;
import com.prirelia.navigation.ClassicalOnBoarding;

import java.lang.annotation.Annotation;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.random.Random;
import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ScreenProviderFactory implements Function0 {
	public final byte type;

	public ScreenProviderFactory(byte type) {
		super();
		this.type = type;
	}

    @Override
    public final Object invoke() {
        Unit result;
        switch(this.type) {
            case 0:
                // Object serializers take a serial name, the singleton instance and no
                // annotations. The name string is part of the encoded form, so changing it changes
                // what is written and accepted.
                return new ObjectSerializer("com.prirelia.navigation.ATTPermissionScreen", ATTPermissionScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.prirelia.navigation.AccountSignIn", AccountSignIn.INSTANCE, new Annotation[0]);
            case 2:
                Acquisition.Companion.getClass();
                UserSource[] sourceNames = UserSource.values();
                // The enum serializer covers the UserSource constants in values() order under the
                // given serial name.
                return new EnumSerializer("com.prirelia.core.domain.enums.UserSource", sourceNames);
            case 3:
                // nextInt(2147418112) gives 0 to 2147418111, so the result spans 65536 through
                // 2147483647 without overflowing.
                return Random.Default.nextInt(2147418112) + 65536;
            case 4:
                return new ObjectSerializer("com.prirelia.navigation.Age", Age.INSTANCE, new Annotation[0]);
            case 5:
                TimeZone job = TimeZone.Companion.currentSystemDefault();
                // Converts the current instant to a local date-time in the system default zone,
                // read at each call.
                return TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), job);
            case 6:
                // A new state holding false on each call. Structural equality means writing an
                // equal value does not count as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return new Analytics() { };
            case 8:
                // Reached only when the composition local is read without a provider.
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            case 9:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            case 10:
                throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
            case 11:
                throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
            case 12:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            case 13:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 14:
                // The main-thread UI dispatcher combined with its frame clock.
                return AndroidUiDispatcher.Companion.getMain();
            case 15:
                // Types 13, 15 to 17 and any type not listed yield Unit, while type 21 yields
                // null.
                result = Unit.INSTANCE;
                break;
            case 16:
                result = Unit.INSTANCE;
                break;
            case 17:
                result = Unit.INSTANCE;
                break;
            case 18:
                return new ObjectSerializer("com.prirelia.navigation.BackUpRestore", BackUpRestore.INSTANCE, new Annotation[0]);
            case 19:
                Object stateCompanion = BackUpStateByProvider.Companion;
                // Returns BackupType's own serializer. Type 20 instead builds an EnumSerializer
                // over the same values under another serial name.
                return BackupType.Companion.serializer();
            case 20:
                BackupType[] providerNames = BackupType.values();
                return new EnumSerializer("com.prirelia.backUpRestore.domain.enums.BackupProvider", providerNames);
            case 21:
                return null;
            case 22:
                return new ObjectSerializer("com.prirelia.navigation.BuildUpDiary", BuildUpDiary.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.prirelia.navigation.Calendar", Calendar.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.prirelia.navigation.CalmName", CalmName.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.prirelia.navigation.CalmNeed", CalmNeed.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.prirelia.navigation.CalmPlan", CalmPlan.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.prirelia.navigation.CalmQuizOb", CalmQuizOb.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.prirelia.navigation.ClassicalOnBoarding", ClassicalOnBoarding.INSTANCE, new Annotation[0]);
            default:
                result = Unit.INSTANCE;
        }

        return result;
    }
}
