package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.text.StringsKt;

import com.prirelia.navigation.DayNoteNavGraphKt;

import java.util.List;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The ids of the R8-merged DescriptorFactory that no file constructs: 3 (a kotlinx-datetime
 * descriptor copy), 4, 5, 7, 8 and 18 (state holders), 24 to 28 and the default (the DayOne export
 * and Daylio import serializers, whose models DayOneExportJson, DaylioDayEntry, DaylioTags,
 * DaylioGoal, DaylioMoodCustom and DaylioPrefsJson are lost). Moved here so DescriptorFactory
 * builds with the ids its callers construct; this class stays out of the build.
 */
final class DescriptorFactoryInternals {
    private DescriptorFactoryInternals() {
    }

    static Object invoke(byte b) {
        Unit unit = Unit.INSTANCE;
        switch (b) {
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
                    StructureKind primitiveKind = StructureKind.CLASS.INSTANCE;
                    int size = builder.elementNames.size();
                    List list = ResourceLists.toList(sd);
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", primitiveKind, size, list, builder);
                } else {
                    Logger2.throwIllegalArgumentMessage("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 7: {
                Object navGraphRef = DayNoteNavGraphKt.placeholderRef;
                return ParcelFieldReader.stateOf(null);
            }
            case 8: {
                Object navGraphRef = DayNoteNavGraphKt.placeholderRef;
                return ParcelFieldReader.stateOf(null);
            }
            case 18:
                return ParcelFieldReader.stateOf(Boolean.FALSE);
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
