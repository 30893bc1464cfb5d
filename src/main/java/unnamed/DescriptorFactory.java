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

/**
 * Lazy factory whose caseId picks the value it produces; an id not covered by any case gets the
 * Int serializer wrapper.
 */
public final class DescriptorFactory implements Function0 {
    public final byte caseId;

    public DescriptorFactory(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        byte b = caseId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 2: {
                ClassReference kClass = ClassNames.kotlinClass(TimeInterval.class);
                KClass[] subclasses = {ClassNames.kotlinClass(Days.class), ClassNames.kotlinClass(Months.class), ClassNames.kotlinClass(TimeSpan.class)};
                KSerializer[] serializers = {DaysSerializer.INSTANCE, MonthsSerializer.INSTANCE, TimeSpanSerializer.INSTANCE};
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", kClass, subclasses, serializers);
            }
            case 3: {
                SerialDescriptor[] sd = new SerialDescriptor[0];
                // Checks a constant name, so in practice this always takes the builder path; a
                // blank name would throw instead of returning null.
                boolean isBlank = StringsKt.isBlank("kotlinx.datetime.DayBased");
                SerialDescriptorImpl descriptor = null;

                if (!isBlank) {
                    ElementRegistrationBuilder builder = new ElementRegistrationBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // A single required "days" int element; the element count given to the
                    // descriptor comes from the builder.
                    builder.addElement("days", IntSerializer.descriptor, false);
                    PrimitiveKind primitiveKind = PrimitiveKind.CLASS;
                    int size = builder.elementNames.size();
                    List list = ResourceLists.toList(sd);
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", primitiveKind, size, list, builder);
                } else {
                    Logger2.throwIllegalArgumentMessage("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 6: {
                DayNoteFeatureNotification.Companion companion = DayNoteFeatureNotification.Companion;
                DayNoteFeatureNotificationType[] types = DayNoteFeatureNotificationType.values();
                types.getClass();
                return new NamedInstanceDescriptor("com.prirelia.core.domain.enums.DayNoteFeatureNotificationType", types);
            }
            case 7: {
                Object navGraphRef = DayNoteNavGraphKt.placeholderRef;
                return ParcelFieldReader.stateOf(null);
            }
            case 8: {
                Object navGraphRef = DayNoteNavGraphKt.placeholderRef;
                return ParcelFieldReader.stateOf(null);
            }
            // These ids, like 1, yield Unit and carry no value.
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
            case 18:
                return ParcelFieldReader.stateOf(Boolean.FALSE);
            case 19: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 20: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneEntrySerializer serializer = DayOneEntrySerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 21: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneEntrySerializer serializer = DayOneEntrySerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 22: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneEntrySerializer serializer = DayOneEntrySerializer.INSTANCE;
                // Ids 20 to 23 all produce the same wrapper around DayOneEntrySerializer.
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 23: {
                DayOneEntryJson.Companion companion = DayOneEntryJson.Companion;
                DayOneEntrySerializer serializer = DayOneEntrySerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 24: {
                DayOneExportJson.Companion companion = DayOneExportJson.Companion;
                DayOneEntryJsonSerializer serializer = DayOneEntryJsonSerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 25: {
                DaylioBackupJson.Companion companion = DaylioBackupJson.Companion;
                DaylioDayEntrySerializer serializer = DaylioDayEntrySerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 26: {
                DaylioBackupJson.Companion companion = DaylioBackupJson.Companion;
                DaylioTagSerializer serializer = DaylioTagSerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 27: {
                DaylioBackupJson.Companion companion = DaylioBackupJson.Companion;
                DaylioGoalSerializer serializer = DaylioGoalSerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 28: {
                DaylioBackupJson.Companion companion = DaylioBackupJson.Companion;
                DaylioMoodSerializer serializer = DaylioMoodSerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
            case 0:
                return 0.0F;
            case 1:
                return unit;
            case 4:
                return ParcelFieldReader.stateOf(0);
            case 5:
                return ParcelFieldReader.stateOf(null);
            default: {
                DaylioPrefsJson.Companion companion = DaylioPrefsJson.Companion;
                IntSerializer serializer = IntSerializer.INSTANCE;
                return new SerializerWrapper(serializer, (byte) 0);
            }
        }
    }
}
