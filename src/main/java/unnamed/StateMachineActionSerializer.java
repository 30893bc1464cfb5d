/*
 * Builds the kotlinx.serialization serializer for the sealed StateMachineAction hierarchy, listing
 * thirteen concrete action classes together with their serializers.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class StateMachineActionSerializer {

    @NonNull
    public static final StateMachineActionSerializer INSTANCE;

    static {
        INSTANCE = new StateMachineActionSerializer();
    }

    @NonNull
    public final KSerializer serializer() {
        // Each call builds a new SealedSerializer, and no class annotations are passed.
        final Annotation[] anArray = new Annotation[0];
        // SealedSerializer pairs the class array and the serializer array by position, so both
        // arrays must hold the same number of entries in the same order. Adding a subclass means
        // adding it to both arrays at the same index. The first argument is the serial name
        // recorded for the hierarchy.
        return new SealedSerializer("io.github.alexzhirkevich.compottie.statemachine.SMAction", ClassNames.getOrCreateKotlinClass(StateMachineAction.class), new KClassRef[]{ClassNames.getOrCreateKotlinClass(FirstStateAction.class), ClassNames.getOrCreateKotlinClass(SecondStateAction.class), ClassNames.getOrCreateKotlinClass(ThirdStateAction.class), ClassNames.getOrCreateKotlinClass(FourthStateAction.class), ClassNames.getOrCreateKotlinClass(FifthStateAction.class), ClassNames.getOrCreateKotlinClass(SixthStateAction.class), ClassNames.getOrCreateKotlinClass(SeventhStateAction.class), ClassNames.getOrCreateKotlinClass(EighthStateAction.class), ClassNames.getOrCreateKotlinClass(NinthStateAction.class), ClassNames.getOrCreateKotlinClass(TenthStateAction.class), ClassNames.getOrCreateKotlinClass(EleventhStateAction.class), ClassNames.getOrCreateKotlinClass(TwelfthStateAction.class), ClassNames.getOrCreateKotlinClass(ThirteenthStateAction.class)}, new KSerializer[]{FirstStateActionSerializer.INSTANCE, SecondStateActionSerializer.INSTANCE, ThirdStateActionSerializer.INSTANCE, FourthStateActionSerializer.INSTANCE, FifthStateActionSerializer.INSTANCE, SixthStateActionSerializer.INSTANCE, SeventhStateActionSerializer.INSTANCE, EighthStateActionSerializer.INSTANCE, NinthStateActionSerializer.INSTANCE, TenthStateActionSerializer.INSTANCE, EleventhStateActionSerializer.INSTANCE, TwelfthStateActionSerializer.INSTANCE, ThirteenthStateActionSerializer.INSTANCE}, anArray);
    }
}
