/*
 * Acts as a lazy supplier: invoke switches on caseId and builds a fresh value on each call, mostly
 * kotlinx.serialization serializers such as a sealed serializer for DateTimeUnit, an enum
 * serializer and list serializers. Nothing is cached here, so callers that need one instance must
 * keep it themselves. Ids not covered by a case throw IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.text.StringsKt;

import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType;
import com.prirelia.core.domain.models.DayNoteFeatureNotification;
import com.prirelia.navigation.DayNoteNavGraphKt;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy factory whose caseId picks the value it produces; the ids no file constructs are kept in
 * DescriptorFactoryInternals (there, an id not covered by any case gets the Int serializer wrapper).
 */
public final class DescriptorFactory implements Function0 {
    /**
     * Fixed at construction; it is the only input to invoke.
     */
    public final byte caseId;

    public DescriptorFactory(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        byte b = caseId;
        // Unit is the result for ids 1 and 9 to 17.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 2: {
                KClass kClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
                // subclasses and serializers are matched by position, so DayBased pairs with the
                // day-based serializer and so on; both arrays must keep the same length and order.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)};
                KSerializer[] serializers = {DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", kClass, subclasses, serializers);
            }
            case 6: {
                // Reading the companion field forces its class to initialize before the serializer
                // is built; the value itself is unused, as in the later cases.
                DayNoteFeatureNotification.Companion companion = DayNoteFeatureNotification.Companion;
                DayNoteFeatureNotificationType[] types = DayNoteFeatureNotificationType.values();
                // getClass serves as a null check on the values() array.
                types.getClass();
                // The serial name passed here is what encoded data carries, so changing it breaks
                // reading data written earlier.
                return new EnumSerializer("com.prirelia.core.domain.enums.DayNoteFeatureNotificationType", types);
            }
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return unit;
            case 19: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                // Id 19 yields a serializer for a list of strings.
                return new ArrayListSerializer(serializer);
            }
            case 20: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneMediaSerializer serializer = DayOneMediaSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 21: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneMediaSerializer serializer = DayOneMediaSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 22: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneMediaSerializer serializer = DayOneMediaSerializer.INSTANCE;
                // Ids 20 to 23 all produce the same wrapper around DayOneMediaSerializer.
                return new ArrayListSerializer(serializer);
            }
            case 23: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneMediaSerializer serializer = DayOneMediaSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 0:
                // Id 0 returns a boxed Float zero rather than a serializer.
                return 0.0F;
            case 1:
                return unit;
            default:
                // The other ids R8 merged in here (no caller constructs them; the Daylio import
                // models they name are lost) are kept in DescriptorFactoryInternals.
                throw new IllegalStateException("DescriptorFactory case " + b + " is not built");
        }
    }
}
