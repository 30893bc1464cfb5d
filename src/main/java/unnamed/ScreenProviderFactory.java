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
                return new NamedInstanceDescriptor("com.prirelia.navigation.ATTPermissionScreen", ATTPermissionScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new NamedInstanceDescriptor("com.prirelia.navigation.AccountSignIn", AccountSignIn.INSTANCE, new Annotation[0]);
            case 2:
                Acquisition.Companion.getClass();
                UserSource[] sourceNames = UserSource.values();
                return new NamedInstanceDescriptor("com.prirelia.core.domain.enums.UserSource", sourceNames);
            case 3:
                return RandomSource.defaultSource.nextInt(2147418112) + 65536;
            case 4:
                return new NamedInstanceDescriptor("com.prirelia.navigation.Age", Age.INSTANCE, new Annotation[0]);
            case 5:
                JobHandle job = JobFactory.create();
                return FrameAwaiter.combine(AppConfig.instance.context(), job).build();
            case 6:
                return ParcelFieldReader.stateOf(Boolean.FALSE);
            case 7:
                return EqualityUtilsKt.defaultValue;
            case 8:
                CompositionLocals.noLocalProvided("LocalConfiguration");
                throw null;
            case 9:
                CompositionLocals.noLocalProvided("LocalContext");
                throw null;
            case 10:
                CompositionLocals.noLocalProvided("LocalImageVectorCache");
                throw null;
            case 11:
                CompositionLocals.noLocalProvided("LocalResourceIdCache");
                throw null;
            case 12:
                CompositionLocals.noLocalProvided("LocalView");
                throw null;
            case 13:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 14:
                Object mainInstance = SubscriptionPool.mainInstance;
                Choreographer instance;
                if(Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                }
                else {
                    // Off the main thread the choreographer is fetched by blocking on the main dispatcher.
                    CoroutineContext2 mainContext = Dispatchers2.main;
                    instance = (Choreographer)BlockingRunner.run(DispatcherHolder2.dispatcher, new CoroutineStep((byte) 0));
                }

                Handler handler = EqualityUtilsKt.createHandler(Looper.getMainLooper());
                SubscriptionPool subscriptionPool = new SubscriptionPool(instance, handler);
                return SingletonSets.merge(subscriptionPool, subscriptionPool.frameClock);
            case 15:
                result = Unit.INSTANCE;
                break;
            case 16:
                result = Unit.INSTANCE;
                break;
            case 17:
                result = Unit.INSTANCE;
                break;
            case 18:
                return new NamedInstanceDescriptor("com.prirelia.navigation.BackUpRestore", BackUpRestore.INSTANCE, new Annotation[0]);
            case 19:
                Object stateCompanion = BackUpStateByProvider.Companion;
                return BackupType.Companion.serializer();
            case 20:
                BackupType[] providerNames = BackupType.values();
                return new NamedInstanceDescriptor("com.prirelia.backUpRestore.domain.enums.BackupProvider", providerNames);
            case 21:
                return null;
            case 22:
                return new NamedInstanceDescriptor("com.prirelia.navigation.BuildUpDiary", BuildUpDiary.INSTANCE, new Annotation[0]);
            case 23:
                return new NamedInstanceDescriptor("com.prirelia.navigation.Calendar", Calendar.INSTANCE, new Annotation[0]);
            case 24:
                return new NamedInstanceDescriptor("com.prirelia.navigation.CalmName", CalmName.INSTANCE, new Annotation[0]);
            case 25:
                return new NamedInstanceDescriptor("com.prirelia.navigation.CalmNeed", CalmNeed.INSTANCE, new Annotation[0]);
            case 26:
                return new NamedInstanceDescriptor("com.prirelia.navigation.CalmPlan", CalmPlan.INSTANCE, new Annotation[0]);
            case 27:
                return new NamedInstanceDescriptor("com.prirelia.navigation.CalmQuizOb", CalmQuizOb.INSTANCE, new Annotation[0]);
            case 28:
                return new NamedInstanceDescriptor("com.prirelia.navigation.ClassicalOnBoarding", ClassicalOnBoarding.INSTANCE, new Annotation[0]);
            default:
                result = Unit.INSTANCE;
        }

        return result;
    }
}
