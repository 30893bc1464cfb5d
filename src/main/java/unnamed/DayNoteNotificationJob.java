/*
 * Writes a list as a JSON string into a ConfigScope, in one of two modes chosen by a byte. Mode 0
 * stores the list under NOTIFICATION_IDS, encoded with the int serializer. Any other mode stores
 * it under FEATURE_NOTIFICATIONS, encoded with the DayNoteFeatureNotification serializer. create
 * binds a copy of the job to the receiving scope, invoke builds that copy and runs it at once, and
 * invokeSuspend does the write using the repository's Json instance.
 */
package unnamed;

import com.prirelia.core.domain.models.DayNoteFeatureNotification;

import java.util.ArrayList;
import kotlinx.serialization.json.Json;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DayNoteNotificationJob extends SuspendLambda implements SuspendBiFunction {
    public final ArrayList notificationIds;
    public final DayNoteDataStoreImpl repository;
    public Object scope;
    /**
     * Selects the write: 0 for the id list and any other value for feature notifications. create
     * maps every nonzero value to 1.
     */
    public final byte mode;

    public DayNoteNotificationJob(DayNoteDataStoreImpl dayNoteDataStoreImpl, ArrayList arrayList, SuspendContinuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.repository = dayNoteDataStoreImpl;
        this.notificationIds = arrayList;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        byte b = this.mode;
        ArrayList arrayList = this.notificationIds;
        DayNoteDataStoreImpl dayNoteDataStoreImpl = this.repository;
        switch (b) {
            case 0:
                DayNoteNotificationJob dayNoteNotificationJob = new DayNoteNotificationJob(dayNoteDataStoreImpl, arrayList, continuation, (byte) 0);
                dayNoteNotificationJob.scope = obj;
                return dayNoteNotificationJob;

            default:
                DayNoteNotificationJob dayNoteNotificationJob2 = new DayNoteNotificationJob(dayNoteDataStoreImpl, arrayList, continuation, (byte) 1);
                dayNoteNotificationJob2.scope = obj;
                return dayNoteNotificationJob2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ConfigScope configScope = (ConfigScope) obj;

        SuspendContinuation continuation = (SuspendContinuation) obj2;
        switch (b) {
            case 0:
                ((DayNoteNotificationJob) create(configScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((DayNoteNotificationJob) create(configScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.notificationIds;
        DayNoteDataStoreImpl dayNoteDataStoreImpl = this.repository;
        ConfigScope configScope = (ConfigScope) this.scope;

        switch (b) {
            case 0:
                // Rethrows if the resume value carries a failure, before anything is written.
                ResultKt.throwOnFailure(obj);
                PreferenceKey preferenceKeys = PreferenceKeys.NOTIFICATION_IDS;
                Json json = dayNoteDataStoreImpl.json;
                json.getClass();
                // Encodes the whole list through a wrapper around the int serializer and puts the
                // resulting string into the scope under the id key.
                configScope.put(preferenceKeys, json.encodeToString(new SerializerWrapper(IntSerializer.INSTANCE, (byte) 0), arrayList));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                PreferenceKey preferenceKeys2 = PreferenceKeys.FEATURE_NOTIFICATIONS;
                Json json2 = dayNoteDataStoreImpl.json;
                json2.getClass();
                configScope.put(preferenceKeys2, json2.encodeToString(new SerializerWrapper(DayNoteFeatureNotification.Companion.serializer(), (byte) 0), arrayList));
                return unit;
        }
    }
}
