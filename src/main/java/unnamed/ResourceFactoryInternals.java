package unnamed;

import com.google.firebase.ai.type.PromptFeedback;
import java.lang.annotation.Annotation;

// Kinds of ResourceFactory that only library copies construct (PrecompositionLayer, a copy of an
// animation library's layer model, for kinds 6-10; ComponentSerializers/SerializerProvider29 for 22;
// none for 4, 5, 23), and the unconstructed kinds 15 and 16 over StartupState, which exists nowhere, with types that are library copies or not in the tree. They stand here
// unchanged; this file stays out of the build (left-out.txt).
abstract class ResourceFactoryInternals {
    final Object invoke(byte variant) {
        switch (variant) {
            // Cases 4, 6 and 7 wrap a serializer with the same byte argument 0. Only the wrapped
            // serializer differs.
            case 4: {
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                return new SerializerWrapper(elementSerializer, (byte) 0);
            }
            case 5: {
                ClassRef kClass = ClassNames.kclassOf(Payload.class);
                // This annotation array is handed to AnnotatedKClass together with the class. Case
                // 10 passes an empty array for the same kind of object.
                Annotation[] streamAnnotations = {new SizeAnnotation((byte) 16)};
                AnnotatedKClass annotatedClass = new AnnotatedKClass(kClass, streamAnnotations);
                return new SerializerWrapper(annotatedClass, (byte) 0);
            }
            case 6: {
                TextSerializer textSerializer = TextSerializer.INSTANCE;
                return new SerializerWrapper(textSerializer, (byte) 0);
            }
            case 7: {
                DataSerializer serializer = ContentNode.Companion.serializer();
                return new SerializerWrapper(serializer, (byte) 0);
            }
            // Cases 8 and 9 build the same object with the same argument. They stay separate
            // labels so that each variant number still resolves.
            case 8:
                return new ByteKeyedSerializer((byte) 2);
            case 9:
                return new ByteKeyedSerializer((byte) 2);
            case 10: {
                ClassRef kClass = ClassNames.kclassOf(RecordEntry.class);
                Annotation[] streamAnnotations = new Annotation[0];
                // Unlike cases 5, this AnnotatedKClass is returned directly rather than wrapped in
                // a SerializerWrapper.
                return new AnnotatedKClass(kClass, streamAnnotations);
            }
            case 22:
                return new EmptyResource();
            case 23:
                return PromptFeedback.Internal.a();
            case 15: {
                // Reading the static field makes sure its class is initialized.
                byte flag = StartupState.flag;
                // The value read into flag is never used. The result is always Boolean.FALSE,
                // whatever the flag holds.
                return Boolean.FALSE;
            }
            case 16: {
                // Reading the static field makes sure its class is initialized.
                byte flag = StartupState.flag;
                // The result is the wall-clock time at each call, boxed as a Long, so two calls
                // give different values and the clock can move backwards.
                return System.currentTimeMillis();
            }
            default:
                return null;
        }
    }
}
