/*
 * Produces one of many unrelated objects on demand, chosen by the byte kind fixed at construction.
 * Kinds 0 to 2 wrap three type singletons in CapturedLambda, and 3 and 4 build key-to-entry maps
 * for two enums. Kinds 5 to 13 forward to static accessors of the live-session setup, config,
 * tool-call and session types. Kinds 17 and 19 assemble a date-time format and a time format, and
 * the remaining kinds return singletons, new state holders, a clock reading, a constant, null or a
 * polymorphic serializer.
 */
package unnamed;

import com.google.firebase.ai.type.LiveClientSetupMessage;
import com.google.firebase.ai.type.LiveGenerationConfig;
import com.google.firebase.ai.type.LiveServerToolCall;
import com.google.firebase.ai.type.LiveServerToolCallCancellation;
import com.google.firebase.ai.type.LiveSession;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import com.google.android.gms.common.util.CollectionUtils;

public final /* synthetic */ class LiveSessionFactory implements Producer {
    /**
     * Any value not matched by a case, such as 29 or a negative byte, falls to the default branch
     * and returns the serializer.
     */
    public final /* synthetic */ byte kind;

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TypeFamily.Companion companion = TypeFamily.Companion;
                return new CapturedLambda(FirstTypeObject.INSTANCE, (byte) 0);
            }
            case 1: {
                TypeFamily.Companion companion = TypeFamily.Companion;
                return new CapturedLambda(SecondTypeObject.INSTANCE, (byte) 0);
            }
            case 2: {
                TypeFamily.Companion companion = TypeFamily.Companion;
                return new CapturedLambda(ThirdTypeObject.INSTANCE, (byte) 0);
            }
            case 3: {
                EntryList entries = FirstKeyedEnum.entries;
                // The capacity from MapUtils.capacityFor is raised to at least 16 before the map
                // is created.
                int i = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(entries, 10));
                if (i < 16) {
                    i = 16;
                }
                // LinkedHashMap keeps entry order; if two entries share a key, the later one
                // replaces the value while the key keeps its first position.
                LinkedHashMap linkedHashMap = new LinkedHashMap(i);
                for (Object next : entries) {
                    linkedHashMap.put(((FirstKeyedEnum) next).key, next);
                }
                return linkedHashMap;
            }
            case 4: {
                EntryList entries2 = SecondKeyedEnum.entries;
                int i2 = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(entries2, 10));
                if (i2 < 16) {
                    i2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(i2);
                for (Object next2 : entries2) {
                    linkedHashMap2.put(((SecondKeyedEnum) next2).key, next2);
                }
                return linkedHashMap2;
            }
            case 5:
                return LiveClientSetupMessage.Internal.LiveClientSetup.a();
            case 6:
                return LiveClientSetupMessage.Internal.LiveClientSetup.b();
            case 7:
                return LiveClientSetupMessage.Internal.LiveClientSetup.c();
            case 8:
                return LiveGenerationConfig.Internal.a();
            case 9:
                return LiveServerToolCall.Internal.a();
            case 10:
                return LiveServerToolCallCancellation.Internal.a();
            case 11:
                return LiveSession.BidiGenerateContentClientContentSetup.Internal.BidiGenerateContentClientContent.a();
            case 12:
                return LiveSession.BidiGenerateContentRealtimeInputSetup.Internal.BidiGenerateContentRealtimeInput.a();
            case 13:
                return LiveSession.BidiGenerateContentToolResponseSetup.Internal.BidiGenerateContentToolResponse.a();
            case 14:
                // Kinds 14, 18, 24 and 25 all return null, so callers must accept a null result.
                return null;
            case 15:
                return ImageModelEqualityDelegate.INSTANCE;
            case 16:
                return ResourceMapper.INSTANCE;
            case 17: {
                // The date fields from the date format, an alternatives step built from two
                // CollectorCache instances, and the time fields from the shared time format are
                // appended in that order before building.
                FormatHandle formatHandle = new FormatHandle(new Executors2((byte) 1));
                FormatBase dateFormat = (FormatBase) DateFormatHolder.lazyFormat.getValue();
                formatHandle.appendDate(((DateFormatImpl) dateFormat).store);
                BaseBuffer.addAlternatives(formatHandle, new SuspendFunction12[]{new CollectorCache((byte) 2)}, new CollectorCache((byte) 3));
                formatHandle.appendTime(((TimeFormat) GlobalStores.sharedStore.getValue()).store);
                return new DateTimeFormatImpl(formatHandle.build());
            }
            case 18:
                return null;
            case 19: {
                Executors2 executors2 = new Executors2((byte) 1);
                Builder3 builder3 = new SessionHolder2(executors2);
                // The time pattern is one field, a ':' character, a second field and then an
                // alternatives step, with both fields built using TextSpacing.ZERO.
                executors2.add(new BasicStructure(new TypedSeparatorItem(TextSpacing.ZERO)));
                BaseBuffer.appendChar(builder3, ':');
                executors2.add(new BasicStructure(new PaddedDirective(TextSpacing.ZERO)));
                BaseBuffer.addAlternatives(builder3, new SuspendFunction12[]{new CollectorCache((byte) 10)}, new CollectorCache((byte) 11));
                return new TimeFormat(builder3.build());
            }
            case 20:
                return UnitValue.INSTANCE;
            case 21: {
                int marker = TimerDefaults.initMarker;
                return new LongBox(null);
            }
            case 22: {
                int marker = TimerDefaults.initMarker;
                // The clock is read on each call, so this kind returns a fresh instant every time.
                return AppConfig.INSTANCE.clock().now();
            }
            case 23: {
                int marker = TimerDefaults.initMarker;
                // Returned boxed as a Long because invoke returns Object.
                return 4000L;
            }
            case 24: {
                int marker = TimerDefaults.initMarker;
                return null;
            }
            case 25:
                return null;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return new ReminderSliderState();
            case 28:
                return new StateHolder6();
            default:
                // The serializer is built for SerializedModel with an empty annotation array.
                return new PolymorphicTypeSerializer(ClassNames.kotlinClass(SerializedModel.class), new Annotation[0]);
        }
    }

    public /* synthetic */ LiveSessionFactory(byte b) {
        this.kind = b;
    }
}
