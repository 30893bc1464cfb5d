/*
 * Writes recognition log events field by field through a FieldWriter, using three shared
 * descriptors built once when the class loads. The single INSTANCE is stateless, so one encoder
 * serves all events.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class RecognitionLogEncoder implements LogEncoder {
    public static final RecognitionLogEncoder INSTANCE = new RecognitionLogEncoder();
    public static final FieldDescriptor2 INFERENCE_COMMON_LOG_EVENT_DESC;
    public static final FieldDescriptor2 IMAGE_INFO_DESC;
    public static final FieldDescriptor2 RECOGNIZER_OPTIONS_DESC;

    static {
        // Each descriptor pairs a field name with properties built from an Annotated2 annotation
        // numbered 1, 2 or 3.
        HashMap hashMap = com.facebook.login.AnnotationMaps.of(Annotated2.class, new Annotated2Impl(1));
        INFERENCE_COMMON_LOG_EVENT_DESC = new FieldDescriptor2("inferenceCommonLogEvent", AnalyticsEvents.toProperties(hashMap));
        HashMap hashMap2 = com.facebook.login.AnnotationMaps.of(Annotated2.class, new Annotated2Impl(2));
        IMAGE_INFO_DESC = new FieldDescriptor2("imageInfo", AnalyticsEvents.toProperties(hashMap2));
        HashMap hashMap3 = com.facebook.login.AnnotationMaps.of(Annotated2.class, new Annotated2Impl(3));
        RECOGNIZER_OPTIONS_DESC = new FieldDescriptor2("recognizerOptions", AnalyticsEvents.toProperties(hashMap3));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEventData logEventData = (LogEventData) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        // Fields are written in the order inferenceCommonLogEvent, imageInfo, recognizerOptions,
        // matching descriptor numbers 1 to 3.
        fieldWriter.writeObject(INFERENCE_COMMON_LOG_EVENT_DESC, logEventData.inferenceCommonLogEvent);
        fieldWriter.writeObject(IMAGE_INFO_DESC, logEventData.imageInfo);
        fieldWriter.writeObject(RECOGNIZER_OPTIONS_DESC, logEventData.recognizerOptions);
    }
}
