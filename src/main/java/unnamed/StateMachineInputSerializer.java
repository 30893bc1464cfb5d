/*
 * Supplies the kotlinx.serialization serializer for the sealed SMInput type, covering four
 * concrete subtypes under the serial name given as the first argument.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;

public final class StateMachineInputSerializer {
    public static final StateMachineInputSerializer INSTANCE = new StateMachineInputSerializer();

    public final KSerializer serializer() {
        // Subclasses and serializers are matched by index, e.g. NamedFlag with
        // NamedFlagSerializer, so a new subtype must go into both arrays at the same position.
        // Each call builds a new serializer.
        return new SealedClassSerializer("io.github.alexzhirkevich.compottie.statemachine.SMInput", Reflection.getOrCreateKotlinClass(SMInput.class), new KClass[]{Reflection.getOrCreateKotlinClass(NamedFlag.class), Reflection.getOrCreateKotlinClass(SMInputNumber.class), Reflection.getOrCreateKotlinClass(SMInputTrigger.class), Reflection.getOrCreateKotlinClass(SMInputText.class)}, new KSerializer[]{NamedFlagSerializer.INSTANCE, SMInputNumberSerializer.INSTANCE, SMInputTriggerSerializer.INSTANCE, SMInputTextSerializer.INSTANCE}, new Annotation[0]);
    }
}
