/*
 * Three-argument suspend lambda taking a PressScope, a ScrollEvent and a continuation. Each invoke
 * builds a fresh instance that carries the event's packed offset and runs its body at once. The
 * body resolves the target's local value, then writes the unpacked floats into the target's
 * offsetX and offsetY.
 */
package unnamed;

public final class PressOffsetLambda extends a9f implements pn6 {

    public final CameraControlLambda target;

    public long packedOffset;

    public PressOffsetLambda(CameraControlLambda cameraControlLambda, xe3 continuation) {
        super(3, continuation);
        this.target = cameraControlLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PressScope scope = (PressScope) obj;
        long j = ((ScrollEvent) obj2).packedValue;
        xe3 continuation = (xe3) obj3;
        // A new instance per call keeps packedOffset per invocation instead of on this shared
        // instance.
        PressOffsetLambda lambda = new PressOffsetLambda(this.target, continuation);
        lambda.packedOffset = j;
        gpg unit = gpg.a;
        // invokeSuspend is called directly and its result is ignored; invoke always returns the
        // unit value.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vi3.N(obj);
        long j = this.packedOffset;
        LocalKey localKey = ModifierLocalKeys.targetLocal;
        CameraControlLambda target = this.target;
        // The target's current value for targetLocal goes to ResolvedLocal.handle before the
        // offset fields are written.
        ResolvedLocal.handle((ResolvedLocal) FrameAwaiter.currentValueOf(target, localKey));
        // the offset packs x in the high and y in the low 32 bits
        target.offsetX = Float.intBitsToFloat((int) (j >> 32));
        // For example, the packed value 0x3F80000040000000 gives x = 1.0 and y = 2.0.
        target.offsetY = Float.intBitsToFloat((int) (j & 4294967295L));
        return gpg.a;
    }
}
