/*
 * Builds a sealed-class serializer for StateMachineState that knows two subclasses,
 * FirstStateMachineState and SecondStateMachineState, each encoded by its own serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SMStateSerializerProvider {
    public static final SMStateSerializerProvider INSTANCE = new SMStateSerializerProvider();

    public final KSerializer serializer() {
        KClassRef baseClass = ClassNames.classOf(StateMachineState.class);
        KClass[] subclasses = {ClassNames.classOf(FirstStateMachineState.class), ClassNames.classOf(SecondStateMachineState.class)};
        // Serializers pair with the subclasses by position, so both arrays must keep the same
        // order and length.
        KSerializer[] serializers = {FirstStateMachineStateSerializer.INSTANCE, SecondStateMachineStateSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedSerializer("io.github.alexzhirkevich.compottie.statemachine.SMState", baseClass, subclasses, serializers, annotations);
    }
}
